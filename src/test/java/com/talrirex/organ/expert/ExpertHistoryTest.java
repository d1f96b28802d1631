/*
 * Drives the expert screens under Robolectric against a local BackendServer, whose base URL
 * reaches the app through a system property before the application's onCreate is rerun. Most tests
 * go through openHistory, which logs in and opens work order 9101 in the details screen. It waits
 * for the chassis to load, opens the other-cases screen and taps one of its child views to reach a
 * history activity. Each test then waits for the list adapter, checks the filters and sort the app
 * sent by reading the server's last recorded request, and checks row text with a recursive view
 * search. The last test reaches the in-service list from the map screen after feeding it a
 * location.
 */
package com.talrirex.organ.expert;

import static com.talrirex.organ.expert.ExpertScreens.await;
import static com.talrirex.organ.expert.ExpertScreens.awaitStarted;
import static com.talrirex.organ.expert.ExpertScreens.idle;
import static com.talrirex.organ.expert.ExpertScreens.login;
import static com.talrirex.organ.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryActivity;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryActivity;
import com.talrirex.organ.ui.expert.history.payhistory.PayHistoryActivity;
import com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryActivity;
import com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlActivity;
import com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivity;
import com.talrirex.organ.ui.sos.otherCases.OtherCasesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import backend.BackendServer;
import backend.Recorded;

