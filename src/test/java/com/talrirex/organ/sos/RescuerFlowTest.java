/*
 * Drives the rescuer's screens end to end against one in-process backend whose state each test
 * edits and then inspects. The backend starts once per class and its URL goes into a system
 * property before any activity is built. Each test starts from a reset of the shared seeded
 * records. It then acts through bindings and view models and waits on conditions over UI or
 * backend fields. Assertions cover both what is displayed and which requests the backend recorded.
 * The call order is start, reset, test, let answers land, and after the last test stop and clear
 * the property.
 */
package com.talrirex.organ.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.talrirex.organ.sos.RescuerSteps.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.R;
import com.talrirex.organ.service.TimerService;
import com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet;
import com.talrirex.organ.ui.bottomSheet.GetChassisBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryActivity;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.ui.sos.comment.RescuerCommentActivity;
import com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragment;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragment;
import com.talrirex.organ.ui.sos.main.bill.RescuerBillFragment;
import com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragment;
import com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragment;
import com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragment;
import com.talrirex.organ.ui.sos.otherCases.OtherCasesActivity;
import com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivity;
import com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivity;
import com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivity;
import com.talrirex.organ.util.AppUtils;
import com.simplify.ink.InkView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;


import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import backend.BackendServer;
import backend.BackendState;

/** The rescuer's jobs from the app's start: log in, home, Rescuer tile, screens driven by the poll. */
@RunWith(RobolectricTestRunner.class)
public class RescuerFlowTest {
    // One stand-in for the class: the app reads the base URL when it starts, before @Before runs.
    private static BackendServer server;
    /**
     * The first seeded work order, the one the rescuer tests treat as "7001". It is re-fetched in
     * every reset, and tests set or read its fields directly as the backend's view of it.
     */
    private BackendState.WorkOrder order;

