/*
 * Application subclass that sets up app-wide services when the process starts and keeps them
 * reachable. onCreate updates the security provider, builds the Dagger component and injects
 * preferences, the API publisher and the event bus. It then wraps each callback in a mapper and
 * subscribes the mappers to the publisher and the bus. It also records the currently resumed
 * activity and configures the crash screen. The component is held statically so other classes can
 * reach it through getComponent, and onTerminate unregisters both mappers.
 */
package com.talrirex.organ.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.multidex.MultiDex;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.api.AppApiCallbackMapper2;
import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.components.AppComponent;
import com.talrirex.organ.di.modules.AppModule;
import com.talrirex.organ.di.modules.NetworkModule;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMapper2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.eventbus.DaggerAppComponent2;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.ui.more.crashReporter.CrashReporterActivity;
import com.talrirex.organ.util.AppUtils;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import javax.inject.Inject;

public class App extends Application {

    /**
     * Set once in onCreate; getComponent returns null to any caller that runs before that.
     */
    private static AppComponent component;

    public static LayoutInflater inflater;

    @Inject
    AppPreferences prefs;

    @Inject
    AppApiPublisher2 api;

    @Inject
    AppEventBus2 bus;

    private AppApiCallbackMapper2 apiMapper;
    private AppEventBusCallbackMapper2 busMapper;

    public static AppComponent getComponent() {
        return component;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes from secondary dex files can load
        // by the time onCreate builds the component.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so that connections made later by injected objects use whatever provider it
        // installs; a failure is only logged and startup goes on.
        updateAndroidSecurityProvider();
        component = DaggerAppComponent2.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule())
                .build();
        // Fills prefs, api and bus; the subscribe calls below would throw NullPointerException if
        // they ran before this injection.
        component.inject(this);

        // Each mapper is kept in a field so onTerminate can unregister the same instance it
        // subscribed here.
        apiMapper = new AppApiCallbackMapper2(getApiCallback());
        api.subscribe(apiMapper);

        busMapper = new AppEventBusCallbackMapper2(getEventBusCallback());
        bus.subscribe(busMapper);

        setupActivityListener();
        initCrashReporter();
    }

    
    private void initCrashReporter() {
        try {
            // CrashReporterActivity shows error details and a restart button that reopens
            // SplashActivity. Crashes in the background use silent mode, and 3000 ms is the
            // minimum gap between crashes sent to that screen. Any exception from this setup is
            // printed, and startup continues.
            CaocConfig.Builder.create()
                    .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                    .enabled(true)
                    .showErrorDetails(true)
                    .showRestartButton(true)
                    .logErrorOnRestart(true)
                    .trackActivities(true)
                    .minTimeBetweenCrashesMs(3000)
                    .errorDrawable(R.mipmap.ic_bug)
                    .restartActivity(SplashActivity.class)
                    .errorActivity(CrashReporterActivity.class)
                    .apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tracks the currently resumed activity.
     */
    private void setupActivityListener() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The field is null from one activity's pause until the next resume: going from
                // screen A to screen B it holds A, then null once A pauses, then B. Callers of
                // getActiveActivity must handle null.
                activeActivity = activity;
                AppUtils.printLog("onActivityResumed : " + (activity == null ? "Null...!" : activity.getClass().getName()));
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activeActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Written only by the lifecycle callbacks registered in setupActivityListener.
     */
    Activity activeActivity;

    public Activity getActiveActivity() {
        return activeActivity;
    }

    private void updateAndroidSecurityProvider() {
        try {
            // installIfNeeded blocks while Google Play services updates the provider; on either
            // failure the app keeps the platform's existing provider.
            ProviderInstaller.installIfNeeded(this);
        } catch (GooglePlayServicesRepairableException e) {
            // Thrown when Google Play Services is not installed, up-to-date, or enabled
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("SecurityException", "Google Play Services not available.");
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // Android calls onTerminate only in emulated process setups, not on real devices, so this
        // cleanup cannot be relied on. The null checks cover an onCreate that stopped before a
        // mapper was created.
        if (apiMapper != null)
            api.unregister(apiMapper);

        if (busMapper != null)
            bus.unregister(busMapper);
    }

    
    /**
     * Returns a new anonymous callback that adds no methods of its own; subclasses can override
     * this to handle API events. onCreate calls it once.
     */
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
        };
    }

    /**
     * Created while the object is constructed, before onCreate, so getEventBusCallback returns
     * this same instance on every call.
     */
    AppEventBusCallbackMethods2 didReceiveNotification = new AppEventBusCallbackMethods2() {
      
    };

    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return didReceiveNotification;
    }
}
