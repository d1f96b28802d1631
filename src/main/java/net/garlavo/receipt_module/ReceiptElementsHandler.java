/*
 * Maps an integer transaction type code to its display label. Most labels come from
 * TransactionElementTitleValue, and a few are inline literals.
 */
package net.garlavo.receipt_module;

public class ReceiptElementsHandler {

    public static String getType(int type) {
        // Starts empty, so codes with no case, and codes 15 and 22, which break without assigning,
        // return an empty string rather than null.
        String optType = "";
        switch (type) {
            case 10:
                optType = TransactionElementTitleValue.TYPE_PURCHASE;
                break;
            case 11:
                optType = TransactionElementTitleValue.TYPE_BALANCE;
                break;
            // Codes 13 and 18 both yield TYPE_BILL, so the label alone can't tell them apart.
            case 13:
                optType = TransactionElementTitleValue.TYPE_BILL;
                break;
            case 12:
                optType = TransactionElementTitleValue.TYPE_VOUCHER;
                break;
            case 14:
                optType = TransactionElementTitleValue.TYPE_PURCHASE_WITH_ID;
                break;
            case 15:
                break;
            case 17:
                optType = TransactionElementTitleValue.TYPE_TOP_UP;
                break;
            case 18:
                optType = TransactionElementTitleValue.TYPE_BILL;
                break;
            case 22:
                break;
            // These labels are literals, not constants from TransactionElementTitleValue, so
            // editing that class doesn't change them.
            case 25:
                optType = "خرید ایساکو";
                break;
            case 26:
                optType = "برگشت از خرید ایساکو";
                break;
            case 28:
                optType = "موجودی ایساکو";
                break;
            case 30:
                optType = "انتقال وجه شتابی";
                break;
            case 33:
                optType = "تراکنش تست";
                break;
        }
        return optType;
    }
}
