/*
 * Integer codes for the transaction result (20 to 22) and the receipt copy (0 to 3), plus two
 * String key names. The codes share their names with the text constants in
 * TransactionElementTitleValue.
 */
package net.garlavo.receipt_module;

public class TransactionElementsTitle {

    public static final int INVALID_TRANSACTION = 22;
    public static final int SUCCESSFUL_TRANSACTION = 20;
    public static final int UNSUCCESSFUL_TRANSACTION = 21;

    public static final int CUSTOMER_RECEIPT = 0;           // رسید مشتری
    public static final int SELLER_RECEIPT = 1;             // رسید پذیرنده
    public static final int AGAIN_RECEIPT = 2;             // رسید مجدد
    /**
     * Has no text counterpart in TransactionElementTitleValue.
     */
    public static final int PARK_SETING_RECIEPT = 3;

    public static final String RECEIPT_TYPE = "receiptType" ;
    public static final String RESULT_TYPE = "resultType" ;
}
