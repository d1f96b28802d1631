package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.talrirex.organ.fcm.MyFirebaseInstanceIDService;
import com.talrirex.organ.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages: the token is stored, a message in the foreground is passed on to the screen. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest extends HomeTestSupport {

    @Test
    public void pushTokenIsStoredAndAForegroundMessageIsPassedOn() {
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onNewToken("fcm-token-1");
        assertEquals("fcm-token-1", prefs().getFcmToken());

        ActivityManager.RunningAppProcessInfo foreground = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), 1, null);
        foreground.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(java.util.Collections.singletonList(foreground));
        String[] received = new String[1];
        MyFirebaseMessagingService push = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        LocalBroadcastManager.getInstance(push).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent.getStringExtra("message");
            }
        }, new IntentFilter("pushNotification"));
        push.onMessageReceived(new RemoteMessage.Builder("organ@fcm.googleapis.com")
                .addData("data", "{\"title\":\"Shift\",\"message\":\"New shift plan\",\"timestamp\":\"1\"}").build());
        await(() -> received[0] != null);
        assertEquals("New shift plan", received[0]);
    }
}
