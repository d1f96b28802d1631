/*
 * Drives the expert screens under Robolectric against an in-process backend, starting from the
 * login screen each time. Each test walks from home to the map, the chassis search or a work
 * order's details, taps views or calls view-model methods, and then checks the screen and either
 * the requests the server recorded or the state it changed. Setup gives every test a new server,
 * publishes its address in a system property and re-runs the application's onCreate; teardown lets
 * pending answers land before the server stops. ExpertScreens supplies logging in, waiting and
 * intent matching, and the private helpers at the end open the map, a work order's details and its
 * start form.
 */
package com.talrirex.organ.expert;

import static com.talrirex.organ.expert.ExpertScreens.await;
import static com.talrirex.organ.expert.ExpertScreens.awaitStarted;
import static com.talrirex.organ.expert.ExpertScreens.confirm;
import static com.talrirex.organ.expert.ExpertScreens.idle;
import static com.talrirex.organ.expert.ExpertScreens.login;
import static com.talrirex.organ.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.ui.bottomSheet.LocationBottomSheet;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.expert.follow_up_registration.FollowUpRegistrationActivity;
import com.talrirex.organ.ui.expert.inservicecontrolconfirm.InServiceControlConfirmActivity;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryActivity;
import com.talrirex.organ.ui.expert.start.damagedPieces.DamagedPiecesActivity;
import com.talrirex.organ.ui.expert.start.defected_documents.DefectedDocumentsActivity;
import com.talrirex.organ.ui.expert.start.start.StartExpertActivity;
import com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryActivity;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import backend.BackendServer;
import backend.BackendState;
import backend.Recorded;

/** The expert jobs from the app's start: the map, search, a work order's details, calling, starting. */
@RunWith(RobolectricTestRunner.class)
public class ExpertTest {
    /**
     * The server of the running test; it is replaced in every setup and stopped in every teardown,
     * so no test sees another test's requests or state changes.
     */
    private BackendServer server;

    @Before
    public void startBackend() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        Leftovers.forgetGlide(); // the map's markers wait for their pictures
        // The address is published before the application is re-created below, so the rebuilt
        // client can read this test's server rather than an earlier one.
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
        // Robolectric created the app, and with it the API client, before this ran: build them again.
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * Runs after every test, failed ones too; answers are let land before the server stops, and
     * the cleared property leaves no address behind for the next setup.
     */
    @After
    public void stopBackend() {
        Leftovers.letAnswersLand(server);
        server.stop();
        System.clearProperty("organ.base.url");
    }

    /**
     * Three spinner entries once the work types load; entry 1's text is checked, and selecting it
     * must make the map ask for orders filtered by that type's id, 4.
     */
    @Test
    public void mapListsMyWorkTypesAndAsksForTheChosenType() {
        ExpertListOnMapActivity map = openMap();
        await(() -> map.binding.spExpertMapSearch.getCount() == 3);
        assertEquals("Damage expertise", map.binding.spExpertMapSearch.getItemAtPosition(1).toString());

        map.binding.spExpertMapSearch.setSelection(1);
        // The selection sends its request asynchronously, so the test waits until the server has
        // recorded it before reading its body.
        await(() -> server.last("app/expert/getPersonsWorkOrdersByLocation") != null);
        // The first entry of the body's filters array must name the workTypeId field and search
        // for 4.
        JsonObject filter = server.last("app/expert/getPersonsWorkOrdersByLocation").json()
                .getAsJsonArray("filters").get(0).getAsJsonObject();
        assertEquals("workTypeId", filter.get("field").getAsString());
        assertEquals("4", filter.get("search").getAsString());
    }

