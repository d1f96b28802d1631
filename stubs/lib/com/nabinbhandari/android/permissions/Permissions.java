// Stand-in for com.nabinbhandari.android.permissions.Permissions (permissions helper library, not
// served by any registry). Written from the caller: answers at once when every permission is
// already granted, otherwise asks the user through a headless fragment of the calling activity and
// reports the answer to the handler.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class Permissions {

    private static final String TAG = "Permissions.request";

    /** Request options (texts of the rationale and settings dialogs); the defaults are used. */
    public static class Options {
    }

    public static void check(Context context, String[] permissions, String rationale,
                             Options options, PermissionHandler handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
        } else if (context instanceof FragmentActivity) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            fragment.handler = handler;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, TAG).commitAllowingStateLoss();
        } else {
            handler.onDenied(context, missing);
        }
    }

    /** Asks for the permissions once attached and removes itself after the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionHandler handler;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked,
                                               @NonNull int[] grantResults) {
            ArrayList<String> denied = new ArrayList<>();
            for (int i = 0; i < asked.length; i++) {
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(asked[i]);
                }
            }
            Context context = getContext();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (handler == null) return;
            if (denied.isEmpty()) handler.onGranted();
            else handler.onDenied(context, denied);
        }
    }
}
