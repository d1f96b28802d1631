package com.talrirex.organ.view.calender;

import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * A GregorianCalendar that also reads and sets its date in the Persian (Jalali, Solar Hijri)
 * calendar. The Persian fields are computed from the Gregorian date on every call, so set(...)
 * and setTimeInMillis are reflected at once. Months are 1-based (1 = Farvardin).
 * Conversion: the arithmetic Jalali algorithm with the 33-year break table (valid for Persian
 * years -61 to 3177).
 */
public class PersianCalendar extends GregorianCalendar {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    /** Indexed by Calendar.DAY_OF_WEEK (1 = Sunday ... 7 = Saturday). */
    private static final String[] WEEK_DAY_NAMES = {"", "یک‌شنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه", "شنبه"};
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097,
            2192, 2262, 2324, 2394, 2456, 3178};

    public PersianCalendar() {
        super();
    }

    public PersianCalendar(long millis) {
        super();
        setTimeInMillis(millis);
    }

    public int getPersianYear() {
        return toPersian()[0];
    }

    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    /**
     * Moves to the given Persian date; the time of day is kept.
     */
    public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
        int[] g = d2g(j2d(persianYear, persianMonth, persianDay));
        set(g[0], g[1] - 1, g[2]);
    }

    public String getPersianMonthName() {
        return MONTH_NAMES[getPersianMonth() - 1];
    }

    public String getPersianWeekDayName() {
        return WEEK_DAY_NAMES[get(DAY_OF_WEEK)];
    }

    /**
     * For example "1402/03/07".
     */
    public String getPersianShortDate() {
        int[] p = toPersian();
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d", p[0], p[1], p[2]);
    }

    /**
     * For example "سه‌شنبه 7 خرداد 1402".
     */
    public String getPersianLongDate() {
        int[] p = toPersian();
        return getPersianWeekDayName() + " " + p[2] + " " + MONTH_NAMES[p[1] - 1] + " " + p[0];
    }

    /**
     * The long date followed by the time, for example "سه‌شنبه 7 خرداد 1402 ساعت 09:05:00".
     */
    public String getPersianLongDateAndTime() {
        return getPersianLongDate() + " ساعت " + String.format(Locale.ENGLISH, "%02d:%02d:%02d",
                get(HOUR_OF_DAY), get(MINUTE), get(SECOND));
    }

    public static boolean isPersianLeapYear(int persianYear) {
        return jalCal(persianYear)[0] == 0;
    }

    /**
     * 31 days in months 1-6, 30 in 7-11, and 29 in Esfand (30 in a leap year).
     */
    public static int getPersianMonthLength(int persianYear, int persianMonth) {
        if (persianMonth <= 6) return 31;
        if (persianMonth <= 11) return 30;
        return isPersianLeapYear(persianYear) ? 30 : 29;
    }

    /**
     * {year, month, day} of the given Gregorian date (month 1-based) in the Persian calendar.
     */
    public static int[] gregorianToPersian(int gy, int gm, int gd) {
        return d2j(g2d(gy, gm, gd));
    }

    /**
     * {year, month, day} of the given Persian date (month 1-based) in the Gregorian calendar.
     */
    public static int[] persianToGregorian(int jy, int jm, int jd) {
        return d2g(j2d(jy, jm, jd));
    }

    private int[] toPersian() {
        return gregorianToPersian(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH));
    }

    /**
     * {leap (0 = leap year), Gregorian year of Farvardin 1st, its day in March}.
     */
    private static int[] jalCal(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) break;
            leapJ = leapJ + jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ = leapJ + n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) leapJ += 1;
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33;
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) leap = 4;
        return new int[]{leap, gy, march};
    }

    private static int j2d(int jy, int jm, int jd) {
        int[] r = jalCal(jy);
        return g2d(r[1], 3, r[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
    }

    private static int[] d2j(int jdn) {
        int gy = d2g(jdn)[0];
        int jy = gy - 621;
        int[] r = jalCal(jy);
        int k = jdn - g2d(gy, 3, r[2]);
        if (k >= 0) {
            if (k <= 185) return new int[]{jy, 1 + k / 31, k % 31 + 1};
            k -= 186;
        } else {
            jy -= 1;
            k += 179;
            if (r[0] == 1) k += 1;
        }
        return new int[]{jy, 7 + k / 30, k % 30 + 1};
    }

    /** Julian day number of a Gregorian date. */
    private static int g2d(int gy, int gm, int gd) {
        int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    /** Gregorian {year, month, day} of a Julian day number. */
    private static int[] d2g(int jdn) {
        int j = 4 * jdn + 139361631;
        j = j + (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908;
        int i = (j % 1461) / 4 * 5 + 308;
        int gd = (i % 153) / 5 + 1;
        int gm = (i / 153) % 12 + 1;
        int gy = j / 1461 - 100100 + (8 - gm) / 6;
        return new int[]{gy, gm, gd};
    }
}
