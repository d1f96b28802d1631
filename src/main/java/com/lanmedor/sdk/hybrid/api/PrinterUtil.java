/*
 * Prints bitmap content and PrintableData views on the device printer, one page at a time. print
 * scales a bitmap to 384 pixels wide, may cut it into 500-pixel strips, and hands the pieces to
 * ReportPageProvider. printPages then walks the provider's pages, and each page's successful
 * completion starts the next one until the provider returns null. startPrint is where the printer
 * is driven: it posts each printer notification to the main thread and routes it to either a done
 * callback or the error handler kept in the callback field, which printWithSafeDialog sets.
 */
package com.lanmedor.sdk.hybrid.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lanmedor.sdk.hybrid.util.Tools;
import com.szzt.sdk.device.aidl.IPrinterListener;
import com.szzt.sdk.device.printer.Printer;

import java.util.ArrayList;
import java.util.Locale;

class PrinterUtil {

    /**
     * Main-thread handler that the printer listener posts into, so callbacks and dialogs run on
     * the UI thread.
     */
    private final Handler mainHandler;
    private final Printer printer;

    private long startTime = 0, delayMs = -1;
    /**
     * printerStatus holds the status read at the latest printer notification.
     */
    private int printerStatus, retryCount = 0, errorCount = 0;
    /**
     * Error handler given to startPrint by printData and printWithWatermark; printWithSafeDialog
     * assigns it.
     */
    private DataCallback callback;

    PrinterUtil() {
        mainHandler = new Handler(Looper.getMainLooper());
        printer = SDKManager.getPrinter();
    }

    void close() {
        if (printer != null && printer.getStatus() != 242)
            printer.close();
    }

    void print(final Context context, Bitmap content, final boolean isCopy, final int density,
               final WaterMarkLanguage language, final boolean doubleReasonable,
               final DataCallback callback) {

        // Forces the width to 384 pixels but keeps the height, so the content is stretched or
        // squeezed horizontally. A bitmap of width 0 is left as is.
        if (content.getWidth() > 0 && content.getWidth() != 384) {
            int height = content.getHeight();
            content = Bitmap.createScaledBitmap(content, 384, height, false);
        }

        ArrayList<Bitmap> contentList = new ArrayList<>();

        Log.e("os_version: ", "" + SDKManager.parseFirmwareVersion(context));
        // && binds tighter than ||. Firmware below 16468 always splits, newer firmware splits only
        // for a copy, and otherwise the whole bitmap is one page.
        if (SDKManager.parseFirmwareVersion(context) < 16468 || SDKManager.parseFirmwareVersion(context) >= 16468
                && isCopy) {
            contentList = splitBitmap(content);
        } else {
            contentList.add(content);
        }
        // Starts at page 0, which the provider makes the header.
        printPages(context, new ReportPageProvider(context, language, doubleReasonable, contentList), 0,
                density, callback);
    }

    // Cuts the bitmap into strips of 500 pixels height
    private ArrayList<Bitmap> splitBitmap(Bitmap content) {

        ArrayList<Bitmap> contentList = new ArrayList<>();
        int hBMP = content.getHeight();
        // Example: height 1250 gives loops 3 and remainder 250, so strips start at y 0, 500 and
        // 1000 with heights 500, 500 and 250. Height 1000 gives remainder 500 and two full strips.
        // Height 0 gives an empty list.
        int remainder = hBMP % 500;
        int loops = hBMP / 500;
        if (remainder == 0) {
            remainder = 500;
        } else {
            loops++;
        }
        int initialY = 0;
        for (int i = 0; i < loops; i++) {
            if (i != 0) {
                initialY += 500;
            }
            int wBMP = content.getWidth();
            Bitmap pageBMP;
            // Only the last strip uses the remainder height.
            if (loops != i + 1) {
                pageBMP = Bitmap.createBitmap(content, 0, initialY, wBMP, 500);
            } else {
                pageBMP = Bitmap.createBitmap(content, 0, initialY, wBMP, remainder);
            }
            if (pageBMP != null) {
                contentList.add(pageBMP);
            }
        }
        return contentList;
    }

    private void printData(final Context context, final PrintableData data, final int density,
                           final DataCallback callback) {
        // The printer is opened again before each page.
        printer.open();
        // The page view is rendered to a bitmap. Errors go to the callback field, and completion
        // goes to the callback passed in.
        startPrint(Tools.getBitmapFromView2(data.toView(context)), this.callback, density, callback);
    }

    private void printWithWatermark(final Context context, final PrintableData data, final int density,
                                    final WaterMarkLanguage language, final boolean doubleReasonable,
                                    final DataCallback callback) {
        printer.open();
        startPrint(Tools.getBitmapFromView(new WaterMarkPrintableData(language, doubleReasonable,
                data.toView(context)).toView(context)), this.callback, density, callback);
    }

    private void printPages(final Context context, final PrintableProvider printableProvider, final int page,
                            final int density, final DataCallback callback) {
        // Each page's done callback recurses with page + 1. A failed page never calls it, so the
        // chain stops there and the final callback fires only after every page has printed.
        PrintableData data = printableProvider.getPrintable(context, page);
        if (data != null)
            printData(context, data, density, result -> printPages(context, printableProvider, page + 1, density,
                    callback));
        else if (callback != null)
            callback.onDataInserted();
    }

