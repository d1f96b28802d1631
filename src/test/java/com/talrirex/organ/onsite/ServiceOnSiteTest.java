package com.talrirex.organ.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.simplify.ink.InkView;
import com.talrirex.organ.R;
import com.talrirex.organ.sos.PaymentApp;
import com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivity;
import com.talrirex.organ.ui.serviceOnSite.SosActivity;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;
import com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragment;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.view.calender.PersianCalendar;
import com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendState;

/** Service on site from the app's start: home, Service-in-place tile, the day's list, a service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOnSiteTest extends OnsiteSupport {

    /** The list as it opens from the home tile, its first (today's) load answered. */
    private ServiceOnSiteListActivity openTodaysList() {
        MainActivity main = openHome();
        ServiceOnSiteListActivity list = clickOpens(main, main.binding.itemServiceInPlace, ServiceOnSiteListActivity.class);
        // Waits for the first load's request and for loading to end, so a date the test sets later
        // is not overwritten by that first answer.
        await(() -> server.last("ops/qsTurn/detail/show/v3") != null && !list.binding.getLoading());
        return list;
    }

    private ServiceOnSiteListActivity openList(String date) {
        ServiceOnSiteListActivity list = openTodaysList();
        // the user picks the date
        list.viewModel.lastDateTime = date;
        list.viewModel.getServiceOnSiteList(date);
        return list;
    }

    /** The clickable row of the list showing text. */
    private static android.view.View row(ServiceOnSiteListActivity list, String text) {
        // find returns null when the text is absent, which makes getParent throw; callers
        // therefore wait for the text first.
        android.view.View view = find(list.binding.serviceList, text);
        while (view.getParent() != list.binding.serviceList) {
            view = (android.view.View) view.getParent();
        }
        // The climb stops at the list's direct child, the row, whose llServiceOnSite view is the
        // one clicked.
        return view.findViewById(R.id.llServiceOnSite);
    }

    @Test
    public void listsTheDaysServicesAndStartsOne() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        await(() -> find(list.binding.serviceList, "Dena Plus") != null);
        // The list request carries the rescuer id of the seeded expert.
        assertEquals("9002", server.last("ops/qsTurn/detail/show/v3").field("iRescuerId"));
        // On this date one car is listed and another is not, so the list follows the chosen day.
        assertTrue(find(list.binding.serviceList, "Runna") != null);
        assertTrue(find(list.binding.serviceList, "Tara") == null);

        SosActivity sos = clickOpens(list, row(list, "Dena Plus"), SosActivity.class);
        assertTrue(find(sos.binding.getRoot(), "( Active )") != null);
        for (String tile : new String[]{"Start", "Customer's pieces and wages", "Upload a photo", "Car history"}) {
            assertTrue(tile, find(sos.binding.getRoot(), tile) != null);
        }
        sos.binding.edtDescription.setText("On my way");
        sos.viewModel.onClickStartEnd();
        // Starting asks for confirmation in a dialog; clickInDialog waits until the latest dialog
        // has the yes button.
        clickInDialog(R.id.btn_question_yes);
        Map<String, Object> turn = server.state().onsite.turns.get(0);
        await(() -> "6".equals(turn.get("currentStatus")));
        assertEquals("On my way", turn.get("comment"));
        assertEquals("502", turn.get("startedBy"));
        await(() -> sos.binding.getStarted());
    }

    @Test
    public void showsThePiecesAndWagesTheCustomerChose() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        await(() -> find(list.binding.serviceList, "Dena Plus") != null);
        SosActivity sos = clickOpens(list, row(list, "Dena Plus"), SosActivity.class);
        sos.viewModel.onClickUserPieceWage();
        UserPieceWageActivity chosen = opened(sos, UserPieceWageActivity.class);
        await(() -> chosen.binding.dataList.getAdapter() != null);
        // The request for the customer's choices carries the turn's car event id as a query
        // parameter.
        assertEquals("9501", server.last("getQsPackChooseByCustomer").query.get("eventCarId"));
        assertEquals(1, chosen.binding.dataList.getAdapter().getItemCount());
        // Each row's text carries a label before the piece name, so the full string is matched.
        assertTrue(find(chosen.binding.dataList, "نام: Brake pad set") != null);
    }

    @Test
    public void aDayWithoutServicesShowsNoData() {
        ServiceOnSiteListActivity list = openList("1403-01-01 00:00");
        // The first load also hit this path, so waiting for the request's date to be this day
        // tells the second load apart.
        await(() -> "1403-01-01 00:00".equals(server.last("ops/qsTurn/detail/show/v3").field("dDate")) && !list.binding.getLoading());
        assertTrue(list.binding.getNoData());
    }

    /** The finished service's details screen (work order 7801), from the day's list. */
    private SosDetailFragment openDetails() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        return openDetails(list, "Runna");
    }

    /** The details screen of the finished service of car, from the list. */
    private SosDetailFragment openDetails(ServiceOnSiteListActivity list, String car) {
        await(() -> find(list.binding.serviceList, car) != null);
        SosActivity sos = clickOpens(list, row(list, car), SosActivity.class);
        // The details button is offered only for a finished service, so the test first checks the
        // screen sees it as finished.
        assertTrue(sos.binding.getIsFinished());
        sos.viewModel.onClickFinishedServiceDetails();
        SosDetailActivity details = opened(sos, SosDetailActivity.class);
        // The loop keeps the last SosDetailFragment with a view; the wait ends once one exists.
        SosDetailFragment[] main = new SosDetailFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment f : details.getSupportFragmentManager().getFragments()) {
                if (f instanceof SosDetailFragment && f.getView() != null) {
                    main[0] = (SosDetailFragment) f;
                }
            }
            return main[0] != null;
        });
        return main[0];
    }

    private static BackendState.WorkOrder workOrder(String id) {
        // get() throws NoSuchElementException when no work order has that id, failing the test.
        return server.state().workOrders.stream().filter(o -> o.expertWorkId.equals(id)).findFirst().get();
    }

    @Test
    public void aFinishedServiceShowsItsBill() {
        SosDetailFragment main = openDetails();
        SosDetailActivity details = main.activity;
        assertEquals("7801", server.last("rescuer_sos_details/v2").field("helpId"));
        assertEquals("F-7801", details.sosDetail.getBillNumber());
        assertEquals(1, details.sosDetail.getPieceList().size());

        // no card-payment app answers on this terminal: the payment is declined and nothing is recorded
        long sent = server.requests().size();
        main.viewModel.onClickPayPos();
        // There is no event to wait for, so the test idles the main looper for half a second of
        // wall time.
        long until = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > until);
        assertTrue(server.requests().subList((int) sent, server.requests().size()).stream()
                .noneMatch(r -> r.path.equals("app/expert/workOrderFinanceEvent")));
        // Drains every started-for-result intent and checks that none carries the payment app's
        // action.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
             (started = org.robolectric.Shadows.shadowOf(details).getNextStartedActivityForResult()) != null; ) {
            assertTrue(started.intent.toString(), !String.valueOf(started.intent.getAction()).startsWith("ir.ikccc"));
        }
    }

    @Test
    public void aCardPaymentAnsweredPaidIsRecorded() {
        BackendState.WorkOrder order = workOrder("7801");
        // The status is set before the screen opens, so the details load sees it and enables
        // payment.
        order.status = "20";
        SosDetailFragment main = openDetails();
        await(() -> main.binding.getIsPaymentEnable());
        // The amount travels as a string extra on the purchase intent.
        Intent purchase = askPayment(main);
        assertEquals("750000", purchase.getStringExtra("amount"));
        PaymentApp.answerPaid(main.activity, purchase, "7801", "750000", "556677889900");
        await(() -> main.activity.isFinishing());
        // A paid answer moves the work order to status "12" and records the 750000 paid.
        assertEquals("12", order.status);
        assertEquals(750000, order.paid);
    }

    /** Taps pay on the details screen, the card-payment app installed: the purchase it is asked for. */
    private static Intent askPayment(SosDetailFragment main) {
        // The payment app is installed before the first tap, so a purchase intent can be started.
        PaymentApp.install(main.activity);
        Intent[] started = new Intent[1];
        await(() -> {
            // Each poll pops one intent; when none has started yet, the tap is repeated.
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(main.activity).getNextStartedActivityForResult();
            if (next == null) {
                // the tap does nothing until the screen knows the terminal's model: tap again
                main.viewModel.onClickPayPos();
            }
            // A null poll keeps the intent found earlier, and the wait accepts only the
            // transaction action.
            started[0] = next == null ? started[0] : next.intent;
            return started[0] != null && "ir.ikccc.externalpayment.TRANSACTION".equals(started[0].getAction());
        });
        return started[0];
    }

    /** Opens the signature sheet of the details screen and signs on its pad. */
    private static void sign(SosDetailFragment main) {
        main.viewModel.onClickDigitalSignature();
        SignatureBottomSheet[] sheet = new SignatureBottomSheet[1];
        // The sheet is found by its tag and used only once its view exists.
        await(() -> (sheet[0] = (SignatureBottomSheet) main.activity.getSupportFragmentManager()
                .findFragmentByTag(SignatureBottomSheet.getTitle())) != null && sheet[0].getView() != null);
        InkView pad = sheet[0].binding.digitalSignature;
        // A down, move and up at (10,10), (60,40) and (90,30), 50 ms apart, draw one stroke so the
        // pad is not empty.
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 90, 30, 0));
        sheet[0].viewModel.onClickSign();
    }

    /** Puts turn 9503 (Tara) on today, the day of the app's clock. */
    private static void tarasTurnToday() {
        // Uses the Persian date of the app's clock, so the turn lands on whatever day the test
        // runs.
        PersianCalendar today = new PersianCalendar();
        // Turn index 2 gets a date with zero-padded parts, for example month 9 and day 5 give
        // "-09-05 11:00". The English locale keeps the digits ASCII.
        server.state().onsite.turns.get(2).put("turnDate", String.format(Locale.ENGLISH, "%d-%02d-%02d 11:00",
                today.getPersianYear(), today.getPersianMonth(), today.getPersianDay()));
    }

    @Test
    public void todaysServicesShowOnTheFirstLoad() {
        // The date is moved before the list opens, so the first load already returns the turn.
        tarasTurnToday();
        ServiceOnSiteListActivity list = openTodaysList();
        assertTrue(find(list.binding.serviceList, "Tara") != null);
        assertTrue(!list.binding.getNoData());
    }

    @Test
    public void aServiceStartedAndEndedInTheAppIsSignedAndItsPaymentAsked() {
        tarasTurnToday();
        ServiceOnSiteListActivity list = openTodaysList();
        await(() -> find(list.binding.serviceList, "Tara") != null);
        SosActivity sos = clickOpens(list, row(list, "Tara"), SosActivity.class);
        sos.viewModel.onClickStartEnd();
        clickInDialog(R.id.btn_question_yes);
        await(() -> sos.binding.getStarted());
        // With the turn started, the same handler ends it and opens the end screen.
        sos.viewModel.onClickStartEnd();
        ServiceOnSiteEndActivity endScreen = opened(sos, ServiceOnSiteEndActivity.class);
        ServiceOnSiteEndFragment end = shown(endScreen, ServiceOnSiteEndFragment.class);
        end.binding.edtKilometer.setText("9500");
        end.binding.checkboxRepair.setChecked(true);
        end.binding.rgRepair.performClick();
        end.binding.edtBillNumber.setText("B-90");
        // the wage the add-wage screen hands back, paid by the customer
        endScreen.getServiceModel().getRepairWageList().add(WageR.builder().code("W-31").name("Wheel alignment")
                .price(400000L).count(1).paymentType(2L).build());
        end.viewModel.onClickConfirm();
        Map<String, Object> turn = server.state().onsite.turns.get(2);
        // Ending moves the turn to "12"; its first workOrder entry is the id the details request
        // must use.
        await(() -> "12".equals(turn.get("currentStatus")));
        String workOrder = String.valueOf(((List<?>) turn.get("workOrder")).get(0));

        // back on the list, which loads again
        int loads = (int) server.requests().stream().filter(r -> r.path.equals("ops/qsTurn/detail/show/v3")).count();
        list.viewModel.getServiceOnSiteList(list.viewModel.lastDateTime);
        await(() -> server.requests().stream().filter(r -> r.path.equals("ops/qsTurn/detail/show/v3")).count() > loads && !list.binding.getLoading());
        SosDetailFragment main = openDetails(list, "Tara");
        assertEquals(workOrder, server.last("rescuer_sos_details/v2").field("helpId"));
        assertEquals("B-90", main.activity.sosDetail.getBillNumber());
        assertEquals("Wheel alignment", main.activity.sosDetail.getWageList().get(0).getTitle());
        // The customer's price is the wage's 400000 times a count of 1, since that wage is paid by
        // the customer.
        assertEquals("400000", main.activity.sosDetail.getCustomerPrice());

        await(() -> main.binding.getIsSignatureEnable());
        sign(main);
        BackendState.WorkOrder order = workOrder(workOrder);
        // Signing moves the work order to "20" and appends a "sign-" document with its id.
        await(() -> "20".equals(order.status));
        assertEquals("sign-" + workOrder, order.documents.get(order.documents.size() - 1));
        await(() -> main.binding.getIsPaymentEnable());
        // the payment is asked for the customer's share; no answer comes, so nothing is paid
        assertEquals("400000", askPayment(main).getStringExtra("amount"));
        // Without a paid answer, paid stays 0 and the status stays "20".
        assertEquals(0, order.paid);
        assertEquals("20", order.status);
    }

    @Test
    public void theCustomerSignsTheService() {
        BackendState.WorkOrder order = workOrder("7801");
        // Status "19" is set before opening so the details enable the signature.
        order.status = "19";
        SosDetailFragment main = openDetails();
        await(() -> main.binding.getIsSignatureEnable());
        main.viewModel.onClickDigitalSignature();
        SignatureBottomSheet[] sheet = new SignatureBottomSheet[1];
        await(() -> (sheet[0] = (SignatureBottomSheet) main.activity.getSupportFragmentManager()
                .findFragmentByTag(SignatureBottomSheet.getTitle())) != null && sheet[0].getView() != null);
        // an empty pad is refused
        int sent = server.requests().size();
        sheet[0].viewModel.onClickSign();
        assertTrue(server.requests().subList(sent, server.requests().size()).stream().noneMatch(r -> r.path.contains("saveWorkOrderImages")));
        InkView pad = sheet[0].binding.digitalSignature;
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 90, 30, 0));
        sheet[0].viewModel.onClickSign();
        // After a real stroke the signature is saved and the status becomes "20".
        await(() -> "20".equals(order.status));
        assertEquals("sign-7801", order.documents.get(order.documents.size() - 1));
        // (an earlier test's late upload may reach the shared stand-in after this one's)
        assertTrue(server.requests().subList(sent, server.requests().size()).stream().anyMatch(r ->
                r.path.equals("app/expert/saveWorkOrderImages/v3") && "9502".equals(r.query.get("eventCarId"))));
        // Payment is enabled once the signature is recorded.
        await(() -> main.binding.getIsPaymentEnable());
    }
}
