/*
 * Drives the expert's wage and part screens end to end under Robolectric against a local
 * BackendServer: each test clicks real views, then checks what the screens show, which requests
 * reached the server and how its in-memory state changed. Before each test a fresh server is
 * started, its base URL is put into a system property and the application's onCreate is run again;
 * after each test pending answers are let land, the server stops and the property is cleared.
 * New-case tests go through openPays, which starts service on work order 9101 and opens
 * DamagedExpertPaysActivity, whose fragments replace one another in a single container that shown
 * reads. Old-case tests open work order 9103's PaysActivity or PiecesActivity instead. The wage,
 * tempWage and part lookups read the server's lists by id and return null once a row is gone.
 */
package com.talrirex.organ.expert;

import static com.talrirex.organ.expert.ExpertScreens.await;
import static com.talrirex.organ.expert.ExpertScreens.awaitStarted;
import static com.talrirex.organ.expert.ExpertScreens.confirm;
import static com.talrirex.organ.expert.ExpertScreens.idle;
import static com.talrirex.organ.expert.ExpertScreens.login;
import static com.talrirex.organ.expert.ExpertScreens.openForm;
import static com.talrirex.organ.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.DamagedExpertPaysActivity;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.addPart.AddPartFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.addPay.AddPayFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList.PaysListFragment;
import com.talrirex.organ.ui.expert.start.pays.PaysActivity;
import com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateActivity;
import com.talrirex.organ.ui.expert.start.pieces.PiecesActivity;
import com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateActivity;
import com.talrirex.organ.ui.expert.start.start.StartExpertActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import backend.BackendServer;

