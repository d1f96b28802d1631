/*
 * A singleton wrapper around the contactless card reader that opens it, waits for a card and then
 * offers Mifare block reads, writes and PIN checks on that same reader. waitForCard must run
 * first: it stores the reader in a field, and until then the block methods return -999 and
 * getStatus returns -1. When the listener reports status 0, it powers the card on, logs its ATR
 * and type, saves its UID and calls isUp. Any other status goes to errorOccurred. Callers end the
 * session with closeReader.
 */
package com.lanmedor.sdk.hybrid.api;

import android.util.Log;

import com.lanmedor.sdk.hybrid.util.StringUtility;
import com.szzt.sdk.device.card.ContactlessCardReader;

class ContactlessCardHelper {


    private static volatile ContactlessCardHelper instance;
    private ContactlessCardReader reader;
    private String cardUid = "";

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    static ContactlessCardHelper getInstance() {
        if (instance == null) {
            synchronized (ContactlessCardHelper.class) {
                if (instance == null) {
                    instance = new ContactlessCardHelper();
                }
            }
        }
        return instance;
    }

    int writeMifareBlock(int sector, int block, byte[] blockBusData) {
        if (reader != null)
            return reader.writeMifare(sector, block, blockBusData);
        return -999;
    }

    void waitForCard(DataCallback readyForOpen, DataCallback isUp, DataCallback errorOccurred) {
        // Each call replaces the stored reader, so the block methods afterwards act on the reader
        // opened here.
        reader = SDKManager.getContactlessCardReader();
        int ret = reader.open();
        if (ret >= 0) {
            // readyForOpen runs before listening starts, so callers can prompt for a card at that
            // point.
            readyForOpen.onDataInserted();
            // Waits up to 60 000 ms. Status 0 takes the card path, and any other value is passed
            // to errorOccurred.
            reader.listenForCard(60 * 1000, new ContactlessCardReader.onContactlessListener() {
                @Override
                public void onNotify(int i, int status) {
                    if (status == 0) {
                        int ret = -1;
                        byte[] atr = new byte[256];
                        // powerOn fills the 256-byte buffer and returns a length, and only the
                        // first ret bytes are logged, only when ret is positive.
                        ret = reader.powerOn(atr);
                        Log.d("ContactlessCard", "Power On ATR:" + (ret > 0 ? StringUtility.ByteArrayToString(atr, ret) : ""));
                        ret = reader.getCardType();
                        String outCardString = "";
                        // This only picks a log label. Any code not listed, including 0, is logged
                        // as A_CPU.
                        switch (ret) {
                            case 256: {
                                outCardString = "Get Card Type: B_CPU";
                                break;
                            }
                            case 1: {
                                outCardString = "Get Card Type: CLASSIC_MINI";
                                break;
                            }
                            case 2: {
                                outCardString = "Get Card Type: CLASSIC_1K";
                                break;
                            }
                            case 3: {
                                outCardString = "Get Card Type: CLASSIC_4K";
                                break;
                            }
                            case 4: {
                                outCardString = "Get Card Type: UL_64";
                                break;
                            }
                            case 5: {
                                outCardString = "Get Card Type: UL_192";
                                break;
                            }
                            case 6: {
                                outCardString = "Get Card Type: MP_2K_SL1";
                                break;
                            }
                            case 7: {
                                outCardString = "Get Card Type: MP_4K_SL1";
                                break;
                            }
                            case 8: {
                                outCardString = "Get Card Type: MP_2K_SL2";
                                break;
                            }
                            case 9: {
                                outCardString = "Get Card Type: MP_4K_SL2";
                                break;
                            }
                            default: {
                                outCardString = "Get Card Type: A_CPU";
                                break;
                            }
                        }
                        Log.d("ContactlessCard", outCardString);
                        ContactlessCardReader.CardInfo cardInfo = reader.getCardInfo();
                        // If no card info comes back, cardUid keeps the previous card's value, or
                        // the empty string if no card has been read yet.
                        if (cardInfo != null)
                            cardUid = StringUtility.getStringFormat(cardInfo.uid);
                        // Logging only: codes 256 and 0 are reported as APDU, 2 and 3 as M1, and
                        // every other code as not defined.
                        switch (ret) {
                            case 256:
                            case 0: {
                                Log.d("ContactlessCard", "It is ContactlessCardReaderIOApdu");
                                break;
                            }
                            case 2:
                            case 3: {
                                Log.d("ContactlessCard", "It is ContactlessCardReaderIO_M1");
                                break;
                            }
                            default:
                                Log.d("ContactlessCard", "It is non defined ContactlessCardReaderIOApdu");
                        }
                        // isUp runs after the UID is stored, so getCardUid inside that callback
                        // returns this card's UID.
                        isUp.onDataInserted();
                    } else {
                        errorOccurred.onDataInserted(status);
                    }
                }
            });
        } else {
            // -2000 tells errorOccurred that open failed, and listening never starts.
            errorOccurred.onDataInserted(-2000);
        }
    }

    int readMifareBlock(int sector, int block, byte[] blockBusData) {
        if (reader != null)
            return reader.readMifare(sector, block, blockBusData);
        return -999;
    }

    void closeReader() {
        // Close is skipped while the reader reports status 242.
        if (reader != null && reader.getStatus() != 242)
            reader.close();
    }

    int getStatus() {
        if (reader != null)
            return reader.getStatus();
        return -1;
    }

    int verifyMifarePin(int sector, int block, byte[] pin) {
        if (reader != null)
            return reader.verifyPinMifare(sector, block, pin);
        return -999;
    }

    String getCardUid() {
        return cardUid;
    }
}
