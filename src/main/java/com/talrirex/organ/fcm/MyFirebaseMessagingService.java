/*
 * Turns incoming Firebase data messages into a sound plus either an in-app broadcast or a system
 * notification. onMessageReceived parses the payload, handleData copies the title and message into
 * the shared notifyData field, and handleDataMessage reads that field to pick a route. When the
 * app is in the foreground it sends a local "pushNotification" broadcast. When it is in the
 * background it goes down the showNotificationMessage overloads to showSmallNotification, which
 * posts the notification.
 */
package com.talrirex.organ.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.fcm.NotifyData;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.util.NotificationUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles FCM data messages. The last title and message are kept in notifyData, then either
 * broadcast locally or posted as a notification. Firebase hands its events to one service, so this
 * one (the one declared) gets the new tokens too, through MyFirebaseInstanceIDService.
 */
public class MyFirebaseMessagingService extends MyFirebaseInstanceIDService {

    private static final String TAG = "MyFirebaseMessagingService";

    /**
     * Holds the title and message of the most recent message. It is created on first use,
     * overwritten by each later message, and read by both the broadcast path and the notification
     * path.
     */
    private NotifyData notifyData;
    /**
     * Set to the application context on every message. The notification methods build intents and
     * look up services through it, so they depend on onMessageReceived having run first.
     */
    private Context mContext;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From:************************ " + remoteMessage.getFrom());
        mContext = getApplicationContext();
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // Reached only when the data map has at least one entry; messages without data skip
            // all handling.
            Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());
            try {
                // The payload map's text form is parsed as JSON, and both handlers expect a nested
                // "data" object inside it. Any exception from parsing or handling is logged below
                // and the message is dropped.
                JSONObject json = new JSONObject(remoteMessage.getData().toString());
                // handleData must run first because handleDataMessage reads notifyData, which
                // stays null until handleData fills it.
                handleData(json);
                handleDataMessage(json);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }
        }

    }

    public void handleData(JSONObject json) {
        try {
            // getJSONObject throws when "data" is missing or is not an object, which leaves
            // notifyData unchanged.
            JSONObject dataObj = json.getJSONObject("data");
            if (dataObj != null) {
                if(notifyData == null) notifyData = new NotifyData();
                // getString throws if "title" or "message" is absent. If only "message" is
                // missing, the title has already been updated by the time it throws.
                notifyData.setTitle(dataObj.getString("title"));
                notifyData.setMessage(dataObj.getString("message"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Plays a sound, then broadcasts the message or shows it as a notification
     */
    private void handleDataMessage(JSONObject json) {
        Log.e(TAG, "push json: " + json.toString());
        try {
            JSONObject data = json.getJSONObject("data");
            // A missing "timestamp" throws here, before any sound plays, so a message without it
            // produces neither sound, broadcast nor notification.
            String timestamp = data.getString("timestamp");
            // play notification sound
            NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();

            // A visible app gets the local broadcast and no system notification.
            if (!NotificationUtils.isAppIsInBackground(this)) {
                // app is in foreground, broadcast the push message
                Intent pushNotification = new Intent("pushNotification");
                // Only the message text is broadcast; receivers registered for "pushNotification"
                // read it from the "message" extra.
                pushNotification.putExtra("message", notifyData.getMessage());
                LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

            } else {
                // app is in background, show the notification in notification tray
                Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                resultIntent.putExtra("message", notifyData.getMessage());
                // On the background path the MainActivity intent is passed down the overloads,
                // which set its flags and wrap it in a PendingIntent.
                showNotificationMessage(getApplicationContext(), notifyData.getTitle(), notifyData.getMessage(), timestamp,
                        resultIntent);
            }
        } catch (JSONException e) {
            Log.e(TAG, "Json Exception: " + e.getMessage());
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * Showing notification with text only
     */
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent) {
        // Marks the intent to start in a new, cleared task before handing it off.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        showNotificationMessage(title, message, timeStamp, intent);
    }

    /**
     * Showing notification with text only
     */
    public void showNotificationMessage(final String title, final String message, final String timeStamp, Intent intent) {
        // A null image URL routes the call into the five-argument form, which does all the work.
        showNotificationMessage(title, message, timeStamp, intent, null);
    }

    /**
     * Showing notification with text; the image url is not used
     */
    public void showNotificationMessage(final String title, final String message, final String timeStamp, Intent intent, String imageUrl) {

        // TextUtils.isEmpty is true for both null and "", so a message with no text produces no
        // notification at all.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // notification icon
        final int icon = R.mipmap.ic_launcher;
        // setFlags replaces the intent's flags rather than adding to them, so NEW_TASK and
        // CLEAR_TASK from the context overload do not survive this line.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_CANCEL_CURRENT cancels any existing PendingIntent with request code 0 and a
        // matching intent before creating this one. FLAG_IMMUTABLE stops whoever sends it from
        // changing its intent.
        final PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Builds an android.resource URI for the raw notify sound from the package name and the
        // resource id.
        final Uri alarmSound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + mContext.getPackageName() + "/" + R.raw.notify);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(mContext);
        showSmallNotification(notificationBuilder, icon, title, message, timeStamp, resultPendingIntent,
                alarmSound);
    }

    /**
     * Showing small notification icon and text
     */
    private void showSmallNotification(NotificationCompat.Builder mBuilder, int icon, String title, String message,
                                       String timeStamp, PendingIntent resultPendingIntent, Uri alarmSound) {
        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Vibration timings in milliseconds, alternating wait and vibrate: start at once, vibrate
        // 100, pause 200, then vibrate 300.
        long[] pattern = {0, 100, 200, 300};
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Tapping the notification opens SplashActivity as a launcher start (ACTION_MAIN) in a new
        // task that replaces any existing one.
        Intent mintent = new Intent(mContext, SplashActivity.class);
        mintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mintent.setAction(Intent.ACTION_MAIN);
        // The fixed request code 1101 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
        // notifications and refreshes its extras each time.
        PendingIntent mpendingIntent = PendingIntent.getActivity(this, 1101, mintent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // From Android 8.0 every notification must name a channel. The channel is created once,
        // and later calls find it through getNotificationChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mNotificationChannel =
                    mNotificationManager.getNotificationChannel("pido_channel_id_info");
            if (mNotificationChannel == null) {
                mNotificationChannel = new NotificationChannel(
                        "pido_channel_id_info", "pido_channel",
                        NotificationManager.IMPORTANCE_HIGH);
                mNotificationChannel.setDescription("pido_info_channel");
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
            // The builder passed in is replaced here, so the posted notification comes only from
            // what is set below.
            mBuilder = new NotificationCompat
                    .Builder(mContext, "pido_channel_id_info");
        } else {
            mBuilder = new NotificationCompat
                    .Builder(mContext);
            // Before channels existed, importance came from the builder's priority, so HIGH is set
            // here instead.
            mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        // Title and text come from notifyData, the latest stored message. BigTextStyle lets a long
        // message expand beyond one line.
        mBuilder
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(mpendingIntent)
                .setSmallIcon(R.drawable.ic_eki_logo_grey)
                .setContentTitle(notifyData.getTitle())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notifyData.getMessage()))
                .setContentText(notifyData.getMessage())
                .setVibrate(pattern)
                .setAutoCancel(true);

        // The constant id 1101 means each new notification replaces the previous one instead of
        // stacking.
        mNotificationManager.notify(1101, mBuilder.build());
    }
}
