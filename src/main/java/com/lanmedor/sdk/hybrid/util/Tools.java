package com.lanmedor.sdk.hybrid.util;

/**
 * Checks of bill and payment identifiers (شناسه قبض / شناسه پرداخت) before a bill is sent to the
 * terminal. Each id ends in check digits: the weights 2,3,4,5,6,7 (repeating) are applied to the
 * digits from the right, and the check digit is 11 minus the sum mod 11, or 0 when that remainder
 * is 0 or 1.
 */
public class Tools {

    private static final int MIN_LENGTH = 6;
    private static final int MAX_LENGTH = 13;

    /** The bill id's last digit checks the digits before it. */
    public static boolean checkBillID(String billId) {
        if (!isIdNumber(billId)) return false;
        int last = billId.length() - 1;
        return checkDigit(billId.substring(0, last)) == billId.charAt(last) - '0';
    }

    /** The payment id's second-last digit checks the digits before it. */
    public static boolean checkPaymentID(String paymentId) {
        if (!isIdNumber(paymentId)) return false;
        int secondLast = paymentId.length() - 2;
        return checkDigit(paymentId.substring(0, secondLast)) == paymentId.charAt(secondLast) - '0';
    }

    /** The payment id's last digit checks the bill id followed by the rest of the payment id. */
    public static boolean checkBillIDAndPaymentID(String billId, String paymentId) {
        if (!isIdNumber(billId) || !isIdNumber(paymentId)) return false;
        int last = paymentId.length() - 1;
        return checkDigit(billId + paymentId.substring(0, last)) == paymentId.charAt(last) - '0';
    }

    private static boolean isIdNumber(String id) {
        return id != null && id.length() >= MIN_LENGTH && id.length() <= MAX_LENGTH && id.matches("\\d+");
    }

    static int checkDigit(String digits) {
        int sum = 0;
        int weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = weight == 7 ? 2 : weight + 1;
        }
        int remainder = sum % 11;
        return remainder < 2 ? 0 : 11 - remainder;
    }
}
