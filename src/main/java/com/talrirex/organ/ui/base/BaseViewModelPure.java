/*
 * Base for view models that subscribe to the app's API publisher and event bus, run a repeating
 * timer on a Handler, and post system notifications. The constructor fills the injected fields.
 * attach wraps the callbacks from getApiCallback and getEventBusCallback in mappers and subscribes
 * them, and detach unregisters those same mappers, so the two calls are meant to be paired.
 * startTimer and stopTimer share the handler field: while it is non-null the timer keeps
 * rescheduling itself, and stopTimer ends the loop by clearing it.
 */
package com.talrirex.organ.ui.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.api.AppApiCallbackMapper2;
import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.model.fcm.NotifyData;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMapper2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.google.gson.Gson;

import java.util.Random;

import javax.inject.Inject;

public class BaseViewModelPure {
    /**
     * Each run calls onTimerUpdate, then posts itself again after interval milliseconds, so with
     * 1000 the hook fires every second. Once stopTimer sets handler to null, the next run does
     * nothing and the chain ends.
     */
    private TimerRunnable timerRunnable = interval -> {
        if (this.handler != null) {
            this.onTimerUpdate();
            this.handler.removeCallbacks(null);
            this.handler.postDelayed(() -> this.timerRunnable.runAtEvery(interval), interval);
        }
    };

    private boolean needsApi, needsEventBus;

    @Inject
    public AppApiPublisher2 api;
    @Inject
    public AppEventBus2 bus;
    @Inject
    public App app;
    @Inject
    public AppPreferences prefs;
    @Inject
    public Gson gson;
    @Inject
    public Random random;

    public BaseViewModelPure(boolean needsApi, boolean needsEventBus) {
        // Injection happens here, before the flags are set, so api, bus, app and the other fields
        // are already filled when a subclass constructor body runs.
        App.getComponent().inject(this);
        this.needsApi = needsApi;
        this.needsEventBus = needsEventBus;
    }

    public void attach() {
        if (needsApi) {
            // The default returns null, so no API subscription is made unless a subclass overrides
            // getApiCallback.
            AppApiCallback2 callback = getApiCallback();
            if (callback != null) {
                // The mapper is kept in a field because detach must unregister the same object
                // that was subscribed.
                apiMapper = new AppApiCallbackMapper2(callback);
                api.subscribe(apiMapper);
            }
        }

        if (needsEventBus) {
            // Unlike the API case, the default returns an empty callback object, so a bus
            // subscription is made whenever needsEventBus is true.
            AppEventBusCallbackMethods2 callback = getEventBusCallback();
            if (callback != null) {
                busMapper = new AppEventBusCallbackMapper2(callback);
                bus.subscribe(busMapper);
            }
        }
    }

    public void detach() {
        if (needsApi) {
            // The mapper is null when attach never ran or the callback was null; then there is
            // nothing to unregister.
            if (apiMapper != null)
                api.unregister(apiMapper);
        }

        if (needsEventBus) {
            if (busMapper != null)
                bus.unregister(busMapper);
        }
    }

    protected @Nullable
    AppApiCallback2 getApiCallback() {
        return null;
    }

    ///////////////////////////////////////////////////////////
    //region Timer
    private Handler handler;
    private AppEventBusCallbackMapper2 busMapper;
    protected AppApiCallbackMapper2 apiMapper;

    /**
     * Hook for subclasses, called on each timer run on the Handler's thread.
     */
    protected void onTimerUpdate() {
    }

    public void stopTimer() {
        if (handler != null) {
            // Removes every pending timer post and then clears the field. This ends the loop and
            // lets a later startTimer create a new Handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void startTimer(long interval, boolean isImmediate) {
        // A second call while a timer runs is ignored, so call stopTimer first to change the
        // interval.
        if (handler == null) {
            // The no-argument Handler binds to the calling thread's Looper, so startTimer must be
            // called from a thread that has one, such as the main thread.
            handler = new Handler();
            // With interval 5000 and isImmediate true, onTimerUpdate runs now, then at 5000 and
            // 10000 ms. With false, the first run is at 5000 ms.
            if (isImmediate)
                timerRunnable.runAtEvery(interval);
            else {
                handler.removeCallbacks(null);
                handler.postDelayed(() -> timerRunnable.runAtEvery(interval), interval);
            }
        }
    }
    //endregion

    ///////////////////////////////////////////////////////////
    //region Event Bus
    @Nullable
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        // An empty anonymous implementation, so subclasses override only the bus methods they
        // handle.
        return new AppEventBusCallbackMethods2() {
        };
    }
    //endregion

    private interface TimerRunnable {
        void runAtEvery(long interval);
    }

    public void showNotification(NotifyData notifyData, Intent notifyIntent) {
        try {
            // Returns quietly when app is missing; any failure below is caught and printed rather
            // than thrown to the caller.
            if (app == null)
                return;

            NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification;

            // Vibration timings in milliseconds: no delay, vibrate 100, pause 200, vibrate 300.
            long[] pattern = {0, 100, 200, 300};

            Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // NEW_TASK together with CLEAR_TASK makes a tap on the notification start the target
            // activity in a fresh task, clearing any existing one.
            notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notifyIntent.setAction(Intent.ACTION_MAIN);

            // Request code 1101 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras, so the latest notifyIntent wins.
            PendingIntent pendingIntent = PendingIntent.getActivity(app, 1101, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "emdad_channel_id_info";

                // From Android 8 a channel is required; it is created once and reused on later
                // calls.
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    NotificationChannel channel = new NotificationChannel(channelId,
                            "emdad_channel",
                            NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription("emdad_info_channel");
                    notificationManager.createNotificationChannel(channel);
                }

                builder = new NotificationCompat.Builder(app, channelId);

            } else {
                // Before Android 8 there are no channels, so importance is set through the
                // builder's priority instead.
                builder = new NotificationCompat.Builder(app);

                builder.setPriority(Notification.PRIORITY_HIGH);
            }

            builder.setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(notifyData.getTitle())
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(notifyData.getMessage()))
                    .setContentText(notifyData.getMessage())
                    .setVibrate(pattern)
                    .setSound(sound)
                    .setAutoCancel(true);

            notification = builder.build();

            // The fixed id 1101 means each new notification replaces the previous one instead of
            // stacking.
            notificationManager.notify(1101, notification);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
