// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The terminal management service: with no terminal
// it is never ready and registers nothing.
package com.szzt.ops.tms;

import android.content.Context;

import com.szzt.ops.tms.model.Channel;

public class TmsManager {

    public static void init(Context context) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void registerChannel(Channel channel) {
        throw new IllegalStateException("TMS service not ready");
    }
}