/** The expert's wages and parts from the app's start: new damage cases (isNew 1) and old cases. */
@RunWith(RobolectricTestRunner.class)
public class ExpertPaysTest {
    /**
     * Created fresh in startBackend and stopped in stopBackend; tests read its recorded requests
     * through last and requests, and read or seed its mutable state.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        server = BackendServer.start();
        // The property is set first and onCreate is invoked afterwards, so anything the
        // application builds at startup is created once the property already names this test's
        // server.
        System.setProperty("organ.base.url", server.baseUrl());
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stopBackend() {
        // Answers still on their way are given a chance to arrive before the server stops; the
        // property is cleared last so the next test's setup supplies its own.
        Leftovers.letAnswersLand(server);
        server.stop();
        System.clearProperty("organ.base.url");
    }

    @Test
    public void wagesOfTheCaseAreTotalledDeletedAndTheTickedOneAccepted() {
        DamagedExpertPaysActivity pays = openPays();
        PaysListFragment list = (PaysListFragment) shown(pays);
        RecyclerView rows = list.binding.rvPays;
        // The list fills asynchronously, so the two seeded wages are awaited before any row is
        // touched.
        await(() -> rows.getAdapter().getItemCount() == 2);
        // The first filter of the wage-list request must carry the search value 8811 for work
        // order 9101.
        assertEquals("8811", server.last("app/expert/getWorkorderWages").json()
                .getAsJsonArray("filters").get(0).getAsJsonObject().get("search").getAsString());
        // 250,000 + 80,000 = 330,000, the sum of the two seeded wages that the form test below
        // also uses.
        assertEquals(330000L, (long) list.viewModel.totalWagePrice.getValue());

        // The agreement wage comes first; the other one is deleted after a yes.
        row(rows, 1).findViewById(R.id.ivDeleteWage).performClick();
        // Answers yes on the confirmation dialog; without it the delete request is never sent.
        confirm();
        await(() -> rows.getAdapter().getItemCount() == 1);
        // Row 1 was wage 6101, so after the delete it is gone from the server's list and the
        // lookup returns null.
        assertNull(wage(6101));

        // Only wage 6102 remains, now at row 0; the click ticks it so the confirm button sends it
        // as accepted.
        row(rows, 0).performClick();
        list.binding.btnConfirm.performClick();
        // The activity finishing is the sign that the accept request was answered.
        await(pays::isFinishing);
        assertEquals("ACCEPTED", wage(6102).get("draftStatus"));
    }

    @Test
    public void formShowsTheDraftCostsOfTheCasesWagesAndParts() {
        StartExpertActivity form = openForm("9101", true);
        // wages 250,000 + 80,000; parts 120,000 x 1 + 35,000 x 2
        await(() -> AppUtils.splitCurrency(520000).equals(form.viewModel.totalWagePartValue.get()));
        // The wage subtotal alone is 250,000 + 80,000 = 330,000.
        assertEquals(AppUtils.splitCurrency(330000), form.binding.totalWagePrice.getItemValue());
        // The draft-cost request for work order 9101 is made with helpId 5101, the same helpId the
        // wage-add test later expects on a new wage.
        assertEquals("5101", server.last("app/expert/gethelpDraftsCost").query.get("helpId"));
    }

    @Test
    public void formTotalsDraftCostsAboveTwoBillionWithoutWrapping() {
        // The seeded values are changed before openForm, so the form's first fetch already returns
        // them.
        ExpertScreens.work(server, "9101").amountDamagePrice = "2000000000";
        wage(6101).put("wagePrice", 1200000000L);
        part(6201).put("partPrice", 1300000000L);
        StartExpertActivity form = openForm("9101", true);
        // wages 1,200,000,000 + 80,000; parts 1,300,000,000 x 1 + 35,000 x 2
        await(() -> form.binding.totalWagePrice.getItemValue() != null
                && form.binding.totalWagePrice.getItemValue().equals(AppUtils.splitCurrency(1200080000L)));
        // 1,200,080,000 + 1,300,070,000 = 2,500,150,000, which is above Integer.MAX_VALUE
        // (2,147,483,647); summed as a 32-bit int it would wrap to -1,794,817,296.
        assertEquals(AppUtils.splitCurrency(2500150000L), form.viewModel.totalWagePartValue.get());
    }

    @Test
    public void nothingTickedIsRefusedAndAcceptAllSendsEveryWage() {
        DamagedExpertPaysActivity pays = openPays();
        PaysListFragment list = (PaysListFragment) shown(pays);
        await(() -> list.binding.rvPays.getAdapter().getItemCount() == 2);

        // Nothing is ticked, yet a grouped status request is still sent; the idle then gives its
        // answer time to be handled before the checks below.
        list.binding.btnConfirm.performClick();
        await(() -> server.last("app/expert/groupedUpdateStatus") != null);
        idle(300);
        // With nothing ticked the screen must stay open and wage 6101 must stay a draft.
        assertFalse(pays.isFinishing());
        assertEquals("DRAFT", wage(6101).get("draftStatus"));

        // Accept-all needs no ticks and sends both wages.
        list.binding.btnConfirmAll.performClick();
        await(pays::isFinishing);
        assertEquals("ACCEPTED", wage(6101).get("draftStatus"));
        assertEquals("ACCEPTED", wage(6102).get("draftStatus"));
    }

    @Test
    public void partsOfAWageAreAcceptedAndTheRemovalRequestRejected() {
        DamagedExpertPaysActivity pays = openPays();
        PartListFragment parts = openParts(pays);
        RecyclerView rows = parts.binding.rvPieces;
        assertEquals(155000L, (long) parts.viewModel.totalPartPrice.getValue());

        // Ticks part 6201; the other row, the removal request, is left unticked.
        row(rows, 0).performClick();
        parts.binding.btnConfirm.performClick();
        // After confirming, the container returns to the wage list, which marks the request as
        // done.
        await(() -> shown(pays) instanceof PaysListFragment);
        JsonArray sent = server.last("app/expert/groupedUpdateStatus").json().getAsJsonArray("userData");
        // Both parts are sent, the ticked one as ACCEPTED and the unticked removal request as
        // REJECTED.
        assertEquals(2, sent.size());
        assertEquals("ACCEPTED", part(6201).get("draftStatus"));
        assertEquals("REJECTED", part(6202).get("draftStatus"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void partPhotoIsShownTheRemovalConfirmedAndAPartDeleted() {
        DamagedExpertPaysActivity pays = openPays();
        PartListFragment parts = openParts(pays);
        RecyclerView rows = parts.binding.rvPieces;

        row(rows, 0).findViewById(R.id.partImage).performClick();
        // Gives the fragment transaction time to commit so the sheet can be found by its tag.
        idle(200);
        Fragment sheet = pays.getSupportFragmentManager().findFragmentByTag("sheet");
        // The sheet is handed part 6201's image list in its arguments, and the first entry is that
        // part's photo URL.
        assertEquals("https://images.example/parts/6201.jpg", ((List<DialogImgeViewResponse>) sheet.requireArguments()
                .getSerializable("extraImagesList")).get(0).getImgUrl());

        // The confirm icon on the removal request (part 6202) marks it REMOVED and takes its row
        // off the list without a dialog.
        row(rows, 1).findViewById(R.id.ivConfirmPart).performClick();
        await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("REMOVED", part(6202).get("draftStatus"));

        // Deleting part 6201 needs a yes, and afterwards the part is gone from the server entirely
        // rather than given a status.
        row(rows, 0).findViewById(R.id.ivDeletePart).performClick();
        confirm();
        await(() -> rows.getAdapter().getItemCount() == 0);
        assertNull(part(6201));
    }

    @Test
    public void partIsFoundPricedPhotographedAndAddedToTheWage() throws IOException {
        DamagedExpertPaysActivity pays = openPays();
        openParts(pays).binding.btnAddPart.performClick();
        await(() -> shown(pays) instanceof AddPartFragment);
        AddPartFragment add = (AddPartFragment) shown(pays);
        // The "fog" search matches two catalogue parts; row 0 is part 703.
        add.binding.etPartTitle.setText("fog");
        add.binding.btnSearchPart.performClick();
        RecyclerView rows = add.binding.rvSearchedPart;
        await(() -> rows.getAdapter().getItemCount() == 2);

        row(rows, 0).findViewById(R.id.clPart).performClick();
        // Ticking a found part asks for its price, and the confirm button is awaited as enabled
        // together with that request.
        await(() -> server.last("app/expert/getPartPrice") != null && add.binding.btnConfirm.isEnabled());
        assertEquals("703", server.last("app/expert/getPartPrice").query.get("partId"));

        // A photo picked from the gallery is sent to the case's documents.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        add.binding.ivPartNewImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gallery).performClick();
        // The gallery option starts an activity for result; its intent is captured so that the
        // same request can be answered below.
        Intent pick = shadowOf(pays).getNextStartedActivityForResult().intent;
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "lamp.png");
        // Writes a real 40×30 PNG into the cache directory so the returned URI points to a
        // readable image.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(pays).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Once the picture is returned, an upload to the case's documents is sent; the idle lets
        // its answer be stored on screen.
        await(() -> server.last("app/expert/saveWorkOrderImages/v3") != null);
        idle(300);
        assertEquals("qs-docs", server.last("app/expert/saveWorkOrderImages/v3").query.get("bucketName"));

        add.binding.etDescription.setText("Left lamp cracked");
        // confirmParts returns the parts sent to the server; the first entry is the part ticked
        // above.
        JsonObject sent = confirmParts(pays, add).get(0).getAsJsonObject();
        // 95,000 is the price returned by the price request for part 703.
        assertEquals(95000, sent.get("partPrice").getAsInt());
        // The new part hangs under wage 6101, the row whose parts were opened.
        assertEquals(6101, sent.get("parentId").getAsInt());
        assertEquals("Left lamp cracked", sent.get("description").getAsString());
        // The part carries the minioId the server recorded for the uploaded photo, which ties the
        // image to the part.
        assertEquals(server.state().expertPays.partImages.get(0).get("minioId"), sent.get("minioId").getAsLong());
        RecyclerView parts = ((PartListFragment) shown(pays)).binding.rvPieces;
        // Two seeded parts plus the one just added make three rows.
        await(() -> parts.getAdapter().getItemCount() == 3);
    }

    @Test
    public void partShownInARowLeftFromAnotherSearchKeepsItsOwnCountAndDamageType() {
        DamagedExpertPaysActivity pays = openPays();
        // An empty title lists all four catalogue parts.
        AddPartFragment add = searchParts(pays, "", 4);
        RecyclerView rows = add.binding.rvSearchedPart;
        // the bumper's row is set to 3 to exchange; the "fog" search then shows the cover in that row
        View bumper = row(rows, 0);
        ((EditText) bumper.findViewById(R.id.etPartCount)).setText("3");
        bumper.findViewById(R.id.rb_exchange).performClick();
        add.binding.etPartTitle.setText("fog");
        add.binding.btnSearchPart.performClick();
        await(() -> rows.getAdapter().getItemCount() == 2);
        // Gives the recycled row views time to rebind to the new search results before one is
        // ticked.
        idle(500);
        row(rows, 1).findViewById(R.id.clPart).performClick();
        JsonObject sent = confirmParts(pays, add).get(0).getAsJsonObject();
        // Part 704 must be sent with the default count 1 and REPAIR, not with the 3 and the
        // exchange choice that were entered in a row view before the second search.
        assertEquals(704, sent.get("partId").getAsInt());
        assertEquals(1, sent.get("count").getAsInt());
        assertEquals("REPAIR", sent.get("status").getAsString());
    }

    @Test
    public void partPriceGoesToThePartItWasAskedFor() {
        DamagedExpertPaysActivity pays = openPays();
        AddPartFragment add = searchParts(pays, "fog", 2);
        RecyclerView rows = add.binding.rvSearchedPart;
        View lamp = row(rows, 0).findViewById(R.id.clPart);
        View cover = row(rows, 1).findViewById(R.id.clPart);
        cover.performClick();
        // The cover's tick is request 1; its answer is awaited before the next clicks.
        awaitPriceAnswers(1);
        // the lamp is ticked and the cover unticked before the lamp's price comes back
        lamp.performClick();
        cover.performClick();
        // Ticking the lamp sends request 2, while unticking the cover sends none, so two requests
        // are counted here.
        awaitPriceAnswers(2);
        // Re-ticking the cover sends request 3.
        row(rows, 1).findViewById(R.id.clPart).performClick();
        awaitPriceAnswers(3);
        JsonArray sent = confirmParts(pays, add);
        assertEquals(704, sent.get(1).getAsJsonObject().get("partId").getAsInt());
        // The cover's entry must carry 15,000, the price from its own request, rather than the
        // price answered for the lamp.
        assertEquals(15000, sent.get(1).getAsJsonObject().get("partPrice").getAsInt());
    }

    /** From the first wage's parts, opens "add part" and searches the catalogue by title; found rows are awaited. */
    private AddPartFragment searchParts(DamagedExpertPaysActivity pays, String title, int found) {
        openParts(pays).binding.btnAddPart.performClick();
        await(() -> shown(pays) instanceof AddPartFragment);
        AddPartFragment add = (AddPartFragment) shown(pays);
        add.binding.etPartTitle.setText(title);
        add.binding.btnSearchPart.performClick();
        // The adapter is replaced by the search, so the expected row count is what signals that
        // the results are in.
        await(() -> add.binding.rvSearchedPart.getAdapter().getItemCount() == found);
        return add;
    }

