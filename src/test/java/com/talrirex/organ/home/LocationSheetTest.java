/*
 * Follows the expert map's marker sheet from the home screen. A subscriber on the shared API
 * callback collects the location answers, and the test opens the sheet for the first place in the
 * same way a marker tap does. It then tests the sheet's three buttons. Route with no work order
 * picked shows a warning and starts nothing; after the first row is picked, it starts a chooser
 * around a geo intent. The page button queues one DownloadManager request, and the action button
 * starts the details screen with the order's id.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.api.AppApiCallbackMapper2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.ui.bottomSheet.LocationBottomSheet;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import retrofit2.Response;

/** The map marker's sheet: route to the work site, the expert page, the work order's details. */
@RunWith(RobolectricTestRunner.class)
public class LocationSheetTest extends HomeTestSupport {

    @Test
    public void markerSheetRoutesToTheSiteDownloadsTheExpertPageAndOpensTheOrder() {
        // The callback fills this list on each location answer, and the test waits until it is
        // non-empty before it uses the first place.
        List<LocationExpertResponse> places = new ArrayList<>();
        // Subscribing before openHome means the answer that follows the spinner selection cannot
        // be missed.
        new Injectable().api.subscribe(new AppApiCallbackMapper2(new AppApiCallback2() {
            @Override
            public void getLocationExpertsWorkResult(BaseResponse<LocationExpertResponse> response, Request request, Object tag, Response raw) {
                places.addAll(response.getData());
            }
        }));
        MainActivity main = openHome("expert1", "Expt#2024");
        ExpertListOnMapActivity map = clickOpens(main, main.binding.itemExpert, ExpertListOnMapActivity.class);
        // The spinner holds 3 entries once its options arrive; selecting index 1 leads to the
        // location request whose answer fills places.
        await(() -> map.binding.spExpertMapSearch.getCount() == 3);
        map.binding.spExpertMapSearch.setSelection(1); // Damage expertise
        await(() -> !places.isEmpty());

        // the map host shows the place as a marker; the user taps it
        LocationExpertResponse place = places.get(0);
        LatLng site = new LatLng(place.getWorkOrderLatitude(), place.getWorkOrderLongitude());
        // The map screen's own method is called with the place's agent code, work orders, site and
        // work type, and with the user's position as the screen holds it in currentLatLng.
        map.openLocationExpertDialog(place.getAgentCode(), place.getWorkOrders(), site, map.currentLatLng, place.getWorkTypeId());
        // Idling runs the fragment transaction, so the sheet is in the fragment manager and its
        // binding is set.
        shadowOf(Looper.getMainLooper()).idle();
        LocationBottomSheet sheet = null;
        for (Fragment fragment : map.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LocationBottomSheet) {
                sheet = (LocationBottomSheet) fragment;
            }
        }
        ListView rows = sheet.binding.spLocationExpert;
        // inList lays the ListView out first, because a ListView that has not been laid out has no
        // row views to search.
        assertNotNull(inList(rows, "9101-4"));
        while (shadowOf(map).getNextStartedActivity() != null) {
            // the map's permission requests
        }
        sheet.binding.btnLocationExpertRout.performClick(); // no order picked yet
        assertNull(shadowOf(map).getNextStartedActivity());
        // The warning is found in the view tree of the latest dialog shown.
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please select a work order"));
        // Picks row 0 by position; getChildAt(0) exists only because inList laid the list out
        // above.
        rows.performItemClick(rows.getChildAt(0), 0, 0);

        sheet.binding.btnLocationExpertRout.performClick();
        Intent chooser = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent navigate = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the geo intent, and the site's coordinates appear twice, once as the
        // point and once as the query.
        assertEquals("geo:35.7219,51.3347?q=35.7219,51.3347", navigate.getDataString());

        sheet.binding.btnLocationExpertPage.performClick();
        DownloadManager downloads = (DownloadManager) map.getSystemService(Context.DOWNLOAD_SERVICE);
        android.database.Cursor queued = downloads.query(new DownloadManager.Query());
        // Exactly one queued request shows that the page button made a single download.
        assertEquals(1, queued.getCount());
        queued.moveToFirst();
        assertEquals("https://backend.example/api/app/expert/printExpertPage?largeId=9101",
                queued.getString(queued.getColumnIndex(DownloadManager.COLUMN_URI)));

        sheet.binding.btnLocationExpertAction.performClick();
        // The action button must start the details screen with the work order id as a string under
        // "id".
        Intent details = awaitStarted(map, ExpertDetailsActivity.class);
        assertEquals("9101", details.getStringExtra("id"));
    }
}
