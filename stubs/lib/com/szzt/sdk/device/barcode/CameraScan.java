// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The terminal's barcode camera: with no terminal
// every scan fails at once (-1, no data).
package com.szzt.sdk.device.barcode;

import android.os.Bundle;

public class CameraScan {

    public interface CameraListener {
        void onNotify(int retval, byte[] data);
    }

    public void setConfig(Bundle bundle) {
    }

    public void scan(int timeoutMillis, CameraListener listener) {
        if (listener != null) listener.onNotify(-1, null);
    }
}
