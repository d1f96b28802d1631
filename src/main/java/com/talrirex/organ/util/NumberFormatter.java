package com.talrirex.organ.util;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Digit conversions for display and search: ASCII digits to Persian digits, amounts to
 * thousand-separated Persian text, and typed text (Persian or Arabic-Indic digits, separators)
 * back to plain ASCII digits.
 */
public class NumberFormatter {

    /**
     * Replaces every ASCII digit with its Persian digit; other characters stay. Null gives "".
     */
    public static String convertDigitsToPersion(String text) {
        if (text == null)
            return "";
        return AppUtils.getPersianNumber(text);
    }

    /**
     * Groups the integer part by thousands with "," and shows Persian digits, e.g. "1250000"
     * gives "۱,۲۵۰,۰۰۰" and "-1500.25" gives "-۱,۵۰۰.۲۵". Typed separators and Persian digits
     * are accepted. Text that is no number only gets Persian digits. Null gives "".
     */
    public static String convertDigitsToPrice(String number) {
        if (number == null)
            return "";
        String plain = convertPriceToNumber(number).trim();
        if (!plain.matches("-?\\d+(\\.\\d+)?"))
            return convertDigitsToPersion(number);
        int dot = plain.indexOf('.');
        String integerPart = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        DecimalFormat format = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        String grouped = format.format(new BigInteger(integerPart));
        if (integerPart.startsWith("-") && !grouped.startsWith("-"))
            grouped = "-" + grouped;
        return convertDigitsToPersion(grouped + fraction);
    }

    /**
     * Turns Persian and Arabic-Indic digits into ASCII digits and drops thousand separators
     * (",", "٬", "،"), e.g. "۱٬۲۵۰" gives "1250". Letters stay. Null gives "".
     */
    public static String convertPriceToNumber(String text) {
        if (text == null)
            return "";
        return AppUtils.englishNumber(text).replace(",", "").replace("\u066c", "").replace("\u060c", "");
    }
}
