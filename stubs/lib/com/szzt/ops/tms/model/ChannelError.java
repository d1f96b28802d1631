// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). An error reported on a TMS channel.
package com.szzt.ops.tms.model;

public class ChannelError {

    private final int code;
    private final String message;

    public ChannelError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
