// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). Here no terminal hardware is attached.
package com.szzt.sdk.device;

import android.content.Context;

public class DeviceManager {

    private DeviceManager() {
    }

    public static DeviceManager createInstance(Context context) {
        return new DeviceManager();
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
