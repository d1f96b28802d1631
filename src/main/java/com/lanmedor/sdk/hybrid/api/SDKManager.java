/*
 * Routes payment, bill, balance, merchant-info and transaction-inquiry requests to one of several
 * host-app SDKs, and gives access to the terminal's printer, card readers, barcode scanner and
 * message channel. init checks the device model, picks the first installed and correctly signed
 * host app, and starts a single worker thread. That thread waits for the device service to connect
 * and then creates the shared hardware helpers kept in static fields. Each transaction method
 * chooses a branch by HostApp and wraps the caller's general callback in a host-specific adapter
 * that forwards results by argument position. Hardware methods need init to have run, and most
 * also need the worker to have finished.
 */
package com.lanmedor.sdk.hybrid.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.lanmedor.sdk.hybrid.util.DeviceTransManager;
import com.lanmedor.sdk.hybrid.util.Tools;
import com.lanmedor.sdk.irankish.rahyab.api.BalanceInquiryCallback;
import com.lanmedor.sdk.irankish.rahyab.api.BillCallback;
import com.lanmedor.sdk.irankish.rahyab.api.MerchantInfoInquiryCallback;
import com.lanmedor.sdk.irankish.rahyab.api.PaymentCallback;
import com.lanmedor.sdk.sepIkcc.rahyab.api.TxnInquiryCallback;
import com.szzt.ops.tms.TmsManager;
import com.szzt.sdk.device.DeviceManager;
import com.szzt.sdk.device.barcode.CameraScan;
import com.szzt.sdk.device.card.ContactlessCardReader;
import com.szzt.sdk.device.card.MagneticStripeCardReader;
import com.szzt.sdk.device.printer.Printer;
import com.szzt.sdk.system.SystemManager;

/**
 * Extends Thread only so that the one instance can do the hardware set-up in run(). init creates
 * and starts that instance once. Every public operation is static and reads the static fields that
 * run() fills in, so the instance itself is never handed to callers.
 */
public class SDKManager extends Thread {
    /**
     * DEVICE_FORCE_CLOSED, DEVICE_NOT_OPEN, DEVICE_USED and TIMEOUT are public negative codes. No
     * method in this class reads them, so their meaning is defined wherever callers compare
     * against them, not here.
     */
    public static final int DEVICE_FORCE_CLOSED = -109;
    public static final int DEVICE_NOT_OPEN = -112;
    public static final int DEVICE_USED = -113;
    /**
     * The STATUS_ codes are public ints from -1 to 9 and are not read in this class.
     * STATUS_UNKNOWN's value, -1, is the same value that getPrinterStatus and
     * getContactlessCardReaderStatus return when their helper has not been created yet. A caller
     * comparing against STATUS_UNKNOWN therefore cannot tell "not ready" apart from a helper that
     * itself reports -1.
     */
    public static final int STATUS_BUSY = 6;
    public static final int STATUS_CUTPOSITIONERR = 8;
    public static final int STATUS_HARDERR = 2;
    public static final int STATUS_LIFTHEAD = 7;
    public static final int STATUS_LOWTEMP = 9;
    public static final int STATUS_LOWVOL = 4;
    public static final int STATUS_NO_PAPER = 0;
    public static final int STATUS_OK = 1;
    public static final int STATUS_OVERHEAT = 3;
    public static final int STATUS_PAPERJAM = 5;
    public static final int STATUS_UNKNOWN = -1;
    public static final int TIMEOUT = -106;
    /**
     * Computed once when the class loads. Math.abs makes the model string's hash non-negative, the
     * result is divided by π as a double, and the quotient is truncated to int. For example, a
     * hash of -1000 gives 1000, then 1000 / 3.14159… ≈ 318.31, which is stored as 318. Math.abs
     * leaves Integer.MIN_VALUE negative, so that single hash gives a negative key. init compares
     * this value with a fixed number, so any change to this formula changes which devices pass
     * init.
     */
    private static final int modelKey = (int) ((double) Math.abs(Build.MODEL.hashCode()) / Math.PI);
    /**
     * This and the other static helpers below stay null until run() creates them, after the device
     * service reports a connection. Methods that use them either null-check and return a sentinel
     * or call straight through, which throws NullPointerException if they are used too early.
     */
    private static ContactlessCardHelper contactlessReader;
    /**
     * Reassigned on every init call that passes the model check, and before the worker starts, so
     * run() always sees it set. The package-private getters delegate to it without a check, so
     * they throw if init returned early or was never called.
     */
    private static DeviceTransManager transManager;
    /**
     * Created in run() with the first init's Context. openChannel uses it without a null check, so
     * openChannel needs the worker to have finished.
     */
    private static ChannelRegistrar channelController;
    /**
     * Assigned only by the private constructor. It stays null until the first init call passes the
     * model check, and parseFirmwareVersion reads it when logging.
     */
    private static DeviceManager deviceManager;
    /**
     * Public and shared. init assigns it on every call that passes the model check, and
     * parseFirmwareVersion fills it lazily if it is still null.
     */
    public static SystemManager mSystemManager;
    /**
     * Created by run(). closePrinter, getPrinterStatus, print and printBitmap null-check it, so
     * before the worker finishes they do nothing or return -1.
     */
    private static PrinterUtil printerController;
    /**
     * Created by run(). openBarcodeScanner calls it without a check, so the scanner can only be
     * opened after set-up completes.
     */
    private static BarcodeScanner barcodeScanner;
    /**
     * Volatile so the double-checked locking in init works. The write publishes the fully built
     * object, so a thread that reads a non-null value outside the lock sees the constructor's
     * effects.
     */
    private static volatile SDKManager instance;
    /**
     * The Context from the first init call that created the instance. Later init calls do not
     * replace it. run() passes it to ChannelRegistrar, so the channel stays tied to that first
     * Context for the rest of the process.
     */
    protected Context context;