    @BeforeClass
    public static void startBackend() {
        // A single server for the class, so state edited in one test carries into the next unless
        // the reset restores it.
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    @After
    public void letAnswersLand() {
        // Runs after every test, on the shared server, before the next reset edits the same state.
        Leftovers.letAnswersLand(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Cleared after stopping so no later class reads the URL of a server that is gone.
        System.clearProperty("organ.base.url");
    }

    /** Puts the seeded work order and pre-help request back as the seed has them. */
    @Before
    public void resetWorkOrder() {
        CommonUtils.dialog = null; // an alert left on an earlier test's screen can't be dismissed
        BackendState state = server.state();
        // Removes work orders a test appended, by string comparison of ids. For example
        // "7004".compareTo("7003") > 0 removes it, while "7001" is kept.
        state.workOrders.removeIf(o -> o.expertWorkId.compareTo("7003") > 0);
        order = state.workOrders.get(0);
        // Status "1" puts the order on the assign screen. The tests set other codes to reach later
        // screens: "19" for the signature and "20" for the bill. They expect "6" after starting,
        // "16" after cancelling and "12" after paying.
        order.status = "1";
        order.seen = false;
        order.paid = 0;
        order.debt = 0;
        order.cancelReasonId = null;
        order.offlineTransaction = false;
        order.documents.clear();
        order.changeLocationCode = null;
        order.locationChangeConfirmed = false;
        // The third seeded order is the one listed in history. It is restored to fully paid with
        // no debt, and tests that lower `paid` to 300000 rely on 420000 − 300000 = 120000 still
        // being owed.
        state.workOrders.get(2).debt = 0;
        state.workOrders.get(2).paid = 420000;
        // Restores a 17-character chassis, since one test replaces it with a temporary one and
        // another asserts this value in the intents it sends.
        order.chassisNumber = "NAAN01CA5KH123456";
        order.subscriberTel = "09121112233";
        state.preHelps.get(0).status = "pending";
        // The offer is suggested to helper 302, not to the 301 that the pre-help tests assign, so
        // it does not show up in tests that do not ask for it.
        state.preHelps.get(0).suggestedHelperId = 302L;
        state.surveys.clear();
        state.rescuer.endReports.clear();
    }

    @Test
    public void assignedRescueShowsItsDetailsAndStarts() {
        // Sets the device position that the start request reports; the test then asserts both
        // coordinates on the order.
        placeDevice(35.7123, 51.4234);
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);
        assertEquals("Ali Moradi", assign.binding.getWorkOrderDetails().getCustomerName());
        // Opening the assigned order marks it seen on the backend.
        await(() -> order.seen);

        assign.binding.assignReqStart.performClick();
        // Starting goes through a yes/no question; only the yes answer sends the start that moves
        // the status to "6".
        clickInDialog(R.id.btn_question_yes);
        await(() -> "6".equals(order.status));
        assertEquals("35.7123", order.startLat);
        assertEquals("51.4234", order.startLng);

        // more details of the started rescue
        assign.viewModel.onClickShowMore();
        RescuerDetailsFragment details = await(rescuer, RescuerDetailsFragment.class);
        // Waits for both the details data and the started flag, since the fragment shows data
        // before it learns the order has started.
        await(() -> details.binding.getRescuerdata() != null && details.binding.getWorkOrderIsStarted());
        assertEquals("Samand", details.binding.getRescuerdata().getCarType());
    }

    @Test
    public void aLocationChangeIsConfirmedByTheCustomersCode() {
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        assign.binding.ivChangeLoc.performClick();
        ConfirmOtpTokenBottomSheet sheet = await(rescuer, ConfirmOtpTokenBottomSheet.class);
        // Tapping the location change makes the backend issue a code before the sheet asks for it.
        assertNotNull(order.changeLocationCode);
        // "1" is a wrong code: the request is recorded but the change stays unconfirmed.
        sheet.binding.etOtpToken.setText("1");
        sheet.viewModel.onClickConfirm();
        await(() -> server.last("app/changeEvent/saveChange") != null);
        assertFalse(order.locationChangeConfirmed);

        // a new code is sent; the sheet that asks for it opens once the request is answered
        assign.binding.ivChangeLoc.performClick();
        // A one-slot array, because the lambda can only write through an effectively final
        // reference.
        ConfirmOtpTokenBottomSheet[] next = new ConfirmOtpTokenBottomSheet[1];
        await(() -> {
            for (Fragment fragment : rescuer.getSupportFragmentManager().getFragments()) {
                // Skips the first sheet and any sheet whose view is not yet created, so the sheet
                // picked is the new one that is actually showing.
                if (fragment instanceof ConfirmOtpTokenBottomSheet && fragment != sheet && fragment.getView() != null) {
                    next[0] = (ConfirmOtpTokenBottomSheet) fragment;
                }
            }
            return next[0] != null;
        });
        ConfirmOtpTokenBottomSheet again = next[0];
        // Enters the code the backend actually issued, which confirms the change.
        again.binding.etOtpToken.setText(order.changeLocationCode);
        again.viewModel.onClickConfirm();
        await(() -> order.locationChangeConfirmed);
    }

    @Test
    public void aLocationChangeSheetForACustomerWithNoPhoneOpensAndCanBeLeft() {
        order.subscriberTel = null;
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        assign.binding.ivChangeLoc.performClick();
        ConfirmOtpTokenBottomSheet sheet = await(rescuer, ConfirmOtpTokenBottomSheet.class);
        // With no customer phone, the sheet's text still refers to the customer.
        assertTrue(sheet.binding.tvContent.getText().toString().contains("Customer"));

        // the rescuer taps outside the sheet instead of entering the code; its countdown goes on ticking
        sheet.getDialog().cancel();
        // Advances the main looper three seconds after the sheet is cancelled, so its countdown
        // keeps running with no sheet; the test passes if the sheet is removed and the activity
        // keeps running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(sheet.isAdded());
        assertFalse(rescuer.isFinishing());
    }

    @Test
    public void aTemporaryChassisIsCorrectedBeforeEnding() {
        order.chassisNumber = "TEMP0000000000001";
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        assign.binding.assignReqEnd.performClick();
        GetChassisBottomSheet sheet = await(rescuer, GetChassisBottomSheet.class);
        // This value is one character short of the 17 the order's other chassis values have.
        sheet.binding.edtChassis.setText("NAAN01CA5KH99887");
        sheet.viewModel.onClickConfirm();
        await(() -> server.last("app/rescuer/changeVin") != null);
        // 16 characters: the stand-in refuses it and keeps the temporary one
        assertEquals("TEMP0000000000001", order.chassisNumber);

        assign.binding.assignReqEnd.performClick();
        GetChassisBottomSheet again = await(rescuer, GetChassisBottomSheet.class);
        // Seventeen characters: accepted, and the order's chassis becomes exactly this value.
        again.binding.edtChassis.setText("NAAN01CA5KH998877");
        again.viewModel.onClickConfirm();
        await(() -> "NAAN01CA5KH998877".equals(order.chassisNumber));
    }

    /** Opens My history from home and asks for the rescues of Azar 1403, the dates the user picks. */
    private static SosMyHistoryActivity openHistoryOfAzar1403() {
        // Shared by the history tests: it opens the screen and sets the date range by writing the
        // view model's fields, then reloads.
        MainActivity main = openHome();
        main.viewModel.onClickMyHistory();
        SosMyHistoryActivity history = Robolectric.buildActivity(SosMyHistoryActivity.class,
                awaitStarted(main, SosMyHistoryActivity.class.getName())).setup().get();
        await(() -> !history.binding.getLoading()); // today's first load is answered before the month is asked for
        history.viewModel.startDateTime = "1403-09-01 00:00";
        history.viewModel.endDateTime = "1403-09-30 23:59";
        // The start and end fields are read when the data is updated, so they must be set before
        // this call.
        history.viewModel.updateData();
        return history;
    }

    @Test
    public void myHistoryListsTheRescuesOfTheChosenDates() {
        SosMyHistoryActivity history = openHistoryOfAzar1403();

        await(() -> history.binding.dataList.getAdapter() != null && history.binding.dataList.getAdapter().getItemCount() == 2);
        // The start date goes out as the `search` value of the first entry in the request's
        // `filters` array.
        assertEquals("1403-09-01 00:00", server.last("rescuer/history/relief").json().getAsJsonArray("filters")
                .get(0).getAsJsonObject().get("search").getAsString());
        // the rescue is paid in full: no pay button
        await(() -> history.binding.dataList.findViewById(R.id.btnPay) != null);
        assertEquals(View.GONE, history.binding.dataList.findViewById(R.id.btnPay).getVisibility());

        // the shifts and the parts sales of the same dates
        history.viewModel.onClickType(2);
        await(() -> shows(history.binding.dataList, "08:00-16:00"));
        assertFalse(shows(history.binding.dataList, "16:00-24:00"));
        history.viewModel.onClickType(4);
        await(() -> shows(history.binding.dataList, "Hamid Rezaei"));
        // Back to type 1, the rescue list, whose rows carry the debit button used next.
        history.viewModel.onClickType(1);

        // add a customer debit to the listed rescue
        BackendState.WorkOrder done = server.state().workOrders.get(2);
        // Set before the debit screen opens, so the screen loads 50000 as the old debt.
        done.debt = 50000;
        await(() -> history.binding.dataList.findViewById(R.id.btn_show_debit) != null);
        history.binding.dataList.findViewById(R.id.btn_show_debit).performClick();
        Intent open = awaitStarted(history, AddDebitCustomerActivity.class.getName());
        AddDebitCustomerActivity debit = Robolectric.buildActivity(AddDebitCustomerActivity.class, open).setup().get();
        await(() -> "50000".equals(debit.binding.etOldDebt.getText().toString()));
        debit.binding.etNewDebt.setText("30000");
        debit.binding.etDebitRecieved.setText("20000");
        debit.viewModel.onClickAddDebit();
        // Old debt 50000 plus new 30000 minus 20000 received gives 60000.
        await(() -> done.debt == 60000);
        // The debit request carries the customer's mobile as a filter entry.
        assertEquals("09125556677", filterOf(server.last("app/expert/workOrderDebit"), "mobile"));
    }

    @Test
    public void anOldWorkOrderDebtIsPaidInPartByCard() {
        BackendState.WorkOrder done = server.state().workOrders.get(2);
        // With 420000 due, paying 300000 leaves 120000 owed, which turns the row's pay button
        // visible.
        done.paid = 300000;
        SosMyHistoryActivity history = openHistoryOfAzar1403();
        await(() -> history.binding.dataList.findViewById(R.id.btnPay) != null);
        // 120000 is still owed: the row shows its pay button, which opens the debt screen
        assertEquals(View.VISIBLE, history.binding.dataList.findViewById(R.id.btnPay).getVisibility());
        history.binding.dataList.findViewById(R.id.btnPay).performClick();
        WorkorderDebtActivity debt = Robolectric.buildActivity(WorkorderDebtActivity.class,
                awaitStarted(history, WorkorderDebtActivity.class.getName())).setup().get();
        await(() -> shows(debt.binding.txtRemainPrice, AppUtils.splitCurrency("120000")));
        // Installed before paying, so the purchase intent resolves to an activity instead of being
        // declined.
        PaymentApp.install(debt);
        debt.binding.checkboxCustomerPartialPay.setChecked(true);
        debt.binding.edtPartialPay.setText("50000");
        // With partial pay checked, the amount sent to the terminal is the typed 50000, not the
        // 120000 remainder.
        debt.viewModel.onClickPayPos();
        Intent purchase = shadowOf(debt).getNextStartedActivityForResult().intent;
        assertEquals("50000", purchase.getStringExtra("amount"));
        // The answer names the listed order "7003" and 50000 paid; 300000 + 50000 = 350000.
        PaymentApp.answerPaid(debt, purchase, "7003", "50000", "223344556677");
        await(() -> done.paid == 350000);
    }

    @Test
    public void theDebtBoxOfABillThatDidNotLoadLeavesTheNewDebtEmpty() {
        BackendState.WorkOrder done = server.state().workOrders.get(2);
        done.paid = 300000;
        SosMyHistoryActivity history = openHistoryOfAzar1403();
        await(() -> history.binding.dataList.findViewById(R.id.btnPay) != null);

        // the order has passed to another rescuer: its bill is refused
        String helper = done.helperId;
        // A helper id of "0" makes the backend treat the order as someone else's and refuse its
        // bill. The finally block puts the id back because the state is shared with later tests.
        done.helperId = "0";
        try {
            history.binding.dataList.findViewById(R.id.btnPay).performClick();
            WorkorderDebtActivity debt = Robolectric.buildActivity(WorkorderDebtActivity.class,
                    awaitStarted(history, WorkorderDebtActivity.class.getName())).setup().get();
            // Lets the refused bill's answer arrive before the checkbox is checked.
            Leftovers.letAnswersLand(server);
            debt.binding.checkboxCustomerHasDebt.setChecked(true);
            // With no bill loaded, checking the debt box leaves the new debt empty rather than
            // filling it from a remainder.
            assertEquals("", debt.binding.edtNewDebt.getText().toString());
            // With the debt box checked, the pay button's title reads as a confirm.
            assertEquals(debt.getString(R.string.confirm), debt.binding.getPayPosTitle());
        } finally {
            done.helperId = helper;
        }
    }

    @Test
    public void correctTheFinanceOfAListedRescueShowsTheBackendsAnswer() {
        BackendState.WorkOrder done = server.state().workOrders.get(2);
        done.financeCorrected = false;
        SosMyHistoryActivity history = openHistoryOfAzar1403();
        await(() -> history.binding.dataList.findViewById(R.id.btnFinance) != null);

        history.binding.dataList.findViewById(R.id.btnFinance).performClick();
        // The backend's answer text is shown somewhere in the window; the test searches the whole
        // decor view.
        await(() -> shows(history.getWindow().getDecorView(), "The finance of work order 7003 is corrected"));
        assertTrue(done.financeCorrected);
        assertEquals("7003", server.last("app/rescuer/history/correctAllWorkDone").query.get("helpId"));

        // an order that is no longer the caller's is refused, with the backend's message
        String helper = done.helperId;
        // Same refusal trick as above; this time the backend's refusal message is what gets shown.
        done.helperId = "0";
        try {
            history.binding.dataList.findViewById(R.id.btnFinance).performClick();
            await(() -> shows(history.getWindow().getDecorView(), "No such work order of yours"));
        } finally {
            done.helperId = helper;
        }
    }

    /**
     * Walks the request's `filters` array and returns the `search` of the first entry whose
     * `field` equals the name, or null when none does.
     */
    private static String filterOf(backend.Recorded request, String field) {
        for (com.google.gson.JsonElement item : request.json().getAsJsonArray("filters")) {
            if (field.equals(item.getAsJsonObject().get("field").getAsString())) {
                return item.getAsJsonObject().get("search").getAsString();
            }
        }
        return null;
    }

    @Test
    public void theCarsOtherCasesOpenItsHistory() {
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        // The other-cases screen is opened with the order's chassis, which is passed on again to
        // the car history.
        assign.binding.assignReqCustomerHistory.performClick();
        Intent open = awaitStarted(rescuer, OtherCasesActivity.class.getName());
        assertEquals("NAAN01CA5KH123456", open.getStringExtra("intentChassisNumber"));
        OtherCasesActivity cases = Robolectric.buildActivity(OtherCasesActivity.class, open).setup().get();
        assertTrue(shows(cases.getWindow().getDecorView(), cases.getString(R.string.action_car_history)));
        cases.viewModel.onClickShowCarHistory();
        Intent history = awaitStarted(cases, CarHistoryActivity.class.getName());
        assertEquals("NAAN01CA5KH123456", history.getStringExtra("chassisNumber"));
    }

    @Test
    public void callingTheCustomerOpensTheDialer() {
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        // Calling both opens the dialer with the customer's number and reports the active call to
        // the backend with the same number.
        assign.viewModel.onClickCallSubscriber();
        Intent dial = awaitStarted(rescuer, Intent.ACTION_DIAL);
        assertEquals("tel:09121112233", dial.getDataString());
        assertEquals("09121112233", server.last("app/expert/setActiveCall").field("mobile"));

        // navigate to the customer
        assign.viewModel.onClickRout();
        // Routing starts a chooser whose wrapped intent is a `geo:` URI built from the order's
        // coordinates.
        Intent chooser = awaitStarted(rescuer, Intent.ACTION_CHOOSER);
        Intent geo = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("geo:35.701,51.4?q=35.701,51.4", geo.getDataString());
    }

    @Test
    public void cancellingWithAReasonGoesBackToWaiting() {
        RescuerActivity rescuer = openRescuer();
        RescuerAssignFragment assign = await(rescuer, RescuerAssignFragment.class);
        await(() -> assign.binding.getWorkOrderDetails() != null);

        assign.viewModel.onClickCancelReq();
        SelectListBottomSheetFragment sheet = await(rescuer, SelectListBottomSheetFragment.class);
        RecyclerView list = sheet.binding.recyclerView;
        await(() -> shows(list, "Customer cancelled by phone"));
        // Choosing a reason sends the cancel at once; there is no separate confirm.
        find(list, "Customer cancelled by phone").performClick();

        await(() -> "16".equals(order.status));
        assertEquals("16", order.cancelReasonId);
        // The reasons are fetched for work type 1.
        assertEquals("1", server.last("app/expert/getCancelReasons/opr").query.get("workTypeId"));
        // A cancelled order sends the rescuer back to the waiting screen's new-request tab.
        RescuerWaitingFragment waiting = await(rescuer, RescuerWaitingFragment.class);
        assertTrue(shows(waiting.getView(), rescuer.getString(R.string.tab_new_sos_request)));
    }

    @Test
    public void theCustomersSignatureIsSavedAndTheBillOpens() {
        order.status = "19";
        RescuerActivity rescuer = openRescuer();
        RescuerDigitalSignatureFragment sign = await(rescuer, RescuerDigitalSignatureFragment.class);
        // Forces a poll so the signature screen learns which order it is signing.
        poll();
        await(() -> "7001".equals(sign.viewModel.workOrderId.get()));

        InkView pad = sign.binding.digitalSignature;
        long now = SystemClock.uptimeMillis();
        // A down, move and up sequence draws one stroke, so the pad holds ink when confirm is
        // pressed.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 90, 30, 0));
        sign.viewModel.onClickConfirm();

        // Saving the signature moves the order from "19" to "20" and stores the image as its first
        // document, then the bill opens.
        await(() -> "20".equals(order.status));
        assertEquals("sign-7001", order.documents.get(0));
        assertEquals("441", server.last("app/expert/saveWorkOrderImages/v3").query.get("documentId"));
        await(rescuer, RescuerBillFragment.class);
    }

    @Test
    public void declinedCardPaymentSendsNothingAndTheDebtIsRecordedInstead() {
        order.status = "20";
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        // The bill must show the 850000 remainder before paying, so the amount sent is the loaded
        // one.
        await(() -> shows(bill.binding.txtRemainPrice, AppUtils.splitCurrency("850000")));

        long payments = count("app/expert/workOrderFinanceEvent");
        // No payment app is installed here, so the purchase finds no app and is declined.
        bill.viewModel.onClickPayPos();
        // no payment app answers: the terminal declines
        await(() -> shows(rescuer.getWindow().getDecorView(), rescuer.getString(R.string.succssec_fail)));
        // A declined payment sends no finance event, and `paid` stays 0.
        assertEquals(payments, count("app/expert/workOrderFinanceEvent"));
        assertEquals(0, order.paid);

        // the debt field is required
        bill.binding.checkboxCustomerHasDebt.setChecked(true);
        // The debt box is checked with an empty amount; paying is then refused locally, with no
        // debit request and no debt recorded.
        bill.binding.edtNewDebt.setText("");
        long debits = count("app/expert/workOrderDebit");
        bill.viewModel.onClickPayPos();
        // Runs pending work so any request the click might have made would already be recorded.
        idle();
        assertEquals(debits, count("app/expert/workOrderDebit"));
        assertEquals(0, order.debt);
        bill.binding.checkboxCustomerHasDebt.setChecked(false);

        // Marks the transaction as offline on the backend before the debt path is used.
        bill.viewModel.onClickOfflineTransaction();
        await(() -> order.offlineTransaction);

        bill.binding.checkboxCustomerHasDebt.setChecked(true);
        bill.viewModel.onClickPayPos();
        // With the debt box checked and its amount filled from the remainder, the order is
        // finished as "12" and the whole 850000 is recorded as debt.
        await(() -> "12".equals(order.status));
        assertEquals(850000, order.debt);
    }

    @Test
    public void anEmptyPartialAmountPaysTheWholeRemainder() {
        order.status = "20";
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        await(() -> shows(bill.binding.txtRemainPrice, AppUtils.splitCurrency("850000")));
        PaymentApp.install(rescuer);

        bill.binding.checkboxCustomerPartialPay.setChecked(true);
        bill.binding.edtPartialPay.setText("");
        // An empty partial amount falls back to the full 850000 remainder.
        bill.viewModel.onClickPayPos();
        assertEquals("850000", shadowOf(rescuer).getNextStartedActivityForResult().intent.getStringExtra("amount"));
    }

    @Test
    public void theBillShowsTheWalletCreditTheEndTook() {
        order.status = "20";
        order.paid = 300000;
        Map<String, String> end = new HashMap<>();
        end.put("walletWithdrawalAmount", "300000");
        // An end report that took 300000 from the wallet; together with `paid` 300000 the bill
        // shows 850000 − 300000 = 550000 remaining.
        server.state().rescuer.endReports.put("7001", end);
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        await(() -> shows(bill.binding.txtRemainPrice, AppUtils.splitCurrency("550000")));
        // The credit box shows the wallet amount from the end report.
        assertTrue(shows(bill.binding.txtCredit, AppUtils.splitCurrency("300000")));
    }

    @Test
    public void paidCardPaymentFinishesTheWorkOrderAndOpensTheSurvey() {
        order.status = "20";
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        await(() -> shows(bill.binding.txtRemainPrice, AppUtils.splitCurrency("850000")));
        PaymentApp.install(rescuer);

        bill.viewModel.onClickPayPos();
        Intent purchase = shadowOf(rescuer).getNextStartedActivityForResult().intent;
        assertEquals("850000", purchase.getStringExtra("amount"));
        // The answer names the order and the full amount, which finishes it.
        PaymentApp.answerPaid(rescuer, purchase, "7001", "850000", "123456789012");

        await(() -> "12".equals(order.status));
        assertEquals(850000, order.paid);
        // Finishing the order opens the survey, and the filled survey reaches the backend as JSON
        // with the order's id and the text.
        Intent survey = awaitStarted(rescuer, RescuerCommentActivity.class.getName());

        // the customer fills the satisfaction survey
        RescuerCommentActivity comment = Robolectric.buildActivity(RescuerCommentActivity.class, survey).setup().get();
        comment.binding.etDescription.setText("Quick and polite");
        comment.binding.btnConfirm.performClick();
        await(() -> server.state().surveys.size() == 1);
        assertTrue(server.state().surveys.get(0).contains("\"helpId\":\"7001\""));
        assertTrue(server.state().surveys.get(0).contains("Quick and polite"));
    }

    @Test
    public void theSurveyIsSentWithTodaysDate() {
        MainActivity home = openHome();
        home.openRescuerCommentActivity("7001");
        Intent survey = awaitStarted(home, RescuerCommentActivity.class.getName());
        RescuerCommentActivity comment = Robolectric.buildActivity(RescuerCommentActivity.class, survey).setup().get();
        // Confirmed with no description; the backend still receives a survey.
        comment.binding.btnConfirm.performClick();
        await(() -> server.state().surveys.size() == 1);
        // A US locale keeps the digits ASCII so the date matches the JSON text exactly.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertTrue(server.state().surveys.get(0).contains("\"createAt\":\"" + today + "\""));
    }

    @Test
    public void acceptingAPreHelpRequestGivesTheRescuerTheWorkOrder() {
        BackendState.PreHelp preHelp = server.state().preHelps.get(0);
        // Suggesting the offer to 301 makes it appear for this rescuer.
        preHelp.suggestedHelperId = 301L;
        // The assigned order is set to "12" before the offer is accepted, so the rescuer's
        // existing order is already finished.
        order.status = "12";
        MainActivity main = openHome();
        // The service must run for the offer screen to appear on home.
        startService();
        PreHelpRequestFragment offer = await(main, PreHelpRequestFragment.class);
        // The deny reasons load before the answer buttons are used.
        await(() -> offer.binding.spinnerDenyReasons.getCount() == 2);

        offer.binding.btnAccept.performClick();
        offer.binding.btnSubmit.performClick();
        await(() -> "accepted".equals(preHelp.status));
        // Accepting appends a work order at the end; the reset later removes it by its id.
        BackendState.WorkOrder created = server.state().workOrders.get(server.state().workOrders.size() - 1);
        assertEquals("301", created.helperId);
        assertEquals("1", created.status);
        assertEquals("NAAN01CA9KH000001", created.chassisNumber);
    }

    @Test
    public void aNewPreHelpOfferKeepsItsOwnTimeAfterAWithdrawnOne() {
        BackendState.PreHelp first = server.state().preHelps.get(0); // 60 s to answer
        first.suggestedHelperId = 301L;
        MainActivity main = openHome();
        startService();
        await(main, PreHelpRequestFragment.class);
        // Runs the countdown service with the intent the offer started, as start id 1, then
        // advances 30 of the offer's 60 seconds.
        ServiceController<TimerService> timer = Robolectric.buildService(TimerService.class, nextTimerStart()).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        // the offer goes to another rescuer, and a new one with two minutes comes in
        first.suggestedHelperId = 302L;
        poll();
        await(() -> main.binding.fragmentContainer.getVisibility() == View.GONE);
        BackendState.PreHelp next = new BackendState.PreHelp();
        next.preHelpId = 6002L;
        next.suggestedHelperId = 301L;
        next.eventCarId = 8804L;
        next.status = "pending";
        next.address = "Tehran, Vanak Sq.";
        next.carName = "Runna";
        // 120 seconds to answer, twice the first offer's time.
        next.remainingTime = 120;
        server.state().preHelps.add(next);
        try {
            poll();
            PreHelpRequestFragment offer = await(main, PreHelpRequestFragment.class);
            // Restarts the same service with the new offer's intent as start id 2, so both
            // countdowns went through one service.
            timer.withIntent(nextTimerStart()).startCommand(0, 2);

            // 40 s on, the first offer's minute is over but the new one has 80 s left
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
            assertTrue("the new offer closed when the withdrawn offer's minute ran out", offer.isAdded());
            assertEquals(View.VISIBLE, main.binding.fragmentContainer.getVisibility());
            timer.destroy();
        } finally {
            // Removes the added offer even when an assertion fails, since the reset does not clear
            // pre-helps.
            server.state().preHelps.remove(next);
        }
    }

    /** The start of the countdown service that the pre-help offer asks for. */
    private static Intent nextTimerStart() {
        // Drains the queue of started services and keeps the last TimerService intent seen,
        // discarding the others. It repeats until at least one has been started.
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (TimerService.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static long count(String path) {
        // Counts recorded requests whose path matches exactly; tests compare counts before and
        // after an action to show nothing was sent.
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    @Test
    public void aCardPaymentFoundByItsReferenceIsRegistered() {
        order.status = "20";
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        await(() -> shows(bill.binding.txtRemainPrice, AppUtils.splitCurrency("850000")));
        PaymentApp.install(rescuer);

        bill.binding.edtStan.setText("123456789012");
        // Searching by reference sends the typed value as the `rrn` extra instead of starting a
        // purchase.
        bill.viewModel.onSearchByStan();
        Intent search = shadowOf(rescuer).getNextStartedActivityForResult().intent;
        assertEquals("123456789012", search.getStringExtra("rrn"));
        PaymentApp.answerPaid(rescuer, search, "7001", "300000", "123456789012");

        // The found payment of 300000 is registered, but 550000 is still owed, so the status stays
        // "20".
        await(() -> order.paid == 300000);
        assertEquals("20", order.status);
    }

    @Test
    public void sellingAGoldenCardAfterTheRescueOpensTheSale() {
        order.status = "20";
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        // Activating a subscription from the bill starts the sale and finishes the rescuer screen.
        bill.viewModel.onClickActiveSubscribe();
        assertNotNull(awaitStarted(rescuer, SellNewCardActivity.class.getName()));
        assertTrue(rescuer.isFinishing());
    }

    @Test
    public void theBillOfASubscribedOrderShowsTheSubscriptionButton() {
        order.status = "20"; // the seeded order's isSubscribe is "Yes"
        RescuerActivity rescuer = openRescuer();
        RescuerBillFragment bill = await(rescuer, RescuerBillFragment.class);
        // Finds the button by its label text and checks that it is visible.
        View button = find(bill.getView(), rescuer.getString(R.string.sos_activate_subscription));
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
