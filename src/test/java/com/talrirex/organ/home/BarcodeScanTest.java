/*
 * Drives an on-site service from the home screen through its end-of-service screen to the
 * add-piece form, then tests the barcode scan the form starts. A cancelled result must show a
 * warning dialog and leave the technical number empty, and an OK result with a SCAN_RESULT extra
 * must fill that field. Each step moves on with HomeTestSupport's clickOpens, awaitStarted and
 * await. The local shown helper waits for a fragment of the asked class to have a view before
 * returning it.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivity;
import com.talrirex.organ.ui.serviceOnSite.SosActivity;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragment;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Scanning a barcode where the app asks for one: a new piece of an on-site service. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest extends HomeTestSupport {

    /**
     * The scan is answered through Robolectric's activity-result shadow, so no scanner app runs;
     * each answer must carry the very intent the form started.
     */
    @Test
    public void theScannedCodeFillsTheFieldItWasAskedForAndACancelledScanWarns() {
        // The server state changes before the home screen opens, so every later answer about this
        // first turn already carries status "6".
        server.state().onsite.turns.get(0).put("currentStatus", "6");
        MainActivity main = openHome("expert1", "Expt#2024");
        ServiceOnSiteListActivity list = clickOpens(main, main.binding.itemServiceInPlace, ServiceOnSiteListActivity.class);
        await(() -> !list.binding.getLoading()); // today's first load is answered first
        list.viewModel.lastDateTime = "1403-09-25 00:00"; // the day the user picks
        // The view model's load is called directly with lastDateTime rather than through a date
        // picker.
        list.viewModel.getServiceOnSiteList(list.viewModel.lastDateTime);
        await(() -> inList(list.binding.serviceList, "Dena Plus") != null);
        View row = inList(list.binding.serviceList, "Dena Plus");
        // inList returns the TextView that holds the text; climbing parents up to the list's
        // direct child gives the whole row, which holds the llServiceOnSite view that takes the
        // click.
        while (row.getParent() != list.binding.serviceList) {
            row = (View) row.getParent();
        }
        SosActivity sos = clickOpens(list, row.findViewById(R.id.llServiceOnSite), SosActivity.class);
        // The view model's handler is called instead of a view click; the intent it starts is then
        // awaited and built into the end screen.
        sos.viewModel.onClickEndOfService();
        ServiceOnSiteEndActivity end = Robolectric.buildActivity(ServiceOnSiteEndActivity.class,
                awaitStarted(sos, ServiceOnSiteEndActivity.class)).setup().get();
        shown(end, ServiceOnSiteEndFragment.class).viewModel.onClickPieces();
        // with no pieces yet, the pieces list goes on to adding one
        AddPieceFragment add = shown(end, AddPieceFragment.class);

        add.viewModel.scanBarcode(0); // the technical number's scan button
        // getNextStartedActivityForResult returns the intent started with a result request;
        // receiveResult must be given that same intent so the answer goes back to the form that
        // asked.
        Intent scan = shadowOf(end).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        assertTrue(end.getPackageManager().resolveActivity(scan, 0) != null); // the scanner screen is declared
        // A cancelled result with no data must leave a showing dialog whose view tree holds "Scan
        // canceled", and the field must stay empty.
        shadowOf(end).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && find(d.getWindow().getDecorView(), "Scan canceled") != null));
        assertEquals("", add.binding.edtTechnicalNumber.getText().toString());

        // A second scan starts a new request, and only the intent just started may be answered.
        add.viewModel.scanBarcode(0);
        scan = shadowOf(end).getNextStartedActivityForResult().intent;
        // The value "IKP-4471-22" is put under SCAN_RESULT and must appear unchanged in
        // edtTechnicalNumber.
        shadowOf(end).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "IKP-4471-22"));
        assertEquals("IKP-4471-22", add.binding.edtTechnicalNumber.getText().toString());
    }

    /**
     * Waits until the fragment manager holds a fragment of the given type whose view exists, so a
     * fragment that is added but not yet created is not returned; if several match, the last one
     * in the manager's list wins. The one-element array carries the match out of the lambda,
     * because a lambda can't assign a local variable.
     */
    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }
}
