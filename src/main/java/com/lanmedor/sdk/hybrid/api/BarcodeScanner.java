/*
 * Starts a camera barcode scan configured for 1D or other codes, with optional beep, and reports
 * the decoded text or the error code to one of two callbacks.
 */
package com.lanmedor.sdk.hybrid.api;

import android.os.Bundle;

import com.szzt.sdk.device.barcode.CameraScan;

public class BarcodeScanner {

    private CameraScan scanner;

    /**
     * Takes the camera scanner from SDKManager once, so every scan reuses it.
     */
    BarcodeScanner() {
        scanner = SDKManager.getCameraScan();
    }

    void startScan(final boolean is1D, final boolean beep, final DataCallback successCallback,
                   final DataCallback failureCallback) {
        Bundle bundle = new Bundle();
        // The type is 1 for 1D scanning and 2 for anything else.
        bundle.putInt("type", is1D ? 1 : 2);
        bundle.putBoolean("beep", beep);
        scanner.setConfig(bundle);

        // The scanner receives 30000 as its timeout argument.
        scanner.scan(30000, new CameraScan.CameraListener() {
            @Override
            public void onNotify(int retval, byte[] bytes) {
                // A non-negative retval passes the bytes to the success callback as a string in
                // the platform default charset; a negative retval goes to the failure callback
                // unchanged.
                if (retval >= 0)
                    successCallback.onDataInserted(new String(bytes));
                else
                    failureCallback.onDataInserted(retval);
            }
        });
    }

}
