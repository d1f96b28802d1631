// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The contactless (NFC/Mifare) reader: with no
// terminal, open() fails (-1), no card is ever presented and every card operation fails.
package com.szzt.sdk.device.card;

public class ContactlessCardReader {

    public interface onContactlessListener {
        void onNotify(int retval, int status);
    }

    public static class CardInfo {
        public byte[] uid;
    }

    public int open() {
        return -1;
    }

    public void close() {
    }

    public int getStatus() {
        return -1;
    }

    public void listenForCard(int timeoutMillis, onContactlessListener listener) {
    }

    public int powerOn(byte[] atr) {
        return -1;
    }

    public int getCardType() {
        return -1;
    }

    public CardInfo getCardInfo() {
        return null;
    }

    public int readMifare(int sector, int block, byte[] data) {
        return -1;
    }

    public int writeMifare(int sector, int block, byte[] data) {
        return -1;
    }

    public int verifyPinMifare(int sector, int block, byte[] pin) {
        return -1;
    }
}