    /** Waits until the part-price requests made so far have been answered on screen. */
    private void awaitPriceAnswers(int count) {
        // Counts the price requests the server has recorded so far, then idles so the last answer
        // is applied to its row.
        await(() -> server.requests().stream().filter(r -> r.path.equals("app/expert/getPartPrice")).count() == count);
        idle(300);
    }

    @Test
    public void wageFoundByTitleIsAddedToTheCase() {
        DamagedExpertPaysActivity pays = openPays();
        AddPayFragment add = searchDoorWage(pays);
        RecyclerView rows = add.binding.rvSearchedWage;

        // Ticks the only found wage so the confirm button sends it.
        row(rows, 0).findViewById(R.id.clWage).performClick();
        add.binding.btnConfirm.performClick();
        await(() -> shown(pays) instanceof PaysListFragment);
        RecyclerView wages = ((PaysListFragment) shown(pays)).binding.rvPays;
        // Two seeded wages plus the new one give three rows.
        await(() -> wages.getAdapter().getItemCount() == 3);
        // The added wage is stored third and carries helpId 5101, the helpId of work order 9101.
        assertEquals(5101L, server.state().expertPays.wages.get(2).get("helpId"));
    }

    /** From the case's wage list, opens "add wage" and searches "door" / "w-403", which finds one row. */
    private static AddPayFragment searchDoorWage(DamagedExpertPaysActivity pays) {
        PaysListFragment list = (PaysListFragment) shown(pays);
        // The seeded wages are awaited first, so the list has loaded before the add button is
        // used.
        await(() -> list.binding.rvPays.getAdapter().getItemCount() == 2);
        list.binding.btnAddWage.performClick();
        await(() -> shown(pays) instanceof AddPayFragment);
        AddPayFragment add = (AddPayFragment) shown(pays);
        add.binding.etWageTitle.setText("door");
        add.binding.etWageCode.setText("w-403");
        add.binding.btnSearchPay.performClick();
        RecyclerView rows = add.binding.rvSearchedWage;
        await(() -> rows.getAdapter().getItemCount() == 1);
        return add;
    }