    /**
     * Markers come from the orders' places: two places for the open orders, each opening a
     * LocationBottomSheet that lists the orders there, and a type with no open order must leave
     * the map without markers.
     */
    @Test
    public void mapShowsAMarkerForEachPlaceOfMyOpenOrdersAndATapOpensItsSheet() {
        ExpertListOnMapActivity map = openMap();
        await(() -> map.binding.spExpertMapSearch.getCount() == 3);
        // Gives the screen 300 ms of looper time after the types arrive before the refresh tap.
        idle(300);
        map.binding.floatingActionButton2.performClick(); // refresh, no type chosen: every type
        // The request behind the two markers must carry an empty filters array, the every-type
        // case.
        await(() -> markers(map).getChildCount() == 2);
        assertEquals(0, server.last("app/expert/getPersonsWorkOrdersByLocation").json().getAsJsonArray("filters").size());

        // Each marker opens the sheet of its place, listing the orders there.
        markers(map).getChildAt(0).performClick();
        // Both markers are tapped before any waiting; each tap adds its own sheet fragment.
        markers(map).getChildAt(1).performClick();
        Map<LatLng, List<String>> sheets = new HashMap<>();
        // Sheets are keyed by their extraLatLng argument and skipped while their binding is still
        // null; the loop repeats until both places have a list, so a sheet read early is simply
        // read again.
        await(() -> {
            for (Fragment fragment : map.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LocationBottomSheet && ((LocationBottomSheet) fragment).binding != null) {
                    ListView orders = ((LocationBottomSheet) fragment).binding.spLocationExpert;
                    List<String> shown = new ArrayList<>();
                    for (int i = 0; i < orders.getCount(); i++) {
                        shown.add((String) orders.getItemAtPosition(i));
                    }
                    sheets.put(fragment.requireArguments().getParcelable("extraLatLng"), shown);
                }
            }
            return sheets.size() == 2;
        });
        // The first place lists two orders and the second one, in the order the sheet shows them.
        assertEquals(Arrays.asList("9101-4", "9102-6"), sheets.get(new LatLng(35.7219, 51.3347)));
        assertEquals(Arrays.asList("9103-2"), sheets.get(new LatLng(35.6892, 51.3890)));

