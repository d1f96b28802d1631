// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The thermal printer: with no terminal, open() fails
// (-1) and nothing is printed; a started job is answered with that failure.
package com.szzt.sdk.device.printer;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.szzt.sdk.device.aidl.IPrinterListener;

public class Printer {

    public static final int NO_DEVICE = -1;

    public int open() {
        return NO_DEVICE;
    }

    public void close() {
    }

    public int getStatus() {
        return NO_DEVICE;
    }

    public void addImg(Bitmap bitmap) {
    }

    public void setConfig(Bundle bundle) {
    }

    public void start(IPrinterListener listener) {
        if (listener != null) listener.PrinterNotify(NO_DEVICE);
    }
}
