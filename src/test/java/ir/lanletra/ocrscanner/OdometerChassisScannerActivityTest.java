package ir.lanletra.ocrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ir.lanletra.ocrscanner.model.RecognitionType;
import ir.lanletra.ocrscanner.model.ResponseKt;

/** The chassis-number scanner as the app opens it: without the camera it hands back no reading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdometerChassisScannerActivityTest {

    @Test
    public void deniedCameraClosesTheScannerWithoutAReading() {
        Intent intent = ResponseKt.intent(RecognitionType.ChassisNumber, RuntimeEnvironment.getApplication(), null);
        ActivityController<OdometerChassisScannerActivity> controller =
                Robolectric.buildActivity(OdometerChassisScannerActivity.class, intent).setup();
        OdometerChassisScannerActivity activity = controller.get();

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
}