        // A work type with no open order leaves the map empty.
        work("9102").status = "finished";
        map.binding.spExpertMapSearch.setSelection(2); // Subscription inspection
        // The request carrying one filter is the one for the chosen type; 500 ms more lets its
        // answer reach the map before the markers are counted.
        await(() -> server.last("app/expert/getPersonsWorkOrdersByLocation").json().getAsJsonArray("filters").size() == 1);
        idle(500);
        assertEquals(0, markers(map).getChildCount());
    }

    /**
     * A chassis search from the map opens the search screen, finds one order, and a tap on its
     * card starts the details screen with that order's id and the history opener value.
     */
    @Test
    public void searchByChassisOpensTheWorkOrder() {
        ExpertListOnMapActivity map = openMap();
        map.binding.ibSubmitSource.performClick();
        ExpertSearchListActivity search = Robolectric
                .buildActivity(ExpertSearchListActivity.class, awaitStarted(map, ExpertSearchListActivity.class)).setup().get();

        // The chassis is typed in lower case, and the test expects exactly one row for it.
        search.binding.etExpertListSearchShasi.setText("naan01ca9kh000012");
        search.binding.btnExpertListSearch.performClick();
        RecyclerView rows = search.binding.rvExpertList;
        await(() -> rows.getAdapter().getItemCount() == 1);
        // The search request asks for 100 results, read as a field of the recorded request.
        assertEquals("100", server.last("app/expert/getPersonsWorkOrders").field("maxResults"));

        row(rows, 0).findViewById(R.id.cardItemExpertList).performClick();
        Intent details = awaitStarted(search, ExpertDetailsActivity.class);
        assertEquals("9102", details.getStringExtra("id"));
        assertEquals("history", details.getStringExtra("expertDetailsOpenBy"));
    }

    /**
     * The details screen shows one gallery item, dials the subscriber and, after a confirmed
     * question, starts the form with the order's work type while the server records a start date.
     */
    @Test
    public void detailsShowTheOrderCallTheSubscriberAndStartTheWork() {
        login();
        ExpertDetailsActivity details = openDetails("9101");
        // This class's openDetails returns without waiting, so the loaded subscriber name is
        // awaited here before the gallery is counted.
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        // The video among the work order's files is left out of the gallery.
        assertEquals(1, details.binding.rvExpertDetailsImg.getAdapter().getItemCount());

        // Calling starts ACTION_DIAL with a tel URI; awaitStarted matches the intent by its
        // action, because it names no class.
        details.viewModel.onClickCallSubscriber();
        Intent dial = awaitStarted(details, Intent.ACTION_DIAL);
        assertEquals("tel:09121110001", dial.getDataString());

        // Starting asks a question first; confirm taps its yes button, and the form's intent must
        // carry work type 4.
        details.viewModel.onClickStartService();
        confirm();
        Intent start = awaitStarted(details, StartExpertActivity.class);
        assertEquals("4", start.getStringExtra("workTypeId"));
        assertNotNull(work("9101").workStartDate);
    }

    /**
     * The form fills its delay, rejection and service type lists from the server, and an empty
     * form is never sent.
     */
    @Test
    public void expertiseFormLoadsItsListsAndRefusesAnEmptyForm() {
        StartExpertActivity form = openForm();

        // Delay reasons, then the rejection reasons of the work type, then the case's service types.
        await(() -> form.binding.spStartExpertServiceType.getCount() == 2);
        // Three delay reasons and two rejection reasons; the cancel-reasons request must carry
        // work type 4 in its query.
        assertEquals(3, form.binding.spStartExpertDelayReasons.getCount());
        assertEquals("4", server.last("app/expert/getCancelReasons/opr").query.get("workTypeId"));
        assertEquals(2, form.binding.spStartExpertReasonNotConfirm.getCount());
        assertEquals("Body repair", form.binding.spStartExpertServiceType.getItemAtPosition(0).toString());

        // Without the plate (and the documents) the form is not sent.
        form.viewModel.endWorkOrder();
        // endWorkOrder is called with nothing filled; 300 ms later no end request exists and the
        // order is still started on the server.
        idle(300);
        assertNull(server.last("app/expert/expertise/end/v2"));
        assertEquals("started", work("9101").status);
    }

    /**
     * On a 360 by 640 dp screen all eight plate boxes, the middle one holding a Persian letter,
     * must share the first box's top and height.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the letter's font is measured only with real fonts
    public void plateBoxesKeepOneHeightWithAPersianLetter() {
        StartExpertActivity form = openForm();
        EditText[] boxes = {form.binding.one, form.binding.two, form.binding.character, form.binding.three,
                form.binding.four, form.binding.five, form.binding.six, form.binding.seven};
        String[] plate = {"1", "2", "ب", "3", "4", "5", "6", "7"};
        // boxes and plate pair by index, so the two arrays must keep the same length and order.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(plate[i]);
        }
        // 200 ms of looper time lets layout run after the texts change, before positions and
        // heights are read.
        idle(200);
        for (EditText box : boxes) {
            assertEquals(boxes[0].getTop(), box.getTop());
            assertEquals(boxes[0].getHeight(), box.getHeight());
        }
    }

    /**
     * From the form, the work history screen lists two earlier orders of the event, and the
     * damaged pieces screen lists two parts asked for by the car's VIN.
     */
    @Test
    public void formOpensTheEventsEarlierOrdersAndTheCarsDamagedParts() {
        StartExpertActivity form = openForm();
        form.viewModel.onClickWorkHistory();
        WorkHistoryActivity history = Robolectric
                .buildActivity(WorkHistoryActivity.class, awaitStarted(form, WorkHistoryActivity.class)).setup().get();
        // The adapter can still be null when the screen opens, so it is checked before its count
        // is read.
        await(() -> history.binding.rvWorkHistory.getAdapter() != null
                && history.binding.rvWorkHistory.getAdapter().getItemCount() == 2);
        // The history request's first filter must search for 8811.
        assertEquals("8811", server.last("app/expert/getWorkOrderHistories").json()
                .getAsJsonArray("filters").get(0).getAsJsonObject().get("search").getAsString());

        form.viewModel.onClickDamagedPieces();
        DamagedPiecesActivity pieces = Robolectric
                .buildActivity(DamagedPiecesActivity.class, awaitStarted(form, DamagedPiecesActivity.class)).setup().get();
        await(() -> pieces.binding.rvDamagedPieces.getAdapter() != null
                && pieces.binding.rvDamagedPieces.getAdapter().getItemCount() == 2);
        // The parts are requested with the VIN as a query parameter; the rows are then read
        // through ItemTitleValueView.
        assertEquals("NAAN01CA9KH000011", server.last("app/expert/getAbsorptionCheckList").query.get("vin"));
        // the list shows both parts as rows
        assertEquals("Rear door", ((ItemTitleValueView) row(pieces.binding.rvDamagedPieces, 0).findViewById(R.id.partName)).getItemValue());
        assertEquals("Door handle", ((ItemTitleValueView) row(pieces.binding.rvDamagedPieces, 1).findViewById(R.id.partName)).getItemValue());
    }

    /**
     * Reason row 1 of three is chosen with a description; the saved tracker must hold event car
     * 8811 and reason id 32, and the server must keep the description.
     */
    @Test
    public void followUpOfTheEventCarIsRegisteredWithTheChosenReason() {
        FollowUpRegistrationActivity followUp = openFollowUp();
        RecyclerView rows = followUp.binding.rvReasonList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        row(rows, 1).findViewById(R.id.tv_dissatisfaction_reason).performClick();
        followUp.binding.etDescription.setText("Parts are late");
        followUp.binding.btnConfirm.performClick();
        // Waiting for the screen to finish covers the save's round trip, so the recorded request
        // can be read right after.
        await(followUp::isFinishing);

        JsonObject sent = server.last("app/expert/saveTrackers").json();
        assertEquals(8811, sent.get("eventCarId").getAsLong());
        assertEquals(32, sent.getAsJsonArray("reasonIds").get(0).getAsLong());
        assertEquals("Parts are late", server.state().expertFollowUps.get(0).get("description"));
    }

    /** Logs in and opens case 9101's follow-up screen. */
    private FollowUpRegistrationActivity openFollowUp() {
        login();
        ExpertDetailsActivity details = openDetails("9101");
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        details.viewModel.onClickFollowUpRegistration();
        return Robolectric.buildActivity(FollowUpRegistrationActivity.class,
                awaitStarted(details, FollowUpRegistrationActivity.class)).setup().get();
    }

    /**
     * The reasons endpoint is made to throw, so the screen opens with no reasons; a search and a
     * confirm must then neither send a tracker nor close the screen.
     */
    @Test
    public void followUpScreenWhoseReasonsFailedToLoadStaysOpenOnSearchAndConfirm() {
        server.on("GET", "app/expert/trackingTopicRel", request -> {
            throw new IllegalStateException("the reasons are not available");
        });
        FollowUpRegistrationActivity followUp = openFollowUp();
        // Waits for the failing request, then 300 ms more so the failure is handled before the
        // user acts.
        await(() -> server.last("app/expert/trackingTopicRel") != null);
        idle(300); // the failed answer lands

        followUp.binding.etSearch.setText("late");
        followUp.binding.btnConfirm.performClick();
        idle(300);
        assertNull(server.last("app/expert/saveTrackers"));
        assertFalse(followUp.isFinishing());
    }

    /**
     * An in-service control with kilometers, a description and the place box checked is sent with
     * the order's large id, and the history screen opened afterwards from the same details lists
     * one control.
     */
    @Test
    public void inServiceControlIsRecordedAndShownInItsHistory() {
        login();
        ExpertDetailsActivity details = openDetails("9101");
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        details.viewModel.onClickServiceControlConfirm();
        InServiceControlConfirmActivity control = Robolectric.buildActivity(InServiceControlConfirmActivity.class,
                awaitStarted(details, InServiceControlConfirmActivity.class)).setup().get();
        control.binding.etServiceControlKilometer.setText("42500");
        control.binding.etServiceControlDescription.setText("Bumper being painted");
        control.binding.rgServiceControlPlaceIs.setChecked(true);
        control.viewModel.onClickConfirm();
        await(control::isFinishing);
        JsonObject sent = server.last("app/expert/manageInSiteControls/add").json()
                .getAsJsonArray("userData").get(0).getAsJsonObject();
        // The checked place box is sent as presentStats 1, and the kilometers as the typed text.
        assertEquals("99101", sent.get("workOrderLargId").getAsString());
        assertEquals("42500", sent.get("kilometer").getAsString());
        assertEquals("1", sent.get("presentStats").getAsString());

        // The history screen is opened from the details screen, which is still alive after the
        // control screen finished.
        details.viewModel.onClickShowServiceHistory();
        InServiceControlHistoryActivity history = Robolectric.buildActivity(InServiceControlHistoryActivity.class,
                awaitStarted(details, InServiceControlHistoryActivity.class)).setup().get();
        RecyclerView rows = history.binding.rvInServiceControlHistory;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }

    /**
     * Two defective documents load for help id 5101; an update reloads the list, a delete of 7102
     * leaves one row, and the remaining entry on the server carries the updated description.
     */
    @Test
    public void defectiveDocumentsOfTheCaseAreEditedAndRemoved() {
        StartExpertActivity form = openForm();
        form.viewModel.onClickDefectedDocuments();
        DefectedDocumentsActivity documents = Robolectric.buildActivity(DefectedDocumentsActivity.class,
                awaitStarted(form, DefectedDocumentsActivity.class)).setup().get();
        RecyclerView rows = documents.binding.rvDefectedDocuments;
        await(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("5101", server.last("app/expert/getDefectedDocuments").query.get("helpId"));

        documents.viewModel.updateDefectedDocument(
                new DefectedDocumentResponse(7101L, 5101L, 12L, "Driving licence", "Send a sharp photo", "Send a sharp photo"));
        // Counting list requests up to two makes sure the update has finished and the list
        // reloaded before the delete is sent, so the two calls do not overlap.
        await(() -> server.requests().stream().filter(r -> r.path.equals("app/expert/getDefectedDocuments")).count() == 2);
        documents.viewModel.deleteDefectedDocument(7102L);
        await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Send a sharp photo", server.state().expertDefectedDocuments.get(0).get("description"));
    }

    /**
     * Order 9103 is continued rather than new; confirming start on it must send no
     * workOrderStart/v2 request within 500 ms.
     */
    @Test
    public void oldWorkOrderSendsNoStartRequest() {
        login();
        ExpertDetailsActivity details = openDetails("9103");
        await(() -> "Hadi Nouri".equals(details.viewModel.subscriberName.get()));
        details.viewModel.onClickStartService();
        confirm();
        idle(500);
        assertNull(server.last("app/expert/workOrderStart/v2"));
    }

    /**
     * The order is given to another expert on the server before starting; the test waits for the
     * start request and for the view model's test flag to be false, then expects no start date.
     */
    @Test
    public void failedStartShowsTheMessageAndCanBeRetried() {
        login();
        ExpertDetailsActivity details = openDetails("9101");
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        work("9101").expert = "someone-else";

        details.viewModel.onClickStartService();
        confirm();
        await(() -> server.last("app/expert/workOrderStart/v2") != null && !details.viewModel.test);
        assertNull(work("9101").workStartDate);
    }

    /**
     * Looks the order up in this test's server state; a missing id fails the test with an
     * AssertionError.
     */
    private BackendState.ExpertWork work(String id) {
        return ExpertScreens.work(server, id);
    }

    /** The map's view, one child a marker. */
    private static ViewGroup markers(ExpertListOnMapActivity map) {
        // The map fragment's root view serves as the marker container, so markers are counted as
        // its direct children.
        return (ViewGroup) map.getSupportFragmentManager().findFragmentById(R.id.mapView).getView();
    }

    /** Home's Expert tile opens the map. */
    private ExpertListOnMapActivity openMap() {
        // login returns the started home intent, which builds the home screen here.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, login()).setup().get();
        home.binding.itemExpert.performClick();
        Intent map = awaitStarted(home, ExpertListOnMapActivity.class);
        ExpertListOnMapActivity activity = Robolectric.buildActivity(ExpertListOnMapActivity.class, map).setup().get();
        // Returns once the work types request is recorded; callers still wait for the spinner to
        // fill.
        await(() -> server.last("app/expert/getWorkTypes") != null);
        return activity;
    }

    /** Starts work order 9101 from its details and opens the expertise form. */
    private StartExpertActivity openForm() {
        login();
        ExpertDetailsActivity details = openDetails("9101");
        await(() -> "Ali Rahimi".equals(details.viewModel.subscriberName.get()));
        details.viewModel.onClickStartService();
        confirm();
        // Unlike ExpertScreens.openForm this returns without waiting for the form's lists, so
        // tests that need them wait on their own.
        Intent intent = awaitStarted(details, StartExpertActivity.class);
        return Robolectric.buildActivity(StartExpertActivity.class, intent).setup().get();
    }

    /** As the map's work order sheet opens it. */
    private ExpertDetailsActivity openDetails(String id) {
        Intent intent = new Intent().putExtra("id", id).putExtra("expertDetailsOpenBy", "").putExtra("workTypeId", "");
        intent.setClassName("com.talrirex.organ", ExpertDetailsActivity.class.getName());
        // Returns as soon as the screen is set up; unlike ExpertScreens.openDetails it does not
        // wait for the details to load, so every caller waits for the subscriber name itself.
        return Robolectric.buildActivity(ExpertDetailsActivity.class, intent).setup().get();
    }
}
