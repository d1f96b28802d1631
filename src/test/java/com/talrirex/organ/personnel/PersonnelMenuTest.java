/*
 * Tests the personnel menu and the food, salary and back-to-shift tiles against the test backend.
 * Each test logs in through the base class, opens a tile by its 1-based position, and checks two
 * things: what the screen shows, found by its text, and what the backend recorded in its personnel
 * state. The expected ids and amounts come from seeded users rescuer1 and expert1, or from data a
 * test adds before opening the screen.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.organization.food.FoodActivity;
import com.talrirex.organ.ui.organization.salary.SalaryActivity;
import com.talrirex.organ.ui.tcu.TCUActivity;
import com.talrirex.organ.view.calender.PersianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import backend.PersonnelState;

/** The personnel menu, food reservation, salary bills and back-to-shift jobs. */
@RunWith(RobolectricTestRunner.class)
public class PersonnelMenuTest extends PersonnelTestBase {

    @Test
    public void personnelTileOpensTheMenuWithItsTitlesAndTcuStaysClosedWithoutAccess() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        // rescuer1 has no TCU access, so the tap should show the refusal instead of opening the
        // TCU screen.
        menu.binding.tcuLayout.performClick();
        String refused = menu.getString(R.string.thisSectionIsNotActiveForYou);
        await(() -> shows(menu, refused));
        // Every started intent is drained and checked, so no TCU start can hide behind another
        // intent.
        for (Intent next = shadowOf(menu).getNextStartedActivity(); next != null; next = shadowOf(menu).getNextStartedActivity()) {
            assertNotEquals(TCUActivity.class.getName(), String.valueOf(next.getComponent()));
        }

        String[] titles = {"Food", "Salary", "Day off", "Survey", "Leave request", "Relief request", "Back to shift",
                "Mini store", "Training", "Download Neshan", "Download Balad"};
        // Titles are stored 0-based, while tileView counts from 1.
        for (int tile = 1; tile <= titles.length; tile++) {
            assertEquals(titles[tile - 1], ((TextView) tileView(menu, tile)).getText().toString());
        }
        assertNotNull(find(menu.binding.tcuLayout, "TCU"));
        // The relief tile opens a dialog, and its root view is searched for each option and button
        // label.
        tileView(menu, RELIEF).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.rootVg);
        for (String word : new String[]{"On-site help", "Towing", "Service on site", "Confirm", "Cancel"}) {
            assertNotNull(word, find(dialog, word));
        }
    }

    @Test
    public void foodReservationSendsTheChosenMeal() {
        FoodActivity food = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), FOOD, FoodActivity.class);
        await(() -> shows(food, "Lentil soup"));
        // The menu is requested for rescuer1's organisation id, 501.
        assertEquals("501", server.last("food_menu").field("iOrgId"));

        // find returns the TextView subclass showing the text, here the meal's radio button.
        RadioButton soup = (RadioButton) find(food.getWindow().getDecorView(), "Lentil soup");
        soup.performClick();
        food.viewModel.onClickConfirm(); // the confirm button's handler
        // The reservation is saved under the organisation id, so the wait ends once that key
        // exists.
        await(() -> server.state().personnel.reservations.containsKey("501"));

        Map<String, Integer> reserved = server.state().personnel.reservations.get("501");
        // The reserved map for 501 holds 2 under key "2", and the request's first food_pr entry
        // sends rooz_num "2".
        assertEquals(Integer.valueOf(2), reserved.get("2"));
        assertEquals("2", server.last("food_reservation").json().getAsJsonArray("food_pr")
                .get(0).getAsJsonObject().get("rooz_num").getAsString());
    }

    @Test
    public void salaryShowsTheBillsOfTheCurrentPersianYear() {
        // The year comes from the same PersianCalendar class, so the seeded bill matches the
        // screen's current-year query.
        String year = String.valueOf(new PersianCalendar().getPersianYear());
        PersonnelState.SalaryBill bill = new PersonnelState.SalaryBill();
        bill.id = "3100";
        bill.userId = "501";
        bill.year = year;
        bill.month = "Azar";
        bill.amount = "190000000";
        // The bill is added before the screen opens so the first listing request returns it.
        server.state().personnel.salaryBills.add(bill);

        SalaryActivity salary = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), SALARY, SalaryActivity.class);
        await(() -> salary.binding.salaryList.getAdapter() != null);
        // The request carries the current Persian year and the user's id, which decide which bills
        // come back.
        assertEquals(year, server.last("income_bill").field("iYear"));
        assertEquals("501", server.last("income_bill").field("iUserId"));
        assertEquals(1, salary.binding.salaryList.getAdapter().getItemCount());
    }

    @Test
    public void backToShiftWithoutALeaveShowsTheRefusal() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, BACK_TO_SHIFT).performClick();
        // rescuer1 has no leave, so the app shows the refusal and the backend records nothing.
        await(() -> shows(menu, "You have no leave to end"));
        assertTrue(server.state().personnel.backToShift.isEmpty());
    }

    @Test
    public void backToShiftAfterALeaveIsRecorded() {
        OrganizationActivity menu = openPersonnelMenu("expert1", "Expt#2024"); // seeded on leave
        tileView(menu, BACK_TO_SHIFT).performClick();
        await(() -> shows(menu, "You are back on your shift"));
        // expert1 is user 302, and the recorded back-to-shift entries are kept under that id.
        assertFalse(server.state().personnel.backToShift.get("302").isEmpty());
    }
}
