/*
 * Drives the end of a started on-site service through its end screen. Each test opens that screen
 * for the first turn in the server's state and fills its fields, or adds to the activity's service
 * model directly. It then confirms and checks the recorded rescuer_end_sos/v2 request and the
 * turn's currentStatus, which becomes "12" once the end is accepted. openEnd prepares the turn as
 * started and walks SosActivity to the end screen; endedDetails and assertWages reopen the
 * finished turn to read the wages it kept. Server state is changed in place, so the test that
 * raises a wallet balance puts the old value back in finally.
 */
package com.talrirex.organ.onsite;

import static com.talrirex.organ.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.ui.serviceOnSite.SosActivity;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;
import com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragment;
import com.talrirex.organ.ui.serviceOnSite.details.wage.SosDetailWageFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragment;
import com.talrirex.organ.ui.serviceOnSite.end.periodService.PeriodServiceFragment;
import com.talrirex.organ.adapter.generic.PeriodServiceCell;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.ui.bottomSheet.QsPieceListBottomSheet;
import com.talrirex.organ.ui.bottomSheet.QsProblemListBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragment;
import com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragment;
import com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragment;
import com.talrirex.organ.R;
import com.talrirex.organ.view.calender.PersianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;
import java.util.Map;

/** Ending a started on-site service (SosActivity -> end of service). */
@RunWith(RobolectricTestRunner.class)
public class EndServiceOnSiteTest extends OnsiteSupport {

