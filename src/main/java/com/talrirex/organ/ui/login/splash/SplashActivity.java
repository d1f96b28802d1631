/*
 * Shows the splash screen and looks up the device maker and market name in the background. 1.5
 * seconds after each start it checks connectivity before asking the view model for the latest app
 * version. startApp is the shared entry point, reached both from the delayed runnable and from the
 * view model's retry. With a connection, getLastVersion sends the device's Android ID with the
 * collected maker and model; without one, the view model's network flag is set to false. The view
 * model calls getNewAPK back once the user agrees to an update.
 */
package com.talrirex.organ.ui.login.splash;

import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivitySplashBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.Downloader;
import com.jaredrummler.android.device.DeviceName;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    /**
     * Both start empty and are filled by the callback in init, so getLastVersion sends empty
     * strings if it runs before that callback does.
     */
    private String deviceCompany = "";
    private String deviceModel = "";
    public String appType = "";
    Handler handler = new Handler();
    Runnable runApp = () -> startApp();

    @Override
    protected SplashViewModel provideViewModel() {
        return new SplashViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_splash);
        binding.setViewModel(viewModel);

        init();
    }

    public void init() {
        DeviceName.with(getApplicationContext()).request((info, error) -> {
            deviceCompany = info.manufacturer;
            deviceModel = info.marketName;
            // appType is public because SplashViewModel reads it directly when building the
            // version request.
            appType = AppUtils.getAppTypeWithDeviceModel(deviceModel);
        });
    }

    public void startApp() {
        try {
            AppUtils.isInternetAvailable(new AppUtils.InternetConnectionCallback() {
                @Override
                public void isConnect() {
                    viewModel.setNetworkStatus(true);
                    getLastVersion();
                }

                @Override
                public void isDisconnect() {
                    viewModel.setNetworkStatus(false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getNewAPK() {
        handlePermissions(STORAGE_PERMISSIONS, this::downloadApk);
    }

    private void downloadApk() {
        new Downloader(this).downloadApk(viewModel.apkUrl, "eki.apk");
    }

    public void getLastVersion() {
        String deviceUniqueIdentifier = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        viewModel.getLastVersion(deviceUniqueIdentifier, deviceModel, deviceCompany);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Removing first keeps at most one pending run, so a new start within the delay restarts
        // the 1500 ms wait instead of queuing a second check.
        handler.removeCallbacks(runApp);
        handler.postDelayed(runApp, 1500);
    }

    @Override
    protected void onStop() {
        // Cancelling here stops a pending check from running once the activity has stopped.
        handler.removeCallbacks(runApp);
        super.onStop();
    }
}
