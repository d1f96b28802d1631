/*
 * Formats a second count as mm:ss with hours dropped: 3725 gives 02:05.
 */
package com.talrirex.organ.util;

public class TimerUtils {
    public static String convertSecondsToMmSs(long seconds) {
        long s = seconds % 60;
        long m = (seconds / 60) % 60;
        return String.format("%02d:%02d", m, s);
    }
}
