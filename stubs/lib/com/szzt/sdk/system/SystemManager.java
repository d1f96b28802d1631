// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). Reports the device's firmware; with no terminal it
// is empty.
package com.szzt.sdk.system;

import android.content.Context;

public class SystemManager {

    private static SystemManager instance;
    private final DeviceInfo deviceInfo = new DeviceInfo();

    public static synchronized SystemManager getInstance(Context context) {
        if (instance == null) instance = new SystemManager();
        return instance;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static class DeviceInfo {
        public String getFirmware_os_version() {
            return "";
        }
    }
}