    @Test
    public void wageTickedAgainAfterASecondSearchIsAddedOnce() {
        DamagedExpertPaysActivity pays = openPays();
        AddPayFragment add = searchDoorWage(pays);
        RecyclerView rows = add.binding.rvSearchedWage;
        row(rows, 0).findViewById(R.id.clWage).performClick();

        // The same search again; its row is ticked once more.
        add.binding.btnSearchPay.performClick();
        // The wage search goes to getPartActivities/v2; a second recorded call shows that the
        // repeated search was sent, and the idle lets its rows bind.
        await(() -> server.requests().stream().filter(r -> r.path.equals("app/expert/getPartActivities/v2")).count() == 2);
        idle(300);
        row(rows, 0).findViewById(R.id.clWage).performClick();
        add.binding.btnConfirm.performClick();
        await(() -> shown(pays) instanceof PaysListFragment);
        // The wage was ticked in both searches, yet only one wage is sent.
        assertEquals(1, server.last("app/expert/saveWorkOrderWages").json().getAsJsonArray("userData").size());
        // The server holds the two seeded wages plus that single one.
        assertEquals(3, server.state().expertPays.wages.size());
    }

    @Test
    public void oldCaseWagesAreListedDeletedAndAddedWithACostCenter() {
        PaysActivity pays = openOldCasePays();
        RecyclerView rows = pays.binding.rvPaysList;
        await(() -> rows.getAdapter().getItemCount() == 2);
        // The old-case wage list is fetched by helpId 9103.
        assertEquals("9103", server.last("app/helper/partWage/showDetailTempWage").query.get("helpId"));
        // The sum is shown with Persian digits and more text after the number, so only its start
        // is compared; the message argument prints the actual sum if it fails.
        assertTrue(pays.viewModel.sum_pays.get(), pays.viewModel.sum_pays.get().startsWith("۱,۰۲۰,۰۰۰"));

        // Deleting the first row needs a yes before the request is sent.
        row(rows, 0).findViewById(R.id.btnPaysDelete).performClick();
        confirm();
        await(() -> rows.getAdapter().getItemCount() == 1);

        PaysCreateActivity create = openWageSearch(pays);
        // The reasons for changing a cost center come before the search.
        RecyclerView found = searchWages(create, "Door");
        // The code typed as "w-40" reaches the server in upper case.
        assertEquals("W-40", server.last("app/helper/partWage/searchWage").query.get("wageCode"));

        View door = row(found, 0);
        door.findViewById(R.id.cardItemPays).performClick();
        idle(200);
        ((Spinner) door.findViewById(R.id.sp_pays_cost_center)).setSelection(1);
        idle(200);
        // Choosing a cost center fills the change-reason spinner, which then has two entries.
        assertEquals(2, ((Spinner) door.findViewById(R.id.sp_change_pays_cost_center)).getCount());
        create.binding.btnPiecesCreate.performClick();
        await(create::isFinishing);
        // After one of the two seeded temp wages was deleted, the saved wage is the second entry.
        Map<String, Object> saved = server.state().expertPays.tempWages.get(1);
        assertEquals(9103L, saved.get("helpId"));
        assertEquals(403L, saved.get("wageId"));
        assertEquals("CUSTOMER", saved.get("costCenter"));
        // Left at its first position the reason spinner gives id 21; position 1 gives 22, as the
        // next tests show.
        assertEquals("21", saved.get("changeCostCenterReasonId"));
    }

