/*
 * Runs a countdown in steps of one second as a started service and publishes the seconds left on
 * the app event bus. onCreate injects the bus and then subscribes a callback mapper.
 * onStartCommand reads an optional seconds count from the start intent and starts the timer again,
 * so each start command replaces any countdown already running. When the countdown ends it
 * broadcasts 0 and stops the service, and onDestroy unsubscribes and cancels the timer.
 */
package com.talrirex.organ.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import com.talrirex.organ.application.App;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMapper2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;

import javax.inject.Inject;

public class TimerService extends Service {
    private static final String TAG = "TimerService ";
    @Inject
    public AppEventBus2 bus;
    /**
     * The countdown currently running, replaced on every start command.
     */
    CountDownTimer count_down = null;
    private AppEventBusCallbackMapper2 busMapper;
    /**
     * Last seconds value read from a start intent; it is kept across later start commands that
     * lack the extra, so they reuse it.
     */
    private Long intentSeconds;

    @Override
    public void onCreate() {
        super.onCreate();
        // The bus must be injected before attach, because attach subscribes on it.
        App.getComponent().inject(this);
        attach();
        Log.e(TAG, "onCreate: ");
    }

    @Override
    public void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        detach();
        count_down.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("timerSecondesLeft")) {
            intentSeconds = intent.getLongExtra("timerSecondesLeft", 0);
        }
        startCountDownTimer();
        return super.onStartCommand(intent, flags, startId);
    }

    private void startCountDownTimer() {
        long millis = 0;
        // For example, 90 seconds gives 90000 ms; null or 0 falls back to 3 * 60 * 1000 = 180000
        // ms, three minutes.
        if (intentSeconds != null && intentSeconds != 0) {
            millis = (intentSeconds) * 1000;
        } else {
            millis = (3 * 60 * 1000);
        }
        // Cancelling the old timer stops two countdowns from broadcasting at once.
        if (count_down != null) {
            count_down.cancel();
        }
        count_down = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 179600 ms left is reported as 179.
                bus.broadcastCountDownTimer(millisUntilFinished / 1000);
                Log.e(TAG, "onTick: " + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                Log.e(TAG, "onFinish: ");
                // Sends 0 explicitly, because the last onTick can report a value above zero.
                bus.broadcastCountDownTimer(0L);
                TimerService.this.stopSelf();
            }
        }.start();
    }

    public void attach() {
        AppEventBusCallbackMethods2 eventBusCallback = getEventBusCallback();
        if (eventBusCallback != null) {
            busMapper = new AppEventBusCallbackMapper2(eventBusCallback);
            bus.subscribe(busMapper);
        }
    }

    public void detach() {
        if (busMapper != null) {
            bus.unregister(busMapper);
        }
    }

    /**
     * Returns null here, so attach subscribes nothing unless a subclass overrides this; detach
     * checks busMapper for the same case.
     */
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return null;
    }
}
