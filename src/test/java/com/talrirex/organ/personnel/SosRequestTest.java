/*
 * Drives the new SOS and on-site request flow end to end under Robolectric against the base
 * class's fake backend, then checks what the backend recorded. The four menu tests use
 * openRequest: it logs in, picks a type in the relief dialog, feeds a fixed GPS fix to the source
 * step and confirms. They then go on from the info fragment that step() waits for in the
 * activity's container. The last test reaches the same activity from the rescuer's waiting screen
 * instead. The proxy selector installed before the class and restored after it covers every test,
 * and one test swaps in its own server answers and removes them in finally.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.location.Location;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mapbox.android.core.location.LocationEngineResult;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.R;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragment;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;
import com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragment;
import com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** "Create a new SOS / on-site request": source on the map, the car and customer, sent to the backend. */
@RunWith(RobolectricTestRunner.class)
public class SosRequestTest extends PersonnelTestBase {
    /**
     * The default selector before this class replaced it; restoreProxy puts it back so other test
     * classes get their usual routing.
     */
    private static ProxySelector system;

    /** The info step asks an outside map host for the address: keep that request on the loopback (refused). */
    @BeforeClass
    public static void keepRequestsLocal() {
        // Saved before replacing, since setDefault keeps no record of the previous selector.
        system = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList("127.0.0.1".equals(uri.getHost()) ? Proxy.NO_PROXY
                        : new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 9)));
            }

            // Nothing is recorded on a failed connect, because the failure is the expected outcome
            // here.
            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @AfterClass
    public static void restoreProxy() {
        // Runs once after every test in the class, so the replacement selector never leaks into
        // later classes.
        ProxySelector.setDefault(system);
    }

    @Test
    public void reliefRequestFromThePersonnelMenuReachesTheBackend() {
        // The relief type, whose info step needs the VIN, kilometre, contact and address.
        NewSosRequestActivity request = openRequest(R.id.bali_relief);
        SosInfoFragment info = (SosInfoFragment) step(request, SosInfoFragment.class);
        info.binding.edtChassisNum.setText("NAAN01CA5KH123456");
        info.binding.edtKilometer.setText("42000");
        fillContact(info);
        info.viewModel.onClickConfirm(); // the confirm button's handler

        // The success message arrives only after the backend has answered, so reading the recorded
        // request body below cannot race the POST.
        await(() -> shows(request, "Request 8001 was registered"));
        assertEquals(1, server.state().personnel.reliefRequests.size());
        Map<String, Object> sent = server.state().personnel.reliefRequests.get(0);
        assertEquals("Sara", sent.get("firstName"));
        assertEquals("09121112233", sent.get("mobile"));
        assertEquals("NAAN01CA5KH123456", sent.get("carVIN"));
        // The latitude comes from the fix fed to the source step in openRequest, not from the
        // typed address.
        assertEquals(35.7012, (Double) sent.get("latitude"), 1e-9);
        // The user id goes out as a string, while the coordinates go out as numbers.
        assertEquals("501", sent.get("userId"));
    }

    @Test
    public void reliefRequestWithNoAddressIsNotSent() {
        NewSosRequestActivity request = openRequest(R.id.bali_relief);
        SosInfoFragment info = (SosInfoFragment) step(request, SosInfoFragment.class);
        // The count is taken before confirming, so the check compares against what is already
        // recorded instead of assuming zero.
        int sent = server.state().personnel.reliefRequests.size();
        info.binding.edtChassisNum.setText("NAAN01CA5KH123456");
        info.binding.edtKilometer.setText("42000");
        info.binding.edtFirstName.setText("Sara");
        info.binding.edtLastName.setText("Ahmadi");
        info.binding.edtMobileNumber.setText("09121112233");
        // Every other field is valid, so the empty address alone decides the refusal.
        info.binding.edtAddress.setText("");
        info.viewModel.onClickConfirm();

        // Calls already under way are given the chance to land before counting, so a request that
        // was sent would still be counted.
        Leftovers.letAnswersLand(server);
        assertEquals(sent, server.state().personnel.reliefRequests.size());
        assertTrue(shows(request, request.getString(R.string.addressIsNotValid)));
    }

    @Test
    public void onSiteServiceIsBookedForAPackATurnAndItsBill() {
        // The on-site type, which books a pack, a date and a turn and shows a bill before sending.
        NewSosRequestActivity request = openRequest(R.id.sos_relief);
        SosInfoFragment info = (SosInfoFragment) step(request, SosInfoFragment.class);
        choosePeriodicPack(info);

        // The date picker opens at once. Given the existing comment, item 0 is today and item 1 is
        // the next day.
        info.binding.pickDate.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // tomorrow
        // The expected value is in ISO yyyy-MM-dd form from LocalDate.toString, computed from the
        // same clock at run time.
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // The date dialog is kept so the wait below can tell when a different dialog, the turn
        // list, has replaced it as the latest. The turns are fetched from the backend, so that
        // dialog opens later.
        AlertDialog dates = ShadowAlertDialog.getLatestAlertDialog();
        info.binding.txttime.performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != dates);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // the only turn with room
        fillContact(info);
        info.viewModel.onClickConfirm();

        // Earlier dialogs are still on record, so the bill is recognised by holding the
        // final-price view.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pricefinaltxt) != null);
        Dialog bill = ShadowDialog.getLatestDialog();
        // The price is formatted with thousands separators and followed by the currency word.
        assertEquals("4,500,000 ریال", ((TextView) bill.findViewById(R.id.pricefinaltxt)).getText().toString());
        // The bill's button sends the booking, and the activity finishing is the sign that the
        // send went through.
        bill.findViewById(R.id.button).performClick();
        await(request::isFinishing);
        Map<String, Object> booked = server.state().personnel.siteRequests.get(0);
        assertEquals(tomorrow, booked.get("activeDate"));
        // Numbers read back from the JSON body are Doubles, hence 5.0 for the turn and 71.0 in the
        // pack list.
        assertEquals(5.0, booked.get("turnId"));
        assertEquals(Collections.singletonList(71.0), booked.get("qsPackIds"));
        // The turn lookup carries a filters array, and the second entry holds the search value
        // checked here.
        assertEquals("12", server.last("ops/rescuer/turn/byDatePerTurn/show").json().get("filters")
                .getAsJsonArray().get(1).getAsJsonObject().get("search").getAsString()); // the place's zone
        // After the booking, the backend state shows the booked turn with a capacity of 1.
        assertEquals(1.0, server.state().personnel.siteTurns.get(0).get("capacity"));
    }

    @Test
    public void onSiteServiceBookedWithAChosenRescuerBillsItsDateAndTurn() {
        // Replaces the rescuer list with a single helper, so item 0 below is a known rescuer; the
        // request argument r is ignored.
        server.on("POST", "ops/rescuer/turn/show", r -> answer(Collections.singletonList(
                Map.of("helperId", 302, "helperName", "Reza Karimi"))));
        // One date with one turn, so each list dialog below has exactly one item to pick and the
        // bill's time is fully determined.
        server.on("POST", "ops/rescuer/turn/date/show", r -> answer(Collections.singletonList(Map.of("date", "2025-03-01",
                "qsTurnMapTimeList", Collections.singletonList(Map.of("id", 9, "turnNumber", 1, "period", "10:00 - 12:00"))))));
        // The overrides are removed in finally even when an assertion fails, so later tests see
        // the server's default answers.
        try {
            NewSosRequestActivity request = openRequest(R.id.sos_relief);
            SosInfoFragment info = (SosInfoFragment) step(request, SosInfoFragment.class);
            choosePeriodicPack(info);

            // Answering yes to wanting a rescuer comes before opening the rescuer list.
            info.binding.wantEmdadgarYes.setChecked(true);
            info.binding.emdad.performClick();
            // The list comes from the overridden endpoint after a round trip, so the test waits
            // for the dialog to be both created and showing.
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // the rescuer
            AlertDialog rescuers = ShadowAlertDialog.getLatestAlertDialog();
            info.binding.txtdateEmdadgar.performClick();
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != rescuers);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // his date, which opens its turns
            // The date click has opened the turn dialog, now the latest one; its single item is
            // the stubbed turn.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            fillContact(info);
            info.viewModel.onClickConfirm();

            // The bill is the dialog that holds a time view; earlier list dialogs lack it.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.timetxt) != null);
            TextView time = ShadowDialog.getLatestDialog().findViewById(R.id.timetxt);
            // The date the stub returned, as the app formats it, followed by the stubbed turn's
            // period.
            assertEquals("1403/12/11 ساعت 10:00 - 12:00", time.getText().toString());
        } finally {
            server.on("POST", "ops/rescuer/turn/show", null);
            server.on("POST", "ops/rescuer/turn/date/show", null);
        }
    }

    /** Checks the car and picks its periodic-service pack, as the user does first. */
    private void choosePeriodicPack(SosInfoFragment info) {
        // Both car fields are filled before the check button, which sends them to look up the
        // car's packs.
        info.binding.edtChassisNum.setText("NAAN01CA5KH123456");
        info.binding.edtKilometer.setText("42000");
        info.binding.btcheck.performClick();
        // This car gets two packs back. Waiting for both keeps find from searching a half-filled
        // list.
        await(() -> info.binding.dataList.getAdapter() != null && info.binding.dataList.getAdapter().getItemCount() == 2);
        // The list is measured and laid out by hand so the RecyclerView creates and binds its row
        // views; without this, find sees no rows.
        info.binding.dataList.measure(0, 0);
        info.binding.dataList.layout(0, 0, 1000, 2000);
        View pack = find(info.binding.dataList, "Periodic service 10000 km");
        while (!pack.isClickable()) pack = (View) pack.getParent();
        pack.performClick();
    }

    /**
     * Contact details and a non-empty address, used by the tests that expect confirmation to go
     * through.
     */
    private static void fillContact(SosInfoFragment info) {
        info.binding.edtFirstName.setText("Sara");
        info.binding.edtLastName.setText("Ahmadi");
        info.binding.edtMobileNumber.setText("09121112233");
        info.binding.edtAddress.setText("Tehran, Enghelab St. 5");
    }

    /** A list answer as the backend sends it. */
    private static Map<String, Object> answer(List<?> data) {
        // Map.of builds immutable maps; settings carries success "1" and an empty message, and
        // data holds the given list unchanged.
        return Map.of("settings", Map.of("success", "1", "message", ""), "data", data);
    }

    @Test
    public void rescuerWaitingScreenOpensTheRequestWithNoTypeChosen() {
        server.state().workOrders.get(0).status = "16"; // the rescuer's order was cancelled: waiting
        // This test logs in through the real login screen rather than openPersonnelMenu, because
        // the path runs through the main screen's rescuer item.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("rescuer1");
        login.binding.edtLoginPassword.setText("Resc#2024");
        login.binding.btnLogin.performClick();
        // Each screen is built from the intent the previous one started, as returned by
        // awaitStarted.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, awaitStarted(login, MainActivity.class)).setup().get();
        home.binding.itemRescuer.performClick();
        RescuerActivity rescuer = Robolectric.buildActivity(RescuerActivity.class, awaitStarted(home, RescuerActivity.class))
                .setup().get();
        Robolectric.buildService(RescuerWorkOrderService.class).create(); // the host runs the poll
        // The test waits until the waiting fragment is in the manager and has its view, so its
        // view model is ready to call.
        await(() -> rescuer.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RescuerWaitingFragment && f.getView() != null));
        // The GPS provider is reported as enabled before submitting, so the handler sees location
        // available.
        shadowOf((LocationManager) rescuer.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        for (Fragment f : rescuer.getSupportFragmentManager().getFragments()) {
            // The view model handler is called directly instead of clicking a button.
            if (f instanceof RescuerWaitingFragment) ((RescuerWaitingFragment) f).viewModel.onClickSubmitReq();
        }
        NewSosRequestActivity request = Robolectric.buildActivity(NewSosRequestActivity.class,
                awaitStarted(rescuer, NewSosRequestActivity.class)).setup().get();
        // The test passes once the request activity shows its source step, reached without
        // choosing a type.
        step(request, SosRequestSourceFragment.class);
    }

    /** Personnel menu, relief tile, the chosen type; then the source step takes the GPS fix. */
    private NewSosRequestActivity openRequest(int type) {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, RELIEF).performClick();
        // The relief tile opens a type dialog; type is a radio button id in that dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(type)).setChecked(true);
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        NewSosRequestActivity request = Robolectric.buildActivity(NewSosRequestActivity.class,
                awaitStarted(menu, NewSosRequestActivity.class)).setup().get();

        SosRequestSourceFragment source = (SosRequestSourceFragment) step(request, SosRequestSourceFragment.class);
        Location fix = new Location("gps"); // what the location engine reports
        fix.setLatitude(35.7012);
        fix.setLongitude(51.3905);
        // The fragment's location-engine success callback is called directly with this fix, so the
        // source point is set before confirming.
        source.onSuccess(LocationEngineResult.create(fix));
        // Confirming moves the activity on to its info step, which callers then wait for with
        // step().
        source.binding.btnConfirm.performClick();
        return request;
    }

    /**
     * Waits until the activity's container holds a fragment of the given type, then returns it for
     * the caller to cast. It is package-visible and static, so other classes in this package can
     * call it.
     */
    static Fragment step(NewSosRequestActivity activity, Class<? extends Fragment> type) {
        await(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.container)));
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
