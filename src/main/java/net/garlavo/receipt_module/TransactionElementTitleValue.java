/*
 * Persian text constants used as receipt labels: result and receipt-copy headers, field titles,
 * transaction type names, and amount, bank and card titles. ReceiptElementsHandler.getType returns
 * several of the TYPE_ values. They are compile-time constant Strings, so they are inlined into
 * the classes that use them, and changing one needs those classes rebuilt.
 */
package net.garlavo.receipt_module;

public class TransactionElementTitleValue {

    /**
     * Text counterparts of the integer result and receipt-copy codes in TransactionElementsTitle,
     * which use the same constant names.
     */
    public static final String INVALID_TRANSACTION = "تراکنش نامعتبر است";
    public static final String SUCCESSFUL_TRANSACTION = "تراکنش موفق";
    public static final String UNSUCCESSFUL_TRANSACTION = "تراکنش ناموفق";
    public static final String SELLER_RECEIPT = "رسید پذیرنده";
    public static final String CUSTOMER_RECEIPT = "رسید مشتری";
    public static final String AGAIN_RECEIPT = "رسید مجدد";

    /**
     * Field titles for identifiers, operator details and prepaid serial and PIN.
     */
    public static final String PAYMENT_ID = "شناسه پرداخت";
    public static final String BILL_ID = "شناسه قبض";
    public static final String ID = "شناسه";
    public static final String OPERATOR = "اپراتور";
    public static final String OPERATOR_CODE = "روش شارژ";
    public static final String PREPAID_SERIAL = "سریال";
    public static final String PREPAID_PIN = "رمز شارژ";
    public static final String APP = "نام برنامه";

    public static final String SUPPORT = "پشتیبان";
    public static final String AID = "شناسه برنامه";
    public static final String TRACE_NUMBER = "پیگیری";

    public static final String RETRIEVAL_REFERENCE_NUMBER = "مرجع";
    public static final String TERMINAL_ID = "پایانه";
    public static final String MERCHANT_ID = "پذیرنده";


    /**
     * Transaction type names. Some share identical text: TYPE_BILL with TYPE_BILL_INQUIRY, and
     * TYPE_TRANSFER with TYPE_CARD_2_CARD. Because of this, comparing a label with equals can't
     * tell which of the two constants produced it.
     */
    public static final String TYPE_PURCHASE_WITH_ID = "خرید با شناسه";
    public static final String TYPE_WALLET = "کیف پول";
    public static final String TYPE_RETURN_FROM_PURCHASE = "برگشت از خرید";
    public static final String TYPE_TRANSFER = "انتقال وجه";
    public static final String TYPE_BILL = "پرداخت قبض";
    public static final String TYPE_BILL_INQUIRY = "پرداخت قبض";
    public static final String TYPE_VOUCHER = "خرید شارژ";
    public static final String TYPE_TMS = "پیکربندی";
    public static final String TYPE_TRANSFER_TO_WALLET = "انتقال به کیف پول";
    public static final String TYPE_TRANSFER_FROM_WALLET = "انتقال از کیف پول";
    public static final String TYPE_WALLET_BALANCE = "موجودی کیف پول";
    public static final String TYPE_IRANIAN_COMMODITY_PURCHASE = "خرید کالای ایرانی";
    public static final String TYPE_BEHIN_CARD_PURCHASE = "خرید بهین کارت";
    public static final String TYPE_SPECIAL_PURCHASE = "خرید خاص";
    public static final String TYPE_FMCG = "کسب نو";
    public static final String TYPE_BALANCE_ASAN_KHARID = "موجودی آسان خرید";
    public static final String TYPE_BREAD_PURCHASE = "خرید نان";
    public static final String TYPE_SPECIAL_PURCHASE_ISACO = "ایساکو";
    public static final String TYPE_IRANIAN_SHAHRE_BAZI = "خرید بلیت";
    /**
     * Same text as BALANCE below.
     */
    public static final String TYPE_BALANCE = "موجودی";
    public static final String TYPE_MEDICAL_ASAN_KHARID = "آسان خرید دارویی";
    public static final String TYPE_PURCHASE = "خرید";
    public static final String TYPE_CHOOSE_NETWORK = "انتخاب بستر ارتباطی";
    public static final String TYPE_ASAN_KHARID = "آسان خرید";
    public static final String TYPE_CARD_2_CARD = "انتقال وجه";
    public static final String TYPE_MULTIBUDGET = "بن\u200cکارت چند بودجه\u200cای";
    public static final String TYPE_TOP_UP = "شارژ مستقیم";
    public static final String TYPE_REPORTS = "گزارش ها";

    /**
     * AMOUNT carries its currency unit inside the text itself.
     */
    public static final String AMOUNT = "مبلغ(ریال)";
    public static final String BALANCE = "موجودی";
    public static final String INSTALLMENT = "اقساط";

    public static final String SOURCE_BANK = "بانک مبدا";
    public static final String DESTINATION_BANK = "بانک مقصد";

    public static final String SOURCE_CARD = "کارت مبدا";
    public static final String DESTINATION_CARD = "کارت مقصد";
    public static final String DESTINATION_CARD_NAME = "صاحب مقصد";

    public static final String CELLPHONE_NUMBER = "شماره موبایل";

    /**
     * A fixed fee text with the figure written into the string, not computed from any amount.
     */
    public static final String BALANCE_MESSAGE = "کارمزد 1,440 ریال";

    public final static String Typeofcontactless = "نوع ابزار";
    public final static String Contactless = "تراکنش غیر تماسی";
    public final static String Cryptogram = "شناسه رمزنگاری";
}
