package com.talrirex.organ.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards.SgdCardsFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragment;
import com.talrirex.organ.ui.bottomSheet.InstalmentBottomSheetFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImgActivity;

import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.sellServices.SellGoldenCardActivity;
import com.talrirex.organ.ui.sellServices.document.MarketingDocumentActivity;
import com.talrirex.organ.ui.sellServices.history.SellGoldenCardHistoryActivity;
import com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Recorded;

/** Golden-card sales from the app's start: home, Sell-golden-card tile, the sell menu. */
@RunWith(RobolectricTestRunner.class)
public class SellGoldenCardTest extends OnsiteSupport {

    /**
     * Every call logs in again through openHome, so each test starts from the login screen. The
     * menu is built and set up from the intent that the tile's click started.
     */
    private SellGoldenCardActivity openMenu() {
        MainActivity main = openHome();
        return clickOpens(main, main.binding.itemSellGoldenCard, SellGoldenCardActivity.class);
    }

    @Test
    public void historyListsTheMarketersOwnSales() {
        SellGoldenCardActivity menu = openMenu();
        // the menu's tiles show their names: the user taps "Sales history"
        tap(menu.binding.getRoot(), "Sales history");
        // opened polls the started intents until one names the history class, skipping any others,
        // and builds the screen from that intent.
        SellGoldenCardHistoryActivity history = opened(menu, SellGoldenCardHistoryActivity.class);
        // A one-element array lets the lambda store the fragment it finds; when several match, the
        // loop keeps the last one that has a view.
        SgchMarketerFragment[] mine = new SgchMarketerFragment[1];
        await(() -> {
            for (Fragment f : history.getSupportFragmentManager().getFragments()) {
                if (f instanceof SgchMarketerFragment && f.getView() != null) {
                    mine[0] = (SgchMarketerFragment) f;
                }
            }
            // The wait ends only once the list has an adapter, so the checks below run on a bound
            // list rather than an empty RecyclerView.
            return mine[0] != null && mine[0].binding.historyList.getAdapter() != null;
        });
        assertEquals("11", server.last("subscription_gold_card_for_marketer").field("iOrgId"));
        // find lays the list out at 1080 by 1920 before searching, so only rows bound within that
        // size can be found. The second check proves that a sale by someone else is left out.
        assertNotNull(find(mine[0].binding.historyList, "Mina Rahimi"));
        assertNull(find(mine[0].binding.historyList, "Hamid Nouri"));
    }

    @Test
    public void documentsAreSearchedByChassis() {
        SellGoldenCardActivity menu = openMenu();
        MarketingDocumentActivity docs = clickOpens(menu, menu.binding.tabFinancial, MarketingDocumentActivity.class);
        docs.binding.etMarketingDocChasisSearch.setText("NAAR03FE1JJ445566");
        docs.binding.btnMarketingDocSearch.performClick();
        // Waits for at least one row; the next line then requires exactly one.
        await(() -> docs.binding.rvMarketingDoc.getAdapter() != null && docs.binding.rvMarketingDoc.getAdapter().getItemCount() > 0);
        assertEquals(1, docs.binding.rvMarketingDoc.getAdapter().getItemCount());
        await(() -> find(docs.binding.rvMarketingDoc, "Hamid Nouri") != null);
        // The chassis travels as the "search" value of the first element of the request's filters
        // array.
        assertEquals("NAAR03FE1JJ445566", server.last("app/expert/getMarketingList").json().getAsJsonArray("filters").get(0).getAsJsonObject().get("search").getAsString());
        // a second search shows only its own rows
        docs.binding.etMarketingDocChasisSearch.setText("NAAP41FE9MJ112233");
        docs.binding.btnMarketingDocSearch.performClick();
        // Waiting for the second search's name, then counting one row and missing the first name,
        // shows the rows were replaced rather than appended.
        await(() -> find(docs.binding.rvMarketingDoc, "Mina Rahimi") != null);
        assertEquals(1, docs.binding.rvMarketingDoc.getAdapter().getItemCount());
        assertNull(find(docs.binding.rvMarketingDoc, "Hamid Nouri"));
    }

