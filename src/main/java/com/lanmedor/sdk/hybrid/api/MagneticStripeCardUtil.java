/*
 * A singleton that drives the magnetic stripe reader in two modes. initMag opens the reader, waits
 * for a swipe and turns track 2 into a masked card number plus the result of Tools.getSHA256 on
 * the full number. swipeCard only reports progress and error messages and never reads tracks. Both
 * fetch the reader again on each call and store it in the shared field that closeMag closes, so a
 * call replaces any reader opened before. If SDKManager returns no reader, neither method calls
 * any callback.
 */
package com.lanmedor.sdk.hybrid.api;

import com.lanmedor.sdk.hybrid.util.Tools;
import com.szzt.sdk.device.card.MagneticStripeCardReader;

public class MagneticStripeCardUtil {

    private static volatile MagneticStripeCardUtil singleton;
    private MagneticStripeCardReader mMagneticStripeCardReader;

    public static MagneticStripeCardUtil getInstance() {
        if (singleton == null) {
            synchronized (MagneticStripeCardUtil.class) {
                if (singleton == null) {
                    singleton = new MagneticStripeCardUtil();
                }
            }
        }
        return singleton;
    }

    /**
     * A null track becomes the text "no track info". Otherwise trailing zero bytes are dropped and
     * the rest is decoded with the platform default charset.
     */
    private String trackFormat(byte[] bTrack) {

        if (bTrack != null) {

            byte[] btemp = trackTrim(bTrack);

            return new String(btemp);

        } else {

            return "no track info";

        }

    }

    // Drops trailing zero bytes; keeps at least one byte.
    private byte[] trackTrim(byte[] bTrack) {
        // Example: {0x3B, 0x31, 0, 0} gives nLen 2 and a two-byte copy. An array with no nonzero
        // byte keeps only its first byte.
        if (bTrack == null) return null;
        int nLen = 1;
        for (int i = bTrack.length - 1; i >= 0; --i) {
            if (bTrack[i] != 0) {
                nLen = i + 1;
                break;

            }
        }
        byte[] bTemp = new byte[nLen];
        System.arraycopy(bTrack, 0, bTemp, 0, nLen);
        return bTemp;
    }


    /**
     * Does nothing until initMag or swipeCard has fetched a reader.
     */
    public void closeMag() {
        if (mMagneticStripeCardReader != null) {
            mMagneticStripeCardReader.close();
        }
    }


    /**
     * This listens up to 60 s and needs track 2. Codes sent to cardEventCallback are -1000 (no
     * usable track 2), -2000 (open failed), or the listener's own nonzero code.
     */
    void initMag(DataCallback readCallback, DataCallback cardEventCallback) {
        mMagneticStripeCardReader = SDKManager.getMagneticStripeCardReader();
        if (mMagneticStripeCardReader != null) {
            int resultCode = mMagneticStripeCardReader.open();
            if (resultCode >= 0) {
                mMagneticStripeCardReader.listenForCard(60 * 1000, resp -> {
                    if (resp == 0) {
                        byte[] bTrack1, bTrack2, bTrack3;

                        bTrack1 = mMagneticStripeCardReader.getTrackData(0);

                        bTrack2 = mMagneticStripeCardReader.getTrackData(1);

                        bTrack3 = mMagneticStripeCardReader.getTrackData(2);
                        // A swipe without track 2 data is reported as -1000.
                        if (bTrack2 == null) {
                            cardEventCallback.onDataInserted(-1000);
                        } else {

                            String strTrack1 = trackFormat(bTrack1);

                            String strTrack2 = trackFormat(bTrack2);

                            String strTrack3 = trackFormat(bTrack3);
                            // Track 2 must start with ';' and end with '?'. Example:
                            // ";1234567890123456=9912?" loses both marks, is cut before '=' to
                            // "1234567890123456", and yields "123456-**-3456" plus getSHA256 of
                            // the full number.
                            if (strTrack2.startsWith(";") && strTrack2.endsWith("?")) {
                                String correctedTrack = strTrack2.replace(";", "").replace("?", "");
                                correctedTrack = correctedTrack.substring(0, correctedTrack.indexOf('='));
                                readCallback.onDataInserted(correctedTrack.substring(0, 6) + "-**-" + correctedTrack.substring(correctedTrack.length() - 4), Tools.getSHA256(correctedTrack));
                            } else {
                                cardEventCallback.onDataInserted(-1000);
                            }
                            // The reader closes after every swipe that has track 2 data, whether
                            // or not it parsed.
                            closeMag();

                        }
                    } else
                        cardEventCallback.onDataInserted(resp);
                });
            } else {
                cardEventCallback.onDataInserted(-2000);
            }
        }
    }

    public void swipeCard(DataCallback success, DataCallback error) {
        mMagneticStripeCardReader = SDKManager.getMagneticStripeCardReader();
        if (mMagneticStripeCardReader != null) {
            int resultCode = mMagneticStripeCardReader.open();
            if (resultCode >= 0) {
                // Code 0 with a message marks progress: once when listening starts and once on a
                // swipe.
                success.onDataInserted(0, "انتظار برای کشیدن کارت.");
                // Waits up to 120 000 ms, twice the timeout of initMag.
                mMagneticStripeCardReader.listenForCard(120 * 1000, resp -> {
                    if (resp == 0) {
                        success.onDataInserted(0, "کارت کشیده شد.");
                    } else {
                        // Each known code is passed with its name; -114 is matched as a literal
                        // and the others through SDKManager constants. Anything else is labelled
                        // "ERROR", and the reader is then closed.
                        switch (resp) {
                            case -114:
                                error.onDataInserted(-114, "DEVICE_OPENED");
                                break;
                            case SDKManager.DEVICE_USED:
                                error.onDataInserted(SDKManager.DEVICE_USED, "DEVICE_USED");
                                break;
                            case SDKManager.DEVICE_NOT_OPEN:
                                error.onDataInserted(SDKManager.DEVICE_NOT_OPEN, "DEVICE_NOT_OPEN");
                                break;
                            case SDKManager.TIMEOUT:
                                error.onDataInserted(SDKManager.TIMEOUT, "TIMEOUT");
                                break;
                            case SDKManager.DEVICE_FORCE_CLOSED:
                                error.onDataInserted(SDKManager.DEVICE_FORCE_CLOSED, "DEVICE_FORCE_CLOSED");
                                break;
                            default:
                                error.onDataInserted(resp, "ERROR");
                                break;
                        }
                        closeMag();
                    }
                });
            } else {
                // A failed open passes the open result itself to the error callback, unlike
                // initMag, which always sends -2000.
                error.onDataInserted(resultCode, "خطا در آماده سازی کارتخوان.");
                closeMag();
            }
        }
    }

}
