/*
 * Starts OdometerChassisScannerActivity from a chassis-number request intent and from a bare
 * intent, then checks when it closes and what it hands back. Permission answers are delivered by
 * calling onRequestPermissionsResult directly. The accept button is pressed with synthetic touch
 * events while the main looper's clock is moved by hand.
 */
package ir.lanletra.ocrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ir.lanletra.ocrscanner.model.RecognitionType;
import ir.lanletra.ocrscanner.model.ResponseKt;
import ir.lanletra.ocrscanner.view.AcceptButton;

/** The chassis-number scanner as the app opens it: without the camera it hands back no reading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdometerChassisScannerActivityTest {

    @Test
    public void deniedCameraClosesTheScannerWithoutAReading() {
        // Builds the request intent for a chassis-number scan; the bare-intent test below has no
        // such request.
        Intent intent = ResponseKt.intent(RecognitionType.ChassisNumber, RuntimeEnvironment.getApplication(), null);
        ActivityController<OdometerChassisScannerActivity> controller =
                Robolectric.buildActivity(OdometerChassisScannerActivity.class, intent).setup();
        OdometerChassisScannerActivity activity = controller.get();

        // A camera denial on its own closes the scanner: it finishes cancelled, and its result
        // intent holds no scanner response.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertNull(ResponseKt.getScannerResponse(org.robolectric.Shadows.shadowOf(activity).getResultIntent()));
    }

    @Test
    public void withoutARequestTheScannerClosesAtOnce() {
        OdometerChassisScannerActivity activity = Robolectric.buildActivity(OdometerChassisScannerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OdometerChassisScannerActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    @Config(instrumentedPackages = "ir.lanletra.ocrscanner.view") // the button's clock is the looper's
    public void aCaptureThatReadsNothingGivesTheButtonItsLabelBack() {
        Intent intent = ResponseKt.intent(RecognitionType.ChassisNumber, RuntimeEnvironment.getApplication(), null);
        OdometerChassisScannerActivity scanner = Robolectric.buildActivity(OdometerChassisScannerActivity.class, intent).setup().get();
        // The button is found as the last child of the layout's root view, so it must stay the
        // last view in that root.
        ViewGroup root = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        AcceptButton button = (AcceptButton) root.getChildAt(root.getChildCount() - 1);
        String label = button.getText().toString();

        // Down and up are sent at (5, 5), inside the button. Between them the clock moves 100 ms
        // past the accept time, so the press counts as a full hold.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ShadowLooper.idleMainLooper(button.getAcceptTimeMillis() + 100, TimeUnit.MILLISECONDS);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS); // the capture window runs out: no camera here

        // A capture that read nothing leaves the scanner open and restores the button's original
        // label.
        assertFalse(scanner.isFinishing());
        assertEquals(label, button.getText().toString());
    }
}