    /** The car step of a sale: chassis NAAP41FE9MJ112233, plate 22 B 333 44; returns the card step. */
    private SgdCardsFragment toCards(SellNewCardActivity sell) {
        // shown waits for a car fragment that has a view, is added and is not being removed.
        SgdCarFragment car = shown(sell, SgdCarFragment.class);
        car.binding.rbIranKhodro.setChecked(true);
        car.binding.edtChassisNum.setText("NAAP41FE9MJ112233");
        // Typing the chassis makes the app fill in the car's model. The wait holds the plate entry
        // until that text appears.
        await(() -> "Dena Plus".contentEquals(car.binding.edtCar.getText()));
        car.binding.edtPlate1.setText("22");
        car.binding.txtCharPart.setText("B");
        car.binding.edtPlate2.setText("333");
        car.binding.edtPlate3.setText("44");
        // Confirms through the view model, bypassing the button, then waits for the card step to
        // replace the car step.
        car.viewModel.onClickConfirm();
        return shown(sell, SgdCardsFragment.class);
    }

    /** The car and card steps of a sale: chassis NAAP41FE9MJ112233 at 31,000 km and the card titled title. */
    private SellNewCardActivity chooseCard(String title) {
        SellGoldenCardActivity menu = openMenu();
        SellNewCardActivity sell = clickOpens(menu, menu.binding.tabSellNewCard, SellNewCardActivity.class);
        SgdCardsFragment cards = toCards(sell);
        // The kilometers must be set before costbt asks for the cards. tap then waits for the row
        // titled title and clicks its nearest clickable ancestor.
        cards.binding.edtKiloMeter.setText("31000");
        cards.binding.costbt.performClick();
        tap(cards.binding.recyclerview, title);
        return sell;
    }

    @Test
    public void aSearchThatFindsNoCardLeavesNoEarlierCardToTap() {
        SellGoldenCardActivity menu = openMenu();
        SellNewCardActivity sell = clickOpens(menu, menu.binding.tabSellNewCard, SellNewCardActivity.class);
        SgdCardsFragment cards = toCards(sell);
        cards.binding.edtKiloMeter.setText("31000");
        cards.binding.costbt.performClick();
        // A first search that does show a card is needed; without it, the later nulls could not
        // show that an earlier card was cleared.
        await(() -> find(cards.binding.recyclerview, "Golden card, one year") != null);
        // past every card's kilometer limit the server offers none
        cards.binding.edtKiloMeter.setText("400000");
        cards.binding.costbt.performClick();
        // Loading turning false is taken as the second answer being handled.
        await(() -> !cards.binding.getLoading());
        // The kilometers go in the second element of filters (index 1), after the element at index
        // 0.
        assertEquals("400000", server.last("opr/subscription/serviceCard").json().getAsJsonArray("filters")
                .get(1).getAsJsonObject().get("search").getAsString());
        assertNull(find(cards.binding.recyclerview, "Golden card, one year"));
        assertNull(find(cards.binding.recyclerview, "Golden card with expert visit"));
    }

    /** The customer and bill steps of a card that needs no expert visit, up to the payment step. */
    private SgdPayFragment toPayment() {
        // A consumer that does nothing, so the bill is confirmed as the app filled it.
        return toPayment(bill -> { });
    }

    /** As toPayment(), with the user's edits on the bill before confirming it. */
    private SgdPayFragment toPayment(java.util.function.Consumer<SgdBillFragment> billEdits) {
        SellNewCardActivity sell = chooseCard("Golden card, one year");
        SgdInfoFragment info = shown(sell, SgdInfoFragment.class);
        // the customer of the car, from its subscription
        await(() -> "Rahimi".contentEquals(info.binding.edtLastName.getText()));
        info.viewModel.onClickConfirm();
        SgdBillFragment bill = shown(sell, SgdBillFragment.class);
        // The edits run after the bill fragment is shown and before its confirm, so the confirm
        // sends the edited values.
        billEdits.accept(bill);
        bill.viewModel.onClickConfirm();
        return shown(sell, SgdPayFragment.class);
    }

