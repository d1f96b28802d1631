/*
 * Drives the splash flow. It asks the server for the newest app version and offers an update when
 * the server's version number is higher than the built one; otherwise it logs in with stored
 * credentials or opens the login screen. The callback built in getApiCallback handles the replies,
 * and on a successful login it saves the returned user identifiers and token in prefs, marks the
 * user as logged in and opens the main screen. SplashActivity sets isNetworkValid after each
 * connectivity check and reads apkUrl when it downloads an accepted update.
 */
package com.talrirex.organ.ui.login.splash;

import android.content.Intent;
import android.os.Build;

import androidx.databinding.ObservableField;

import com.talrirex.organ.BuildConfig;
import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.loginRegister.AppVersion;
import com.talrirex.organ.data.model.api.loginRegister.AppVersionReq;
import com.talrirex.organ.data.model.api.loginRegister.Login;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import okhttp3.Request;

import retrofit2.Response;

public class SplashViewModel extends BaseViewModel<SplashActivity> {
    /**
     * Starts as true and is changed only through setNetworkStatus.
     */
    public ObservableField<Boolean> isNetworkValid;
    public String apkUrl;

    public SplashViewModel(SplashActivity view) {
        super(view);
        isNetworkValid = new ObservableField<>(true);
    }

    /**
     * Reruns the whole connectivity and version check in SplashActivity, not only the request that
     * failed.
     */
    public void onClickRetry() {
        view.startApp();
    }

    public void getLastVersion(String deviceUniqueIdentifier, String deviceModel, String deviceCompany) {
        // The SDK level is sent as text (33 becomes "33"), and appType is whatever the device
        // lookup in SplashActivity has set by this time.
        api.getAppVersion(AppVersionReq.builder()
                .androidId(deviceUniqueIdentifier)
                .androidVersion(Build.VERSION.SDK_INT + "")
                .appVersion(view.getAppVersion())
                .deviceModel(deviceModel)
                .deviceCompany(deviceCompany)
                .appType(view.appType)
                .build()
        );
    }

    public void login() {
        // When offline, the connection error is shown with this method as its retry action, so
        // each retry checks connectivity again before sending.
        AppUtils.isInternetAvailable(new AppUtils.InternetConnectionCallback() {
            @Override
            public void isConnect() {
                api.login(LoginReq.builder()
                        .username(prefs.getUsername())
                        .password(prefs.getPassword())
                        .appType("android")
                        .androidId(AppUtils.getAndroidID(view))
                        .appVersion(view.getAppVersion())
                        .deviceToken(prefs.getFcmToken())
                        .build());
            }

            @Override
            public void isDisconnect() {
                view.showNetworkConnectionError(() -> login());
            }
        });
    }

    public void setNetworkStatus(boolean status) {
        isNetworkValid.set(status);
    }

    /**
     * Reached on every path where no update is taken: a stored login flag leads to a silent login,
     * otherwise the user goes to the login screen.
     */
    private void loginOrGoToLoginPage() {
        if (prefs.isLogin())
            login();
        else {
            view.openLoginActivity(view);
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void loginStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void loginResult(BaseResponse<Login> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Only the first element of data is used, and both an unsuccessful result and an
                // empty list fall back to the login screen.
                if (BaseResponse.isSuccessResult(response)) {
                    if (response.getData().size() > 0) {
                        view.startService(new Intent(view, RescuerWorkOrderService.class));

                        prefs.setHeaderUserId(response.getData().get(0).getHeaderUser());
                        prefs.setUserId(response.getData().get(0).getUserId());
                        prefs.setUserEntityId(response.getData().get(0).getUserEntityId());
                        prefs.setPersonalId(response.getData().get(0).getPersonalId());
                        prefs.setToken(response.getData().get(0).getToken());
                        prefs.setHelperId(response.getData().get(0).getHelperId());

                        // The login flag is set only after the ids and token from the first record
                        // are stored.
                        prefs.setLogin(true);
                        view.openMainActivity(response.getData().get(0).getOpsRoleId()
                                , response.getData().get(0).getAccessibilityAppStatus());
                        view.startWorOrderService();
                    } else {
                        view.openLoginActivity(view);
                    }
                } else {
                    view.openLoginActivity(view);
                }
            }

            @Override
            public void loginFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A failed call is shown as a connection error whose retry repeats the
                // connectivity check and the login.
                view.showNetworkConnectionError(() -> login());
            }

            @Override
            public void getAppVersionResult(BaseResponse<AppVersion> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    if (result.getData().size() > 0) {
                        // versionNumber arrives as text and is parsed to compare with the build's
                        // version code; for example "12" against a code of 11 offers the update,
                        // while "11" goes straight on to login.
                        if (Integer.parseInt(result.getData().get(0).getVersionNumber()) > BuildConfig.VERSION_CODE) {
                            CommonUtils.showQuestion(view,
                                    view.getResources().getString(R.string.title_warning),
                                    view.getResources().getString(R.string.title_new_apk),
                                    view.getResources().getString(R.string.btn_yes),
                                    view.getResources().getString(R.string.btn_no),
                                    new CommonUtils.IL() {
                                        @Override
                                        public void onSuccess() {
                                            // apkUrl is set only when the user accepts, just
                                            // before getNewAPK starts the permission check and the
                                            // download that reads it.
                                            apkUrl = result.getData().get(0).getVersionUrl();
                                            view.getNewAPK();
                                        }

                                        @Override
                                        public void onCancel() {
                                            // Declining an optional update continues to login,
                                            // while declining a forced one calls onBackPressed and
                                            // no login is attempted.
                                            if (!result.getData().get(0).getForceUpdate())
                                                loginOrGoToLoginPage();
                                            else
                                                view.onBackPressed();
                                        }
                                    });


                        } else
                            loginOrGoToLoginPage();
                    } else
                        loginOrGoToLoginPage();
                } else
                    loginOrGoToLoginPage();
            }
        };
    }
}