    @Test
    public void oldCaseWagesAboveTwoBillionRialAreTotalledWhole() {
        // The seeded wage is raised above Integer.MAX_VALUE before the list opens, so the sum has
        // to be kept as a long.
        server.state().expertPays.tempWages.get(0).put("finalPriceWage", 2500000000L);
        PaysActivity pays = openOldCasePays();
        await(() -> pays.binding.rvPaysList.getAdapter().getItemCount() == 2);
        // 2,500,000,000 + 120,000
        assertTrue(pays.viewModel.sum_pays.get(), pays.viewModel.sum_pays.get().startsWith("۲,۵۰۰,۱۲۰,۰۰۰"));
    }

    @Test
    public void oldCaseWagesKeepTheirOwnCostCenterChangeReasons() {
        PaysActivity pays = openOldCasePays();
        PaysCreateActivity create = openWageSearch(pays);
        RecyclerView found = searchWages(create, "repair");

        // both wages go to the customer, each for its own reason
        View bumper = row(found, 0);
        // Bumper wage 401 keeps the reason at the spinner's first position, id 21.
        chargeToCustomer(bumper);
        View door = row(found, 1);
        chargeToCustomer(door);
        ((Spinner) door.findViewById(R.id.sp_change_pays_cost_center)).setSelection(1);
        idle(200);
        // the bumper is unticked and ticked again
        row(found, 0).findViewById(R.id.cardItemPays).performClick();
        // Unticking and ticking the bumper again must not reset or swap its reason with the
        // door's.
        row(found, 0).findViewById(R.id.cardItemPays).performClick();
        create.binding.btnPiecesCreate.performClick();
        await(create::isFinishing);
        assertEquals("21", tempWage(401).get("changeCostCenterReasonId"));
        assertEquals("22", tempWage(403).get("changeCostCenterReasonId"));
    }