    @Test
    public void aCardSoldForCashOpensThePaymentLink() {
        SgdPayFragment pay = toPayment();
        pay.binding.radioCash.setChecked(true);
        pay.viewModel.onClickConfirm();
        // awaitStarted consumes one started intent per poll and stops at the first with the view
        // action, which is the payment page.
        Intent page = awaitStarted(pay.activity, Intent.ACTION_VIEW);
        // The sale is the last one in the shared state, since earlier tests' sales stay in the
        // list.
        Map<String, Object> sale = server.state().onsite.sales.get(server.state().onsite.sales.size() - 1);
        assertEquals("https://ipg.example/pay?sale=" + sale.get("id"), page.getDataString());
        assertEquals("11875000", server.last("app/subscription/cash").field("price"));
        // The plate parts are joined without separators: "22" + "B" + "333" + "44" gives
        // "22B33344".
        assertEquals("22B33344", sale.get("numberPlates"));
        assertEquals("cash", sale.get("paymentType"));
    }

    @Test
    public void aPlateCorrectedOnTheBillIsThePlateSold() {
        // the user corrects the plate's region on the bill: 22 B 333 45
        SgdPayFragment pay = toPayment(bill -> bill.binding.edtPlate3.setText("45"));
        pay.binding.radioCash.setChecked(true);
        pay.viewModel.onClickConfirm();
        awaitStarted(pay.activity, Intent.ACTION_VIEW);
        Map<String, Object> sale = server.state().onsite.sales.get(server.state().onsite.sales.size() - 1);
        // The bill's "45" replaced the car step's "44", so the sold plate is "22B33345" rather
        // than "22B33344".
        assertEquals("22B33345", sale.get("numberPlates"));
    }

    @Test
    public void aCardSoldByInstalmentsAsksTheFirstPayment() {
        SgdPayFragment pay = toPayment();
        pay.binding.radioInstalment.setChecked(true);
        // Choosing the count opens a list bottom sheet; tapping its row then opens the instalment
        // plan sheet, which the next shown waits for.
        pay.viewModel.onClickSelectInstallmentCount();
        tap(shown(pay.activity, SelectListBottomSheetFragment.class).getView(), "Six instalments - تعداد قسط 6");
        shown(pay.activity, InstalmentBottomSheetFragment.class);
        pay.viewModel.onClickConfirm();
        Intent page = awaitStarted(pay.activity, Intent.ACTION_VIEW);
        // The check covers the price and the payment method id sent with the instalment request.
        assertEquals("4750000", server.last("app/subscription/installment").field("price"));
        assertEquals("5", server.last("app/subscription/installment").field("paymentMethodId"));
        assertTrue(page.getDataString().startsWith("https://ipg.example/pay?sale="));
    }

