/*
 * Runs in the background for a rescuer, polling the server every three seconds for work-order
 * status and pending help requests while tracking the device's location. onCreate injects
 * dependencies, subscribes the API callback, prepares the location request, starts the polling
 * loop and arms the AlarmHelper alarm. onStartCommand then begins location updates, whose results
 * are written to preferences and sent with the next poll. Results come back through the API
 * callback: work orders and help requests are rebroadcast on the event bus, and a help request
 * also triggers a sound and a notification. An authentication failure triggers a fresh login,
 * which either refreshes the stored credentials or stops the service.
 */
package com.talrirex.organ.service;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.api.AppApiCallbackMapper2;
import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.loginRegister.Login;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMapper2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.NotificationUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerWorkOrderService extends Service {

    public RescuerWorkOrderService() {
    }

    /**
     * These fields are filled by App.getComponent().inject in onCreate, so none of them may be
     * used before onCreate runs.
     */
    @Inject
    public AppPreferences prefs;
    @Inject
    public App app;
    @Inject
    public AppApiPublisher2 api;
    @Inject
    public AppEventBus2 bus;


    /**
     * Kept so that detach can unregister the same mapper objects that attach subscribed. Each
     * stays null if its callback was null.
     */
    private AppApiCallbackMapper2 apiMapper;
    private AppEventBusCallbackMapper2 busMapper;

    /**
     * Created in initData during onCreate; onDestroy uses it, so it relies on onCreate having run.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback locationCallback;
    /**
     * Requested location interval, the same three seconds as the polling delay.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 3000;
    LocationRequest locationRequest;
    LocationSettingsRequest locationSettingsRequest;

    /**
     * Event bus callback of this service; none by default.
     */
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        // Returning null means attach subscribes nothing to the bus. A subclass can override this
        // to receive bus events.
        return null;
    }

    /**
     * Attaches the service to the API and Event Bus.
     */
    public void attach() {
        // getApiCallback always returns a new callback, so the API subscription always happens;
        // the bus subscription depends on getEventBusCallback.
        AppApiCallback2 apiCallback = getApiCallback();
        if (apiCallback != null) {
            apiMapper = new AppApiCallbackMapper2(apiCallback);
            this.api.subscribe(apiMapper);
        }

        AppEventBusCallbackMethods2 busCallback = getEventBusCallback();
        if (busCallback != null) {
            busMapper = new AppEventBusCallbackMapper2(busCallback);
            this.bus.subscribe(busMapper);
        }
    }

    /**
     * Detaches the service from the API and Event Bus.
     */
    public void detach() {
        // The null checks let detach run before attach, or when a callback was absent, without
        // touching the API or the bus.
        if (apiMapper != null)
            api.unregister(apiMapper);
        if (busMapper != null)
            bus.unregister(busMapper);
    }

    // runs the polling runnable
    private Handler handler;

    /**
     * Used by showNotificationWithSound to post the help-request notification.
     */
    NotificationUtils notificationUtils;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must come first, because attach, initData and the polling loop all read the
        // injected fields.
        App.getComponent().inject(this);
        notificationUtils = new NotificationUtils(this);
        attach();
        initData();
        // Polling starts at once, so the first requests go out during onCreate.
        startCallService();
        (new AlarmHelper()).setUpAlarm(this);
    }

    @Override
    public boolean stopService(Intent name) {
        // Cleans up this service before delegating. Context.stopService itself stops whichever
        // service the intent names.
        stoppingService();
        return super.stopService(name);
    }

    @Override
    public void onDestroy() {
        // Location updates are stopped before the rest of teardown, so the callback no longer
        // writes to preferences.
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        stoppingService();
        super.onDestroy();
    }


    /**
     * Used by onDestroy and by login failures. It stops polling, detaches and ends the service,
     * but re-arms the alarm first so AlarmReceiver can start it again later.
     */
    private void stoppingService() {
        Log.e("login r", "stoppingService: ");
        try {
            // Drops any foreground state and its notification; the call has no effect when the
            // service was never in the foreground.
            this.stopForeground(true);
            stopCallService();
            (new AlarmHelper()).setUpAlarm(this);
            detach();
            // stopSelf ends the service even when this method runs from a login failure rather
            // than from onDestroy.
            stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void startCallService() {
        try {
            // Removing pending callbacks first means a second call restarts the loop instead of
            // running two loops in parallel.
            if (handler != null)
                handler.removeCallbacks(runnable);
            // The Handler binds to the calling thread's looper, so polling runs on the main thread
            // when started from onCreate. It must exist before runnable.run, because run posts to
            // it.
            handler = new Handler();
            // Runs one poll synchronously now; after that, each run reschedules itself.
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopCallService() {
        try {
            // Removing the runnable breaks the self-rescheduling chain, so no further polls are
            // sent.
            if (handler != null)
                handler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to the service; it is only started.
        return null;
    }

    //get rescuer work order and pre-help request every 3 seconds
    Runnable runnable = new Runnable() {

        public void run() {
            getRescuerWorkOrder();
            getPreHelpRequest();
            // Reposting itself after 3000 ms keeps the loop going until stopCallService removes
            // it.
            handler.postDelayed(runnable, 3000);
        }
    };

    public void getRescuerWorkOrder() {
        // The body carries the token, helper id, active flag and the last stored coordinates.
        // Before any location update arrives, the coordinates are whatever preferences already
        // held.
        HashMap<String, Object> body = new HashMap<>();
        body.put("token", prefs.getToken());
        body.put("helperId", prefs.getHelperId());
        body.put("isActive", prefs.getIsActive());
        body.put("userLatitude", prefs.getUserLatitude());
        body.put("userLongitude", prefs.getUserLongitude());

        api.getRescuerWorkOrderLight(body, prefs.getToken());
    }

    private void getPreHelpRequest() {
        api.getPreHelpRequest(prefs.getHelperId(), prefs.getToken());
    }

    private AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getRescuerWorkOrderLightStart(Object tag, Request request) {

            }

            @Override
            public void getRescuerWorkOrderLightResult(@NonNull BaseResponse<SosStatusServiceRes> response, @NonNull Request request, Object tag, @NonNull Response actualResponse) {
                // Only the first work-order entry is broadcast. A null or empty list broadcasts
                // nothing, but authentication is still checked.
                if (response.getData() != null && response.getData().size() > 0)
                    bus.broadcastGetSosStatusServiceResponse(response.getData().get(0));
                checkAuthentication(actualResponse);
            }

            @Override
            public void getRescuerWorkOrderLightFailure(Object error, Request request, Object tag, Response actualResponse) {

            }

            @Override
            public void loginStart(Object tag, Request request) {
            }

            @Override
            public void getPreHelpRequestResult(@NonNull BaseResponse2<PreHelpResponse> response, @NonNull Request request, Object tag, @NonNull Response actualResponse) {
                PreHelpResponse dataObj = response.getData();
                // A successful response with data is broadcast with true and alerts the user;
                // anything else broadcasts null with false.
                if (BaseResponse2.isSuccessful(response) && dataObj != null) {
                    bus.broadcastGetPreHelpServiceResponse(dataObj, true);
                    showNotificationWithSound(dataObj);
                } else {
                    bus.broadcastGetPreHelpServiceResponse(null, false);
                }
            }

            @Override
            public void loginResult(@NonNull BaseResponse<Login> response, @NonNull Request request, Object tag, @NonNull Response actualResponse) {
                Log.e("login r", "loginResult: " + response);
                // Credentials are saved only when the login succeeded and returned at least one
                // entry, and the first entry supplies every stored value.
                if (BaseResponse.isSuccessResult(response)) {
                    if (response.getData().size() > 0) {

                        prefs.setHeaderUserId(response.getData().get(0).getHeaderUser());
                        prefs.setUserId(response.getData().get(0).getUserId());
                        prefs.setUserEntityId(response.getData().get(0).getUserEntityId());
                        prefs.setPersonalId(response.getData().get(0).getPersonalId());
                        prefs.setToken(response.getData().get(0).getToken());
                        prefs.setHelperId(response.getData().get(0).getHelperId());
                        prefs.setLogin(true);
                    } else {
                        // A successful result with no entries is treated as a failure and stops
                        // the service.
                        stoppingService();
                    }
                } else {
                    stoppingService();
                }
            }

            @Override
            public void loginFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed login request also stops the service, which still re-arms the alarm on
                // the way out.
                stoppingService();
            }

        };

    }

    //check user authentication for login
    private void checkAuthentication(Response response) {
        try {
            // The cast throws when the body is not a BaseResponse. That error, like any other
            // here, is printed and ignored, and the session is left as it is.
            BaseResponse body = (BaseResponse) response.body();
            if (body != null && body.getSettings() != null) {
                // Only an explicit auth-failed flag in the response settings triggers a login.
                // Each poll result that carries the flag starts its own login call.
                if (body.getSettings().authFailed()) loginWebCall();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loginWebCall() {

        // Logs in with the stored username and password, and sends the FCM token saved by
        // MyFirebaseInstanceIDService as the device token.
        LoginReq loginRequest = LoginReq.builder()
                .username(prefs.getUsername())
                .password(prefs.getPassword())
                .appType("android")
                .androidId(AppUtils.getAndroidID(getApplicationContext()))
                .appVersion(AppUtils.getAppVersionString(getApplicationContext()))
                .deviceToken(prefs.getFcmToken())
                .build();
        api.login(loginRequest);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Location updates are requested on every start command. START_STICKY asks the system to
        // recreate the service after it is killed.
        startLocationUpdates();
        return Service.START_STICKY;
    }

    private void startLocationUpdates() {
        // Without fine or coarse location permission, updates are skipped and the coordinates in
        // preferences stay as they were.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Looper.myLooper() is the looper of the thread calling onStartCommand, which is the main
        // thread, so location callbacks arrive there.
        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());

    }

    private void initData() {
        locationRequest = LocationRequest.create();
        // Three-second interval at high accuracy; the fused provider may deliver updates faster or
        // slower than requested.
        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);


        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getBaseContext());

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Coordinates are stored as strings, and the poll in getRescuerWorkOrder sends
                // whatever was saved last.
                Location location = locationResult.getLastLocation();
                prefs.setUserLatitude("" + location.getLatitude());
                prefs.setUserLongitude("" + location.getLongitude());
            }
        };

    }


    private void showNotificationWithSound(PreHelpResponse dataObj) {
        // play notification sound
        playSound();
        // The sound plays even in the foreground; only waking the screen and posting the
        // notification are skipped there.
        if (AppUtils.isAppInForeground(this)) {
            return;
        }
        //wake Screen
        wakeScreen();

        //Show NOTIFICATION
        Long eventCarId = dataObj.getEventCarId();
        // A missing event car id becomes an empty string in the notification.
        notificationUtils.showNotification(getString(R.string.you_have_a_help_request), eventCarId != null ? eventCarId.toString() : "");
    }


    private void playSound() {
        try {
            MediaPlayer player = MediaPlayer.create(this, R.raw.notify);
            // Releasing on completion frees the player once playback ends. A failure to create or
            // start the player is printed and ignored.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void wakeScreen() {
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        // FULL_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on, and ON_AFTER_RELEASE
        // keeps it on briefly after the lock is released.
        PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                PowerManager.ACQUIRE_CAUSES_WAKEUP |
                PowerManager.ON_AFTER_RELEASE, "myApp:notificationListenerTag");
        // The timeout releases the lock after 10000 ms, ten seconds, so no explicit release is
        // needed.
        wakeLock.acquire(10000);
    }
}