    /**
     * Private, so only init can build the instance. The constructor also sets the static
     * deviceManager as a side effect, which is why deviceManager is only available once the
     * instance exists.
     */
    private SDKManager(Context context) {
        this.context = context;
        deviceManager = DeviceManager.createInstance(context);
    }

    /**
     * Reads the OS firmware version string, reduces it to digits with Tools.convertToNumber, and
     * parses the result as a long. If the converted text is empty, not numeric, or beyond the long
     * range, Long.parseLong throws NumberFormatException to the caller.
     */
    static long parseFirmwareVersion(Context context) {
        // Lazy fallback for callers that reach this method before init has set the shared
        // SystemManager.
        if (mSystemManager == null) {
            mSystemManager = SystemManager.getInstance(context);
        }
        String firmWareVersion = mSystemManager.getDeviceInfo().getFirmware_os_version();
        // The log line dereferences deviceManager before parsing starts. It is only non-null after
        // the constructor has run, so calling this before a successful init throws
        // NullPointerException here rather than returning a version.
        Log.d("SDKManager", "SDK VERSION : " + deviceManager.getSDKVersion());
        return Long.parseLong(Tools.convertToNumber(firmWareVersion));
    }

    /**
     * Package-private passthrough to the transaction manager's printer. It needs init to have
     * assigned transManager, but does not need the worker to have finished.
     */
    static Printer getPrinter() {
        return transManager.getPrinter();
    }

    // The host app must be signed with the expected certificate
    private static boolean isSignatureValid(String packageName, PackageManager packageManager) {
        // Tools.getSignature turns the package's signing data into text. The check is an exact
        // String.equals against one fixed value, including its trailing newline. Any difference in
        // encoding or line ending makes the package count as unsigned, and init then moves on to
        // the next candidate.
        String signature = Tools.getSignature(packageName, packageManager);
        boolean res = signature.equals("DGzFlMf0HkrELUu/+malx6oVODcl0hOEOXdxN6+FSRY=\n");
        return res;
    }

    /**
     * Passthrough to the transaction manager's camera scanner. Like the other getters here, it
     * throws if transManager was never assigned.
     */
    static CameraScan getCameraScan() {
        return transManager.getCameraScan();
    }

