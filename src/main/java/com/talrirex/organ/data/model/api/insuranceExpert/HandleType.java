/*
 * Holds two handle-type codes and tests whether a code matches either one.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

public class HandleType {
    public static String DAMAGE = "45";
    public static String VISIT = "47";

    public static boolean isInsurance(String handleType) {
        // A null handleType throws NullPointerException.
        return handleType.equals(VISIT) | handleType.equals(DAMAGE);
    }
}