    private ServiceOnSiteEndFragment openEnd() {
        openHome();
        // This is the server's own map, so the changes below alter what the server holds as well
        // as the model handed to SosActivity.
        Map<String, Object> turn = server.state().onsite.turns.get(0);
        // as the start left it: started, with its work order
        turn.put("currentStatus", "6");
        // The work order 7802 later reappears as helpId in the cost centre and wallet requests.
        turn.put("workOrder", java.util.List.of("7802"));
        // The Gson round trip turns the state map into the SosNewModel the activity takes as its
        // extra.
        SosNewModel started = new Gson().fromJson(new Gson().toJson(turn), SosNewModel.class);
        SosActivity sos = Robolectric.buildActivity(SosActivity.class,
                new Intent().putExtra("extraServiceOnSite", started)).setup().get();
        assertTrue(sos.binding.getStarted());
        sos.viewModel.onClickEndOfService();
        ServiceOnSiteEndActivity end = opened(sos, ServiceOnSiteEndActivity.class);
        ServiceOnSiteEndFragment[] found = new ServiceOnSiteEndFragment[1];
        // Every fragment is scanned on each pass, and one is kept only once its view exists.
        await(() -> {
            for (Fragment f : end.getSupportFragmentManager().getFragments()) {
                if (f instanceof ServiceOnSiteEndFragment && f.getView() != null) {
                    found[0] = (ServiceOnSiteEndFragment) f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The details of the ended service (turn 9501), opened from the service's screen. */
    private static SosDetailFragment endedDetails() {
        // Called after an end, when the turn map holds the status that makes isFinished true.
        SosNewModel ended = new Gson().fromJson(new Gson().toJson(server.state().onsite.turns.get(0)), SosNewModel.class);
        SosActivity sos = Robolectric.buildActivity(SosActivity.class,
                new Intent().putExtra("extraServiceOnSite", ended)).setup().get();
        assertTrue(sos.binding.getIsFinished());
        sos.viewModel.onClickFinishedServiceDetails();
        return shown(opened(sos, SosDetailActivity.class), SosDetailFragment.class);
    }

    /** The details' wage list shows, row by row, each wage's name and code. */
    private static void assertWages(SosDetailFragment details, String... namesAndCodes) {
        details.viewModel.onClickWage();
        RecyclerView rows = shown(details.activity, SosDetailWageFragment.class).binding.wageList;
        // Arguments come in name and code pairs, one pair per row. For example, four arguments
        // mean two rows: row 0 is checked against arguments 0 and 1, and row 1 against arguments 2
        // and 3.
        assertEquals(namesAndCodes.length / 2, rows.getAdapter().getItemCount());
        for (int i = 0; i < namesAndCodes.length; i += 2) {
            // The searched text doubles as the failure message, naming what was missing.
            assertNotNull(namesAndCodes[i], find(row(rows, i / 2), namesAndCodes[i]));
            assertNotNull(namesAndCodes[i + 1], find(row(rows, i / 2), namesAndCodes[i + 1]));
        }
    }

    @Test
    public void aRepairWithoutPiecesOrWagesIsNotSent() {
        ServiceOnSiteEndFragment end = openEnd();
        end.binding.edtKilometer.setText("31000");
        end.binding.checkboxRepair.setChecked(true);
        // Marks the log so that only requests sent from this confirm are inspected.
        int sent = server.requests().size();
        end.viewModel.onClickConfirm();
        // Nothing is expected to happen, so the test waits one second of real time while the
        // looper keeps running. It then checks that no end request was recorded since the mark.
        long until = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > until);
        assertTrue(server.requests().subList(sent, server.requests().size()).stream().noneMatch(r -> r.path.equals("rescuer_end_sos/v2")));
    }

    @Test
    public void aRepairWithAWageEndsTheService() {
        ServiceOnSiteEndFragment end = openEnd();
        end.binding.edtKilometer.setText("31000");
        end.binding.checkboxRepair.setChecked(true);
        end.binding.edtBillNumber.setText("B-77");
        // the wage the add-wage screen hands back
        end.activity.getServiceModel().getRepairWageList().add(WageR.builder().code("W-12").price(300000L).count(1).build());
        end.viewModel.onClickConfirm();
        Map<String, Object> turn = server.state().onsite.turns.get(0);
        // The turn is the server's live map, so its status becomes "12" only after the end request
        // was handled.
        await(() -> "12".equals(turn.get("currentStatus")));
        assertEquals("31000", server.last("rescuer_end_sos/v2").field("kilometer"));
        // eventCarId carries the turn's id, 9501.
        assertEquals("9501", server.last("rescuer_end_sos/v2").field("eventCarId"));
        // The wage list travels inside the body, so its code is searched in the raw text.
        assertTrue(server.last("rescuer_end_sos/v2").body.contains("W-12"));
        // no credit was chosen: nothing is taken from the customer's wallet
        assertEquals("0", server.last("rescuer_end_sos/v2").field("walletWithdrawalAmount"));
    }

    @Test
    public void aPeriodicServiceWageChangedBothWaysEndsTheService() {
        ServiceOnSiteEndFragment end = openEnd();
        end.binding.edtKilometer.setText("31000");
        // The periodic-service status must have arrived before the box is ticked, so availability
        // is awaited first.
        end.binding.ibCheckAllowedService.performClick();
        await(() -> Boolean.TRUE.equals(end.binding.getPeriodServiceAvailable()));
        end.binding.checkboxPeriodService.setChecked(true);
        // Ticking opens PeriodServiceFragment; the wait also needs the list's adapter, because row
        // 0 is read from it next.
        PeriodServiceFragment[] period = new PeriodServiceFragment[1];
        await(() -> {
            for (Fragment f : end.activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof PeriodServiceFragment && f.getView() != null) {
                    period[0] = (PeriodServiceFragment) f;
                }
            }
            return period[0] != null && period[0].binding.addedPiecesList.getAdapter() != null;
        });
        RecyclerView wages = ((PeriodServiceCell) row(period[0].binding.addedPiecesList, 0)).binding.wageList;
        // the user taps the wage's row
        tap(wages, "W-14");
        // The tap sets the chosen wage in the periodic-service wage list, replacing the previous
        // one.
        assertEquals("W-14", end.activity.getServiceModel().getPeriodServiceWageList().get(0).getCode());
        // back to the first wage
        tap(wages, "W-12");
        // Switching back still leaves exactly one wage, now with code W-12.
        assertEquals(1, end.activity.getServiceModel().getPeriodServiceWageList().size());
        assertEquals("W-12", end.activity.getServiceModel().getPeriodServiceWageList().get(0).getCode());

        end.binding.edtBillNumberPeriodService.setText("B-80");
        end.viewModel.onClickConfirm();
        await(() -> "12".equals(server.state().onsite.turns.get(0).get("currentStatus")));
        // The finished turn's details list the kept wage by name and code.
        assertWages(endedDetails(), "Oil change", "W-12");
    }

    @Test
    public void thePeriodicServiceTickedBeforeItsStatusCameOpensOnceItHas() {
        ServiceOnSiteEndFragment end = openEnd();
        // no kilometer yet, so no periodic-service status has been asked for
        end.binding.checkboxPeriodService.setChecked(true);
        end.binding.edtKilometer.setText("31000");
        // The status is asked for only now, after the box was already ticked.
        end.binding.ibCheckAllowedService.performClick();
        await(() -> Boolean.TRUE.equals(end.binding.getPeriodServiceAvailable()));
        // Unticking and ticking again opens the periodic-service screen, now that the status is
        // known.
        end.binding.checkboxPeriodService.setChecked(false);
        end.binding.checkboxPeriodService.setChecked(true);
        assertNotNull(shown(end.activity, PeriodServiceFragment.class));
    }

    @Test
    public void theCreditDialogOpenedAgainAndConfirmedTakesTheWholeCredit() {
        // The wallet map is shared server state. The balance is raised to 2,000,000 here, and the
        // old value is put back in finally.
        Map<String, Object> wallet = server.state().onsite.wallets.get(0);
        Object balance = wallet.get("balance");
        wallet.put("balance", 2000000L);
        try {
            ServiceOnSiteEndFragment end = openEnd();
            end.binding.edtKilometer.setText("31000");
            end.binding.checkboxRepair.setChecked(true);
            end.binding.edtBillNumber.setText("B-81");
            end.activity.getServiceModel().getRepairWageList().add(WageR.builder().code("W-12").price(300000L).count(1).build());
            end.binding.checkboxcredit.setChecked(true);
            // besporCredit is the credit the end screen took from the wallet answer.
            await(() -> end.besporCredit == 2000000L);
            // Waits until the latest dialog is the credit dialog, recognised by its Custom amount
            // box.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.checkboxdelkhah) != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((CheckBox) dialog.findViewById(R.id.checkboxdelkhah)).setChecked(true);
            ((EditText) dialog.findViewById(R.id.edtchoosecredit)).setText("500000");
            // A custom 500000 is confirmed first, so the check below shows that the second opening
            // does not keep that amount.
            dialog.findViewById(R.id.btn_submit_pop).performClick();
            // opened again from the credit row: its "Custom amount" box is unticked, so Confirm takes the whole credit
            end.binding.bespor.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit_pop).performClick();

            end.viewModel.onClickConfirm();
            await(() -> "12".equals(server.state().onsite.turns.get(0).get("currentStatus")));
            // The whole 2,000,000 is withdrawn, not the earlier custom 500000.
            assertEquals("2000000", server.last("rescuer_end_sos/v2").field("walletWithdrawalAmount"));
        } finally {
            wallet.put("balance", balance);
        }
    }

    @Test
    public void aPieceWithItsBarcodesAndAWageEndTheRepair() {
        ServiceOnSiteEndFragment end = openEnd();
        ServiceOnSiteEndActivity activity = end.activity;
        // Called while the activity's repair piece list is still empty.
        end.viewModel.onClickPieces();
        // no piece yet: the list goes on to adding one
        AddPieceFragment piece = shown(activity, AddPieceFragment.class);
        piece.binding.edtTechnicalNumber.setText("4403201122");
        piece.viewModel.onClickGetPieces();
        tap(shown(activity, QsPieceListBottomSheet.class).getView(), "Brake pad set");
        tap(shown(activity, QsProblemListBottomSheet.class).getView(), "Worn out");
        // The part-list lookup carries the turn's id.
        assertEquals("9501", server.last("rescuer_sos_part_list/v2").field("eventCarId"));
        piece.binding.spinnerCount.setText("2");
        piece.viewModel.onClickSelectPaymentType();
        tap(shown(activity, SelectListBottomSheetFragment.class).getView(), "Warranty");
        // The cost centre lookup carries the work order that openEnd set.
        assertEquals("7802", server.last("cost_center/v2").field("helpId"));
        piece.binding.edtConsumableBarcode.setText("CB-1001");
        piece.viewModel.onClickAddConsumableBarcode();
        piece.binding.edtOltPieceBarcode.setText("OB-2001");
        piece.viewModel.onClickAddOldPiecesBarcode();
        // Each barcode must show in its list before the piece is confirmed.
        await(() -> find(piece.binding.consumableBarcodeList, "CB-1001") != null);
        await(() -> find(piece.binding.oldPiecesBarcodeList, "OB-2001") != null);
        piece.viewModel.onClickConfirm();
        // Confirm adds the piece to the service model, and the repair wage list then already holds
        // one wage.
        await(() -> activity.getServiceModel().getRepairPieceList().size() == 1);
        assertEquals(2L, (long) activity.getServiceModel().getRepairPieceList().get(0).getCount());
        assertEquals(1, activity.getServiceModel().getRepairWageList().size());

        activity.onBackPressed();
        // The end fragment is looked up again after Back rather than reused from earlier.
        ServiceOnSiteEndFragment back = shown(activity, ServiceOnSiteEndFragment.class);
        back.viewModel.onClickWages();
        // Runs the pending transaction so the wage list fragment is attached before it is looked
        // up.
        activity.getSupportFragmentManager().executePendingTransactions();
        shown(activity, WageListFragment.class).viewModel.onClickAddNewWage();
        AddWageFragment wage = shown(activity, AddWageFragment.class);
        // a wage code already added (the piece's own wage) is refused without a lookup
        wage.binding.edtWageCode.setText("20");
        wage.viewModel.onClickGetPiecesProblems();
        // No wage lookup at all is on record, so the duplicate code was refused before any
        // request.
        assertEquals(null, server.last("rescuer_wage/v2"));
        wage.binding.edtWageCode.setText("W-31");
        wage.viewModel.onClickGetPiecesProblems();
        tap(shown(activity, QsProblemListBottomSheet.class).getView(), "Car pulls to one side");
        wage.viewModel.onClickSelectPaymentType();
        tap(shown(activity, SelectListBottomSheetFragment.class).getView(), "Customer");
        wage.viewModel.onClickConfirm();
        await(() -> activity.getServiceModel().getRepairWageList().size() == 2);
        // The price for W-31, 400000, comes from the server's answer.
        assertEquals(400000L, (long) activity.getServiceModel().getRepairWageList().get(1).getPrice());
        // the cost centres' ids are the app's own (1 company, 2 customer, 3 warranty)
        assertEquals(2L, (long) activity.getServiceModel().getRepairWageList().get(1).getPaymentType());
        assertEquals(3L, (long) activity.getServiceModel().getRepairPieceList().get(0).getPaymentType());

        activity.onBackPressed();
        ServiceOnSiteEndFragment last = shown(activity, ServiceOnSiteEndFragment.class);
        last.binding.edtKilometer.setText("31000");
        last.binding.checkboxRepair.setChecked(true);
        last.binding.edtBillNumber.setText("B-78");
        last.viewModel.onClickConfirm();
        await(() -> "12".equals(server.state().onsite.turns.get(0).get("currentStatus")));
        String sent = server.last("rescuer_end_sos/v2").body;
        // The sent body must include both the piece's technical number and the added wage's code.
        assertTrue(sent, sent.contains("4403201122") && sent.contains("W-31"));

        // the ended service's details: ended today, the piece's wage (sent by its id) and the added one
        SosDetailFragment details = endedDetails();
        PersianCalendar today = new PersianCalendar();
        String endTime = details.activity.sosDetail.getEndDateTime();
        // The date is built with Locale.ENGLISH, so the digits are ASCII, with month and day
        // zero-padded to two digits and followed by a space.
        assertTrue(endTime, endTime != null && endTime.startsWith(String.format(Locale.ENGLISH, "%d-%02d-%02d ",
                today.getPersianYear(), today.getPersianMonth(), today.getPersianDay())));
        // The same end time must also appear as text on the details screen.
        assertNotNull(find(details.getView(), endTime));
        // The piece's wage is listed under code 20, next to the added W-31.
        assertWages(details, "Brake pad change", "20", "Wheel alignment", "W-31");
    }

    @Test
    public void theWalletCreditAndADiscountGoWithTheEnd() {
        ServiceOnSiteEndFragment end = openEnd();
        end.binding.edtKilometer.setText("31000");
        end.binding.checkboxRepair.setChecked(true);
        end.binding.edtBillNumber.setText("B-79");
        end.activity.getServiceModel().getRepairWageList().add(WageR.builder().code("W-12").price(300000L).count(1).build());
        // the dialog shows the credit known when the box is ticked: the opening's wallet answer
        await(() -> end.besporCredit == 2000000L);
        // the credit box asks the customer's wallet again
        end.binding.checkboxcredit.setChecked(true);
        await(() -> end.besporCredit == 2000000L);
        // The wallet request carries the work order as helpId.
        assertEquals("7802", server.last("app/wallet/show/v2").query.get("helpId"));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.checkboxdelkhah) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // no amount of one's own until "Custom amount" is ticked; Confirm takes the whole credit
        assertEquals(View.GONE, dialog.findViewById(R.id.edtchoosecredit).getVisibility());
        // Confirming without a custom amount takes the whole credit.
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        // The credit row shows the chosen amount with thousands separators.
        assertEquals("2,000,000 ریال ", end.binding.textcredit2.getText().toString());
        // the credit row opens the dialog again
        end.binding.bespor.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.checkboxdelkhah)).setChecked(true);
        EditText amount = dialog.findViewById(R.id.edtchoosecredit);
        // more than the wallet holds is refused
        amount.setText("3000000");
        // 3,000,000 exceeds the 2,000,000 balance, so it is refused.
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        assertEquals(0L, end.chooseCredit);
        amount.setText("500000");
        // 500,000 is within the balance and is taken as the chosen credit.
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        assertEquals(500000L, end.chooseCredit);

        end.binding.checkboxdiscount.setChecked(true);
        // This discount code leads to an end that is not accepted, as the status check below
        // shows.
        end.binding.edtDiscount.setText("BAD-1");
        end.viewModel.onClickConfirm();
        // The turn's status does not change in this case, so the wait relies on the request being
        // recorded and loading turning false.
        await(() -> server.last("rescuer_end_sos/v2") != null && !end.binding.getLoading());
        assertEquals("6", server.state().onsite.turns.get(0).get("currentStatus"));
        end.binding.edtDiscount.setText("OFF10");
        end.viewModel.onClickConfirm();
        await(() -> "12".equals(server.state().onsite.turns.get(0).get("currentStatus")));
        assertEquals("OFF10", server.last("rescuer_end_sos/v2").field("discountCode"));
        assertEquals("500000", server.last("rescuer_end_sos/v2").field("walletWithdrawalAmount"));
        // The server took the withdrawal from the wallet: 2,000,000 minus 500,000 leaves
        // 1,500,000.
        assertEquals(1500000L, ((Number) server.state().onsite.wallets.get(0).get("balance")).longValue());
    }
}
