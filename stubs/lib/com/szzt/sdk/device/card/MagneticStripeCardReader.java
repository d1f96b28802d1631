// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The magnetic stripe reader: with no terminal,
// open() fails (-1) and no card is ever swiped.
package com.szzt.sdk.device.card;

public class MagneticStripeCardReader {

    public interface onMagneticStripeListener {
        void onNotify(int resp);
    }

    public int open() {
        return -1;
    }

    public void close() {
    }

    public void listenForCard(int timeoutMillis, onMagneticStripeListener listener) {
    }

    public byte[] getTrackData(int track) {
        return null;
    }
}