    @Test
    public void oldCaseWageTickedBeforeASecondSearchIsNotSaved() {
        PaysActivity pays = openOldCasePays();
        PaysCreateActivity create = openWageSearch(pays);
        RecyclerView found = searchWages(create, "repair");
        View bumper = row(found, 0);
        chargeToCustomer(bumper);

        // the second search lists the door wages only; the bumper is no longer shown
        create.binding.etPaysCreateNameSearch.setText("Door");
        create.binding.btnPaysCreateSearch.performClick();
        // The row's text is awaited, since the row count stays at two and cannot show that the new
        // results are in.
        await(() -> "Door lock change".equals(((TextView) row(found, 1).findViewById(R.id.txItemPaysCreateName)).getText().toString()));
        View door = row(found, 0);
        chargeToCustomer(door);
        create.binding.btnPiecesCreate.performClick();
        await(create::isFinishing);
        // The bumper was ticked only in the first search and must not be saved; only door wage 403
        // is stored with CUSTOMER.
        assertNull(tempWage(401));
        assertEquals("CUSTOMER", tempWage(403).get("costCenter"));
    }

    @Test
    public void oldCaseWagesWithNoneChosenAreNotSaved() {
        PaysActivity pays = openOldCasePays();
        PaysCreateActivity create = openWageSearch(pays);
        create.binding.btnPiecesCreate.performClick();
        // With nothing chosen the save request is still sent; the idle lets its answer be handled
        // before the checks below.
        await(() -> server.last("app/helper/partWage/saveDetailTempWage") != null);
        idle(300);
        // The screen stays open and the server still holds the two seeded temp wages.
        assertFalse(create.isFinishing());
        assertEquals(2, server.state().expertPays.tempWages.size());
    }

