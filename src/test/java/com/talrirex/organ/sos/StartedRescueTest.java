package com.talrirex.organ.sos;

import static com.talrirex.organ.ListRows.row;
import static com.talrirex.organ.sos.RescuerSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.mlkit.vision.text.Text;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.databinding.ActivityPiecesCreateBinding;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.expert.start.pieces.PiecesActivity;
import com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateActivity;
import com.talrirex.organ.ui.expert.start.upload.UploadImageActivity;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragment;
import com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragment;
import com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragment;
import com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragment;
import com.talrirex.organ.ui.sos.main.end.RescuerEndFragment;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragment;
import com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateActivity;
import com.talrirex.organ.ui.sos.piecesBarcode.PiecesBarcodeActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.BackendState;
import backend.Recorded;
import ir.lanletra.ocrscanner.TextRecognitionActivity;

/** A started rescue: its car check list, the end form from the assign screen, and the carry destination map. */
@RunWith(RobolectricTestRunner.class)
public class StartedRescueTest {
    private static BackendServer server;
    private BackendState.WorkOrder order;
    private RescuerActivity rescuer;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    @After
    public void letAnswersLand() {
        Leftovers.letAnswersLand(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("organ.base.url");
    }

    @Before
    public void startedWorkOrder() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        order = server.state().workOrders.get(0);
        order.status = "6";
        order.workTypeId = "1";
        order.startLat = "35.7010"; // started at the customer's place
        order.startLng = "51.4000";
        order.kilometer = "45000";
        order.paid = 0;
        order.documents.clear();
        server.state().rescuer.wallets.put(order.chassisNumber, 200000L);
        forgetFileProviderRoots();
    }