/**
 * A car's histories, opened from a work order's "view history" (OtherCases): service, wages, parts,
 * ISACO; and the map's in-service control list of work orders near the expert.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertHistoryTest {
    private BackendServer server;

    @Before
    public void startBackend() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        server = BackendServer.start();
        // The property is set before onCreate is rerun below, so startup code run there can pick
        // up this server's address.
        System.setProperty("organ.base.url", server.baseUrl());
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stopBackend() {
        Leftovers.letAnswersLand(server);
        server.stop();
        // Clearing the property keeps this server's URL from leaking into tests that run later in
        // the same JVM.
        System.clearProperty("organ.base.url");
    }

    @Test
    public void carServiceHistoryIsGroupedByTypeAndOpensAnItemAndItsDebit() {
        CarHistoryActivity history = openHistory(1, CarHistoryActivity.class);
        RecyclerView rows = history.binding.rvCarHistory;
        // The wait ends only when the adapter holds the three rows this test expects for the
        // chassis.
        await(() -> rows.getAdapter().getItemCount() == 3);
        // The chassis loaded on the details screen is what the history request filters on, under
        // the subscriberShasi field.
        assertEquals("NAAN01CA9KH000011", filter(server.last("app/expert/getCarHistories"), "subscriberShasi"));
        assertNotNull(find(row(rows, 0), "Damage"));
        assertNotNull(find(row(rows, 2), "Rear door, Door handle"));

        // The third row's card opens the details screen for that history item, marked as opened
        // from history. The debit button on the same row then opens the debit screen with the
        // customer's mobile and the same item id as helpId.
        row(rows, 2).findViewById(com.talrirex.organ.R.id.cardItemCarHistory).performClick();
        Intent details = awaitStarted(history, ExpertDetailsActivity.class);
        assertEquals("9104", details.getStringExtra("id"));
        assertEquals("history", details.getStringExtra("expertDetailsOpenBy"));

        row(rows, 2).findViewById(com.talrirex.organ.R.id.btn_show_debit).performClick();
        Intent debit = awaitStarted(history, AddDebitCustomerActivity.class);
        assertEquals("09121110004", debit.getStringExtra("mobile"));
        assertEquals("9104", debit.getStringExtra("helpId"));
    }

    @Test
    public void wagePaymentsOfTheChassisAreFilteredByName() {
        PayHistoryActivity history = openHistory(2, PayHistoryActivity.class);
        // The adapter is null-checked first because it is not set until the answer arrives, and
        // getItemCount on a null adapter would throw inside the wait.
        await(() -> history.binding.rvPayHistory.getAdapter() != null
                && history.binding.rvPayHistory.getAdapter().getItemCount() == 2);

        history.binding.etPayHistoryNameSearch.setText("paint");
        // The search is sent on the button click, and the request then carries the name filter
        // together with the chassis filter.
        history.binding.btnPayHistorySearch.performClick();
        await(() -> history.binding.rvPayHistory.getAdapter().getItemCount() == 1);
        Recorded sent = server.last("app/expert/getCarHistoryPartActivity");
        assertEquals("paint", filter(sent, "partActivityName"));
        assertEquals("NAAN01CA9KH000011", filter(sent, "subscriberShasi"));
        assertNotNull(find(row(history.binding.rvPayHistory, 0), "Door painting"));
    }

    @Test
    public void partsOfTheChassisAreSortedByNameAndFilteredByCode() {
        PiecesHistoryActivity history = openHistory(3, PiecesHistoryActivity.class);
        RecyclerView[] rows = {history.binding.rvPiecesHistory};
        await(() -> rows[0].getAdapter() != null && rows[0].getAdapter().getItemCount() == 2);

        history.binding.spPiecesHistorySearch.setSelection(3); // part name
        // Changing the spinner alone triggers a reload sorted by partName, with no button press.
        await(() -> "partName".equals(sort(server.last("app/expert/getCarHistoryPart"))));
        // The request can be recorded before its answer reaches the list, so the short idle lets
        // the re-sorted rows be bound before the first row is read.
        idle(300);
        assertNotNull(find(row(rows[0], 0), "Door handle"));

        history.binding.etPiecesHistoryCodeSearch.setText("rd-4");
        // The search button is not looked up by id; the first MaterialButton found depth-first in
        // the layout is used.
        button(history.binding.getRoot()).performClick();
        // Waits on the request first and then on the adapter count, since the list can still hold
        // the old two rows after the request goes out.
        await(() -> "rd-4".equals(filter(server.last("app/expert/getCarHistoryPart"), "technicalNumber")));
        await(() -> rows[0].getAdapter().getItemCount() == 1);
        assertNotNull(find(row(rows[0], 0), "Rear door"));
    }

    @Test
    public void partsFilteredByCodeStayFilteredWhenTheSortChanges() {
        PiecesHistoryActivity history = openHistory(3, PiecesHistoryActivity.class);
        RecyclerView rows = history.binding.rvPiecesHistory;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        history.binding.etPiecesHistoryCodeSearch.setText("rd-4");
        button(history.binding.getRoot()).performClick();
        await(() -> rows.getAdapter().getItemCount() == 1);

        history.binding.spPiecesHistorySearch.setSelection(3); // part name
        await(() -> "partName".equals(sort(server.last("app/expert/getCarHistoryPart"))));
        idle(300);
        // Re-sorting must resend the code filter set earlier, so the list stays at the one
        // matching part.
        assertEquals("rd-4", filter(server.last("app/expert/getCarHistoryPart"), "technicalNumber"));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(find(row(rows, 0), "Rear door"));
    }

    @Test
    public void isacoReceptionsOfTheVinShowNewestFirstAndFilter() {
        IsacoHistoryActivity history = openHistory(4, IsacoHistoryActivity.class);
        RecyclerView rows = history.binding.rvIsacoHistory;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // This request carries the VIN and type as query parameters rather than in a JSON filters
        // body.
        Recorded sent = server.last("isaco/histories");
        assertEquals("NAAN01CA9KH000011", sent.query.get("vin"));
        assertEquals("AGENCY_RECEPTIONS", sent.query.get("type"));
        // RC-7002 in the first row shows the newer reception is listed first.
        assertNotNull(find(row(rows, 0), "RC-7002"));

        history.binding.etIsacoHistorySearch.setText("azadi");
        // This filter applies while typing, with no button; after the idle, only the RC-7001 row
        // remains.
        idle(200);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertNotNull(find(row(rows, 0), "RC-7001"));
    }

    @Test
    public void isacoWithNoRecordsShowsTheNoDataState() {
        // Emptying the server's isaco records before the screen opens makes the history request
        // come back with nothing.
        server.state().expertHistory.isaco.clear();
        IsacoHistoryActivity history = openHistory(4, IsacoHistoryActivity.class);
        // Waits for both the request and the noData flag, then expects no adapter to have been set
        // at all.
        await(() -> server.last("isaco/histories") != null && history.binding.getNoData());
        assertNull(history.binding.rvIsacoHistory.getAdapter());
    }

    @Test
    public void mapsServiceControlListsMyOpenWorkOrdersNearMeAndOpensOne() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, login()).setup().get();
        home.binding.itemExpert.performClick();
        // Robolectric records started activities instead of launching them, so each next screen is
        // built from the intent the previous one started.
        ExpertListOnMapActivity map = Robolectric.buildActivity(ExpertListOnMapActivity.class,
                awaitStarted(home, ExpertListOnMapActivity.class)).setup().get();
        Location here = new Location("gps"); // the device's position, as the location service reports it
        here.setLatitude(35.7225);
        here.setLongitude(51.3350);
        // The location is handed straight to the activity's listener, so the in-service request
        // below carries 35.7225 as lat.
        map.onLocationChanged(here);
        map.binding.ibExpertMapServiceControl.performClick();
        InServiceControlActivity near = Robolectric.buildActivity(InServiceControlActivity.class,
                awaitStarted(map, InServiceControlActivity.class)).setup().get();
        RecyclerView rows = near.binding.rvInServiceControl;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        assertEquals("35.7225", filter(server.last("app/expert/getPersonsWorkOrders"), "lat"));

        // The second row's card opens work order 9102, marked as opened from in-service control.
        row(rows, 1).findViewById(com.talrirex.organ.R.id.cardItemInServiceControl).performClick();
        Intent details = awaitStarted(near, ExpertDetailsActivity.class);
        assertEquals("9102", details.getStringExtra("id"));
        assertEquals("inService", details.getStringExtra("expertDetailsOpenBy"));
    }

    /** Logs in, opens work order 9101 as the map's sheet does, its "view history", and the n-th history button. */
    private <T extends Activity> T openHistory(int button, Class<T> target) {
        login();
        Intent intent = new Intent().putExtra("id", "9101").putExtra("expertDetailsOpenBy", "").putExtra("workTypeId", "");
        // The explicit class name points the intent at the details screen in the app's package.
        intent.setClassName("com.talrirex.organ", ExpertDetailsActivity.class.getName());
        ExpertDetailsActivity details = Robolectric.buildActivity(ExpertDetailsActivity.class, intent).setup().get();
        // The chassis must be loaded before "view history" is used, since the history screens
        // filter on it.
        await(() -> "NAAN01CA9KH000011".equals(details.viewModel.subscriberShasi.get()));
        // Calls the view model's handler directly instead of clicking a view.
        details.viewModel.onClickViewHistory();
        OtherCasesActivity cases = Robolectric.buildActivity(OtherCasesActivity.class,
                awaitStarted(details, OtherCasesActivity.class)).setup().get();
        ((ViewGroup) cases.binding.getRoot()).getChildAt(button).performClick();
        // The target activity is built from the intent the other-cases screen started, so its
        // extras come from the real flow.
        return Robolectric.buildActivity(target, awaitStarted(cases, target)).setup().get();
    }

    /**
     * Returns the search value of the first entry in the body's filters array whose field matches,
     * or null if none matches. For example, with filters
     * [{"field":"partActivityName","search":"paint"}] and the field partActivityName it returns
     * "paint". A body with no filters array makes the loop throw.
     */
    private static String filter(Recorded request, String field) {
        for (JsonElement element : request.json().getAsJsonArray("filters")) {
            JsonObject filter = element.getAsJsonObject();
            if (field.equals(filter.get("field").getAsString())) {
                return filter.get("search").getAsString();
            }
        }
        return null;
    }

    /**
     * Reads sortField from the first sortOrders entry; a missing or JSON-null field gives null,
     * while an empty sortOrders array throws.
     */
    private static String sort(Recorded request) {
        JsonElement field = request.json().getAsJsonArray("sortOrders").get(0).getAsJsonObject().get("sortField");
        return field == null || field.isJsonNull() ? null : field.getAsString();
    }

    /**
     * Depth-first, pre-order: returns the view itself if it is a MaterialButton, otherwise the
     * first match among its children in order, otherwise null. A view that is not a ViewGroup
     * skips the loop at once.
     */
    private static View button(View view) {
        if (view instanceof com.google.android.material.button.MaterialButton) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first walk, matching any TextView, buttons included, whose text contains
     * the substring, so "Damage" also matches a longer label.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
