package com.talrirex.organ.ui.more.pemission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Tells whether the app still lacks any of a set of runtime permissions.
 */
public class PermissionsChecker {

    private final Context context;

    public PermissionsChecker(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * True when at least one of the permissions is not granted; false for none given.
     */
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (lacksPermission(permission))
                return true;
        }
        return false;
    }

    private boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }
}
