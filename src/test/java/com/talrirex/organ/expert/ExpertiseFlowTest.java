/*
 * Walks the expertise form under Robolectric against an in-process backend: each test opens a work
 * order's form through ExpertScreens.openForm, fills fields, opens its sub-screens, and hands
 * scanner, camera and microphone results back as activity results. It then checks the requests the
 * server recorded and the state it changed. Order 9101 is started as new, 9103 is continued, and
 * 9102 is ended as a subscription inspection, so one set of steps reaches different end requests
 * and position screens. Setup and teardown match ExpertTest. The private helpers read documents,
 * positions and files from the server's state and write small media files into the app's cache.
 */
package com.talrirex.organ.expert;

import static com.talrirex.organ.expert.ExpertScreens.allowDevices;
import static com.talrirex.organ.expert.ExpertScreens.await;
import static com.talrirex.organ.expert.ExpertScreens.awaitStarted;
import static com.talrirex.organ.expert.ExpertScreens.idle;
import static com.talrirex.organ.expert.ExpertScreens.open;
import static com.talrirex.organ.expert.ExpertScreens.openForm;
import static com.talrirex.organ.ListRows.row;
import static com.talrirex.organ.expert.ExpertScreens.work;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.CurrentLocation;
import com.talrirex.organ.util.FileUtils;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedActivity;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedActivityOld;
import com.talrirex.organ.ui.expert.start.document.DocumentsActivity;
import com.talrirex.organ.ui.expert.start.start.StartExpertActivity;
import com.talrirex.organ.ui.expert.start.upload.UploadImageActivity;
import com.talrirex.organ.ui.expert.summarysituation.SummarySituationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import backend.BackendServer;
import backend.Recorded;
import ir.lanletra.ocrscanner.OdometerChassisScannerActivity;
import ir.lanletra.ocrscanner.TextRecognitionActivity;
import ir.lanletra.ocrscanner.model.RecognitionType;
import ir.lanletra.ocrscanner.model.ResponseKt;
import ir.lanletra.ocrscanner.model.ScannerResponse;

/** The expertise flow from the app's start: the form, scanners, summary, damaged positions, documents, uploads. */
@RunWith(RobolectricTestRunner.class)
public class ExpertiseFlowTest {
    /**
     * The server of the running test; the state helpers below read it, so they only work between
     * setup and teardown.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
        // Re-created after the property is set, so the rebuilt API client can use this test's
        // server.
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stopBackend() {
        // Pending answers land before the server stops; the cleared property leaves no address for
        // the next test.
        Leftovers.letAnswersLand(server);
        server.stop();
        System.clearProperty("organ.base.url");
    }

    /**
     * A full end of order 9101: plate, chassis, kilometers and a not-confirmed reason are sent to
     * expertise/end/v2, the server marks the order finished, and back from the summary leads to
     * the map.
     */
    @Test
    public void finishedExpertiseShowsTheSummaryAndBackLeadsToTheMap() {
        StartExpertActivity form = openForm("9101", true);
        // Only the documents screen's start is awaited; that screen is not built here.
        form.viewModel.onClickDocuments();
        awaitStarted(form, DocumentsActivity.class);
        // Boxes one to seven plus the letter get 6, 7, B, 3, 4, 5, 1, 2. The sent pelak is a fixed
        // prefix, boxes six and seven, a space, boxes three to five, the letter and boxes one and
        // two, which gives the value asserted below.
        type(form.binding.one, "6", form.binding.two, "7", form.binding.character, "B", form.binding.three, "3",
                form.binding.four, "4", form.binding.five, "5", form.binding.six, "1", form.binding.seven, "2");
        // The chassis field holds the last four characters, 0011, of the car's VIN.
        form.binding.etStartExpertShasi.setText("0011");
        form.binding.etStartExpertKm.setText("42500");
        // Not confirmed with rejection entry 1 is sent as isConfirmed 0 and reason 12.
        form.binding.rgStartExpertReqConfirmNotok.performClick();
        form.binding.spStartExpertReasonNotConfirm.setSelection(1);
        idle(200);

        form.viewModel.onClickEndService();
        // A yes is given only when a question is showing, so the test works whether or not the
        // distance question appears.
        answerYesIfAsked();
        Intent summary = awaitStarted(form, SummarySituationActivity.class);
        // The first userData object carries the order's large id 99101 and the form's values as
        // strings.
        JsonObject sent = userData(server.last("app/expert/expertise/end/v2"));
        assertEquals("99101", sent.get("workOrderId").getAsString());
        assertEquals("0", sent.get("isConfirmed").getAsString());
        assertEquals("12", sent.get("reasonForNotConfirmation").getAsString());
        assertEquals("42500", sent.get("kilometer").getAsString());
        assertEquals("ایران12 345B67", sent.get("pelak").getAsString());
        assertEquals("finished", work(server, "9101").status);

        // Back from the summary must start the map screen.
        SummarySituationActivity summaryScreen = org.robolectric.Robolectric.buildActivity(SummarySituationActivity.class, summary).setup().get();
        summaryScreen.binding.layoutHeader.btnBack.performClick();
        awaitStarted(summaryScreen, ExpertListOnMapActivity.class);
    }

