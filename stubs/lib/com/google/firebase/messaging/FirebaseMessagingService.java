// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging: Firebase
// Cloud Messaging needs the maker's Firebase project and Google's servers, which this host lacks).
// A Service for the com.google.firebase.MESSAGING_EVENT intent: an intent with a "token" extra goes
// to onNewToken, any other goes to onMessageReceived as a message whose data are the intent's
// extras (the "from" extra is its sender).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    private static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && MESSAGING_EVENT.equals(intent.getAction())) {
            String token = intent.getStringExtra("token");
            if (token != null) {
                onNewToken(token);
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