    @Test
    public void theInstalmentPlanOpenWhenTheScreenTurnsDoesNotCrashTheSale() {
        SellGoldenCardActivity menu = openMenu();
        menu.binding.tabSellNewCard.performClick();
        // The ActivityController is built by hand rather than through opened, because recreate
        // needs the controller.
        ActivityController<SellNewCardActivity> screen = Robolectric.buildActivity(SellNewCardActivity.class,
                awaitStarted(menu, SellNewCardActivity.class)).setup();
        SgdCardsFragment cards = toCards(screen.get());
        cards.binding.edtKiloMeter.setText("31000");
        cards.binding.costbt.performClick();
        tap(cards.binding.recyclerview, "Golden card, one year");
        SgdInfoFragment info = shown(screen.get(), SgdInfoFragment.class);
        await(() -> "Rahimi".contentEquals(info.binding.edtLastName.getText()));
        info.viewModel.onClickConfirm();
        shown(screen.get(), SgdBillFragment.class).viewModel.onClickConfirm();
        SgdPayFragment pay = shown(screen.get(), SgdPayFragment.class);
        pay.binding.radioInstalment.setChecked(true);
        pay.viewModel.onClickSelectInstallmentCount();
        tap(shown(pay.activity, SelectListBottomSheetFragment.class).getView(), "Six instalments - تعداد قسط 6");
        shown(pay.activity, InstalmentBottomSheetFragment.class);

        // recreate destroys and rebuilds the activity, as on a configuration change, while the
        // instalment sheet is still open. The test then requires that the payment step comes back
        // and that the screen is not finishing.
        screen.recreate();
        shown(screen.get(), SgdPayFragment.class);
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void instalmentsConfirmedBeforeAPlanIsChosenSendNothing() {
        SgdPayFragment pay = toPayment();
        long sent = server.requests().stream().filter(r -> r.path.equals("app/subscription/installment")).count();
        pay.binding.radioInstalment.setChecked(true);
        pay.viewModel.onClickConfirm();
        // Once loading is false the confirm has been handled; the count must be unchanged and the
        // screen still open.
        await(() -> !pay.binding.getLoading());
        assertEquals(sent, server.requests().stream().filter(r -> r.path.equals("app/subscription/installment")).count());
        assertFalse(pay.activity.isFinishing());
    }

    /** Chooses the card with an expert visit, asks for a remote one and opens its upload screen. */
    private UploadImgActivity openRemoteVisitUpload() {
        SellNewCardActivity sell = chooseCard("Golden card with expert visit");
        SgdInfoFragment info = shown(sell, SgdInfoFragment.class);
        await(() -> "Rahimi".contentEquals(info.binding.edtLastName.getText()));
        // The remote option makes the confirm below register the visit and open the upload screen
        // instead of moving to the next step.
        info.binding.rbRemote.setChecked(true);
        info.viewModel.onClickConfirm();
        UploadImgActivity upload = opened(sell, UploadImgActivity.class);
        // Grants the permissions on the application's shadow so the camera and media steps run
        // without permission prompts.
        shadowOf(upload.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        return upload;
    }

    @Test
    public void aRemoteExpertVisitIsSentWithItsPhotoAndVideo() {
        UploadImgActivity upload = openRemoteVisitUpload();
        List<LinkedHashMap<String, Object>> visits = server.state().onsite.expertVisits;
        Map<String, Object> visit = visits.get(visits.size() - 1);
        // A remote visit is registered with the type "UNATTENDED".
        assertEquals("UNATTENDED", server.last("app/subscription/expertizeRegister").field("expertiseType"));

        // the car's photo, taken with the camera
        Intent camera = capture(upload, "Front of the car", MediaStore.ACTION_IMAGE_CAPTURE);
        // Stands in for the camera by writing an image to temp.jpg in the screen's cache folder
        // before the result is delivered.
        writePhoto(new File(upload.getCacheDir(), "temp.jpg"));
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The visit's evidences are keyed by the document row's name, so the photo shows up under
        // "Front of the car".
        await(() -> ((Map<?, ?>) visit.get("evidences")).containsKey("Front of the car"));
        assertEquals(String.valueOf(visit.get("eventCarId")), server.last("app/expert/saveWorkOrderImages/v3").query.get("eventCarId"));

        // the walk-around video is still missing: the visit is not sent
        upload.viewModel.confirmDoc();
        // The send request is recorded, yet the visit stays "registered" and the screen stays open
        // while the video is missing.
        await(() -> server.last("app/subscription/sendExpertiseType/NAAP41FE9MJ112233") != null && !upload.binding.getLoading());
        assertEquals("registered", visit.get("status"));
        assertFalse(upload.isFinishing());

        Intent video = capture(upload, "Walk-around video", MediaStore.ACTION_VIDEO_CAPTURE);
        // The same JPEG writer produces temp.mp4; its content is image data under a video file
        // name.
        writePhoto(new File(upload.getCacheDir(), "temp.mp4"));
        shadowOf(upload).receiveResult(video, Activity.RESULT_OK, new Intent());
        await(() -> ((Map<?, ?>) visit.get("evidences")).containsKey("Walk-around video"));
        upload.viewModel.confirmDoc();
        await(() -> "sent".equals(visit.get("status")) && upload.isFinishing());
    }

    @Test
    public void remoteVisitVideoIsReportedUploadedOnlyOnceTheServerHasIt() {
        UploadImgActivity upload = openRemoteVisitUpload();
        // Checks every dialog shown so far that is still showing for the success text, so an older
        // dialog does not count.
        BooleanSupplier toldUploaded = () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && find(d.getWindow().getDecorView(), "Video uploaded successfully") != null);

        // the server no longer knows the visit when the video arrives: it refuses it
        List<LinkedHashMap<String, Object>> visits = server.state().onsite.expertVisits;
        Intent video = capture(upload, "Walk-around video", MediaStore.ACTION_VIDEO_CAPTURE);
        LinkedHashMap<String, Object> visit = visits.remove(visits.size() - 1);
        writePhoto(new File(upload.getCacheDir(), "temp.mp4"));
        shadowOf(upload).receiveResult(video, Activity.RESULT_OK, new Intent());
        await(() -> find(upload.getWindow().getDecorView(), "No such expert visit") != null);
        assertFalse(toldUploaded.getAsBoolean());

        // sent again once the server has the visit, it is taken and the user told so
        visits.add(visit);
        video = capture(upload, "Walk-around video", MediaStore.ACTION_VIDEO_CAPTURE);
        writePhoto(new File(upload.getCacheDir(), "temp.mp4"));
        shadowOf(upload).receiveResult(video, Activity.RESULT_OK, new Intent());
        await(() -> ((Map<?, ?>) visit.get("evidences")).containsKey("Walk-around video") && toldUploaded.getAsBoolean());
    }

    @Test
    public void anExpertVisitAtTheCustomersPlaceIsRegistered() {
        SellNewCardActivity sell = chooseCard("Golden card with expert visit");
        SgdInfoFragment info = shown(sell, SgdInfoFragment.class);
        await(() -> "Rahimi".contentEquals(info.binding.edtLastName.getText()));
        info.binding.rbInState.setChecked(true);
        // without the place and the time the visit is not registered
        Recorded registered = server.last("app/subscription/expertizeRegister");
        info.viewModel.onClickConfirm();
        assertSame(registered, server.last("app/subscription/expertizeRegister"));

        info.viewModel.onClickState();
        tap(shown(sell, SelectListBottomSheetFragment.class).getView(), "Tehran");
        // Picking a province makes the app load its cities from get_city. The city list is opened
        // only after that load finishes.
        await(() -> server.last("get_city") != null && !info.binding.getLoadingCity());
        info.viewModel.onClickCity();
        tap(shown(sell, SelectListBottomSheetFragment.class).getView(), "Tehran");
        info.binding.edtAddress.setText("Tehran, Pasdaran St. 8, unit 3");
        info.viewModel.onClickConfirmDestination();
        shown(sell, CarryDestinationFragment.class).viewModel.onClickConfirmDestination();
        // Confirming on the map fragment sets the activity's selectedLat; the wait holds until it
        // is set.
        await(() -> sell.selectedLat != null);
        info.viewModel.onClickExpertTime();
        tap(shown(sell, SelectListBottomSheetFragment.class).getView(), "Morning");
        // Picking a time slot loads the calendar of dates, which must finish before the date list
        // is opened.
        await(() -> server.last("opr/subscription/calendars") != null && !info.binding.getLoadingState());
        info.viewModel.onClickExpertDate();
        tap(shown(sell, SelectListBottomSheetFragment.class).getView(), "1403/10/02");
        // Counts the visits before confirming, so the new visit sits at index visits.
        int visits = server.state().onsite.expertVisits.size();
        info.viewModel.onClickConfirm();
        await(() -> server.state().onsite.expertVisits.size() == visits + 1 && sell.isFinishing());
        Map<String, Object> visit = server.state().onsite.expertVisits.get(visits);
        assertEquals("ATTENDED", visit.get("expertiseType"));
        assertEquals("1", visit.get("turnId"));
        assertEquals("1403/10/02", visit.get("activationDate"));
        assertEquals(String.valueOf(sell.selectedLat), visit.get("latitude"));
        // startsWith is used because the stored address may carry more than the typed text.
        assertTrue(String.valueOf(visit.get("address")).startsWith("Tehran, Pasdaran St. 8, unit 3"));
    }

    /** Taps "add" on the document row showing name; the camera intent it starts. */
    private static Intent capture(UploadImgActivity upload, String name, String action) {
        // Waits for the row to appear, then searches again, because the lambda's result is not
        // kept.
        await(() -> find(upload.binding.rvDocuments, name) != null);
        View row = find(upload.binding.rvDocuments, name);
        // Climbs to the direct child of the list, which is the whole row, so the add button found
        // next belongs to that row and not to another.
        while (row.getParent() != upload.binding.rvDocuments) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.img_addNewImage).performClick();
        // Returns the intent started with the given capture action, skipping any others.
        return awaitStarted(upload, action);
    }

    private static void writePhoto(File file) {
        // A small 40 by 30 bitmap compressed as JPEG at quality 90; an IOException fails the test
        // as an AssertionError.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
