// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). A TMS message channel the app registers, told of
// new messages and of errors.
package com.szzt.ops.tms.model;

public abstract class Channel {

    private final String cid;

    public Channel(String cid) {
        this.cid = cid;
    }

    public String getCid() {
        return cid;
    }

    public abstract void notify(String cid, String url, String expired_at);

    public abstract void onStatus(ChannelError channelError);
}
