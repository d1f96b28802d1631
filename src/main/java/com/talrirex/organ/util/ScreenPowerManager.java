/*
 * Wakes the device screen on demand, using the system PowerManager fetched once in the
 * constructor, and acts only when the screen is currently off.
 */
package com.talrirex.organ.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

public class ScreenPowerManager {

    private final PowerManager powerManager;

    public ScreenPowerManager(Context context) {
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    @SuppressLint({"WakelockTimeout", "InvalidWakeLockTag"})
    public void wakeUpScreen(long timeout) {
        if (powerManager != null && !powerManager.isScreenOn()) {
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG:WAKELOCK");
            // The lock releases itself after timeout milliseconds; no reference is kept, so
            // nothing here releases it earlier.
            wakeLock.acquire(timeout);
        }
    }
}
