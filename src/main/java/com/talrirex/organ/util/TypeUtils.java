/*
 * Null-tolerant string helpers: null or empty input parses to 0 and counts as empty, but any other
 * non-numeric text still throws NumberFormatException.
 */
package com.talrirex.organ.util;

public class TypeUtils {
    public static int getIntFromString(String number) {
        if (number != null && !number.isEmpty())
            return Integer.parseInt(number);
        return 0;
    }

    public static long getLongFromString(String number) {
        if (number != null && !number.isEmpty())
            return Long.parseLong(number);
        return 0;
    }

    public static boolean isNotNullOrEmpty(String var) {
        if (var != null && !var.isEmpty())
            return true;
        return false;
    }
}
