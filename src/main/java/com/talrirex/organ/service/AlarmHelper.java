/*
 * Schedules and cancels a one-shot wakeup alarm that broadcasts to AlarmReceiver five minutes from
 * now. Both methods build the PendingIntent from the same request code and receiver intent, so a
 * cancel matches what was set. setUpAlarm cancels before scheduling. AlarmReceiver and
 * RescuerWorkOrderService call it again each time, which keeps the five-minute chain going. The
 * AlarmManager is cached in a static field, so every instance shares it.
 */
package com.talrirex.organ.service;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.util.AppUtils;

import java.util.Calendar;

public class AlarmHelper extends Activity {

    /**
     * Shared request code: setUpAlarm and disableAlarm must build identical PendingIntents, or the
     * cancel would not find the scheduled alarm.
     */
    private static final int REQUEST_ID = 75;
    private static android.app.AlarmManager alarmManager;

    /**
     * Fetched lazily from the injected application context and cached statically, so later
     * instances reuse the same manager.
     */
    private AlarmManager getAlarmManager() {
        if (alarmManager == null) {
            alarmManager = (android.app.AlarmManager) new Injectable().app.getSystemService(ALARM_SERVICE);
        }
        return alarmManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Set up a new alarm
    public boolean setUpAlarm(Context context) {

        // Stays false on any failure. The inner catch returns false directly, and the outer catch
        // leaves this value unchanged.
        boolean isSuccess = false;
        try {
            AppUtils.printLog("ALARM HELPER : START");
            // Cancelling first leaves at most one pending alarm for this receiver.
            disableAlarm(context); // disable alarm if exist

            // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent, which lets the cancel
            // and the set calls address the same alarm.
            PendingIntent pendingIntent = PendingIntent
                    .getBroadcast(
                            context,
                            REQUEST_ID,
                            new Intent(context, AlarmReceiver.class),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Calendar alarmTime = Calendar.getInstance();
            // Example: called at 10:00:00, the alarm fires at 10:05:00 wall-clock time.
            alarmTime.add(Calendar.MINUTE, 5);
            long nextAlertTime = alarmTime.getTimeInMillis();

            try {
                // if API is 19 or greater this code will run
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // RTC_WAKEUP measures wall-clock time and wakes the device when that time is
                    // reached.
                    getAlarmManager().setExact(AlarmManager.RTC_WAKEUP, nextAlertTime, pendingIntent);
                    //If API level is >= 23
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Setting the same PendingIntent again replaces the setExact alarm, so on
                        // these versions only the idle-tolerant alarm remains.
                        getAlarmManager().setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlertTime, pendingIntent);
                    }
                }
                // if API is less than 19 this code will run
                else {
                    // Before KitKat, set already fired at the exact time given.
                    getAlarmManager().set(AlarmManager.RTC_WAKEUP, nextAlertTime, pendingIntent);
                }
                AppUtils.printLog("ALARM IS SET FOR : " + alarmTime.getTime().toString());
            } catch (Exception e) {
                AppUtils.printLog("SOME CRASH HAPPENED IN SETUP NEW ALARM.");
                e.printStackTrace();
                return false;
            }
            // Reached only when the alarm was scheduled without an exception.
            isSuccess = true;
        } catch (Exception e) {
            AppUtils.printLog("SOME CRASH HAPPENED IN SETUP NEW ALARM.");
            e.printStackTrace();
        }
        return isSuccess;
    }

    // Disable any alarm
    public boolean disableAlarm(Context context) {
        boolean isSuccess = false;
        try {

            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context, REQUEST_ID,
                    new Intent(context, AlarmReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Cancelling when no matching alarm exists does nothing, so this still reports
            // success.
            getAlarmManager().cancel(pendingIntent);
            isSuccess = true;
            AppUtils.printLog("ALARM HELPER : ALARM DISABLED.");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }
}
