/*
 * Tests the leave screens end to end against the test backend. Each test logs in through the base
 * class and taps the leave tile. The submission tests then tap the new-request button and build
 * SubmitLeavesActivity from the intent that the list started. They wait for both dropdown
 * adapters, fill the form through item-click listeners, and read back what the backend recorded.
 * The asserted counts and ids (one leave for expert1, two shifts for rescuer1, shift 72, reason 5)
 * come from the backend's seeded data.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import com.talrirex.organ.ui.organization.leave.LeavesReqActivity;
import com.talrirex.organ.ui.organization.leave.SubmitLeavesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.PersonnelState;

/** The "see my leave requests" and "request a leave" jobs. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest extends PersonnelTestBase {

    @Test
    public void leaveListShowsTheHelpersLeaves() {
        LeavesReqActivity leaves = openTile(openPersonnelMenu("expert1", "Expt#2024"), LEAVE, LeavesReqActivity.class);
        // The adapter is set only after the list request answers, so reading the count before this
        // wait would hit a null adapter.
        await(() -> leaves.binding.recyclerview.getAdapter() != null);
        // The seeded data gives expert1 exactly one leave.
        assertEquals(1, leaves.binding.recyclerview.getAdapter().getItemCount());
    }

    @Test
    public void leaveRequestIsSavedForThePickedShiftAndReason() {
        LeavesReqActivity leaves = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), LEAVE, LeavesReqActivity.class);
        leaves.binding.btnewreq.performClick();
        // Robolectric records the started intent but does not launch the screen, so the test
        // builds the form from that intent itself.
        SubmitLeavesActivity form = Robolectric.buildActivity(SubmitLeavesActivity.class,
                awaitStarted(leaves, SubmitLeavesActivity.class)).setup().get();
        // The shift and reason lists arrive from separate requests, and the picks below index into
        // both adapters.
        await(() -> form.binding.spinnerShift.getAdapter() != null && form.binding.spinnerLeaveReason.getAdapter() != null);
        // rescuer1 is seeded with two shifts.
        assertEquals(2, form.binding.spinnerShift.getAdapter().getCount());
        // server.last gives the most recent request to the path, so this checks the reason type
        // the form asked for.
        assertEquals("43", server.last("app/helperLeave/getReasons").query.get("reasonTypeId"));

        // Index 1 is the second of the two shifts, which the backend stores as helperShiftId 72.
        pick(form.binding.spinnerShift, 1);        // 1403/10/02
        pick(form.binding.spinnerShiftFromhour, 0); // 16:00-23:59
        pick(form.binding.spinnerLeaveReason, 0);   // doctor's appointment
        // The form turns the typed digits into the colon form, as the saved fields below show.
        form.binding.editFromHour.setText("1800");  // typed digits become 18:00
        form.binding.editToHour.setText("2000");
        form.binding.buttonSubmit.performClick();
        // The form finishes only after the save, so once it is finishing the leave is already in
        // the backend state.
        await(form::isFinishing);

        // The newest leave is the last in the list.
        PersonnelState.Leave saved = server.state().personnel.leaves.get(server.state().personnel.leaves.size() - 1);
        assertEquals(72, saved.helperShiftId);
        assertEquals(5, saved.leaveReasonId);
        assertEquals("18:00", saved.fromHour);
        assertEquals("20:00", saved.toHour);
        // No alternate helper was chosen, so the form sends "NO".
        assertEquals("NO", saved.hasHelperAlternate);
    }

    @Test
    public void leaveIsSavedForTheShiftPickedFromTheTypedDate() {
        LeavesReqActivity leaves = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), LEAVE, LeavesReqActivity.class);
        leaves.binding.btnewreq.performClick();
        SubmitLeavesActivity form = Robolectric.buildActivity(SubmitLeavesActivity.class,
                awaitStarted(leaves, SubmitLeavesActivity.class)).setup().get();
        await(() -> form.binding.spinnerShift.getAdapter() != null && form.binding.spinnerLeaveReason.getAdapter() != null);
        // typing the date narrows the dropdown to that one entry
        form.binding.spinnerShift.setText("1403/10/02");
        // The filter result lands only after the looper runs, so the count is polled rather than
        // read at once.
        await(() -> form.binding.spinnerShift.getAdapter().getCount() == 1);
        // After filtering, position 0 is the shift that was position 1 before, which is why the
        // same id 72 is expected.
        pick(form.binding.spinnerShift, 0);         // 1403/10/02
        pick(form.binding.spinnerShiftFromhour, 0); // 16:00-23:59
        pick(form.binding.spinnerLeaveReason, 0);
        form.binding.editFromHour.setText("1800");
        form.binding.editToHour.setText("2000");
        form.binding.buttonSubmit.performClick();
        await(form::isFinishing);

        PersonnelState.Leave saved = server.state().personnel.leaves.get(server.state().personnel.leaves.size() - 1);
        assertEquals(72, saved.helperShiftId);
    }

    @Test
    public void leaveOutsideTheShiftIsRefused() {
        LeavesReqActivity leaves = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), LEAVE, LeavesReqActivity.class);
        leaves.binding.btnewreq.performClick();
        SubmitLeavesActivity form = Robolectric.buildActivity(SubmitLeavesActivity.class,
                awaitStarted(leaves, SubmitLeavesActivity.class)).setup().get();
        await(() -> form.binding.spinnerShift.getAdapter() != null && form.binding.spinnerLeaveReason.getAdapter() != null);
        // The count before the submit lets the last assertion prove that nothing was saved.
        int before = server.state().personnel.leaves.size();
        pick(form.binding.spinnerShift, 0);         // 08:00-16:00
        pick(form.binding.spinnerShiftFromhour, 0);
        pick(form.binding.spinnerLeaveReason, 1);
        // 15:00 to 17:00 runs past the shift's 16:00 end, so validation must refuse it.
        form.binding.editFromHour.setText("1500");
        form.binding.editToHour.setText("1700");
        form.binding.buttonSubmit.performClick();
        await(() -> shows(form, "The hours must lie within the shift 08:00-16:00"));
        // The form stays open on refusal, so the user can correct the hours.
        assertTrue(!form.isFinishing());
        assertEquals(before, server.state().personnel.leaves.size());
    }

    /** What a tap on the dropdown's row does. */
    private static void pick(AutoCompleteTextView dropdown, int position) {
        // Calling the listener directly stands in for a tap on a popup row. The parent and view
        // are null, and the position is also passed as the row id.
        dropdown.getOnItemClickListener().onItemClick(null, null, position, position);
    }
}