    private void startPrint(Bitmap content, final DataCallback errorCallback, final int density,
                            final DataCallback doneCallback) {
        // The image is queued and the density set before start.
        printer.addImg(content);

        Bundle bundle = new Bundle();
        bundle.putInt("density", density);
        printer.setConfig(bundle);
        printer.start(new IPrinterListener.Stub() {
            @Override
            public void PrinterNotify(final int retval) {

                // PrinterNotify arrives as an AIDL binder callback, so its handling is moved onto
                // the main thread here.
                mainHandler.post(() -> {
                    printerStatus = printer.getStatus();
                    Log.d("PrinterUtil", "Printer Status: " + printerStatus);
                    Log.d("PrinterUtil", "Printer Notify retCode: " + retval);
                    if (retval == 0) {
                        Log.d("PrinterUtil", "Printer Notified. Successful End");
                        // Completion needs both retval 0 and an OK status. A zero retval with any
                        // other status fires neither callback.
                        if (doneCallback != null && printerStatus == SDKManager.STATUS_OK) {
                            // The delay in ms is density * 10 above 10, else 500: density 15 gives
                            // 150 ms and density 8 gives 500 ms. The plain Handler binds to the
                            // main looper because this code runs inside the main-thread post.
                            new Handler().postDelayed(doneCallback::onDataInserted, density > 10 ? density * 10 : 500);
                            Log.d("PrinterUtil", "Print End Callback");
                        }
                    } else {
                        Log.d("PrinterUtil", "Printer Notified. ERROR");
                        // Generic message with two %d slots, filled with the status and then
                        // retval. The switch replaces it with a status-specific message that has
                        // no slots, so the format arguments are then ignored.
                        String errorMsg = "خطا در هنگام پرینت (خطا %d، %d) \n" + "لطفا جهت پرینت مجدد دکمه تایید را لمس نمایید.";

                        switch (printerStatus) {
                            case SDKManager.STATUS_NO_PAPER:
                                errorMsg = "کاغذ پرینتر تمام شده است. لطفا رول جدید قرار داده و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_OVERHEAT:
                                errorMsg = "بخاطر حرارت بالای ایجاد شده امکان ادامه پرینت وجود ندارد\n" +
                                        " لطفا کمی تامل نمایید و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_LOWVOL:
                                errorMsg = "ولتاژ مورد نیاز برای ادامه پرینت تامین نمی\u200cگردد.\n" +
                                        " لطفا دستگاه را به شارژ اتصال و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_PAPERJAM:
                                errorMsg = "کاغذ پرینتر مچاله شده است.\n" +
                                        " لطفا رول کاغذ و درب پرینتر را چک نمایید و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_LIFTHEAD:
                                errorMsg = "بخاطر ولتاژ پایین پرینتر امکان لیفت هد ندارد. \n" +
                                        " لطفا دستگاه را به شارژ اتصال و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_BUSY:
                                errorMsg = "امکان پرینت همزمان دو رسید وجود ندارد.\n" +
                                        " لطفا تا اتمام پرینت رسید قبلی تامل نمایید سپس جهت پرینت رسید جدید دکمه تایید را لمس نمایید.";
                                break;
                            case SDKManager.STATUS_LOWTEMP:
                                errorMsg = "دمای پرینتر پایین تر از حد مجاز آمده است. \n" +
                                        " لطفا دستگاه را به محیط گرم تری منتقل نموده و جهت پرینت مجدد دکمه تایید را لمس نمایید.";
                                break;
                        }
                        if (errorCallback != null)
                            errorCallback.onDataInserted(String.format(Locale.ENGLISH, errorMsg, printerStatus, retval));
                    }
                });
            }
        });
    }

    void printWithSafeDialog(final Context context, final PrintableData data, final DataCallback callback,
                             final int density, final WaterMarkLanguage language, final boolean doubleReasonable,
                             final long... delays) {
        // Only the first optional delay is kept in delayMs; -1 means none was given.
        if (delays.length > 0)
            delayMs = delays[0];
        else
            delayMs = -1;
        // Error handler: it takes the message from objects[0] and, when the context is an
        // Activity, shows a dialog whose button prints the same data again with the same settings.
        // Any other context gets no dialog.
        this.callback = objects -> {
            String errorMsg = (String) objects[0];
            Log.d("PrinterUtil", "displaySafeDialog");
            if (context instanceof Activity)
                Tools.displaySafeDialog((Activity) context, new AnnounceDialog(context, errorMsg,
                        v -> printWithWatermark(context, data, density, language, doubleReasonable, callback),
                        0, null), null);
        };
        printWithWatermark(context, data, density, language, doubleReasonable, callback);
    }

    int getStatus() {
        // Opens the printer to query it. It returns -1 when there is no printer or open returns a
        // negative value.
        if (printer != null && 0 <= printer.open())
            return printer.getStatus();
        return -1;
    }

}