    @Test
    public void oldCasePartsAreListedDeletedAndTheCatalogueSearched() {
        ExpertDetailsActivity details = openOldCase();
        details.binding.imgPieces.performClick();
        PiecesActivity pieces = Robolectric.buildActivity(PiecesActivity.class,
                awaitStarted(details, PiecesActivity.class)).setup().get();
        RecyclerView rows = pieces.binding.rvPiecesList;
        // The adapter is null until the first load, so it is checked before its item count.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        row(rows, 1).findViewById(R.id.btnPiecesDelete).performClick();
        confirm();
        await(() -> rows.getAdapter().getItemCount() == 1);
        // Row 1's delete sends supply part id 802.
        assertEquals("802", server.last("app/helper/partWage/deleteTempPart").query.get("supplyPartId"));

        pieces.binding.imgPieces.performClick();
        PiecesCreateActivity create = Robolectric.buildActivity(PiecesCreateActivity.class,
                awaitStarted(pieces, PiecesCreateActivity.class)).setup().get();
        create.binding.etPiecesCreateNameSearch.setText("Fog");
        create.binding.btnPiecesCreateSearch.performClick();
        RecyclerView found = create.binding.rvPiecesCreate;
        await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 2);
        // The catalogue search is posted with eventCarId 8813 as a form field.
        assertEquals("8813", server.last("rescuer_sos_store/v2").field("eventCarId"));
    }

    /** Confirms the chosen parts and returns the rows that reached the server. */
    private JsonArray confirmParts(DamagedExpertPaysActivity pays, AddPartFragment add) {
        add.binding.btnConfirm.performClick();
        // Returning to the part list marks the save as answered, so the last save request is the
        // one this confirm sent.
        await(() -> shown(pays) instanceof PartListFragment);
        return server.last("app/expert/saveWorkorderParts/v2").json().getAsJsonArray("userData");
    }

    /** Ticks a found wage and sends it to the customer's cost center. */
    private static void chargeToCustomer(View wage) {
        wage.findViewById(R.id.cardItemPays).performClick();
        ((Spinner) wage.findViewById(R.id.sp_pays_cost_center)).setSelection(1);
        idle(200);
    }

    private Map<String, Object> wage(long id) {
        // Ids are cast through Number so they compare whatever numeric type the server map stores;
        // a missing id gives null, which the delete tests check for.
        return server.state().expertPays.wages.stream().filter(w -> ((Number) w.get("id")).longValue() == id)
                .findFirst().orElse(null);
    }

    private Map<String, Object> tempWage(long wageId) {
        // Temp wages are looked up by wageId, not by their own id.
        return server.state().expertPays.tempWages.stream().filter(w -> ((Number) w.get("wageId")).longValue() == wageId)
                .findFirst().orElse(null);
    }

    private Map<String, Object> part(long id) {
        return server.state().expertPays.parts.stream().filter(p -> ((Number) p.get("id")).longValue() == id)
                .findFirst().orElse(null);
    }

    /** Logs in as the seeded expert and opens the details of old work order 9103, as the map's sheet does. */
    private ExpertDetailsActivity openOldCase() {
        login();
        // The details screen is opened with the work order id and empty values for the other two
        // extras.
        Intent intent = new Intent().putExtra("id", "9103").putExtra("expertDetailsOpenBy", "").putExtra("workTypeId", "");
        // The class name is set with the application's package so the intent names the details
        // screen explicitly.
        intent.setClassName("com.talrirex.organ", ExpertDetailsActivity.class.getName());
        ExpertDetailsActivity details = Robolectric.buildActivity(ExpertDetailsActivity.class, intent).setup().get();
        // The subscriber name showing up is what signals that the details have loaded.
        await(() -> "Hadi Nouri".equals(details.viewModel.subscriberName.get()));
        return details;
    }

    /** Opens old work order 9103's wage list from its details. */
    private PaysActivity openOldCasePays() {
        ExpertDetailsActivity details = openOldCase();
        details.binding.imgPays.performClick();
        // The intent the details screen started is used to build the wage list, as if it had been
        // opened by the tap.
        return Robolectric.buildActivity(PaysActivity.class, awaitStarted(details, PaysActivity.class)).setup().get();
    }

    /** Opens the wage search from the old case's wage list. */
    private static PaysCreateActivity openWageSearch(PaysActivity pays) {
        pays.binding.imgPays.performClick();
        return Robolectric.buildActivity(PaysCreateActivity.class,
                awaitStarted(pays, PaysCreateActivity.class)).setup().get();
    }

    /** Once the cost-center change reasons are in, searches code "w-40" with the given name; two wages match. */
    private RecyclerView searchWages(PaysCreateActivity create, String name) {
        // The change reasons have to be loaded before the search runs, so their request is awaited
        // and then given time to be applied.
        await(() -> server.last("app/rescuer/changeCostCenterReasons") != null);
        idle(300);
        create.binding.etPaysCreateCodeSearch.setText("w-40");
        create.binding.etPaysCreateNameSearch.setText(name);
        create.binding.btnPaysCreateSearch.performClick();
        RecyclerView found = create.binding.rvPaysCreate;
        await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 2);
        return found;
    }

    /** Starts new work order 9101 from its details, opens the expertise form and its pays button. */
    private DamagedExpertPaysActivity openPays() {
        login();
        Intent intent = new Intent().putExtra("id", "9101").putExtra("expertDetailsOpenBy", "").putExtra("workTypeId", "");
        intent.setClassName("com.talrirex.organ", ExpertDetailsActivity.class.getName());
        ExpertDetailsActivity details = Robolectric.buildActivity(ExpertDetailsActivity.class, intent).setup().get();
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        // Starting service raises a dialog; the yes that follows lets the expertise form start.
        details.viewModel.onClickStartService();
        confirm();
        StartExpertActivity form = Robolectric.buildActivity(StartExpertActivity.class,
                awaitStarted(details, StartExpertActivity.class)).setup().get();
        // The form's pays button starts the wage screen, and its intent is used to build
        // DamagedExpertPaysActivity.
        form.binding.imgPays.performClick();
        return Robolectric.buildActivity(DamagedExpertPaysActivity.class,
                awaitStarted(form, DamagedExpertPaysActivity.class)).setup().get();
    }

    /** The first wage's parts (wage 401, the second row). */
    private PartListFragment openParts(DamagedExpertPaysActivity pays) {
        RecyclerView wages = ((PaysListFragment) shown(pays)).binding.rvPays;
        await(() -> wages.getAdapter().getItemCount() == 2);
        // Row 1 is wage 6101; its parts button swaps the part list into the container.
        row(wages, 1).findViewById(R.id.ivWagePiece).performClick();
        await(() -> shown(pays) instanceof PartListFragment);
        PartListFragment parts = (PartListFragment) shown(pays);
        await(() -> parts.binding.rvPieces.getAdapter().getItemCount() == 2);
        // The part history is requested for wage id 401.
        assertEquals("401", server.last("app/expert/qsPartHistory").field("wageId"));
        return parts;
    }

    private static Fragment shown(FragmentActivity activity) {
        // Idles first so pending fragment transactions have run; then returns whatever fragment
        // currently fills the container.
        idle(100);
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
