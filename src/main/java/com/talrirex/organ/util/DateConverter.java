package com.talrirex.organ.util;

import com.talrirex.organ.view.calender.PersianCalendar;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts Gregorian (miladi) dates to Persian (khorshidi) ones. gregorianToPersian keeps the
 * result in getYear/getMonth/getDay (month 1-based); the convertMiToKh methods turn server date
 * texts such as "2023-05-28" or "2023-05-28T14:30:00" into "1402/03/07".
 */
public class DateConverter {

    private static final Pattern DATE_TIME = Pattern.compile("(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})(?:\\D+(\\d{1,2}):(\\d{1,2}))?");

    private int year, month, day;

    public void gregorianToPersian(int gregorianYear, int gregorianMonth, int gregorianDay) {
        int[] persian = PersianCalendar.gregorianToPersian(gregorianYear, gregorianMonth, gregorianDay);
        year = persian[0];
        month = persian[1];
        day = persian[2];
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * The Persian date of a Gregorian date text; text without a date is returned as it is.
     */
    public String convertMiToKh(String miladiDate) {
        return staticConvertMiToKh(miladiDate);
    }

    /**
     * Like convertMiToKh, followed by the hour and minute when the text has them, e.g.
     * "2023-05-28 14:30:00" gives "1402/03/07 14:30".
     */
    public String convertMiToKh2(String miladiDateTime) {
        Matcher m = miladiDateTime == null ? null : DATE_TIME.matcher(miladiDateTime);
        if (m == null || !m.find())
            return miladiDateTime;
        String date = toPersian(m);
        if (m.group(4) == null)
            return date;
        return date + String.format(Locale.ENGLISH, " %02d:%02d", Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)));
    }

    public static String staticConvertMiToKh(String miladiDate) {
        Matcher m = miladiDate == null ? null : DATE_TIME.matcher(miladiDate);
        if (m == null || !m.find())
            return miladiDate;
        return toPersian(m);
    }

    private static String toPersian(Matcher m) {
        int[] p = PersianCalendar.gregorianToPersian(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d", p[0], p[1], p[2]);
    }
}
