/*
 * Tests personnel-menu tiles whose result is a dialog, a started screen or a download rather than
 * a saved record. Each test opens the menu as rescuer1 through the base class, acts on a tile
 * found by its 1-based position, and inspects Robolectric's shadows: dialogs, started intents and
 * queued downloads.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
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
import org.robolectric.shadows.ShadowDownloadManager;

/** Day off (validation only: the app has no day-off request), relief for oneself, education page, navigation apps. */
@RunWith(RobolectricTestRunner.class)
public class MenuLinksTest extends PersonnelTestBase {
    /**
     * These positions continue the base class's tile numbering after STORE.
     */
    private static final int EDUCATION = 9, NESHAN = 10, BALAD = 11;

    @Test
    public void dayOffWithoutDatesAsksForThem() {
        DayOffActivity dayOff = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), DAY_OFF, DayOffActivity.class);
        dayOff.viewModel.onClickConfirm(); // the confirm button's handler
        // The prompt is read from resources, so the test follows the app's own string.
        String ask = dayOff.getString(R.string.plzSelectDate);
        await(() -> shows(dayOff, ask));
    }

    @Test
    public void reliefRequestOpensTheSosRequestWithTheChosenType() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, RELIEF).performClick();
        // The relief tile shows its choice dialog directly, so it is the latest dialog right after
        // the click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.carry_relief)).setChecked(true);
        dialog.findViewById(R.id.btn_submit_pop).performClick();
        Intent request = awaitStarted(menu, NewSosRequestActivity.class);
        // The carry option reaches the SOS request screen as the "carry" extra.
        assertEquals("carry", request.getStringExtra("check_relief"));
    }

    @Test
    public void educationTileOpensTheIdeaSystemPage() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, EDUCATION).performClick();
        Intent page = null;
        // Every started intent is drained, and the last ACTION_VIEW one is kept, because other
        // intents may be started alongside the web page.
        for (Intent next = org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity(); next != null;
             next = org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity()) {
            page = Intent.ACTION_VIEW.equals(next.getAction()) ? next : page;
        }
        assertEquals("http://amoozesh.example/IdeaSystem", page.getDataString());
        // Opening the page also finishes the menu.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void navigationAppIsDownloadedUnlessAlreadyInstalled() {
        OrganizationActivity menu = openPersonnelMenu("rescuer1", "Resc#2024");
        tileView(menu, NESHAN).performClick();
        // The shadow records each enqueued download, so requests can be counted and inspected
        // without a real download.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) menu.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0); // the first download's id
        assertEquals("https://neshan.org/Neshan.apk", shadowOf(request).getUri().toString());
        // The request carries the APK MIME type, so the downloaded file is handled as an
        // installable package.
        assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType());

        PackageInfo balad = new PackageInfo();
        balad.packageName = "ir.balad";
        // Registering the package with the shadow package manager makes the app see it as
        // installed.
        shadowOf(menu.getPackageManager()).installPackage(balad);
        tileView(menu, BALAD).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "This app is already installed") != null);
        // The count is still 1, so the installed app's tile showed its notice and queued no second
        // download.
        assertEquals(1, downloads.getRequestCount());
    }
}
