/*
 * Checks Gregorian-to-Persian conversion around the Persian new year and leap years. It also sets
 * a Persian date on PersianCalendar and reads back its Gregorian fields, and checks
 * DateConverter's text forms. It runs as plain JUnit without Robolectric.
 */
package com.talrirex.organ.view.calender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.talrirex.organ.util.DateConverter;

import org.junit.Test;

import java.util.Calendar;

public class PersianCalendarTest {

    @Test
    public void gregorianDatesMapToPersianOnesAcrossNewYearAndLeapYears() {
        assertArrayEquals(new int[]{1403, 1, 1}, PersianCalendar.gregorianToPersian(2024, 3, 20));
        // One day earlier falls on the last day of 1402, whose twelfth month has 29 days, as the
        // month-length check below confirms.
        assertArrayEquals(new int[]{1402, 12, 29}, PersianCalendar.gregorianToPersian(2024, 3, 19));
        // 1403 is a leap year: Esfand has 30 days.
        assertArrayEquals(new int[]{1403, 12, 30}, PersianCalendar.gregorianToPersian(2025, 3, 20));
        assertArrayEquals(new int[]{1357, 11, 22}, PersianCalendar.gregorianToPersian(1979, 2, 11));
        assertEquals(29, PersianCalendar.getPersianMonthLength(1402, 12));
    }

    @Test
    public void settingAPersianDateMovesTheGregorianDate() {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(1402, 4, 6);
        assertEquals(2023, calendar.get(Calendar.YEAR));
        // Calendar months count from zero, so JUNE is 5. The short date pads month and day to two
        // digits.
        assertEquals(Calendar.JUNE, calendar.get(Calendar.MONTH));
        assertEquals(27, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals("1402/04/06", calendar.getPersianShortDate());
    }

    @Test
    public void serverDateTextsConvertToPersianText() {
        assertEquals("1402/03/07", DateConverter.staticConvertMiToKh("2023-05-28"));
        // The time part keeps hours and minutes and drops the seconds.
        assertEquals("1402/03/07 14:30", new DateConverter().convertMiToKh2("2023-05-28T14:30:00"));
        DateConverter converter = new DateConverter();
        // This instance method stores its result, which is read back through getMonth and getDay.
        converter.gregorianToPersian(2024, 3, 20);
        assertEquals(1, converter.getMonth());
        assertEquals(1, converter.getDay());
    }
}
