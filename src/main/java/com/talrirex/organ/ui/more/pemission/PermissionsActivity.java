/*
 * startActivityForResult packs the permission names into an extra, onCreate refuses to run without
 * it, and onResume either finishes at once when nothing is missing or sends one system request.
 * onRequestPermissionsResult then finishes with the result allGranted picks, while
 * PermissionsChecker does the per-permission check.
 */
package com.talrirex.organ.ui.more.pemission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * A screen without content that asks for the permissions it is started with and finishes with
 * PERMISSIONS_GRANTED when all are held, PERMISSIONS_DENIED otherwise. Start it through
 * startActivityForResult.
 */
public class PermissionsActivity extends AppCompatActivity {

    public static final int PERMISSIONS_GRANTED = 0;
    public static final int PERMISSIONS_DENIED = 1;

    private static final int PERMISSION_REQUEST_CODE = 0;
    private static final String EXTRA_PERMISSIONS = "com.talrirex.organ.permission.extra_permission";

    private PermissionsChecker checker;
    private boolean requestSent;

    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null || !getIntent().hasExtra(EXTRA_PERMISSIONS))
            throw new RuntimeException("PermissionsActivity needs to be started through startActivityForResult");
        checker = new PermissionsChecker(this);
        // A restored instance has already sent its request, so rotating while the system dialog is
        // open does not ask a second time.
        requestSent = savedInstanceState != null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        String[] permissions = getPermissions();
        // onResume also runs after the system dialog closes, so permissions granted there can
        // finish the screen here too.
        if (!checker.lacksPermissions(permissions)) {
            finishWith(PERMISSIONS_GRANTED);
        } else if (!requestSent) {
            requestSent = true;
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored and the screen stays open.
        if (requestCode != PERMISSION_REQUEST_CODE)
            return;
        finishWith(allGranted(grantResults) ? PERMISSIONS_GRANTED : PERMISSIONS_DENIED);
    }

    static boolean allGranted(int[] grantResults) {
        // An empty result array comes from an interrupted request and counts as denied.
        if (grantResults.length == 0)
            return false;
        for (int result : grantResults) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    private String[] getPermissions() {
        return getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
    }

    private void finishWith(int result) {
        setResult(result);
        finish();
    }
}
