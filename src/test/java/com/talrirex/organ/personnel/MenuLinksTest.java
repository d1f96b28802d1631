package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.organization.dayOff.DayOffActivity;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Day off (validation only: the app has no day-off request), relief for oneself, education page. */
@RunWith(RobolectricTestRunner.class)
public class MenuLinksTest extends PersonnelTestBase {
    private static final int EDUCATION = 9;

    @Test
    public void dayOffWithoutDatesAsksForThem() {
        DayOffActivity dayOff = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), DAY_OFF, DayOffActivity.class);
        dayOff.viewModel.onClickConfirm(); // the confirm button's handler
        String ask = dayOff.getString(R.string.plzSelectDate);
        await(() -> shows(dayOff, ask));
    }

    @Test
    public void reliefRequestOpensTheSosRequestWithTheChosenType() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, RELIEF).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.carry_relief)).setChecked(true);
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        Intent request = awaitStarted(menu, NewSosRequestActivity.class);
        assertEquals("carry", request.getStringExtra("check_relief"));
    }

    @Test
    public void educationTileOpensTheIdeaSystemPage() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, EDUCATION).performClick();
        Intent page = null;
        for (Intent next = org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity(); next != null;
             next = org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity()) {
            page = Intent.ACTION_VIEW.equals(next.getAction()) ? next : page;
        }
        assertEquals("http://amoozesh.example/IdeaSystem", page.getDataString());
        assertTrue(menu.isFinishing());
    }
}
