package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.talrirex.organ.fcm.MyFirebaseMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

/** Home ▸ push: Firebase's token and messages reach the one declared service; a message shows on home. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends HomeTestSupport {

    /**
     * LocalBroadcastManager is one per process, but the tests share one JVM: the home screens of earlier
     * tests (never paused) are still registered in it. A fresh one stands for this test's process.
     */
    @Before
    public void freshBroadcastManager() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void tokenGoesWithTheLoginAndAForegroundMessageShowsOnHome() {
        // Firebase hands each event to the one service of the package that takes MESSAGING_EVENT.
        List<ResolveInfo> declared = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.talrirex.organ"), 0);
        assertEquals(1, declared.size());
        assertEquals(MyFirebaseMessagingService.class.getName(), declared.get(0).serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-7"));
        openHome("rescuer1", "Resc#2024");
        assertEquals("fcm-token-7", server.last("org_login").field("vDeviceToken"));

        // Firebase's own dispatch of a message (handleIntent) reaches for firebase-common, which this
        // build leaves out, so the message goes to the callback that dispatch ends in.
        Bundle message = new Bundle();
        message.putString("data", "{\"title\":\"Shift\",\"message\":\"Your shift starts at 8\",\"timestamp\":\"1403/09/21 07:00\"}");
        service.onMessageReceived(new RemoteMessage(message));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull(find(alert.getWindow().getDecorView(), "Your shift starts at 8"));
    }
}
