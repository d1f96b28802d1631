/*
 * An activity that waits for a magnetic stripe swipe and hands the masked card number and a second
 * value to a success callback supplied by the caller. Callers must get the Intent from
 * createIntent, which stores both callbacks in static fields that every instance uses. Reading
 * runs only while the activity is resumed. onResume starts it if the device transaction manager
 * reports a connection, and otherwise runs the failure callback. onPause closes the reader. Reader
 * errors either restart listening, close the reader, or show a retry dialog whose confirm button
 * listens again.
 */
package com.lanmedor.sdk.hybrid.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.lanmedor.sdk.hybrid.rahyab.R;
import com.lanmedor.sdk.hybrid.util.DeviceTransManager;
import com.lanmedor.sdk.hybrid.util.Tools;

public class MagneticCardReaderActivity extends Activity {

    private static DataCallback successCallback, failureCallback;
    private MagneticStripeCardUtil cardUtil;
    private DataCallback cardReadCallback;
    private DataCallback cardEventCallback;
    private AnnounceDialog dialog;

    /**
     * Because the callbacks are static, a later call replaces those from any earlier call.
     */
    public static Intent createIntent(Context context, DataCallback onSuccess, DataCallback onFailure) {
        successCallback = onSuccess;
        failureCallback = onFailure;
        return new Intent(context, MagneticCardReaderActivity.class);
    }

    /**
     * The callbacks and the dialog are built once and reused on later resumes, and each call then
     * starts a fresh listen.
     */
    private void startReading() {
        if (cardUtil == null)
            cardUtil = MagneticStripeCardUtil.getInstance();
        if (cardEventCallback == null)
            cardEventCallback = new DataCallback() {
                @Override
                public void onDataInserted(Object... obj) {
                    // The failure sound plays for every event code, including timeouts that only
                    // restart listening.
                    playFailureSound();
                    int resp = (int) obj[0];
                    // -112: device not open, -113: device used
                    if (resp == SDKManager.DEVICE_NOT_OPEN || resp == SDKManager.DEVICE_USED) {
                        cardUtil.closeMag();
                        cardUtil.initMag(cardReadCallback,cardEventCallback);

                    } else if (resp == SDKManager.TIMEOUT) {
                        // timeout: listen again
                        cardUtil.closeMag();
                        cardUtil.initMag(cardReadCallback,cardEventCallback);
                    } else if (resp == SDKManager.DEVICE_FORCE_CLOSED) {
                        // device force closed
                        cardUtil.closeMag();

                    } else {
                        // Any other code, such as -1000 or -2000 from the read path, closes the
                        // reader and shows the retry dialog on the UI thread, without showing it
                        // twice.
                        runOnUiThread(() -> {
                            cardUtil.closeMag();
                            if (!dialog.isShowing()) {
                                Tools.displaySafeDialog(MagneticCardReaderActivity.this, dialog, null);
                            }
                        });
                    }
                }
            };
        if (cardReadCallback == null)
            cardReadCallback = obj -> {
                try {
                    String maskedPAN = (String) obj[0];
                    String pan = (String) obj[1];
                    // An empty masked number is sent to the event callback as -2000, so it ends in
                    // the retry dialog.
                    if (TextUtils.isEmpty(maskedPAN))
                        throw new Exception("CARD READ ERROR");
                    // Success passes the masked number first and the reader's second value after
                    // it, then closes the activity.
                    successCallback.onDataInserted(maskedPAN, pan);
                    playSuccessSound();
                    finish();
                } catch (Exception x) {
                    cardEventCallback.onDataInserted(-2000);
                }
            };
        if (dialog == null)
            dialog = new AnnounceDialog(this, "لطفا دوباره کارت بکشید.", view -> cardUtil.initMag(cardReadCallback,cardEventCallback), 0, null);
        cardUtil.initMag(cardReadCallback,cardEventCallback);
    }

    private void playSuccessSound() {
        try {
            MediaPlayer sound = MediaPlayer.create(getApplicationContext(), R.raw.sound_success);
            sound.setVolume(100, 100);
            sound.setOnCompletionListener(MediaPlayer::release);
            sound.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playFailureSound() {
        MediaPlayer sound = MediaPlayer.create(getApplicationContext(), R.raw.sound_failure);
        sound.setVolume(100, 100);
        sound.setOnCompletionListener(MediaPlayer::release);
        sound.start();
    }

    @Override
    public void onBackPressed() {
        // If the user backs out, the caller gets RESULT_CANCELED along with the starting Intent.
        setResult(RESULT_CANCELED, getIntent());
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_payment);
    }

    @Override
    protected void onPause() {
        // Closing here stops listening while the activity is not in front, and onResume opens the
        // reader again.
        if (cardUtil != null)
            cardUtil.closeMag();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (DeviceTransManager.getInstance(this).isConnect())
            startReading();
        else
            failureCallback.onDataInserted();
    }
}