    /**
     * Continuing order 9103 loads one rejection reason; ending it sends the request without the v2
     * suffix, with that reason 14, and the server stores the kilometers.
     */
    @Test
    public void oldWorkOrderIsFinishedWithTheOldRequest() {
        StartExpertActivity form = openForm("9103", false);
        await(() -> form.binding.spStartExpertReasonNotConfirm.getCount() == 1);
        form.viewModel.onClickDocuments();
        // type pairs each field with the text after it: plate box six, the chassis and the
        // kilometers.
        type(form.binding.six, "1", form.binding.etStartExpertShasi, "0013", form.binding.etStartExpertKm, "15500");
        form.binding.rgStartExpertReqConfirmNotok.performClick();
        form.viewModel.onClickEndService();
        answerYesIfAsked();
        awaitStarted(form, SummarySituationActivity.class);
        JsonObject sent = userData(server.last("app/expert/expertise/end"));
        assertEquals("99103", sent.get("workOrderId").getAsString());
        assertEquals("14", sent.get("reasonForNotConfirmation").getAsString());
        assertEquals("15500", work(server, "9103").kilometer);
    }

    /**
     * The sent mobileDateTime must have the shape yyyy-MM-dd HH:mm:ss in ASCII digits even while
     * the default locale is Persian; in Java regex \d matches only ASCII digits, so Persian digits
     * would fail.
     */
    @Test
    public void expertiseEndIsTimedInLatinDigitsOnAPersianPhone() {
        StartExpertActivity form = openForm("9103", false);
        await(() -> form.binding.spStartExpertReasonNotConfirm.getCount() == 1);
        form.viewModel.onClickDocuments();
        type(form.binding.six, "1", form.binding.etStartExpertShasi, "0013", form.binding.etStartExpertKm, "15500");
        form.binding.rgStartExpertReqConfirmNotok.performClick();

        Locale phone = Locale.getDefault();
        // The locale is switched only around the ending, and the finally block restores it so
        // later tests keep the original default.
        Locale.setDefault(new Locale("fa", "IR"));
        try {
            form.viewModel.onClickEndService();
            answerYesIfAsked();
            awaitStarted(form, SummarySituationActivity.class);
        } finally {
            Locale.setDefault(phone);
        }
        String sent = userData(server.last("app/expert/expertise/end")).get("mobileDateTime").getAsString();
        assertTrue(sent, sent.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    /**
     * Order 9102 confirmed ok is ended with subscriptionExpertise/end/v2, the regular end request
     * is never sent, and the server marks the order finished.
     */
    @Test
    public void subscriptionInspectionIsFinishedWithTheSubscriptionRequest() {
        StartExpertActivity form = openForm("9102", true);
        form.viewModel.onClickDocuments();
        form.viewModel.onClickFormExtendedInfo();
        form.binding.etStartExpertShasi.setText("0012");
        form.binding.rgStartExpertReqConfirmOk.performClick();

        form.viewModel.onClickEndService();
        answerYesIfAsked();
        awaitStarted(form, SummarySituationActivity.class);
        JsonObject sent = userData(server.last("app/expert/subscriptionExpertise/end/v2"));
        assertEquals("99102", sent.get("workOrderId").getAsString());
        assertEquals("1", sent.get("isConfirmed").getAsString());
        assertNull(server.last("app/expert/expertise/end/v2"));
        assertEquals("finished", work(server, "9102").status);
    }

    /**
     * With chassis 0099 typed, endWorkOrder sends no subscription end request within 300 ms.
     */
    @Test
    public void subscriptionInspectionWithAnotherChassisIsNotSent() {
        StartExpertActivity form = openForm("9102", true);
        form.viewModel.onClickDocuments();
        form.viewModel.onClickFormExtendedInfo();
        form.binding.etStartExpertShasi.setText("0099");
        form.binding.rgStartExpertReqConfirmOk.performClick();
        form.viewModel.endWorkOrder();
        idle(300);
        assertNull(server.last("app/expert/subscriptionExpertise/end/v2"));
    }

    /**
     * Scanner results fill the form: the chassis scan's full VIN leaves its last four characters
     * in the field, the odometer reading is shown grouped, and each crop is uploaded with the read
     * value as its detail.
     */
    @Test
    public void scannedChassisAndOdometerFillTheFormAndTheirCropsAreUploaded() throws IOException {
        allowDevices();
        StartExpertActivity form = openForm("9101", true);
        form.binding.ivChassisScanner.performClick();
        Intent scanner = awaitStarted(form, OdometerChassisScannerActivity.class);
        Intent read = new Intent();
        // The chassis result is a ScannerResponse with the VIN and the cropped file's uri, packed
        // into the result intent.
        ResponseKt.setScannerResponse(read, new ScannerResponse(RecognitionType.ChassisNumber, "NAAN01CA9KH000011", null,
                Uri.fromFile(picture("chassis.jpg"))));
        // Delivered straight to the form with receiveResult, since no scanner screen runs here.
        shadowOf(form).receiveResult(scanner, Activity.RESULT_OK, read);
        assertEquals("0011", form.binding.etStartExpertShasi.getText().toString());
        await(() -> server.last("app/expert/saveWorkOrderImages/v3") != null);
        assertEquals("NAAN01CA9KH000011", server.last("app/expert/saveWorkOrderImages/v3").query.get("documentDetail"));

        form.binding.ivOdometerScanner.performClick();
        Intent odometer = awaitStarted(form, TextRecognitionActivity.class);
        // The odometer result travels as plain extras: the reading and the crop's uri.
        shadowOf(form).receiveResult(odometer, Activity.RESULT_OK, new Intent()
                .putExtra(TextRecognitionActivity.RESULT_KEY, "42500")
                .putExtra(TextRecognitionActivity.CROPPED_URI_KEY, Uri.fromFile(picture("odometer.jpg"))));
        // 42500 is shown as 42,500, while the upload detail below keeps 42500.
        assertEquals("42,500", form.binding.etStartExpertKm.getText().toString());
        // Three files for case 5101: the one already on the server plus the two crops.
        await(() -> files("5101") == 3);
        assertEquals("42500", server.last("app/expert/saveWorkOrderImages/v3").query.get("documentDetail"));
    }

    /**
     * Position row 1 marked not ok with exchange chosen is saved with type 2, status 2, its prices
     * and detail, and position 602 keeps type 1.
     */
    @Test
    public void damagedPositionIsMarkedWithItsRepairAndPricesAndSaved() {
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickFormExtendedInfo();
        DamagedPositionExtendedActivity positions = open(form, DamagedPositionExtendedActivity.class);
        RecyclerView rows = positions.binding.rvDamagedPositionExtended;
        await(() -> rows.getAdapter().getItemCount() == 3);

        // Row 1 is position 601, the one read back below.
        View bumper = row(rows, 1);
        bumper.findViewById(R.id.rbDamagedPositionExtendedStatusNotok).performClick();
        bumper.findViewById(R.id.rb_exchange).performClick();
        ((EditText) bumper.findViewById(R.id.etPiecePrice)).setText("1,200,000");
        ((EditText) bumper.findViewById(R.id.etWagePrice)).setText("300000");
        ((EditText) bumper.findViewById(R.id.etxItemDamagedPositionExtendedDetails)).setText("Cracked");
        // The grouped 1,200,000 must be saved as 1200000, and the wage as typed.
        positions.viewModel.onClickConfirm();
        await(positions::isFinishing);

        Map<String, Object> saved = position("601");
        assertEquals("2", saved.get("type"));
        assertEquals("2", saved.get("status"));
        assertEquals("1200000", saved.get("partPrice"));
        assertEquals("300000", saved.get("wagePrice"));
        assertEquals("Cracked", saved.get("detail"));
        assertEquals("1", position("602").get("type"));
    }

    /**
     * Typing Hood into the search box narrows three rows to one after 300 ms of looper time.
     */
    @Test
    public void damagedPositionIsFoundByItsNameAsWritten() {
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickFormExtendedInfo();
        DamagedPositionExtendedActivity positions = open(form, DamagedPositionExtendedActivity.class);
        RecyclerView rows = positions.binding.rvDamagedPositionExtended;
        await(() -> rows.getAdapter().getItemCount() == 3);

        positions.binding.etDamagedPositionListSearch.setText("Hood");
        idle(300);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /**
     * Continuing order 9103 opens DamagedPositionExtendedActivityOld; row 1 marked not ok with a
     * detail saves position 611 with status 2 and that detail.
     */
    @Test
    public void oldWorkOrderMarksItsPositionsOnTheOldForm() {
        StartExpertActivity form = openForm("9103", false);
        form.viewModel.onClickFormExtendedInfo();
        DamagedPositionExtendedActivityOld positions = open(form, DamagedPositionExtendedActivityOld.class);
        RecyclerView rows = positions.binding.rvDamagedPositionExtended;
        // Its adapter may still be null right after setup, so it is checked before its count.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        View gearbox = row(rows, 1);
        gearbox.findViewById(R.id.rgDamagedPositionExtendedStatusNotok).performClick();
        ((EditText) gearbox.findViewById(R.id.etxItemDamagedPositionExtendedDetails)).setText("Worn teeth");
        positions.viewModel.onClickConfirm();
        await(positions::isFinishing);
        assertEquals("2", position("611").get("status"));
        assertEquals("Worn teeth", position("611").get("detail"));
    }

    /**
     * A camera photo for position 611 of the continued order goes to saveWorkOrderImages without
     * v3, with the event's large id and the position id, is stored as the position's imgURL, and
     * is not added to the agency's images.
     */
    @Test
    public void oldWorkOrdersPositionPhotoIsKeptWithThePosition() throws IOException {
        allowDevices();
        StartExpertActivity form = openForm("9103", false);
        form.viewModel.onClickFormExtendedInfo();
        DamagedPositionExtendedActivityOld positions = open(form, DamagedPositionExtendedActivityOld.class);
        RecyclerView rows = positions.binding.rvDamagedPositionExtended;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        row(rows, 1).findViewById(R.id.imgItemDamagedPositionExtendedIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent camera = awaitStarted(positions, MediaStore.ACTION_IMAGE_CAPTURE);
        // The photo file is written before the result is delivered; the null result data matches a
        // camera that wrote its picture to the requested file.
        picture("temp.jpg");
        shadowOf(positions).receiveResult(camera, Activity.RESULT_OK, null);
        await(() -> position("611").get("imgURL") != null);
        Recorded sent = server.last("app/expert/saveWorkOrderImages");
        assertEquals("98813", sent.query.get("rokhdadLargeId"));
        assertEquals("611", sent.query.get("documentId"));
        assertTrue(server.state().agency.images.stream().noneMatch(image -> "611".equals(image.get("documentId"))));
    }

    /**
     * Document row 1 rejected with a description is saved on the server as not ok; the screen's
     * result flags a forced upload, and handed to the form it keeps the form from being sent.
     */
    @Test
    public void documentsAreCheckedAndAMissingForcedOneHoldsTheEnd() {
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickDocuments();
        Intent opened = awaitStarted(form, DocumentsActivity.class);
        DocumentsActivity documents = org.robolectric.Robolectric.buildActivity(DocumentsActivity.class, opened).setup().get();
        RecyclerView rows = documents.binding.rvDocuments;
        await(() -> rows.getAdapter().getItemCount() == 3);

        View card = row(rows, 1);
        card.findViewById(R.id.rbRejectDocument).performClick();
        ((EditText) card.findViewById(R.id.et_description)).setText("Copy only");
        documents.viewModel.onClickConfirmDocument();
        await(documents::isFinishing);
        assertEquals("1", document("13").get("documentNotOkStatus"));
        assertEquals("Copy only", document("13").get("documentDescription"));

        // The driving licence must have a photo: the form will not be sent until it has.
        Intent result = shadowOf(documents).getResultIntent();
        assertTrue(result.getBooleanExtra("hasForcedUploadDoc", false));
        // The result is delivered to the form explicitly, because the two screens were built
        // separately.
        shadowOf(form).receiveResult(opened, Activity.RESULT_OK, result);
        type(form.binding.six, "1", form.binding.etStartExpertShasi, "0011");
        form.binding.rgStartExpertReqConfirmNotok.performClick();
        form.viewModel.endWorkOrder();
        idle(300);
        assertNull(server.last("app/expert/expertise/end/v2"));
    }

    /**
     * While the documents screen is open a CurrentLocation listens for updates, and destroying the
     * screen must remove it.
     */
    @Test
    public void documentsScreenStopsItsLocationUpdatesWhenItCloses() {
        LocationManager locations = turnLocationOn();
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickDocuments();
        ActivityController<DocumentsActivity> documents =
                Robolectric.buildActivity(DocumentsActivity.class, awaitStarted(form, DocumentsActivity.class)).setup();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().stream().anyMatch(CurrentLocation.class::isInstance));
        documents.destroy();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().stream().noneMatch(CurrentLocation.class::isInstance));
    }

    /** The documents screen of case 9101's start form, with its three documents listed. */
    private DocumentsActivity openDocuments() {
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickDocuments();
        DocumentsActivity documents = open(form, DocumentsActivity.class);
        // Waits until all three documents are listed before handing the screen to a test.
        await(() -> documents.binding.rvDocuments.getAdapter().getItemCount() == 3);
        return documents;
    }

    /**
     * Ticking present on row 2 shows its confirm-or-reject group, and confirming saves document 14
     * as ok.
     */
    @Test
    public void documentTickedAsPresentIsSavedAsPresent() {
        DocumentsActivity documents = openDocuments();
        RecyclerView rows = documents.binding.rvDocuments;

        View policy = row(rows, 2);
        policy.findViewById(R.id.cbDocumentExist).performClick();
        assertEquals(View.VISIBLE, policy.findViewById(R.id.rgConfirmOrRejectDocument).getVisibility());
        documents.viewModel.onClickConfirmDocument();
        await(documents::isFinishing);
        assertEquals("1", document("14").get("documentOkStatus"));
    }

    /**
     * The Car card on row 1 is reported defective, and row 0 gets a camera photo carrying the
     * position simulated after the screen opened. Once the evidences list has reloaded, back must
     * report no forced upload.
     */
    @Test
    public void documentGetsItsPhotoAndAnotherIsReportedDefective() throws IOException {
        allowDevices();
        LocationManager locations = turnLocationOn();
        DocumentsActivity documents = openDocuments();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.7);
        here.setLongitude(51.4);
        // The position is simulated after the screen has opened; the photo's EXIF must carry it
        // within 1e-6.
        shadowOf(locations).simulateLocation(here);
        RecyclerView rows = documents.binding.rvDocuments;

        row(rows, 1).findViewById(R.id.btnDocumentDefect).performClick();
        // Adding the report makes four defective documents on the server, the new one last.
        await(() -> server.state().expertDefectedDocuments.size() == 4);
        assertEquals("Car card", server.state().expertDefectedDocuments.get(3).get("docName"));

        row(rows, 0).findViewById(R.id.imgItemDocumentsIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent camera = awaitStarted(documents, MediaStore.ACTION_IMAGE_CAPTURE);
        picture("temp.jpg");
        shadowOf(documents).receiveResult(camera, Activity.RESULT_OK, null);
        await(() -> document("12").get("imgURL") != null);
        assertEquals("12", server.last("app/expert/saveWorkOrderImages/v3").query.get("documentId"));
        // The photo carries the position the device reported after the screen opened.
        File sent = new File(documents.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Expert/Images").listFiles()[0];
        // The folder should hold only this photo, so its first listed file is the one checked.
        assertArrayEquals(new double[]{35.7, 51.4}, new ExifInterface(sent.getPath()).getLatLong(), 1e-6);

        // A second evidences request shows the list reloaded after the upload.
        await(() -> server.requests().stream().filter(r -> r.path.equals("app/expert/getWorkOrderEvidences/v2")).count() == 2);
        idle(300);
        documents.onBackPressed();
        // The default true means a missing extra would also fail the check.
        assertFalse(shadowOf(documents).getResultIntent().getBooleanExtra("hasForcedUploadDoc", true));
    }

    /**
     * A photo titled and described on the upload screen is sent with event car 8811. Deleting row
     * 0 after a confirmation leaves case 5101 with one file, the new photo.
     */
    @Test
    public void photoIsUploadedForTheCaseShownAndDeleted() throws IOException {
        allowDevices();
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickUploadImage();
        UploadImageActivity upload = open(form, UploadImageActivity.class);
        await(() -> upload.binding.rvUploadImageList.getAdapter() != null
                && upload.binding.rvUploadImageList.getAdapter().getItemCount() == 1);

        // Index 1 is used both to add the media and to create the item.
        upload.viewModel.onAddImage(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent camera = awaitStarted(upload, MediaStore.ACTION_IMAGE_CAPTURE);
        picture("temp.jpg");
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null);
        upload.binding.etUploadImageTitle.setText("Rear door");
        upload.binding.etUploadImageDes.setText("Scratch on the left");
        upload.viewModel.onClickCreate(1);
        await(() -> upload.binding.rvUploadImageList.getAdapter().getItemCount() == 2);
        Recorded sent = server.last("app/expert/saveWorkOrderImages/v3");
        assertEquals("8811", sent.query.get("eventCarId"));
        assertEquals("Rear door", sent.query.get("documentName"));
        assertEquals("Scratch on the left", sent.query.get("documentDetail"));

        row(upload.binding.rvUploadImageList, 0).findViewById(R.id.btn_upload_image_delete).performClick();
        ExpertScreens.confirm();
        await(() -> upload.binding.rvUploadImageList.getAdapter().getItemCount() == 1);
        assertEquals(1, files("5101"));
        // The remaining file on the server is the uploaded one, by its name.
        assertEquals("Rear door", server.state().expertFlow.files.get(0).get("imageName"));
    }

    /**
     * A video and then a voice note are uploaded for case 5101, with document ids 43 and 115 and
     * the note's description as its detail.
     */
    @Test
    public void videoAndVoiceNoteAreUploadedForTheCase() throws IOException {
        allowDevices();
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickUploadImage();
        UploadImageActivity upload = open(form, UploadImageActivity.class);
        await(() -> upload.binding.rvUploadImageList.getAdapter() != null);

        upload.viewModel.onAddImage(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.video).performClick();
        Intent camera = awaitStarted(upload, MediaStore.ACTION_VIDEO_CAPTURE);
        picture("temp.mp4");
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null);
        // Waits for imgeIcon1 to become FALSE after the video result before the item is titled and
        // created.
        await(() -> Boolean.FALSE.equals(upload.viewModel.imgeIcon1.get()));
        upload.binding.etUploadImageTitle.setText("Walk around");
        upload.viewModel.onClickCreate(1);
        await(() -> files("5101") == 2);
        assertEquals("43", server.last("app/expert/saveWorkOrderImages/v3").query.get("documentId"));

        // The microphone's part: it writes what it recorded where the app asked.
        upload.binding.recordButton.performClick();
        Files.write(new File(upload.getExternalCacheDir(), "temp.mp3").toPath(), new byte[]{1, 2, 3});
        upload.binding.recordButton.performClick();
        upload.binding.etUploadAudioDes.setText("Customer's account");
        upload.binding.btnSendVoice.performClick();
        // Three files for the case: the one already there, the video and the note.
        await(() -> files("5101") == 3);
        Recorded voice = server.last("app/expert/saveWorkOrderImages/v3");
        assertEquals("115", voice.query.get("documentId"));
        assertEquals("Customer's account", voice.query.get("documentDetail"));
    }

    /**
     * Three bytes are not playable audio; tapping play must leave the screen open and the
     * recording kept.
     */
    @Test
    public void tappingPlayOnAVoiceNoteThatCannotBePlayedKeepsTheScreen() throws IOException {
        allowDevices();
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickUploadImage();
        UploadImageActivity upload = open(form, UploadImageActivity.class);
        await(() -> upload.binding.rvUploadImageList.getAdapter() != null);

        upload.binding.recordButton.performClick();
        Files.write(new File(upload.getExternalCacheDir(), "temp.mp3").toPath(), new byte[]{1, 2, 3});
        upload.binding.recordButton.performClick();
        upload.binding.playButton.performClick();
        assertFalse(upload.isFinishing());
        assertTrue(upload.viewModel.hasRecordedFile.get());
    }

    @Test
    public void playingAStoredVoiceNoteReleasesThePlayerItReplaces() throws IOException {
        allowDevices();
        storedVoiceNote();
        // Every source is given 5000 ms of length so playback can start, and every MediaPlayer the
        // app creates is collected.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickUploadImage();
        UploadImageActivity upload = open(form, UploadImageActivity.class);
        await(() -> upload.binding.rvUploadImageList.getAdapter() != null
                && upload.binding.rvUploadImageList.getAdapter().getItemCount() == 2);

        row(upload.binding.rvUploadImageList, 1).findViewById(R.id.buttonPlay).performClick();
        // The last player created must be playing, and every earlier one must have reached END,
        // the state after release.
        MediaPlayer playing = players.get(players.size() - 1);
        assertTrue(playing.isPlaying());
        for (MediaPlayer replaced : players.subList(0, players.size() - 1)) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
        }
    }

    /**
     * A stored note that cannot be played must be deleted from the device once its row is shown.
     */
    @Test
    public void storedVoiceNoteThatCannotBePlayedIsDeleted() throws IOException {
        allowDevices();
        File stored = storedVoiceNote();
        StartExpertActivity form = openForm("9101", true);
        form.viewModel.onClickUploadImage();
        UploadImageActivity upload = open(form, UploadImageActivity.class);
        await(() -> upload.binding.rvUploadImageList.getAdapter() != null
                && upload.binding.rvUploadImageList.getAdapter().getItemCount() == 2);

        // Only fetching row 1 is needed; the stored file must be gone afterwards.
        row(upload.binding.rvUploadImageList, 1);
        assertFalse(stored.exists());
    }

    /** A voice note of case 9101, as the microphone uploads one, that this phone downloaded earlier. */
    private File storedVoiceNote() throws IOException {
        // Copies the first seeded file entry so the note keeps its case fields, then gives it its
        // own id, URL and names before adding it.
        LinkedHashMap<String, Object> note = new LinkedHashMap<>(server.state().expertFlow.files.get(0));
        note.put("imgId", "8802");
        note.put("imgUrl", "https://images.example/9101/note.mp3");
        note.put("imageName", "note");
        note.put("imageOriginalName", "note.mp3");
        server.state().expertFlow.files.add(note);
        // FileUtils decides where an AUDIO file of this name is kept; a file written there is what
        // the app finds on the device.
        File stored = FileUtils.getFile(RuntimeEnvironment.getApplication(), "note.mp3", FileUtils.FileType.AUDIO);
        Files.write(stored.toPath(), new byte[]{1, 2, 3});
        return stored;
    }

    /**
     * Finds document id among the evidences of case 5101. helpId may be stored as a number whose
     * text ends in .0, as in 5101.0, so that is removed before comparing; a missing document fails
     * with an AssertionError.
     */
    private Map<String, Object> document(String id) {
        for (Map<String, Object> document : server.state().expertFlow.evidences) {
            if (id.equals(document.get("id")) && "5101".equals(String.valueOf(document.get("helpId")).replace(".0", ""))) {
                return document;
            }
        }
        throw new AssertionError("no document " + id);
    }

    /**
     * Matches the id against each position's id as a string; a missing position fails with an
     * AssertionError.
     */
    private Map<String, Object> position(String id) {
        for (Map<String, Object> position : server.state().expertFlow.damagedPositions) {
            if (id.equals(position.get("id"))) {
                return position;
            }
        }
        throw new AssertionError("no position " + id);
    }

    /**
     * Counts the case's files by the helpId text's prefix, so a value stored as 5101.0 still
     * counts.
     */
    private long files(String helpId) {
        return server.state().expertFlow.files.stream().filter(f -> String.valueOf(f.get("helpId")).startsWith(helpId)).count();
    }

    /**
     * The first object of the body's userData array; a null request fails with a
     * NullPointerException.
     */
    private static JsonObject userData(Recorded request) {
        return request.json().getAsJsonArray("userData").get(0).getAsJsonObject();
    }

    /** A small file standing for a photo the camera or scanner saved. */
    private static File picture(String name) throws IOException {
        // An 8 by 8 RGB JPEG, all pixels black, in the app's cache dir; ImageIO replaces any file
        // of that name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /** Location allowed, with GPS and network on. */
    private static LocationManager turnLocationOn() {
        // Grants both location permissions and enables GPS and network providers on the shadow
        // LocationManager that the app sees.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        return locations;
    }

    private static void type(Object... fieldsAndTexts) {
        // Arguments alternate between field and text; an odd count fails on the missing text, and
        // a wrong type fails a cast.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            ((EditText) fieldsAndTexts[i]).setText((String) fieldsAndTexts[i + 1]);
        }
    }

    /** The form asks before finishing far from the work order's place. */
    private static void answerYesIfAsked() {
        // After 200 ms only the latest dialog is checked; if it is not a showing question, nothing
        // is tapped and the caller's wait for the next screen decides the outcome.
        idle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_question_yes) != null) {
            dialog.findViewById(R.id.btn_question_yes).performClick();
        }
    }
}
