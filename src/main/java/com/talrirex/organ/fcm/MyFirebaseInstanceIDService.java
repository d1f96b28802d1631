/*
 * Receives each new Firebase Cloud Messaging registration token, saves it to app preferences, logs
 * it, and then announces it inside the app with a local "registrationComplete" broadcast that
 * carries the token under "token". Only receivers registered through LocalBroadcastManager in this
 * process see that broadcast.
 */
package com.talrirex.organ.fcm;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.talrirex.organ.di.base.Injectable;
import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseInstanceIDService";

    @Override
    public void onNewToken(@NonNull String refreshedToken) {
        super.onNewToken(refreshedToken);
        System.out.println("************************ refreshedToken" + refreshedToken);
        // The token is saved before anything else so the preference holds the current value.
        // RescuerWorkOrderService reads it back as the device token when it logs in again.
        storeRegIdInPref(refreshedToken);
        sendRegistrationToServer(refreshedToken);

        // Notify UI that registration has completed
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", refreshedToken);
        LocalBroadcastManager.getInstance(MyFirebaseInstanceIDService.this).sendBroadcast(registrationComplete);
    }

    /**
     * Only logs the FCM token.
     */
    private void sendRegistrationToServer(String token) {
        Log.e(TAG, "sendRegistrationToServer: " + token);
    }

    /**
     * Store FCM token in App preference
     */
    private void storeRegIdInPref(String token) {
        (new Injectable()).prefs.setFcmToken(token);
    }
}
