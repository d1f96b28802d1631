/*
 * Checks the number helpers: prices grouped by thousands and shown in Persian digits, typed
 * Persian amounts turned back into plain digits, and a text watcher that reformats an EditText as
 * its text changes.
 */
package com.talrirex.organ.util;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NumberFormattingTest {

    @Test
    public void pricesAreGroupedByThousandsInPersianDigits() {
        assertEquals("۱,۲۵۰,۰۰۰", NumberFormatter.convertDigitsToPrice("1250000"));
        // A fraction after the point is kept and not grouped. 999 is too short to group, and null
        // gives an empty string.
        assertEquals("۱,۵۰۰.۲۵", NumberFormatter.convertDigitsToPrice("1500.25"));
        assertEquals("۹۹۹", NumberFormatter.convertDigitsToPrice("999"));
        assertEquals("", NumberFormatter.convertDigitsToPrice(null));
    }

    @Test
    public void typedPersianAmountsBecomePlainDigits() {
        assertEquals("1250", NumberFormatter.convertPriceToNumber("۱٬۲۵۰"));
        // Characters that are not digits are kept as they are.
        assertEquals("A482", NumberFormatter.convertPriceToNumber("A۴۸۲"));
        assertEquals("کد ۱۲", NumberFormatter.convertDigitsToPersion("کد 12"));
    }

    @Test
    public void watcherGroupsTypedDigitsAndReportsTheValue() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        List<Long> values = new ArrayList<>();
        editText.addTextChangedListener(new NumberTextWatcherForThousand(editText, values::add));
        // setText fires the watcher, which rewrites the field in Latin digits with commas and
        // reports the parsed long. Only the last report is checked.
        editText.setText("۱۲۳۴۵۶۷");
        assertEquals("1,234,567", editText.getText().toString());
        assertEquals(Long.valueOf(1234567), values.get(values.size() - 1));
    }

    @Test
    public void intRangeWatcherRefusesAValueBeyondInt() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new NumberTextWatcherForThousand(editText, true));
        editText.setText("2147483647");
        // Appending a digit would give 21474836470, which is above Integer.MAX_VALUE, so the
        // int-range watcher keeps the earlier text.
        editText.append("0");
        assertEquals("2,147,483,647", editText.getText().toString());
    }
}
