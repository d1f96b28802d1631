/*
 * Handles each AlarmHelper alarm as a watchdog for RescuerWorkOrderService. When the preference
 * flag enables the service, it restarts the service if it is not running and re-arms the alarm for
 * another five minutes. When the flag is off, no new alarm is set, so the chain stops.
 */
package com.talrirex.organ.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.util.AppUtils;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //start service with condition base
        AppPreferences prefs = (new Injectable()).prefs;
        //be sure service is even need to enable or not
        if (prefs.isEnableRescuerWorkOrderService()) {
            // A running service is left alone; only the alarm is re-armed.
            if (!AppUtils.isRescuerWorkOrderServiceRunning(context)) {
                AppUtils.printLog("service is stop. try to re-start service...!");
                startService(context);
            }
            (new AlarmHelper()).setUpAlarm(context);
        } else {
            AppUtils.printLog("no need to enable service for now!");
        }
    }

    //try to restart RescuerWorkOrderService
    private void startService(Context context) {
        try {
            // The stop call goes first so the following start creates a new instance. An exception
            // from either call is printed and ignored.
            context.getApplicationContext().stopService(new Intent(context, RescuerWorkOrderService.class));
            context.getApplicationContext().startService(new Intent(context, RescuerWorkOrderService.class));
            AppUtils.printLog("startService successful");
        } catch (Exception e) {
            e.printStackTrace();
            AppUtils.printLog("startService failed");
        }
    }
}
