/*
 * Checks permission handling in two ways. First, PermissionsChecker is tested against permissions
 * granted through Robolectric's application shadow. Second, PermissionsActivity is started the way
 * a caller starts it, and its finish and result code are read from the activity shadow.
 * Robolectric gives each test a fresh application, so permissions granted in one test are not held
 * in the next.
 */
package com.talrirex.organ.ui.more.pemission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    private static final String[] CAMERA_AND_LOCATION = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};

    @Test
    public void checkerLacksPermissionsUntilAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionsChecker checker = new PermissionsChecker(app);
        assertTrue(checker.lacksPermissions(CAMERA_AND_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Holding only one of the two still counts as lacking.
        assertTrue(checker.lacksPermissions(CAMERA_AND_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertFalse(checker.lacksPermissions(CAMERA_AND_LOCATION));
    }

    @Test
    public void screenAnswersGrantedAtOnceWhenNothingIsMissing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_AND_LOCATION);
        Activity activity = start().setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(PermissionsActivity.PERMISSIONS_GRANTED, shadowOf(activity).getResultCode());
    }

    @Test
    public void screenAsksAndAnswersDeniedWhenTheUserRefuses() {
        PermissionsActivity activity = start().setup().get();
        // With nothing granted, the screen stays open and requests both permissions at once.
        assertFalse(activity.isFinishing());
        assertEquals(CAMERA_AND_LOCATION.length, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        // Robolectric shows no permission dialog, so the user's answer is delivered by calling the
        // callback directly: camera granted, location denied.
        activity.onRequestPermissionsResult(0, CAMERA_AND_LOCATION,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
        assertEquals(PermissionsActivity.PERMISSIONS_DENIED, shadowOf(activity).getResultCode());
    }

    private ActivityController<PermissionsActivity> start() {
        // A plain, set-up activity acts as the caller, so the intent built by the static starter
        // can be read back from its shadow. The screen is then created from that intent with the
        // same extras. The controller is returned before setup so that each test drives the
        // lifecycle itself.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionsActivity.startActivityForResult(caller, 0, CAMERA_AND_LOCATION);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PermissionsActivity.class, intent);
    }
}
