/*
 * Tests the home screen reached by auto-login from the splash. The latest news headline and the
 * tiles must match the user's roles, the chat button must open an embedded web page that back
 * closes, and log out must clear the stored login and start the login screen as a fresh task. Each
 * test opens home as the seeded rescuer user. openHome already waits for the last_news request, so
 * a test may read that request at once.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.ui.bottomSheet.ExitBottomSheet;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.organization.OrganizationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home dashboard, support chat and log out, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends HomeTestSupport {

    @Test
    public void homeShowsTheHeadlineAndOnlyTheTilesOfTheUsersRoles() {
        MainActivity main = openHome("rescuer1", "Resc#2024");

        // The headline appears after the last_news answer, and that request must name personType
        // Organization.
        await(() -> shows(main, "Winter tyres"));
        assertEquals("Organization", server.last("last_news").field("personType"));
        // The test waits for a non-empty encrypted personal id before it reads the role statuses
        // bound to the layout.
        await(() -> !prefs().getEncryptedPersonalId().isEmpty());
        assertEquals("enable", main.binding.getRescuerStatus());
        assertEquals("disable", main.binding.getExpertStatus());
        assertTrue(shows(main, "Rescuer"));

        while (shadowOf(main).getNextStartedActivity() != null) {
            // the notification permission request made on opening
        }
        // The expert status is "disable", so clicking the expert tile starts nothing; the queue
        // was emptied just above, so the null comes from this click alone.
        main.binding.itemExpert.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        main.binding.itemPersonnel.performClick();
        Intent personnel = awaitStarted(main, OrganizationActivity.class);
        // The lookup defaults to true, so false here means the screen put false into the extra
        // itself.
        assertFalse(personnel.getBooleanExtra("hasTcuAccess", true));
    }

    @Test
    public void chatOpensTheSupportWidgetAndBackClosesIt() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        assertEquals(View.GONE, main.binding.webView.getVisibility()); // closed until the chat button

        main.binding.fab.performClick();
        assertEquals(View.VISIBLE, main.binding.webView.getVisibility());
        assertEquals("https://widget.raychat.io/YOUR_RAYCHAT_WIDGET_ID?version=2",
                shadowOf(main.binding.webView).getLastLoadedUrl());
        // Back first closes the open web page instead of leaving the home screen.
        main.onBackPressed();
        assertEquals(View.GONE, main.binding.webView.getVisibility());
    }

    @Test
    public void logOutClearsTheStoredLoginAndOpensLoginOnItsOwn() {
        MainActivity main = openHome("rescuer1", "Resc#2024");

        main.binding.tabLogout.performClick();
        // Idling the main looper runs the sheet's fragment transaction, so the fragment manager
        // holds it.
        shadowOf(Looper.getMainLooper()).idle();
        ExitBottomSheet sheet = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExitBottomSheet) {
                sheet = (ExitBottomSheet) fragment;
            }
        }
        assertNotNull(sheet);
        sheet.binding.btnOk.performClick();

        Intent login = awaitStarted(main, LoginActivity.class);
        // CLEAR_TASK means the login screen starts with the old task's screens removed.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Log out must reset token, user id and password to empty strings, not null, and turn the
        // rescuer work-order flag off.
        assertEquals("", prefs().getToken());
        assertEquals("", prefs().getUserId());
        assertEquals("", prefs().getPassword());
        assertFalse(prefs().isEnableRescuerWorkOrderService());
    }
}