    /**
     * Starts as true and flips to false only when getPackageInfo throws NameNotFoundException.
     * Flags 0 asks for no extra data, so the lookup is only an existence check. On Android
     * versions that filter package visibility, a package hidden from this app also throws and is
     * reported as not installed. Any other exception propagates to init.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        boolean found = true;
        try {
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    /**
     * Chooses the host SDK by HostApp and adapts its balance callback to the general one. Only
     * IKC, SEP_IKCC, FANAVA, SAYAN_CARD, SEPEHR and PEC_MEHRANA are handled. For any other value,
     * including UNKNOWN, the method returns without calling anything, and genBalanceCB is never
     * invoked.
     */
    public static void balanceInquiry(Context context, HostApp app, String userName, String password, String description, final GeneralBalanceInquiryCallback genBalanceCB) {
        if (app == HostApp.IKC) {
            // Passes userName, password and description unchanged. Each adapter method forwards
            // its arguments in the same order to the same-named general method.
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.balanceInquiry(context, userName, password, description, new BalanceInquiryCallback() {
                @Override
                public void onBalanceInquiryCancelled(String response, String message) {
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String response, String message, String type, String invoiceAmount, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String date) {
                    genBalanceCB.onBalanceInquirySucceed(response, message, type, invoiceAmount, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, date);
                }

                @Override
                public void onBalanceInquiryFailed(int requestCode, String response, String message, String type, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String dateTime, String extraData, String cardExpire) {
                    genBalanceCB.onBalanceInquiryFailed(requestCode, response, message, type, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, dateTime, extraData, cardExpire);
                }

                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String message) {
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.SEP_IKCC) {
            // Same shape as the IKC branch. Only the callback interface comes from the sepIkcc
            // package, and every argument is forwarded in order.
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.balanceInquiry(context, userName, password, description, new com.lanmedor.sdk.sepIkcc.rahyab.api.BalanceInquiryCallback() {
                @Override
                public void onBalanceInquiryCancelled(String response, String message) {
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String response, String message, String type, String invoiceAmount, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String date) {
                    genBalanceCB.onBalanceInquirySucceed(response, message, type, invoiceAmount, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, date);
                }

                @Override
                public void onBalanceInquiryFailed(int requestCode, String response, String message, String type, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String dateTime, String extraData, String cardExpire) {
                    genBalanceCB.onBalanceInquiryFailed(requestCode, response, message, type, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, dateTime, extraData, cardExpire);
                }

                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String message) {
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.FANAVA) {
            // This host's call takes only context and userName. The password and description given
            // to balanceInquiry are not passed down.
            com.lanmedor.sdk.fanava.rahyab.api.SDKManager.balanceInquiry(context, userName, new com.lanmedor.sdk.fanava.rahyab.api.BalanceInquiryCallback() {
                @Override
                public void onBalanceInquiryCancelled(String response, String message) {
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String response, String message, String type, String invoiceAmount, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String date) {
                    genBalanceCB.onBalanceInquirySucceed(response, message, type, invoiceAmount, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, date);
                }

                @Override
                public void onBalanceInquiryFailed(int requestCode, String response, String message, String type, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String dateTime, String extraData, String cardExpire) {
                    genBalanceCB.onBalanceInquiryFailed(requestCode, response, message, type, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, dateTime, extraData, cardExpire);
                }

                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String message) {
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.SAYAN_CARD) {
            // Like the FANAVA branch, only context and userName reach this host, and password and
            // description are dropped.
            com.lanmedor.sdk.sayan.rahyab.api.SDKManager.balanceInquiry(context, userName, new com.lanmedor.sdk.sayan.rahyab.api.BalanceInquiryCallback() {
                @Override
                public void onBalanceInquiryCancelled(String response, String message) {
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String response, String message, String type, String invoiceAmount, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String date) {
                    genBalanceCB.onBalanceInquirySucceed(response, message, type, invoiceAmount, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, date);
                }

                @Override
                public void onBalanceInquiryFailed(int requestCode, String response, String message, String type, String balance, String readyToWithdraw, String merchantId, String terminalId, String invoiceNumber, String dateTime, String extraData, String cardExpire) {
                    genBalanceCB.onBalanceInquiryFailed(requestCode, response, message, type, balance, readyToWithdraw, merchantId, terminalId, invoiceNumber, dateTime, extraData, cardExpire);
                }

                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String message) {
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.SEPEHR) {
            // This host's callbacks have different parameter lists. The adapters below drop or
            // shift values so they fit the general signatures.
            com.lanmedor.sdk.sepehr.rahyab.api.SDKManager.balanceInquiry(context, userName, new com.lanmedor.sdk.sepehr.rahyab.api.BalanceInquiryCallback() {
                @Override
                public void onBalanceInquiryCancelled(String response, String message, String message1) {
                    // The third cancel string, message1, is discarded. Only response and message
                    // reach the caller.
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String response, String message, String type, String invoiceAmount, String balance, String readyToWithdraw, String txnReference, String txnID, String invoiceNumber, String date, String deviceType) {
                    // deviceType is dropped. txnReference and txnID are passed in the positions
                    // where the other hosts deliver merchantId and terminalId, so callers must
                    // read those slots by host.
                    genBalanceCB.onBalanceInquirySucceed(response, message, type, invoiceAmount, balance, readyToWithdraw, txnReference, txnID, invoiceNumber, date);
                }

                @Override
                public void onBalanceInquiryFailed(int requestCode, String deviceType, String cardNumber, String cardHolder, String response, String message, String cardExpDate, String type, String txnReference, String txnID, String invoiceNumber, String AuthenticationKey, String date) {
                    // Forwarded by position, dropping only the last value, date. As a result,
                    // deviceType arrives where other hosts put response, cardNumber where they put
                    // message, and AuthenticationKey in the final slot that others use for
                    // cardExpire.
                    genBalanceCB.onBalanceInquiryFailed(requestCode, deviceType, cardNumber, cardHolder, response, message, cardExpDate, type, txnReference, txnID, invoiceNumber, AuthenticationKey);
                }

                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String deviceType, String cardNumber, String cardHolder, String message) {
                    // Only requestCode and message are forwarded. deviceType, cardNumber and
                    // cardHolder are discarded.
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.PEC_MEHRANA) {
            // Uses this host's BalanceInquiryCallback2 and forwards values by position. For
            // example, in a failure cardSerial lands where IKC puts type, and PAN lands where IKC
            // puts balance.
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.balanceInquiry(context, userName, password, description, new com.lanmedor.sdk.mehrana.rahyab.api.BalanceInquiryCallback2() {
                @Override
                public void onBalanceInquiryInitializationFailed(int requestCode, String message) {
                    genBalanceCB.onBalanceInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onBalanceInquiryFailed(int reqCode, String responseCode, String ResponseMsg, String cardSerial, String PAN, String Amount, String TotalBalance, String AvailableBalanceTitle, String AvailableBalance, String Bank_Name, String CheckVelocity, String VelocityMessage) {
                    genBalanceCB.onBalanceInquiryFailed(reqCode, responseCode, ResponseMsg, cardSerial, PAN, Amount, TotalBalance, AvailableBalanceTitle, AvailableBalance, Bank_Name, CheckVelocity, VelocityMessage);
                }

                @Override
                public void onBalanceInquiryCancelled(String response, String message) {
                    genBalanceCB.onBalanceInquiryCancelled(response, message);
                }

                @Override
                public void onBalanceInquirySucceed(String responseCode, String ResponseMsg, String cardSerial, String PAN, String Amount, String TotalBalance, String AvailableBalanceTitle, String AvailableBalance, String Bank_Name, String CheckVelocity) {
                    genBalanceCB.onBalanceInquirySucceed(responseCode, ResponseMsg, cardSerial, PAN, Amount, TotalBalance, AvailableBalanceTitle, AvailableBalance, Bank_Name, CheckVelocity);
                }
            });
        }
    }

    /**
     * Bill payment is routed only for IKC, SEP_IKCC and PEC_MEHRANA, each receiving password,
     * amount, userName, terminalId and bill in that order. For any other HostApp nothing is
     * called, and callback never fires.
     */
    public static void billPayment(Context context, HostApp app, String password, String amount, String userName, String terminalId, String bill, final GeneralBillPaymentCallback callback) {
        if (app == HostApp.IKC) {
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.payBill(context, password, amount, userName, terminalId, bill, new BillCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String bill, String payment) {
                    callback.onPaymentCancelled(response, message, bill, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residual, String merchant, String terminal, String bill, String receipt, String receiptBase64, String date, String ipg, String rrn, String payment) {
                    callback.onPaymentSucceed(response, message, type, residual, merchant, terminal, bill, receipt, receiptBase64, date, ipg, rrn, payment);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminal, String bill, String receiptNo, String receiptBase64, String rrn, String ipg, String payment, String dateTime, String extraData) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminal, bill, receiptNo, receiptBase64, rrn, ipg, payment, dateTime, extraData);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String bill, String errorMsg, String paymentID, String date) {
                    callback.onPaymentInitializationFailed(requestCode, message, bill, errorMsg, paymentID, date);
                }
            });
        } else if (app == HostApp.SEP_IKCC) {
            // Same argument list and callback shape as the IKC branch. Only the interface comes
            // from the sepIkcc package.
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.payBill(context, password, amount, userName, terminalId, bill, new com.lanmedor.sdk.sepIkcc.rahyab.api.BillCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String bill, String payment) {
                    callback.onPaymentCancelled(response, message, bill, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residual, String merchant, String terminal, String bill, String receipt, String receiptBase64, String date, String ipg, String rrn, String payment) {
                    callback.onPaymentSucceed(response, message, type, residual, merchant, terminal, bill, receipt, receiptBase64, date, ipg, rrn, payment);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminal, String bill, String receiptNo, String receiptBase64, String rrn, String ipg, String payment, String dateTime, String extraData) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminal, bill, receiptNo, receiptBase64, rrn, ipg, payment, dateTime, extraData);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String bill, String errorMsg, String paymentID, String date) {
                    callback.onPaymentInitializationFailed(requestCode, message, bill, errorMsg, paymentID, date);
                }
            });
        } else if (app == HostApp.PEC_MEHRANA) {
            // This host's PayBillCallback is mapped by position. In a failure, terminalId arrives
            // where IKC sends type, and txnAmount arrives where IKC sends residualAmount. On
            // cancel, maskedPanNum fills the bill slot and customerName fills the payment slot.
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.payBill(context, password, amount, userName, terminalId, bill, new com.lanmedor.sdk.mehrana.rahyab.api.PayBillCallback() {
                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String bill, String errorMessage, String billId, String tDateTime) {
                    callback.onPaymentInitializationFailed(requestCode, message, bill, errorMessage, billId, tDateTime);
                }

                @Override
                public void onPaymentFailed(int requestCode, String responseCode, String responseMessage, String terminalId, String txnAmount, String txnResidue, String txnNum, String txnPrintIdentity, String orderId, String maskedPan, String rrn, String ipgTxnId, String customerName, String authNum, String txnDateTime) {
                    callback.onPaymentFailed(requestCode, responseCode, responseMessage, terminalId, txnAmount, txnResidue, txnNum, txnPrintIdentity, orderId, maskedPan, rrn, ipgTxnId, customerName, authNum, txnDateTime);
                }

                @Override
                public void onPaymentCancelled(String responseCode, String responseMessage, String maskedPanNum, String customerName) {
                    callback.onPaymentCancelled(responseCode, responseMessage, maskedPanNum, customerName);
                }

                @Override
                public void onPaymentSucceed(String responseCode, String responseMessage, String terminalId, String txnAmount, String txnResidue, String txnNum, String txnPrintIdentity, String orderId, String maskedPan, String rrn, String ipgTxnId, String customerName, String txnDateTime) {
                    callback.onPaymentSucceed(responseCode, responseMessage, terminalId, txnAmount, txnResidue, txnNum, txnPrintIdentity, orderId, maskedPan, rrn, ipgTxnId, customerName, txnDateTime);
                }
            });
        }
    }

    /**
     * The callback parameter is the IKC PaymentCallback interface itself, not a general one. Even
     * so, each branch wraps it in an adapter. Only IKC, SEP_IKCC and PEC_MEHRANA are handled, and
     * any other HostApp returns without a callback.
     */
    public static void buyCharge(Context context, HostApp app, final PaymentCallback callback) {
        if (app == HostApp.IKC) {
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.charge(context, new PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentID) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentID);
                }
            });
        } else if (app == HostApp.SEP_IKCC) {
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.charge(context, new com.lanmedor.sdk.sepIkcc.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentID) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentID);
                }
            });
        } else if (app == HostApp.PEC_MEHRANA) {
            // Same callback shape as the IKC branch, and all four results are forwarded in order.
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.charge(context, new com.lanmedor.sdk.mehrana.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentID) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentID);
                }
            });
        }
    }

    /**
     * Passthrough to the transaction manager's contactless reader, separate from the
     * contactlessReader helper that run() creates.
     */
    static ContactlessCardReader getContactlessCardReader() {
        return transManager.getContactlessCardReader();
    }

    /**
     * Closes only when the helper exists and does not report status 242. In that status, and
     * before the worker has created the helper, the call does nothing.
     */
    public static void closeContactlessCardReader() {
        if (contactlessReader != null && contactlessReader.getStatus() != 242) {
            contactlessReader.closeReader();
        }
    }

    /**
     * Does nothing before the worker has created the printer helper.
     */
    public static void closePrinter() {
        if (printerController != null) {
            printerController.close();
        }
    }

    /**
     * Passthrough to the transaction manager's magnetic-stripe reader. It throws if init never
     * assigned transManager.
     */
    static MagneticStripeCardReader getMagneticStripeCardReader() {
        return transManager.getMagneticStripeCardReader();
    }

    /**
     * Returns -1 until run() has created the helper. After that it returns the helper's own
     * status, unchanged.
     */
    public static int getContactlessCardReaderStatus() {
        if (contactlessReader != null) {
            return contactlessReader.getStatus();
        }
        return -1;
    }

    /**
     * Calls the helper without a null check. Before the worker has created it, this throws
     * NullPointerException instead of returning a UID.
     */
    public static String getContactlessCardUID() {
        return contactlessReader.getCardUid();
    }

    /**
     * Same rule as the contactless status: -1 until the printer helper exists, then the helper's
     * own value.
     */
    public static int getPrinterStatus() {
        if (printerController != null) {
            return printerController.getStatus();
        }
        return -1;
    }

    /**
     * Does all set-up in a fixed order: model check, assignment of transManager and
     * mSystemManager, a single start of the worker thread, TMS set-up, and finally host-app
     * detection. It returns before the worker has finished, so helpers created in run() may still
     * be null when this method returns.
     */
    public static HostApp init(Context context) {
        // Only the supported device model is accepted
        if (modelKey != 658713910) {
            // Returning here skips all set-up. transManager stays as it was (null on a first
            // call), no worker starts, and later hardware calls that reach the helpers or the
            // transaction manager will fail.
            return HostApp.UNKNOWN;
        }
        // Assigned before the thread starts, because run() polls transManager.isConnect()
        // immediately.
        transManager = DeviceTransManager.getInstance(context);
        mSystemManager = SystemManager.getInstance(context);
        // Double-checked locking: only the first caller builds and starts the thread, and its
        // Context is the one kept. Repeated init calls still reassign transManager and
        // mSystemManager and repeat detection, but do not start a second thread.
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager(context);
                    // start() returns at once. The helpers appear only after run() sees the device
                    // service connect.
                    instance.start();
                }
            }
        }
        // Any exception from TMS set-up is printed and ignored, so host-app detection below still
        // runs and init still returns a HostApp.
        try {
            TmsManager.init(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // First match wins, in this fixed order. If, for example, both com.lanmedor.sep and
        // com.lanmedor.sepIkcc are installed and signed, SEP_IKCC is returned, because it is
        // checked first. Reordering these blocks changes the result on devices that carry more
        // than one host app.
        PackageManager pm = context.getPackageManager();
        // && short-circuits, so the signature is read only for installed packages. A package that
        // is installed but signed differently is skipped, and the next candidate is tried.
        if (isPackageInstalled("com.lanmedor.sepIkcc", pm) && isSignatureValid("com.lanmedor.sepIkcc", pm)) {
            return HostApp.SEP_IKCC;
        }
        if (isPackageInstalled("com.lanmedor.airik", pm) && isSignatureValid("com.lanmedor.airik", pm)) {
            return HostApp.AIRIK;
        }
        if (isPackageInstalled("com.lanmedor.payonepos", pm) && isSignatureValid("com.lanmedor.payonepos", pm)) {
            return HostApp.FANAVA;
        }
        if (isPackageInstalled("com.lanmedor.novinpay", pm) && isSignatureValid("com.lanmedor.novinpay", pm)) {
            return HostApp.PNA;
        }
        if (isPackageInstalled("com.lanmedor.rahyab.sepehr", pm) && isSignatureValid("com.lanmedor.rahyab.sepehr", pm)) {
            return HostApp.SEPEHR;
        }
        if (isPackageInstalled("com.rahyab.sayancard", pm) && isSignatureValid("com.rahyab.sayancard", pm)) {
            return HostApp.SAYAN_CARD;
        }
        if (isPackageInstalled("com.lanmedor.parsian", pm) && isSignatureValid("com.lanmedor.parsian", pm)) {
            return HostApp.PEC;
        }
        if (isPackageInstalled("com.lanmedor.rahpos.irankish", pm) && isSignatureValid("com.lanmedor.rahpos.irankish", pm)) {
            return HostApp.IKC;
        }
        if (isPackageInstalled("com.lanmedor.rahpos.navaco", pm) && isSignatureValid("com.lanmedor.rahpos.navaco", pm)) {
            return HostApp.NAVACO;
        }
        if (isPackageInstalled("com.lanmedor.mehrana", pm) && isSignatureValid("com.lanmedor.mehrana", pm)) {
            return HostApp.PEC_MEHRANA;
        }
        if (isPackageInstalled("com.lanmedor.sep", pm) && isSignatureValid("com.lanmedor.sep", pm)) {
            return HostApp.SEP;
        }
        // Reached when no candidate is both installed and correctly signed. The worker thread has
        // already been started at this point, so the hardware helpers are still created even
        // though no host app was found.
        return HostApp.UNKNOWN;
    }

    /**
     * When the helper exists, waiting is handed to it with the two card callbacks and the timeout
     * callback. Otherwise onTimeout is called straight away on the caller's thread with -3000, and
     * neither card callback runs.
     */
    public static void initContactlessCardReader(DataCallback onCardA, DataCallback onCardB, DataCallback onTimeout) {
        if (contactlessReader != null) {
            contactlessReader.waitForCard(onCardA, onCardB, onTimeout);
        } else {
            onTimeout.onDataInserted(-3000);
        }
    }

    /**
     * Routed for IKC, SEP_IKCC, PEC_MEHRANA, FANAVA, SAYAN_CARD and SEPEHR. For other HostApp
     * values nothing runs, and callback is never called.
     */
    public static void merchantInfoInquiry(Context context, HostApp app, final GeneralMerchantInfoInquiryCallback callback) {
        if (app == HostApp.IKC) {
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.merchantInfoInquiry(context, new MerchantInfoInquiryCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String tDatetime) {
                    callback.onMerchantInfoInquiryFailed(requestCode, tDatetime);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String response, String message, String type, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDatetime) {
                    callback.onMerchantInfoInquirySucceed(response, message, type, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDatetime);
                }
            });
        } else if (app == HostApp.SEP_IKCC) {
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.merchantInfoInquiry(context, new com.lanmedor.sdk.sepIkcc.rahyab.api.MerchantInfoInquiryCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String tDatetime) {
                    callback.onMerchantInfoInquiryFailed(requestCode, tDatetime);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String response, String message, String type, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDatetime) {
                    callback.onMerchantInfoInquirySucceed(response, message, type, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDatetime);
                }
            });
        } else if (app == HostApp.PEC_MEHRANA) {
            // This host's success callback has no type value, so every value shifts one slot
            // forward. merchantPhone arrives in the type slot, tDateTime in the merchantLongitude
            // slot, and gateway in the final slot where other hosts deliver the date.
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.merchantInfoInquiry(context, new com.lanmedor.sdk.mehrana.rahyab.api.MerchantInfoCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String responseCode, String responseMsg, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDateTime, String gateway) {
                    callback.onMerchantInfoInquirySucceed(responseCode, responseMsg, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDateTime, gateway);
                }

                // The second argument here is a message, whereas the other hosts send a date-time
                // in that position.
                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryFailed(requestCode, message);
                }
            });
        } else if (app == HostApp.FANAVA) {
            com.lanmedor.sdk.fanava.rahyab.api.SDKManager.merchantInfoInquiry(context, new com.lanmedor.sdk.fanava.rahyab.api.MerchantInfoInquiryCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String tDatetime) {
                    callback.onMerchantInfoInquiryFailed(requestCode, tDatetime);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String response, String message, String type, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDatetime) {
                    callback.onMerchantInfoInquirySucceed(response, message, type, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDatetime);
                }
            });
        } else if (app == HostApp.SAYAN_CARD) {
            com.lanmedor.sdk.sayan.rahyab.api.SDKManager.merchantInfoInquiry(context, new com.lanmedor.sdk.sayan.rahyab.api.MerchantInfoInquiryCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String tDatetime) {
                    callback.onMerchantInfoInquiryFailed(requestCode, tDatetime);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String response, String message, String type, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDatetime) {
                    callback.onMerchantInfoInquirySucceed(response, message, type, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDatetime);
                }
            });
        } else if (app == HostApp.SEPEHR) {
            com.lanmedor.sdk.sepehr.rahyab.api.SDKManager.merchantInfoInquiry(context, new com.lanmedor.sdk.sepehr.rahyab.api.MerchantInfoInquiryCallback() {
                @Override
                public void onMerchantInfoInquiryInitializationFailed(int requestCode, String message) {
                    callback.onMerchantInfoInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onMerchantInfoInquiryFailed(int requestCode, String tDatetime) {
                    callback.onMerchantInfoInquiryFailed(requestCode, tDatetime);
                }

                @Override
                public void onMerchantInfoInquirySucceed(String response, String message, String type, String merchantPhone, String merchantAddress, String merchantWebsite, String merchantEmail, String merchantMobile, String merchantLatitude, String merchantLongitude, String tDatetime) {
                    callback.onMerchantInfoInquirySucceed(response, message, type, merchantPhone, merchantAddress, merchantWebsite, merchantEmail, merchantMobile, merchantLatitude, merchantLongitude, tDatetime);
                }
            });
        }
    }

    /**
     * Uses the scanner helper without a null check, so it throws if called before run() has
     * created the helper.
     */
    public static void openBarcodeScanner(boolean autoFocus, boolean flashLight, DataCallback onScanned, DataCallback onTimeout) {
        barcodeScanner.startScan(autoFocus, flashLight, onScanned, onTimeout);
    }

    /**
     * Registers the three callbacks with the channel helper. There is no null check, so this
     * requires the worker to have finished.
     */
    public static void openChannel(DataCallback onConnected, DataCallback onDisconnect, DataCallback onMessage) {
        channelController.register(onConnected, onDisconnect, onMessage);
    }

    /**
     * Does not use any worker-created helper. It builds an Intent carrying both callbacks and
     * starts it from the given Activity, so it needs a live Activity rather than any Context.
     */
    public static void openMagneticStripeCardReader(Activity activity, DataCallback onCardSwiped, DataCallback onTransactionFailed) {
        Intent intent = MagneticCardReaderActivity.createIntent(activity, onCardSwiped, onTransactionFailed);
        activity.startActivity(intent);
    }

    /**
     * Does nothing before the printer helper exists, and onPrintCallback is not called in that
     * case. The helper takes the callback before enableTestPrint, so the argument order differs
     * from this method's own parameters.
     */
    public static void print(Context context, PrintableData printableData, int enableTestPrint, WaterMarkLanguage language, boolean isDebugMode, DataCallback onPrintCallback) {
        if (printerController != null) {
            printerController.printWithSafeDialog(context, printableData, onPrintCallback, enableTestPrint, language, isDebugMode);
        }
    }

    /**
     * Same null rule as print. langMode and the other options pass through unchanged to the
     * helper's bitmap print.
     */
    public static void printBitmap(Context context, Bitmap bitmap, boolean langMode, int enableTestPrint, WaterMarkLanguage language, boolean isDebugMode, DataCallback onPrintCallback) {
        if (printerController != null) {
            printerController.print(context, bitmap, langMode, enableTestPrint, language, isDebugMode, onPrintCallback);
        }
    }

    /**
     * Each host receives a different subset of arguments. IKC and SEP_IKCC get accountNum,
     * agentTransNum and driverTel; FANAVA, AIRIK and PNA get force; SEPEHR gets billId;
     * SAYAN_CARD, PEC, PEC_MEHRANA, NAVACO and SEP get only receiptNumber and amount. Every host
     * call puts receiptNumber before amount, the reverse of this method's parameters. UNKNOWN and
     * any unlisted value fall through, and no callback fires.
     */
    public static void purchase(Context context, HostApp host, String amount, String receiptNumber, int billId, boolean force, String accountNum, String agentTransNum, String driverTel, final GeneralPaymentCallback callback) {
        if (host == HostApp.IKC) {
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, accountNum, agentTransNum, driverTel, new PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.SEP_IKCC) {
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, accountNum, agentTransNum, driverTel, new com.lanmedor.sdk.sepIkcc.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.FANAVA) {
            // force is forwarded only to this host and to AIRIK and PNA. accountNum,
            // agentTransNum, driverTel and billId are ignored here.
            com.lanmedor.sdk.fanava.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, force, new com.lanmedor.sdk.fanava.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.AIRIK) {
            com.lanmedor.sdk.airik.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, force, new com.lanmedor.sdk.airik.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.PNA) {
            com.lanmedor.sdk.pna.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, force, new com.lanmedor.sdk.pna.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.SAYAN_CARD) {
            // Only receiptNumber and amount reach this host. force, billId and the account fields
            // are ignored.
            com.lanmedor.sdk.sayan.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, new com.lanmedor.sdk.sayan.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        } else if (host == HostApp.SEPEHR) {
            // billId is used only in this branch. Its int value goes straight to the host call
            // with no range check.
            com.lanmedor.sdk.sepehr.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, billId, new com.lanmedor.sdk.sepehr.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String invoiceAmount, String invoiceNumber, String txnAmount, String txnReference, String txnID, String authenticationKey, String cardHolder, String invoiceHash, String cardNumber, String expireDate) {
                    // The eighth value is replaced by the requested amount
                    callback.onPaymentSucceed(response, message, invoiceAmount, invoiceNumber, txnAmount, txnReference, txnID, amount, cardHolder, invoiceHash, cardNumber, expireDate);
                }

                // Forwarded by position. invoiceAmount arrives where other hosts send type, and
                // authenticationKey arrives in the invoiceNumber slot of the general callback.
                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String invoiceAmount, String invoiceNumber, String dateTime, String txnReference, String txnID, String authenticationKey, String cardHolder, String invoiceHash, String cardNumber, String payment, String expireDate) {
                    callback.onPaymentFailed(requestCode, response, message, invoiceAmount, invoiceNumber, dateTime, txnReference, txnID, authenticationKey, cardHolder, invoiceHash, cardNumber, payment, expireDate);
                }

                // Forwarded by position. Here the second value is the host's response and the
                // third its message, while the IKC branch sends message and amount in those slots.
                @Override
                public void onPaymentInitializationFailed(int requestCode, String response, String message, String invoiceAmount, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, response, message, invoiceAmount, paymentId);
                }
            });
        } else if (host == HostApp.PEC) {
            // Only receiptNumber and amount reach this host.
            com.lanmedor.sdk.parsian.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, new com.lanmedor.sdk.parsian.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String response, String message, String invoiceAmount, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, response, message, invoiceAmount, paymentId);
                }
            });
        } else if (host == HostApp.PEC_MEHRANA) {
            // Same argument subset as PEC. The success, failure and cancel adapters forward every
            // value in order.
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, new com.lanmedor.sdk.mehrana.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String response, String message, String invoiceAmount, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, response, message, invoiceAmount, paymentId);
                }
            });
        } else if (host == HostApp.NAVACO) {
            // Same argument subset as PEC. All four callbacks are forwarded in order.
            com.lanmedor.sdk.navaco.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, new com.lanmedor.sdk.navaco.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String response, String message, String invoiceAmount, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, response, message, invoiceAmount, paymentId);
                }
            });
        } else if (host == HostApp.SEP) {
            // Same argument subset as PEC. The initialization-failure adapter uses the IKC
            // parameter names, but values still pass through in order.
            com.lanmedor.sdk.sep.rahyab.api.SDKManager.purchase(context, receiptNumber, amount, new com.lanmedor.sdk.sep.rahyab.api.PaymentCallback() {
                @Override
                public void onPaymentCancelled(String response, String message, String payment) {
                    callback.onPaymentCancelled(response, message, payment);
                }

                @Override
                public void onPaymentSucceed(String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String dateTime, String ipgName, String rrn) {
                    callback.onPaymentSucceed(response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, dateTime, ipgName, rrn);
                }

                @Override
                public void onPaymentFailed(int requestCode, String response, String message, String type, String residualAmount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String receiptBase64, String rrn, String ipgName, String payment, String dateTime) {
                    callback.onPaymentFailed(requestCode, response, message, type, residualAmount, merchantId, terminalId, invoiceNumber, receiptNumber, receiptBase64, rrn, ipgName, payment, dateTime);
                }

                @Override
                public void onPaymentInitializationFailed(int requestCode, String message, String amount, String errorMsg, String paymentId) {
                    callback.onPaymentInitializationFailed(requestCode, message, amount, errorMsg, paymentId);
                }
            });
        }
    }

    /**
     * Passes sector, block and the key bytes straight to the helper and returns its int result.
     * Before the worker has created the helper, it returns -999 instead.
     */
    public static int readMifare(int sector, int block, byte[] password) {
        if (contactlessReader != null) {
            return contactlessReader.readMifareBlock(sector, block, password);
        } else {
            return -999;
        }
    }

    /**
     * Uses MagneticStripeCardUtil's own singleton instead of a field set in run(), so it does not
     * wait for the worker thread.
     */
    public static void swipCard(DataCallback onCardSwipped, DataCallback onFinished) {
        MagneticStripeCardUtil.getInstance().swipeCard(onCardSwipped, onFinished);
    }

    /**
     * Routed for PEC_MEHRANA, IKC and SEP_IKCC only. inquiryType, transactionAmount, receiptNumber
     * and ruid pass through unchanged. For other HostApp values nothing is called, and callback
     * never fires.
     */
    public static void txnInquiry(Context context, HostApp app, GeneralTxnInquiryType inquiryType, String transactionAmount, String receiptNumber, String ruid, final GeneralTxnInquiryCallback callback) {
        if (app == HostApp.PEC_MEHRANA) {
            com.lanmedor.sdk.mehrana.rahyab.api.SDKManager.txnInquiry(context, inquiryType, transactionAmount, receiptNumber, ruid, new com.lanmedor.sdk.mehrana.rahyab.api.TxnInquiryCallback2() {
                @Override
                public void onTxnInquiryInitializationFailed(int requestCode, String message) {
                    callback.onTxnInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onTxnInquiryFailed(int requestCode, String response, String message, String ruid, String transactionDate, String transactionNo, String amount, String rrn) {
                    callback.onTxnInquiryFailed(requestCode, response, message, ruid, transactionDate, transactionNo, amount, rrn);
                }

                @Override
                public void onTxnInquirySucceed(String response, String message, String ruid, String transactionDate, String transactionNo, String amount, String cardNumber, String rrn, String type, String verifyType, String tracsType, String verifyState, String cardNo, String cardExpire) {
                    callback.onTxnInquirySucceed(response, message, ruid, transactionDate, transactionNo, amount, cardNumber, rrn, type, verifyType, tracsType, verifyState, cardNo, cardExpire);
                }

            });
        } else if (app == HostApp.IKC) {
            com.lanmedor.sdk.irankish.rahyab.api.SDKManager.txnInquiry(context, inquiryType, transactionAmount, receiptNumber, ruid, new com.lanmedor.sdk.irankish.rahyab.api.InquiryCallback() {
                @Override
                public void onTxnInquiryInitializationFailed(int requestCode, String message) {
                    callback.onTxnInquiryInitializationFailed(requestCode, message);
                }

                @Override
                public void onTxnInquiryFailed(int requestCode, String response, String message, String ruid, String transactionDate, String transactionNo, String amount, String rrn) {
                    callback.onTxnInquiryFailed(requestCode, response, message, ruid, transactionDate, transactionNo, amount, rrn);
                }

                @Override
                public void onTxnInquirySucceed(String response, String message, String ruid, String transactionDate, String transactionNo, String amount, String cardNumber, String rrn, String type, String verifyType, String tracsType, String verifyState, String cardNo, String cardExpire) {
                    callback.onTxnInquirySucceed(response, message, ruid, transactionDate, transactionNo, amount, cardNumber, rrn, type, verifyType, tracsType, verifyState, cardNo, cardExpire);
                }
            });
        }else if (app == HostApp.SEP_IKCC ){
            // This host's callback uses onInquiry method names. The adapter maps them onto the
            // general onTxnInquiry methods.
            com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager.txnInquiry(context, inquiryType, transactionAmount, receiptNumber, ruid, new TxnInquiryCallback() {
                @Override
                public void onInquiryInitializationFailed(int code, String message) {
                    // Only the code and message are forwarded, as with the other hosts'
                    // initialization failures.
                    callback.onTxnInquiryInitializationFailed(code, message);
                }

                @Override
                public void onInquirySucceed(String responseCode, String responseMsg, String tDate, String IpgID, String IpgName, String tAmount, String tCardNo, String tReferenceNo, String tInvoiceNo, String tAuthorizeNo, String tExtraData, String cardExpDate, String cardNo) {
                    callback.onTxnInquirySucceed(responseCode, responseMsg, tDate, IpgID, IpgName, tAmount, tCardNo, tReferenceNo, IpgName, tInvoiceNo, tAuthorizeNo, tExtraData, cardExpDate, cardNo);
                }

                @Override
                public void onInquiryFailed(int code, String responseCode, String responseMsg, String tDate, String IpgID, String IpgName, String tAmount, String tReferenceNo) {
                    // Forwarded by position into the general failure signature. tDate fills the
                    // ruid slot, IpgID the transactionDate slot, IpgName the transactionNo slot,
                    // tAmount the amount slot, and tReferenceNo the rrn slot.
                    callback.onTxnInquiryFailed(code,responseCode,responseMsg,tDate,IpgID,IpgName,tAmount,tReferenceNo);
                }
            });
        }
    }

    /**
     * Same pattern as readMifare. The helper's result is returned as is, or -999 when the helper
     * does not exist yet.
     */
    public static int verifyPinMifare(int sector, int block, byte[] password) {
        if (contactlessReader != null) {
            return contactlessReader.verifyMifarePin(sector, block, password);
        } else {
            return -999;
        }
    }

    /**
     * Only FANAVA is handled. amount, saleReferenceId and isTaxi go to its verifyPayment. Any
     * other HostApp returns without a call, and callback is never invoked.
     */
    public static void verifyPurchase(Context context, HostApp app, String amount, String saleReferenceId, boolean isTaxi, final GeneralVerifyPaymentCallback callback) {
        if (app == HostApp.FANAVA) {
           com.lanmedor.sdk.fanava.rahyab.api.SDKManager.verifyPayment(context, amount, saleReferenceId, isTaxi, new com.lanmedor.sdk.fanava.rahyab.api.VerifyPaymentCallback() {
                @Override
                public void onApproveInitializationFailed(int requestCode, String response, String message, String amount, String date) {
                    // Each adapter here first writes a fixed debug line under the tag SDKManager,
                    // then forwards its arguments in order. The log text does not depend on which
                    // callback fired, so it cannot be used to tell results apart.
                    Log.d("SDKManager", "onPaymentSucceed ");
                    callback.onApproveInitializationFailed(requestCode, response, message, amount, date);
                }

                @Override
                public void onApproveCancelled(String message) {
                    Log.d("SDKManager", "onPaymentCancelled ");
                    callback.onApproveCancelled(message);
                }

                @Override
                public void onApproveSucceed(String response, String message, String type, String amount, String merchantId, String terminalId, String invoiceNumber, String receiptNumber, String dateTime, String rrn, String cardNumber, String extraData) {
                    Log.d("SDKManager", "onPaymentSucceed ");
                    callback.onApproveSucceed(response, message, type, amount, merchantId, terminalId, invoiceNumber, receiptNumber, dateTime, rrn, cardNumber, extraData);
                }

                @Override
                public void onApproveFailed(int requestCode, String response, String message, String amount, String date) {
                    Log.d("SDKManager", "onPurchaseReverse ");
                    callback.onApproveFailed(requestCode, response, message, amount, date);
                }
            });
        }
    }

    /**
     * The third argument, named password, is passed to writeMifareBlock unchanged. The helper's
     * int result is returned, or -999 when the helper does not exist yet.
     */
    public static int writeMifare(int sector, int block, byte[] password) {
        if (contactlessReader != null) {
            return contactlessReader.writeMifareBlock(sector, block, password);
        } else {
            return -999;
        }
    }

    /**
     * Runs once on the worker started by init. It blocks until the device service connects, then
     * creates the four hardware helpers. Until it completes, the helper-backed methods return
     * sentinels, do nothing, or throw.
     */
    @Override
    public void run() {
        // No Runnable was passed to the Thread constructor, so the inherited run() has nothing to
        // execute. All real work follows this call.
        super.run();
        // Wait until the device service is connected
        while (!transManager.isConnect()) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Each null check keeps an existing helper instead of replacing it. Since only one worker
        // is ever started, each helper is created at most once here.
        if (printerController == null) {
            printerController = new PrinterUtil();
        }
        if (contactlessReader == null) {
            // Uses the helper's own getInstance rather than a constructor, so the reader object is
            // shared with any other code that asks for it.
            contactlessReader = ContactlessCardHelper.getInstance();
        }
        if (channelController == null) {
            // Built with the Context from the first init call, because that is the only Context
            // this instance keeps.
            channelController = new ChannelRegistrar(context);
        }
        if (barcodeScanner == null) {
            barcodeScanner = new BarcodeScanner();
        }
    }
}
