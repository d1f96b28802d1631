// Stand-in for com.nabinbhandari.android.permissions.PermissionHandler (permissions helper library,
// not served by any registry): told whether the permissions asked for were granted.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {

    public abstract void onGranted();

    /** Called with the permissions still denied; by default does nothing. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