    private RescuerAssignFragment openAssign() {
        rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);
        return assign;
    }

    private RescuerEndFragment openEnd() {
        openAssign().binding.assignReqEnd.performClick();
        return await(rescuer, RescuerEndFragment.class);
    }

    @Test
    public void aCheckListPictureTakenWithTheCameraIsSaved() throws IOException {
        server.state().rescuer.checklistFiles.clear();
        openAssign().viewModel.onClickCarCheckList();
        CarCheckListFragment checkList = await(rescuer, CarCheckListFragment.class);
        RecyclerView rows = checkList.binding.rvCarCheckList;
        await(() -> shows(rows, "Front of the car") && shows(rows, "Odometer"));
        assertEquals("7001", server.last("app/showReliefDoc").query.get("helpId"));

        shadowOf(rescuer.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        row(rows, 0).findViewById(R.id.addImage).performClick();
        clickInDialog(R.id.camera);
        ShadowActivity.IntentForResult camera = shadowOf(rescuer).getNextStartedActivityForResult();
        takePicture(rescuer.getCacheDir());
        shadowOf(rescuer).receiveResult(camera.intent, Activity.RESULT_OK, null);

        await(() -> server.state().rescuer.checklistFiles.containsKey("7001/71"));
        await(() -> row(rows, 0).findViewById(R.id.ivDeleteUploadedImage).getVisibility() == View.VISIBLE);
        assertEquals(1, server.state().rescuer.checklistFiles.size());
    }

    @Test
    public void aWorkOrderPictureTakenWithTheCameraIsUploaded() throws IOException {
        openAssign().viewModel.onClickUploadImage();
        UploadImageActivity upload = Robolectric.buildActivity(UploadImageActivity.class,
                awaitStarted(rescuer, UploadImageActivity.class.getName())).setup().get();
        await(() -> server.last("app/expert/getWorkOrderImages/v2") != null);

        shadowOf(rescuer.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        upload.viewModel.onAddImage(1);
        clickInDialog(R.id.camera);
        ShadowActivity.IntentForResult camera = shadowOf(upload).getNextStartedActivityForResult();
        takePicture(upload.getCacheDir());
        shadowOf(upload).receiveResult(camera.intent, Activity.RESULT_OK, null);
        upload.binding.etUploadImageTitle.setText("Broken fan belt");
        upload.viewModel.onClickCreate(1);

        await(() -> upload.binding.rvUploadImageList.getAdapter() != null
                && upload.binding.rvUploadImageList.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Broken fan belt"), order.documents);
        assertEquals("qs-docs", server.last("app/expert/saveWorkOrderImages/v3").query.get("bucketName"));
    }

    /** What the camera app leaves in the file the screen named (temp.jpg in dir). */
    private static void takePicture(java.io.File dir) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new java.io.File(dir, "temp.jpg"))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theEndReportGoesWithTheScannedKilometerAndTheWalletAndTheSignatureOpens() {
        // seen 2 km before the start, started there, now 9 km after it: the stand-in's distances go without manual entry
        order.status = "1";
        order.seenLat = null;
        placeDevice(35.7123, 51.4234);
        new Injectable().prefs.setUserLatitude("35.7610"); // as the fused location callback stores the position
        new Injectable().prefs.setUserLongitude("51.4700");
        RescuerAssignFragment assign = openAssign();
        await(() -> order.seenLat != null && assign.viewModel.workOrderDetails != null);
        placeDevice(35.7010, 51.4000);
        await(() -> rescuer.getCurrentLocation().getLatitude() == 35.7010);
        assign.binding.assignReqStart.performClick();
        clickInDialog(R.id.btn_question_yes);
        await(() -> "6".equals(order.status));
        // the details and back: the assign screen made again reports seen again, after the start
        Recorded seen = server.last("app/expert/workOrderSeen");
        assign.viewModel.onClickShowMore();
        await(rescuer, RescuerDetailsFragment.class).onBackPressed();
        await(() -> server.last("app/expert/workOrderSeen") != seen);
        RescuerAssignFragment back = await(rescuer, RescuerAssignFragment.class);
        await(() -> back.viewModel.workOrderDetails != null); // the end button reads the work order's details
        back.binding.assignReqEnd.performClick();
        RescuerEndFragment end = await(rescuer, RescuerEndFragment.class);
        await(() -> end.besporCredit == 200000);

        // the odometer is read by the OCR screen; its picture is saved with the work order
        shadowOf(rescuer.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        end.binding.ivOdometerScanner.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(rescuer).getNextStartedActivityForResult();
        assertEquals(TextRecognitionActivity.class.getName(), scan.intent.getComponent().getClassName());
        Rect box = new Rect(5, 5, 35, 15);
        Text.Line line = new Text.Line("45210", box, Collections.emptyList(), "en", null,
                Collections.singletonList(new Text.Element("45210", box, Collections.emptyList(), "en", null)));
        Text reading = new Text("45210", Collections.singletonList(
                new Text.TextBlock("45210", box, Collections.emptyList(), "en", null, Collections.singletonList(line))));
        shadowOf(rescuer).receiveResult(scan.intent, Activity.RESULT_OK, TextRecognitionActivity.resultFor(reading,
                Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), rescuer.getCacheDir()));
        await(() -> order.documents.contains(rescuer.getString(R.string.kilometer_car)));
        await(() -> shows(rescuer.getWindow().getDecorView(), rescuer.getString(R.string.image_succssec)));
        end.binding.edtShasiSize.setText("3456");
        end.viewModel.onClickCheck();

        end.viewModel.onClickProblemType();
        ProblemTypeSosBottomSheetFragment problems = await(rescuer, ProblemTypeSosBottomSheetFragment.class);
        problems.binding.recyclerView.findViewById(R.id.ivCheck).performClick();
        problems.viewModel.confirm();

        // the owner's new mobile number
        end.binding.editInfo.setChecked(true);
        await(() -> "Moradi".equals(end.binding.edtLastName.getText().toString()));
        end.binding.edtMobileNumbernew.setText("09127778899");
        end.viewModel.onClickConfirmInfo();
        Map<String, Object> owner = ((List<Map<String, Object>>) server.state().rescuer.subscriptions.get(0).get("persons")).get(0);
        await(() -> "09127778899".equals(owner.get("mobile")));

        // the customer pays from the wallet
        end.binding.checkboxbespor.setChecked(true);
        clickInDialog(R.id.btn_submit_pop);
        end.viewModel.onClickShowPreFactor();
        end.viewModel.onClickConfirm();
        clickInDialog(android.R.id.button1);
        await(rescuer, RescuerDigitalSignatureFragment.class);
        Map<String, String> report = server.state().rescuer.endReports.get("7001");
        assertEquals("45210", report.get("kilometer"));
        assertEquals("[31]", report.get("problems"));
        assertEquals("2", report.get("reliefDistance"));
        assertEquals("9", report.get("sendDistance"));
        assertEquals("19", order.status);
        assertEquals(200000, order.paid);
        assertEquals(0L, (long) server.state().rescuer.wallets.get(order.chassisNumber));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anOwnersEditWithBothNamesClearedIsRefusedAndNotSaved() {
        RescuerEndFragment end = openEnd();
        end.binding.editInfo.setChecked(true);
        await(() -> "Moradi".equals(end.binding.edtLastName.getText().toString()));
        end.binding.edtName.setText("");
        end.binding.edtLastName.setText("");
        end.viewModel.onClickConfirmInfo();
        Leftovers.letAnswersLand(server);
        Map<String, Object> owner = ((List<Map<String, Object>>) server.state().rescuer.subscriptions.get(0).get("persons")).get(0);
        assertEquals("Ali", owner.get("name"));
        assertEquals("Moradi", owner.get("family"));
        await(() -> shows(rescuer.getWindow().getDecorView(), "لطفا نام و نام خانوادگی را کامل کنید"));
    }

    @Test
    public void aCarryEndsWithTheTowingResultPickedAndAnAmountOfTheCustomersOwnFromTheWallet() {
        order.workTypeId = "8";
        RescuerEndFragment end = openEnd();
        await(() -> end.besporCredit == 200000 && server.last("app/expert/showHelpReliefResult") != null && !end.binding.getCarryResultLoading());
        // no credit row before its box is ticked, no amount field before "Custom amount" is
        assertEquals(View.GONE, end.binding.bespor.getVisibility());
        end.binding.checkboxbespor.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText amount = dialog.findViewById(R.id.edtchoosecredit);
        assertEquals(View.GONE, amount.getVisibility());
        dialog.findViewById(R.id.checkboxdelkhah).performClick();
        amount.setText("50000");
        dialog.findViewById(R.id.btn_submit_pop).performClick();

        endCarriedToTheAgency(end);
        assertEquals("41", server.state().rescuer.endReports.get("7001").get("reliefResultId"));
        assertEquals("50000", server.state().rescuer.endReports.get("7001").get("walletWithdrawalAmount"));
        assertEquals(150000L, (long) server.state().rescuer.wallets.get(order.chassisNumber));
    }

    /** Picks "Carried to the agency", fills the chassis and kilometer, and ends the carry. */
    private void endCarriedToTheAgency(RescuerEndFragment end) {
        end.binding.txtCarryResult.performClick();
        View result = find(await(rescuer, SelectListBottomSheetFragment.class).getView(), "Carried to the agency");
        while (!result.hasOnClickListeners()) {
            result = (View) result.getParent();
        }
        result.performClick();
        end.binding.edtShasiSize.setText("3456");
        end.binding.edtkilometer.setText("45210");
        end.viewModel.onClickShowPreFactor();
        end.viewModel.onClickConfirm();
        await(() -> "19".equals(order.status));
    }

    @Test
    public void theCreditDialogOpenedAgainAndConfirmedTakesTheWholeCredit() {
        order.workTypeId = "8";
        RescuerEndFragment end = openEnd();
        await(() -> end.besporCredit == 200000 && server.last("app/expert/showHelpReliefResult") != null && !end.binding.getCarryResultLoading());
        end.binding.checkboxbespor.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.checkboxdelkhah).performClick();
        ((EditText) dialog.findViewById(R.id.edtchoosecredit)).setText("50000");
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        // opened again from the credit row: its "Custom amount" box is unticked, so Confirm takes the whole credit
        end.binding.bespor.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit_pop).performClick();

        endCarriedToTheAgency(end);
        assertEquals("200000", server.state().rescuer.endReports.get("7001").get("walletWithdrawalAmount"));
        assertEquals(0L, (long) server.state().rescuer.wallets.get(order.chassisNumber));
    }

    /** From the end form, adds a used battery and scans the new part's barcode on its form. */
    private PiecesRescuerCreateActivity usedBatteryScanned(RescuerEndFragment end, String barcode) {
        end.viewModel.onClickOpenPieces();
        PiecesActivity used = Robolectric.buildActivity(PiecesActivity.class,
                awaitStarted(rescuer, PiecesActivity.class.getName())).setup().get();
        used.viewModel.onClickAddPieces();
        PiecesCreateActivity search = Robolectric.buildActivity(PiecesCreateActivity.class,
                awaitStarted(used, PiecesCreateActivity.class.getName())).setup().get();
        ActivityPiecesCreateBinding searchScreen = search.binding;
        searchScreen.etPiecesCreateNameSearch.setText("battery");
        search.viewModel.onClickSearchOnPieces();
        await(() -> searchScreen.rvPiecesCreate.getAdapter() != null && searchScreen.rvPiecesCreate.getAdapter().getItemCount() == 1);
        row(searchScreen.rvPiecesCreate, 0).findViewById(R.id.cardItemPieces).performClick();

        PiecesRescuerCreateActivity part = Robolectric.buildActivity(PiecesRescuerCreateActivity.class,
                awaitStarted(search, PiecesRescuerCreateActivity.class.getName())).setup().get();
        await(() -> part.binding.spPiecesRescuerCostCenter.getCount() == 2 && part.getBarcodeResponse() != null);
        part.binding.imgBarcodeReader.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(part).getNextStartedActivityForResult();
        shadowOf(part).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", barcode));
        return part;
    }

    @Test
    public void aUsedPartReplacesTheCarsOldPartAndItsBarcodeShows() {
        RescuerEndFragment end = openEnd();
        // the new part's barcode is scanned; the old one is the car's
        PiecesRescuerCreateActivity part = usedBatteryScanned(end, "BC-NEW-7");
        part.binding.etPiecesClaimBarcode.setText(part.getBarcodeResponse().get(0).getBarCode());
        part.viewModel.onClickSavePieces();
        await(part::isFinishing);
        assertEquals("7001", server.last("app/helper/partWage/saveDetailTempPart").field("helpId"));

        end.viewModel.onClickCarBroken();
        PiecesBarcodeActivity barcodes = Robolectric.buildActivity(PiecesBarcodeActivity.class,
                awaitStarted(rescuer, PiecesBarcodeActivity.class.getName())).setup().get();
        await(() -> shows(barcodes.binding.rvPiecesBarcode, "BC-NEW-7"));
        assertFalse(shows(barcodes.binding.rvPiecesBarcode, "BC-OLD-1"));
    }

    @Test
    public void aUsedPartWithoutTheOldPartsBarcodeIsNotSaved() {
        // the new part's barcode is scanned; the old part's field is left empty
        PiecesRescuerCreateActivity part = usedBatteryScanned(openEnd(), "BC-NEW-8");
        part.viewModel.onClickSavePieces();
        Leftovers.letAnswersLand(server);
        assertFalse(part.isFinishing());
        assertFalse(server.state().rescuer.carBarcodes.stream().anyMatch(b -> "BC-NEW-8".equals(b.get("barcode"))));
    }

    @Test
    public void theCarryDestinationIsTheMapCentreTheRescuerConfirms() {
        RescuerEndFragment end = openEnd();
        shadowOf(rescuer.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        end.binding.rgNeedToCarryOk.setChecked(true);
        CarryDestinationFragment map = await(rescuer, CarryDestinationFragment.class);
        // the map opens on the default point (the stand-in keeps the camera the screen moved)
        await(() -> map.getSelectedLocationOnMap().getLatitude() == AppConstant.defaultLocationLatLng.getLatitude());

        map.viewModel.onClickConfirmDestination();
        await(() -> end.isVisible());
        assertEquals(AppConstant.defaultLocationLatLng.getLatitude(), rescuer.getWorkOrderDetails().getDestinationLatitude(), 1e-9);
        assertEquals(AppConstant.defaultLocationLatLng.getLongitude(), rescuer.getWorkOrderDetails().getDestinationLongitude(), 1e-9);
    }
}
