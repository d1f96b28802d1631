/*
 * Robolectric tests drive the rescuer's background work against a local backend server. They cover
 * the polling service the home screen starts, the alarm that restarts it every five minutes,
 * logging in again when the token is refused, and Firebase push tokens and messages. Each test
 * uses the HomeTestSupport helpers (openHome, prefs, server, await, find) to open home and inspect
 * requests. Process-wide statics that would carry state from one test into the next are cleared by
 * reflection before use.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.talrirex.organ.fcm.MyFirebaseMessagingService;
import com.talrirex.organ.service.AlarmHelper;
import com.talrirex.organ.service.AlarmReceiver;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.expert.first.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Set;

import backend.BackendServer;

/** Background work: the polling service and its alarm; push token and messages. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest extends HomeTestSupport {

    /** AlarmHelper keeps the AlarmManager of the first app in a static; each test has its own app. */
    @Before
    public void forgetAlarmManagerOfEarlierTests() throws Exception {
        // Passing null as the target sets the static field. Without this, AlarmHelper would
        // schedule on an earlier test's AlarmManager, and alarms() here would find no alarm.
        java.lang.reflect.Field cached = AlarmHelper.class.getDeclaredField("alarmManager");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    @Test
    public void pollingShowsRatingAndOpenWorkOnHomeAndTheAlarmKeepsTheServiceGoing() throws Exception {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        Intent started = shadowOf(main).getNextStartedService();
        assertEquals(RescuerWorkOrderService.class.getName(), started.getComponent().getClassName());
        // The service sends the stored position with its poll, which is checked below as
        // userLatitude.
        prefs().setUserLatitude("35.7010"); // as the fused location callback stores the position
        prefs().setUserLongitude("51.4000");
        // The service is built with the intent the activity started, then given one start command
        // with flags 0 and start id 1.
        Robolectric.buildService(RescuerWorkOrderService.class, started).create().startCommand(0, 1);

        await(() -> main.binding.ratingNum.getText().toString().contains("85"));
        // The whole text is compared, including its leading and trailing spaces.
        assertEquals(" \u0627\u0645\u062a\u06cc\u0627\u0632 85 \u0627\u0632 100 ", main.binding.ratingNum.getText().toString());
        assertEquals(4.5f, main.binding.rating.getRating(), 0f); // 85/100 is 4.25 stars, shown in half stars
        assertTrue(main.binding.itemRescuer.binding.getHasEvent());
        assertEquals("301", server.last("app/expert/notification/show/v2").field("helperId"));
        assertEquals("35.7010", server.last("app/expert/notification/show/v2").field("userLatitude"));

        // five minutes on, the alarm the service armed restarts it and arms itself again
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms()).peekNextScheduledAlarm();
        // The trigger must fall within 10 seconds of now plus 300,000 ms, which allows for the
        // time the test takes to run.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - System.currentTimeMillis() - 300_000) < 10_000);
        // Drains the queue of started services, so the read after the alarm fires sees only the
        // start the alarm caused.
        while (shadowOf(main).getNextStartedService() != null) {
            // the starts made so far
        }
        shadowOf(alarms()).fireAlarm(alarm);
        // Runs the work the alarm's receiver posted to the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(RescuerWorkOrderService.class.getName(), shadowOf(main).getNextStartedService().getComponent().getClassName());
        // Exactly one alarm is pending, so the service re-armed once and did not stack a second
        // alarm.
        assertEquals(1, shadowOf(alarms()).getScheduledAlarms().size());
    }

    @Test
    public void aRefusedTokenMakesTheServiceLogInAgainWithTheStoredLogin() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        prefs().setToken("expired");
        // Only onCreate runs here, so the poll and the re-login on the refused token must come
        // from creation alone.
        Robolectric.buildService(RescuerWorkOrderService.class).create();

        await(() -> main.binding.ratingNum.getText().toString().contains("85"));
        // More than one login means openHome's login plus at least one made by the service.
        assertTrue(server.requests().stream().filter(r -> r.path.equals("org_login")).count() > 1);
        assertEquals("rescuer1", server.last("org_login").field("vUsername"));
        assertTrue(!"expired".equals(prefs().getToken()));
    }

    @Test
    public void aReLoginThatFailsEndsTheServiceSoTheAlarmCanStartItAgain() {
        openHome("rescuer1", "Resc#2024");
        prefs().setToken("expired");
        // The working handler is kept so the finally block can restore it for the rest of the
        // test's requests.
        BackendServer.Handler login = server.route("POST", "org_login");
        server.on("POST", "org_login", request -> {
            // Every login request now fails, so the service cannot replace the expired token.
            throw new IllegalStateException("the login service is down");
        });
        try {
            RescuerWorkOrderService service = Robolectric.buildService(RescuerWorkOrderService.class).create().get();
            // The service must call stopSelf rather than stay running with no valid token.
            await(() -> shadowOf(service).isStoppedBySelf());
        } finally {
            server.on("POST", "org_login", login);
        }
    }

    @Test
    public void theAlarmOfADisabledServiceStartsNothingAndEndsTheChain() {
        prefs().setEnableRescuerWorkOrderService(false); // as log out leaves it
        Context app = RuntimeEnvironment.getApplication();
        // The receiver is called directly with the application context, as the alarm would deliver
        // it.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Neither a service start nor a new alarm, so nothing keeps the chain going.
        assertNull(shadowOf(alarms()).getNextScheduledAlarm());
    }

    private static AlarmManager alarms() {
        return (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void pushTokenGoesWithTheLoginATokenOnHomeKeepsHomeAndSubscribesAndAMessageShowsOnHome() throws Exception {
        // LocalBroadcastManager is one per process, but the tests share one JVM: the home screens of
        // earlier tests (never paused) are still registered in it. A fresh one stands for this process.
        java.lang.reflect.Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        // Firebase hands each event to the one service of the package that takes MESSAGING_EVENT.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.talrirex.organ");
        List<ResolveInfo> declared = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        // The manifest must declare exactly one service for this action, or Firebase could not
        // route events to it.
        assertEquals(1, declared.size());
        assertEquals(MyFirebaseMessagingService.class.getName(), declared.get(0).serviceInfo.name);
        // The token arrives before login, so openHome's login request must carry it as
        // vDeviceToken.
        ServiceController<MyFirebaseMessagingService> push = Robolectric.buildService(MyFirebaseMessagingService.class,
                new Intent(event).putExtra("token", "fcm-token-1")).create().startCommand(0, 1);
        MainActivity main = openHome("rescuer1", "Resc#2024");
        assertEquals("fcm-token-1", server.last("org_login").field("vDeviceToken"));

        // The same controller receives a new intent with start id 2, as a token refresh would
        // arrive.
        push.withIntent(new Intent(event).putExtra("token", "fcm-token-2")).startCommand(0, 2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A new token while logged in must not close the home screen.
        assertFalse(main.isFinishing());
        assertEquals("fcm-token-2", prefs().getFcmToken());
        // The private topics field shows which topics the instance subscribed to after the
        // refresh.
        java.lang.reflect.Field topics = FirebaseMessaging.class.getDeclaredField("topics");
        topics.setAccessible(true);
        assertTrue(((Set<?>) topics.get(FirebaseMessaging.getInstance())).contains("global"));

        // A message carries a sender and a JSON data payload with title, message and timestamp.
        push.withIntent(new Intent(event).putExtra("from", "organ@fcm.googleapis.com")
                .putExtra("data", "{\"title\":\"Shift\",\"message\":\"New shift plan\",\"timestamp\":\"1\"}")).startCommand(0, 3);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // find searches the dialog's view tree for the message text.
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "New shift plan"));
        assertFalse(main.isFinishing());
    }
}
