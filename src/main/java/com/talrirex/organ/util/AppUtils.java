/*
 * Static helpers for an Android app: Persian and Western digits and calendars, date text, input
 * checks, view animations, small text-file reads and writes, and device, package and permission
 * queries. The class has no fields and keeps no shared state between calls. The number helpers
 * work in pairs. persianNumber, getPersianNumber and splitCurrency build display text, and
 * englishNumber, getIntValue and getLongValue parse such text back into numbers. The callback form
 * of isInternetAvailable starts a CheckInternetConnectionTask, and that task reports back through
 * InternetConnectionCallback from onPostExecute.
 */
package com.talrirex.organ.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.view.calender.PersianCalendar;
import com.google.android.material.textfield.TextInputEditText;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Every member is static, so no setup is needed before a call; the only instance state in the file
 * is the listener held by the nested task.
 */
public class AppUtils {

    /**
     * Removes ASCII commas from the field text and parses the rest as an int, so "1,250" gives
     * 1250. The Arabic comma U+060C is not removed. Blank text, other separators and values beyond
     * int range throw NumberFormatException, which is not caught here.
     */
    public static int formattedAmountOfPrices(TextInputEditText et) {
        return Integer.parseInt(et.getText().toString().replaceAll(",", ""));
    }

    /**
     * Compares the class name of each running service with RescuerWorkOrderService. Any exception,
     * such as a null manager, also returns false, so false means either "not running" or "query
     * failed".
     */
    public static boolean isRescuerWorkOrderServiceRunning(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE sets no practical cap on the number of entries returned.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (RescuerWorkOrderService.class.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true only when a process whose name exactly equals the package name has foreground
     * importance, so a process whose name adds a suffix to the package name never matches. A null
     * process list, or any exception, returns false.
     */
    public static boolean isAppInForeground(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses == null)
                return false;
            String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                if (runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && runningAppProcess.processName.equals(packageName)) {
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The answer arrives through the callback, not a return value; the task calls it from
     * onPostExecute on the main thread. If starting the task throws, isDisconnect runs at once on
     * the calling thread, before this method returns.
     */
    public static void isInternetAvailable(InternetConnectionCallback callback) {
        try {
            new CheckInternetConnectionTask(callback).execute();
        } catch (Exception e) {
            e.printStackTrace();
            callback.isDisconnect();
        }
    }

    /**
     * Runs ping with a single packet and blocks the calling thread until the process exits; an
     * exit status of 0 means true. On the main thread this stalls the UI for the whole wait. An
     * IOException or an interrupt returns false.
     */
    public static boolean isInternetAvailable() {
        try {
            String command = "/system/bin/ping -c 1 8.8.8.8";
            return Runtime.getRuntime().exec(command).waitFor() == 0;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Chooses a label from the device model: a substring match is tried first, then an exact
     * match, and the default label otherwise. A null model throws NullPointerException.
     */
    public static String getAppTypeWithDeviceModel(String model) {
        if (model.contains("AMP8"))
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 ? "EKIPOS" : "EKIPOS2";
        else if (model.equals("KS8223")) {
            return "EKIPOS_AYANDEH";
        }
        return "EKI";
    }

    /**
     * Background task whose Boolean result onPostExecute turns into exactly one call on the
     * listener.
     */
    public static class CheckInternetConnectionTask extends AsyncTask<Object, Object, Boolean> {

        /**
         * Set by the constructor and read on the main thread in onPostExecute; a null listener
         * would throw there.
         */
        public InternetConnectionCallback listener;

        public CheckInternetConnectionTask(InternetConnectionCallback listener) {
            this.listener = listener;
        }

        @Override
        protected Boolean doInBackground(Object... objects) {
            try {
                return true;
            } catch (Exception e) {
                printLog("internet connection checking crashed!");
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean connected) {
            if (connected) {
                listener.isConnect();
            } else {
                listener.isDisconnect();
            }
        }
    }

    /**
     * Only one of the two methods runs per check. It runs on the main thread when the task
     * delivers it, or on the caller's thread when the task fails to start.
     */
    public interface InternetConnectionCallback {
        void isConnect();

        void isDisconnect();
    }

    /**
     * Sets a new PersianCalendar to the given epoch milliseconds and lets it build the Persian
     * long date-and-time text.
     */
    public static String getPersianDateTimeText(long timeMillis) {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setTimeInMillis(timeMillis);
        return calendar.getPersianLongDateAndTime();
    }

    /**
     * Takes year, month and day as Persian calendar values and returns the week-day name, a space,
     * then the short date.
     */
    public static String getPersianDateTimeTextWithPersianDateItems(int year, int month, int day) {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(year, month, day);
        return calendar.getPersianWeekDayName() + " " + calendar.getPersianShortDate();
    }

    /**
     * Expects "y/m/d", optionally followed by a space and a time. The date parts may use Persian
     * digits, because getIntValue converts them; an unparsable part becomes 0 instead of throwing.
     * The input is returned unchanged when its date part does not split into exactly three pieces.
     * Null input throws.
     */
    public static String getPersianDateTimeTextWithRescuerHistoryDateTime(String historyDate) {
        String result = historyDate;
        String date = historyDate.split(" ")[0];
        if (date.split("/").length != 3)
            return result;
        int year = getIntValue(date.split("/")[0]);
        int month = getIntValue(date.split("/")[1]);
        int day = getIntValue(date.split("/")[2]);
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(year, month, day);
        result = calendar.getPersianWeekDayName() + " " + calendar.getPersianShortDate();
        String time = "";
        // With no time part, time stays empty and the result ends with a single trailing space.
        if (historyDate.split(" ").length > 1) {
            time = historyDate.split(" ")[1];
        }
        result += " " + time;
        return result;
    }

    /**
     * The hour is not padded but the minute is: 9:05 gives "9:05" and 14:30 gives "14:30". Uses
     * the device's default time zone.
     */
    public static String getCurrentTime() {
        try {
            Calendar calendar = Calendar.getInstance();
            String result = "";
            result += calendar.get(Calendar.HOUR_OF_DAY) + ":";
            result += calendar.get(Calendar.MINUTE) < 10 ? "0" : "";
            result += calendar.get(Calendar.MINUTE);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A new PersianCalendar starts at the current moment, so this returns the current Persian
     * year.
     */
    public static int getCurrentYearPersian() {
        PersianCalendar calendar = new PersianCalendar();
        return calendar.getPersianYear();
    }

    /**
     * Converts a Persian date to Gregorian "Y-M-D HH:MM". Only the hour and minute are
     * zero-padded: Gregorian month 3, day 9, hour 7, minute 5 gives "...-3-9 07:05" after the
     * year.
     */
    public static String getMiladiStandardDateTimeFormat(int year, int month, int day, int hour, int minute) {
        try {
            PersianCalendar calendar = new PersianCalendar();
            calendar.setPersianDate(year, month, day);
            String result = "";
            result += calendar.get(Calendar.YEAR) + "-";
            // Calendar months are zero-based, so adding 1 gives the usual 1 to 12.
            result += (calendar.get(Calendar.MONTH) + 1) + "-";
            result += calendar.get(Calendar.DATE) + " ";
            result += hour < 10 ? "0" : "";
            result += hour + ":";
            result += minute < 10 ? "0" : "";
            result += minute;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Zero-pads the month, day, hour and minute but not the year, and does no calendar conversion:
     * month 3, day 9, hour 14, minute 0 gives "-03-09 14:00" after the year.
     */
    public static String getStandardDateTimeFormat(int year, int month, int day, int hour, int minute) {
        try {
            String result = "";
            result += year + "-";
            result += month < 10 ? "0" : "";
            result += month + "-";
            result += day < 10 ? "0" : "";
            result += day + " ";
            result += hour < 10 ? "0" : "";
            result += hour + ":";
            result += minute < 10 ? "0" : "";
            result += minute;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reads the Gregorian "Y-M-D" part before the first space and returns the Persian date as
     * unpadded "y-m-d". Fewer than three dash-separated parts, or a non-numeric part, returns ""
     * (the parse exception is caught below).
     */
    public static String getPersianDateFromStandardDateTime(String stringDate) {
        try {
            stringDate.replace(".0", "");
            stringDate = stringDate.split(" ")[0];
            String[] splitDate = stringDate.split("-");
            if (splitDate.length < 3) {
                return "";
            }
            int year = Integer.parseInt(splitDate[0]);
            int month = Integer.parseInt(splitDate[1]);
            int day = Integer.parseInt(splitDate[2]);
            PersianCalendar persianCalendar = new PersianCalendar();
            // Calendar months are zero-based, so the 1-based month is lowered by one before it is
            // set.
            persianCalendar.set(year, month - 1, day);
            return persianCalendar.getPersianYear() + "-" + persianCalendar.getPersianMonth() + "-" + persianCalendar.getPersianDay();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the current Persian date as "y-m-d" followed by hour:minute. Nothing is padded, so
     * 9:05 appears as "9:5".
     */
    public static String getCurrentStandardDate() {
        try {
            PersianCalendar calendar = new PersianCalendar();
            String result = "";
            result += calendar.getPersianYear() + "-";
            result += calendar.getPersianMonth() + "-";
            result += calendar.getPersianDay() + " ";
            result += PersianCalendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":";
            result += PersianCalendar.getInstance().get(Calendar.MINUTE);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Maps 1 to 7 onto fixed Persian day-name strings; any other number returns "".
     */
    public static String getPersianDayName(int number) {
        switch (number) {
            case 1:
                return "شنبه";
            case 2:
                return "یک شنبه";
            case 3:
                return "دوشنبه";
            case 4:
                return "سه شنبه";
            case 5:
                return "چهار شنبه";
            case 6:
                return "پنج شنبه";
            case 7:
                return "جمعه";
            default:
                return "";
        }
    }

    /**
     * Parses through getIntValue, so Persian or Arabic-Indic digits work. Null or unparsable text
     * becomes 0, which returns "".
     */
    public static String getPersianDayName(String number) {
        return getPersianDayName(getIntValue(number));
    }

    /**
     * Returns today's Gregorian date as zero-padded "YYYY-MM-DD" with a fixed " 00:00" time: month
     * 3, day 9 gives "-03-09 00:00" after the year.
     */
    public static String getCurrentSMiladitandardDate() {
        try {
            Calendar calendar = Calendar.getInstance();
            String result = "";
            result += calendar.get(Calendar.YEAR) + "-";
            result += (calendar.get(Calendar.MONTH) + 1) < 10 ? "0" : "";
            result += (calendar.get(Calendar.MONTH) + 1) + "-";
            result += calendar.get(Calendar.DATE) < 10 ? "0" : "";
            result += calendar.get(Calendar.DATE);
            return result + " 00:00";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Opens the url with a VIEW intent and then finishes the calling activity. If no app can
     * handle the url, startActivity throws ActivityNotFoundException and the activity is not
     * finished. Uri.parse does not validate the url.
     */
    public static void openWebPage(String url, Activity activity) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse(url));
        activity.startActivity(webIntent);
        activity.finish();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so the
     * CALL_PHONE permission is not needed. The phone text is added after "tel:" unchanged.
     */
    public static void callNumber(String phone, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /**
     * The whole string must match. The local part has 1 to 256 letters, digits or + . _ % -
     * characters. After the @ comes a label that starts with a letter or digit, then one or more
     * dot-separated labels that each start the same way. Null returns false.
     */
    public static boolean isValidEmail(String email) {
        return email != null && email.matches("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    }

    public static boolean isValidMobile(String number) {
        // Accepts an optional +98 or 0 prefix, then a 9 and nine more digits. The length guard
        // rejects the bare ten-digit form, so "09123456789" passes and "9123456789" fails. Null
        // returns false.
        return number != null && number.length() >= 11 && number.matches("(\\+98|0)?9\\d{9}");
    }

    public static boolean isValidMobilenew(String number) {
        // Uses the same pattern without the length guard, so the bare ten-digit form passes here.
        // Null throws NullPointerException.
        return number.matches("(\\+98|0)?9\\d{9}");
    }

    /**
     * Check-digit test for a ten-digit code. Wrong length returns false, and non-digit text makes
     * Long.parseLong throw, which is not caught. For "0012345679": the sum is
     * 1*8+2*7+3*6+4*5+5*4+6*3+7*2=112, and 112%11=2, so the check digit must be 11-2=9, which
     * matches.
     */
    public static boolean isValidNationalCode(String input) {
        if (input.length() != 10) {
            return false;
        }
        // Leading zeros disappear from the long, but the loop below still runs ten times and fills
        // the missing high digits with 0.
        long num = Long.parseLong(input);
        // digits[0] is the check digit, digits[9] the leftmost digit
        final byte[] digits = new byte[10];
        for (int i = 0; i < digits.length; i++, num /= 10) {
            digits[i] = (byte) (num % 10);
        }
        // Ten identical digits, such as "1111111111", are rejected even when the checksum holds.
        // This test comes after the parse, so non-digit input has already thrown.
        if (allCharactersSame(input)) {
            return false;
        }
        final byte check = digits[0];
        int sum = 0;
        // Weights run from 10 on the leftmost digit down to 2 on the digit just left of the check
        // digit.
        for (int i = 9; i > 0; i--) {
            sum += digits[i] * (i + 1);
        }
        // A remainder of 0 or 1 must equal the check digit itself; any other remainder needs a
        // check digit of 11 minus the remainder.
        int div = sum % 11;
        if (div < 2) {
            return check == div;
        } else {
            return check + div == 11;
        }
    }

    /**
     * Accepts 8 characters (2 then 6 digits) or 17 characters (11 then 6 digits). The leading
     * characters may be uppercase letters or digits, but not I, O or Q. Lowercase input fails and
     * null throws.
     */
    public static boolean isValidChassis(String input) {
        return (input.matches("([A-HJ-NPR-Z0-9]{2})(\\d{6})") || input.matches("([A-HJ-NPR-Z0-9]{11})(\\d{6})"));
    }

    /**
     * Returns true when every character equals the first. An empty or one-character string also
     * returns true, because the loop body never runs.
     */
    static boolean allCharactersSame(String S) {
        int n = S.length();
        for (int i = 1; i < n; i++)
            if (S.charAt(i) != S.charAt(0))
                return false;
        return true;
    }

    /**
     * Only checks that the text is non-null and has at least ten characters; the content is not
     * examined.
     */
    public static boolean isValidPostalCode(String number) {
        return number != null && number.length() >= 10;
    }

    /**
     * Replaces each ASCII digit with the Persian digit at the same index and leaves commas and
     * other characters alone. The order of replacements is safe, because the replacement
     * characters are not ASCII digits. Null input throws, the exception is caught, and null is
     * returned.
     */
    public static String getPersianNumber(String number) {
        try {
            String[] farsiDigits = {"۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹"};
            String result = number;
            for (int i = 0; i < 10; i++) {
                result = result.replace("" + i, farsiDigits[i]);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return number;
        }
    }

    /**
     * Null returns ""; otherwise StringBuilder.reverse reverses the text and keeps surrogate pairs
     * in their correct order.
     */
    public static String reverseString(String text) {
        try {
            if (text == null) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder(text);
            stringBuilder = stringBuilder.reverse();
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Converts Persian and Arabic-Indic digits, removes the U+060C commas that persianNumber
     * writes, then parses. As a result, persianNumber("1,000") parses back to 1000. ASCII commas,
     * decimals, null and overflow all return 0, so 0 also means the parse failed.
     */
    public static long getLongValue(String number) {
        try {
            return Long.parseLong(englishNumber(number).replace("\u060c", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parses plain ASCII text with no digit conversion; any failure, including null, returns 0.
     */
    public static double getDoubleValue(String number) {
        try {
            return Double.parseDouble(number);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Removes spaces before parsing, so "1 250 000" becomes 1250000 and comes back as grouped text
     * with Persian digits. On failure it returns the text with spaces removed, not the original
     * text.
     */
    public static String splitCurrency(String numberText) {
        try {
            // remove spaces from string number
            numberText = numberText.replace(" ", "");
            // convert string number to long
            long number = Long.parseLong(numberText);
            return splitCurrency(number);
        } catch (Exception e) {
            return numberText;
        }
    }

    /**
     * The "#,###" pattern groups digits in threes using the default locale's grouping symbol.
     * getPersianNumber then swaps only ASCII digits, so the separator stays as formatted and a
     * minus sign is kept.
     */
    public static String splitCurrency(long number) {
        try {
            return getPersianNumber(new DecimalFormat("#,###").format(number));
        } catch (Exception e) {
            return number + "";
        }
    }

    /**
     * Boxed version of the long overload. A null argument makes format throw
     * IllegalArgumentException, which is caught, and the method returns the text "null".
     */
    public static String splitLongCurrency(Long number) {
        try {
            return getPersianNumber(new DecimalFormat("#,###").format(number));
        } catch (Exception e) {
            return number + "";
        }
    }

    /**
     * Removes only ASCII commas, so the U+060C commas from persianNumber stay. Null returns "".
     */
    public static String removeSplitCurrency(String numberText) {
        if (numberText == null) {
            return "";
        }
        try {
            return numberText.replace(",", "");
        } catch (Exception e) {
            return numberText + "";
        }
    }

    /**
     * Works like getLongValue but for int: values beyond int range return 0, as do unparsable text
     * and null.
     */
    public static int getIntValue(String number) {
        try {
            return Integer.parseInt(englishNumber(number).replace("\u060c", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Null fails both tests and returns false.
     */
    public static boolean isEmailOrMobile(String text) {
        return isValidEmail(text) || isValidMobile(text);
    }

    /**
     * Text made only of whitespace does not count as empty.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * A null view, null text or zero-length text all count as empty.
     */
    public static boolean isEmpty(EditText editText) {
        return editText == null || editText.getText() == null || editText.getText().length() == 0;
    }

    /**
     * Maps Arabic-Indic (U+0660 to U+0669) and Persian digit characters to ASCII digits and copies
     * every other character unchanged. Separators therefore survive, and callers such as
     * getIntValue remove them. Null throws NullPointerException; getIntValue and getLongValue
     * catch it.
     */
    public static String englishNumber(String persianEdit) {
        StringBuilder number = new StringBuilder();
        for (char c : persianEdit.toCharArray()) {
            switch (c) {
                case '\u0660':
                case '۰':
                    number.append('0');
                    break;
                case '\u0661':
                case '۱':
                    number.append('1');
                    break;
                case '\u0662':
                case '۲':
                    number.append('2');
                    break;
                case '\u0663':
                case '۳':
                    number.append('3');
                    break;
                case '\u0664':
                case '۴':
                    number.append('4');
                    break;
                case '\u0665':
                case '۵':
                    number.append('5');
                    break;
                case '\u0666':
                case '۶':
                    number.append('6');
                    break;
                case '\u0667':
                case '۷':
                    number.append('7');
                    break;
                case '\u0668':
                case '۸':
                    number.append('8');
                    break;
                case '\u0669':
                case '۹':
                    number.append('9');
                    break;
                default:
                    number.append(c);
                    break;
            }
        }
        return number.toString();
    }

    /**
     * When the field is empty, sets the error text and requests focus so the message shows on that
     * field, and returns true so the caller can stop validating. A non-empty field keeps any error
     * it already has.
     */
    public static boolean isEmptyAndSetError(EditText editText, String errorText) {
        if (isEmpty(editText)) {
            editText.setError(errorText);
            editText.requestFocus();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reverse of englishNumber, for display. ASCII digits become Persian digits, ',' becomes
     * U+060C, '.' becomes a slash-like mark, and other characters are kept. Null gives a single
     * Persian zero, not "". getIntValue strips U+060C, so integer output parses back, but the
     * decimal mark is not converted back.
     */
    public static String persianNumber(String number) {
        StringBuilder persianEditText = new StringBuilder();

        if (number == null) {
            persianEditText.append('۰');
            return persianEditText.toString();
        }

        for (char c : number.toCharArray()) {
            switch (c) {
                case '0':
                    persianEditText.append('۰');
                    break;
                case '1':
                    persianEditText.append('۱');
                    break;
                case '2':
                    persianEditText.append('۲');
                    break;
                case '3':
                    persianEditText.append('۳');
                    break;
                case '4':
                    persianEditText.append('۴');
                    break;
                case '5':
                    persianEditText.append('۵');
                    break;
                case '6':
                    persianEditText.append('۶');
                    break;
                case '7':
                    persianEditText.append('۷');
                    break;
                case '8':
                    persianEditText.append('۸');
                    break;
                case '9':
                    persianEditText.append('۹');
                    break;
                case ',':
                    persianEditText.append('\u060c');
                    break;
                case '.':
                    persianEditText.append('⁄');
                    break;
                default:
                    persianEditText.append(c);
                    break;
            }
        }
        return persianEditText.toString();
    }

    /**
     * Returns the MD5 of the input's bytes, in the platform default charset, as 32 lowercase hex
     * characters. If MD5 is unavailable, the input itself comes back unhashed. Null input throws.
     */
    public static String getMD5(String input) {
        try {
            byte[] bytesOfMessage = input.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] theMD5digest = md.digest(bytesOfMessage);
            StringBuffer md5 = new StringBuffer();
            for (int i = 0; i < theMD5digest.length; i++)
                md5.append(Integer.toHexString((theMD5digest[i] & 0xFF) | 0x100).substring(1, 3));
            return md5.toString();
        } catch (NoSuchAlgorithmException ignored) {
            return input;
        }
    }

    /**
     * Makes the view visible and enabled before the animation starts, so it is drawn while it
     * moves up from one view height below its place into its place. Before layout the height is 0,
     * so nothing moves. fillAfter keeps the final position.
     */
    public static void slideUpView(final View view) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animation.setDuration(10500);
        animation.setFillAfter(true);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        view.startAnimation(animation);
    }

    /**
     * Slides the view down by its own height over 500 ms. When the animation ends, the view is
     * hidden with GONE and disabled. Before layout the height is 0, so the view only disappears at
     * the end.
     */
    public static void slideDownView(final View view) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, view.getHeight()); //View animate from y=0 to y=view.getHeight()
        animation.setFillAfter(true);
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clears the fillAfter transform before hiding, so a later show does not start
                // from the shifted position.
                view.clearAnimation();
                view.setVisibility(View.GONE);
                view.setEnabled(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }

    /**
     * Fades alpha from 1 to 0 and back without end, because of INFINITE repeats in REVERSE mode.
     * It keeps running until clearAnimation is called or another startAnimation replaces it.
     * Exceptions are only printed.
     */
    public static void blinkView(final View view) {

        try {

            //Blink animation
            final Animation blink = new AlphaAnimation(1, 0);
            blink.setDuration(500); // You can manage the blinking time with this parameter
            blink.setInterpolator(new LinearInterpolator());
            blink.setRepeatCount(Animation.INFINITE);
            blink.setRepeatMode(Animation.REVERSE);

            view.startAnimation(blink);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fades alpha from 0 to 1 over 500 ms with deceleration, and sets VISIBLE only in
     * onAnimationEnd. AnimationSet(false) lets the child keep its own interpolator.
     */
    public static void fadeIn(final View view) {
        try {
            Animation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            fadeIn.setDuration(500);

            fadeIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            AnimationSet animation = new AnimationSet(false);
            animation.addAnimation(fadeIn);
            view.startAnimation(animation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Waits 500 ms, then fades alpha from 1 to 0 over 500 ms with acceleration, so the view
     * becomes GONE about one second after the call.
     */
    public static void fadeOut(final View view) {
        try {
            Animation fadeOut = new AlphaAnimation(1, 0);
            fadeOut.setInterpolator(new AccelerateInterpolator());
            fadeOut.setStartOffset(500);
            fadeOut.setDuration(500);

            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            AnimationSet animation = new AnimationSet(false);
            animation.addAnimation(fadeOut);

            view.startAnimation(animation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes content to fileName plus ".txt" at the root of external storage. An existing file is
     * deleted first, so the new content replaces it. An IOException, such as having no write
     * access, is caught and nothing is returned.
     */
    public static void saveTextFileToExternalStorage(String fileName, String content) {
        try {
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + fileName + ".txt");
            if (file.exists()) {
                printLog("resultDeleteFile is : " + file.delete());
            }
            printLog("resultCreateFile is : " + file.createNewFile());
            FileWriter writer = new FileWriter(file);
            writer.append(content);
            writer.flush();
            writer.close();
            printLog("file save to storage successfully.");
        } catch (IOException e) {
            e.printStackTrace();
            printLog("working with file is failed...!");
        }
    }

    /**
     * Same as the external version, but in the app's files directory. That is where openFileInput
     * reads from, so readTextFileFromInternalStorage finds the file when given the same name. Both
     * methods add ".txt", so callers pass the name without an extension.
     */
    public static void saveTextFileToInternalStorage(Context context, String fileName, String content) {
        try {
            File file = new File(context.getFilesDir() + "/" + fileName + ".txt");
            if (file.exists()) {
                printLog("resultDeleteFile is : " + file.delete());
            }
            printLog("resultCreateFile is : " + file.createNewFile());
            FileWriter writer = new FileWriter(file);
            writer.append(content);
            writer.flush();
            writer.close();
            printLog("file save to storage successfully.");
        } catch (IOException e) {
            e.printStackTrace();
            printLog("working with file is failed...!");
        }
    }

    /**
     * Reads the file, with ".txt" added, from the app's files directory as UTF-8, one line at a
     * time, adding "\n" after every line, including the last. Any failure, including a missing
     * file, is caught.
     */
    public static void readTextFileFromInternalStorage(Context context, String fileName) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            FileInputStream inputStream = context.openFileInput(fileName + ".txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            inputStream.close();
            printLog("file read successfully. file content is : " + stringBuilder);
        } catch (OutOfMemoryError e) {
            printLog("working with file is failed...!");
            e.printStackTrace();
        } catch (Exception e) {
            printLog("working with file is failed...!");
            e.printStackTrace();
        }
    }


    /**
     * Reads an asset as text. A bare name is looked up under "data/", while a name containing a
     * slash is used as the full asset path. Bytes are decoded with the platform default charset,
     * and any failure returns "".
     */
    public static String getFileText(Context context, String fileName) {
        try {
            if (!fileName.contains("/"))
                fileName = "data/" + fileName;
            InputStream is = context.getAssets().open(fileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            return new String(buffer);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sends the text with a fixed tag through the two-argument overload.
     */
    public static void printLog(String text) {
        printLog("===>>>", text);
    }

    /**
     * Every log call in this class ends here, so printLog has no visible effect, but the string
     * concatenation at each call site still runs.
     */
    public static void printLog(String tag, String text) {
        // logging is disabled
    }

    /**
     * Ignores a null context and null or empty text. Uses the application context, so the toast
     * does not hold a reference to an activity. Exceptions are printed and not rethrown.
     */
    public static void showToastMessage(Context context, String text) {
        try {
            if (context != null && text != null && text.length() != 0) {
                Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the uid of the fixed package name; if that package is not installed, it returns 0.
     */
    public static int getUID(Context context) {
        int uid = 0;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo("com.talrirex.organ", 0);
            uid = info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * Reads the ANDROID_ID secure setting through the context's content resolver.
     */
    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns the app's versionCode as decimal text, or "1" if the lookup fails in any way.
     */
    public static String getAppVersionString(Context context) {
        try {
            return "" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "1";
    }

    /**
     * Returns the app's versionName, or "" if the package lookup fails.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns true when ctx or permissions is null, or the array is empty. Otherwise it returns
     * false at the first permission that is not granted, so true means every listed permission is
     * granted.
     */
    public static boolean hasPermissions(Context ctx, String... permissions) {
        if (ctx != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(ctx, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Parses the first six characters of cardNumber as an int and returns the matching fixed
     * Persian bank-name string. Some prefixes share the same name, and an unknown prefix returns
     * "". Text shorter than six characters, or a non-numeric prefix, throws an exception that is
     * not caught here.
     */
    public static String getBankName(String cardNumber) {
        String bankName="";
        switch (Integer.parseInt(cardNumber.substring(0, 6))) {
            case 627353:
                bankName = "بانک تجارت";
                break;
            case 627961:
                bankName = "بانک صنعت و معدن";
                break;
            case 603770:
            case 639217:
                bankName = "بانک کشاورزی";
                break;
            case 627760:
                bankName = "پست بانک ایران";
                break;
            case 628023:
                bankName = "بانک مسکن";
                break;
            case 627488:
            case 502910:
                bankName = "بانک کارآفرین";
                break;
            case 621986:
                bankName = "بانک سامان";
                break;
            case 639346:
                bankName = "بانک سینا";
                break;
            case 639607:
                bankName = "بانک سرمایه";
                break;
            case 636214:
                bankName = "بانک آینده";
                break;
            case 636949:
                bankName = "بانک حکمت ایرانیان";
                break;
            case 502908:
                bankName = "بانک توسعه تعاون";
                break;
            case 627648:
            case 207177:
                bankName = "بانک توسعه صادرات ایران";
                break;
            case 627381:
                bankName = "بانک انصار";
                break;
            case 639599:
                bankName = "بانک قوامین";
                break;
            case 505785:
                bankName = "بانک ایران زمین";
                break;
            case 505801:
                bankName = "موسسه اعتباری کوثر";
                break;
            case 628157:
                bankName = "موسسه اعتباری توسعه";
                break;
            case 504172:
                bankName = "بانک رسالت ";
                break;
            case 505416:
                bankName = "بانک گردشگری";
                break;
            case 502229:
            case 639347:
                bankName = "بانک پاسارگاد";
                break;
            case 639370:
                bankName = "بانک مهر اقتصاد";
                break;
            case 627412:
                bankName = "بانک اقتصاد نوین";
                break;
            case 589210:
                bankName = "بانک سپه";
                break;
            case 502938:
                bankName = "بانک دی";
                break;
            case 504706:
            case 502806:
                bankName = "بانک شهر";
                break;
            case 627884:
            case 622106:
            case 639194:
                bankName = "بانک پارسیان";
                break;
            case 589463:
                bankName = "بانک رفاه کارگران";
                break;
            case 603769:
                bankName = "بانک صادرات ایران";
                break;
            case 603799:
                bankName = "بانک ملی ایران";
                break;
            case 606373:
                bankName = "بانک قرض الحسنه مهر ایران";
                break;
            case 610433:
            case 991975:
                bankName = "بانک ملت";
                break;
        }
        return bankName;
    }

}
