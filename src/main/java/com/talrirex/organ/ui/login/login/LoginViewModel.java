/*
 * Backs the login screen. It checks that both fields are filled and that the internet is
 * reachable, then sends a login request. The request carries the trimmed username, an MD5 hash of
 * the trimmed password, and device and app details. On success the first returned user record is
 * saved to prefs and the main activity is opened with that user's role and accessibility status.
 * The loading flag is set on request start and cleared on both result and failure.
 */
package com.talrirex.organ.ui.login.login;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.loginRegister.Login;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import okhttp3.Request;

import retrofit2.Response;

public class LoginViewModel extends BaseViewModel<LoginActivity> {

    public LoginViewModel(LoginActivity view) {
        super(view);
    }

    public void onClickLogin() {

        // Emptiness is tested on the raw text, while the values sent below are trimmed.
        if (!AppUtils.isEmpty(view.binding.edtLoginUsername.getText().toString()) && !AppUtils.isEmpty(view.binding.edtLoginPassword.getText().toString())) {

            // The request is built only inside isConnect, so nothing is sent while offline.
            AppUtils.isInternetAvailable(new AppUtils.InternetConnectionCallback() {
                @Override
                public void isConnect() {
                    api.login(

                            LoginReq.builder()
                                    .username(view.binding.edtLoginUsername.getText()
                                            .toString().trim())
                                    .password(AppUtils.getMD5(
                                            view.binding.edtLoginPassword.getText().toString().trim()))
                                    .appType("android")
                                    .androidId(AppUtils.getAndroidID(view))
                                    .appVersion(view.getAppVersion())
                                    .deviceToken(prefs.getFcmToken())
                                    .build());
                }

                @Override
                public void isDisconnect() {
                    // The retry action runs onClickLogin again, so the fields are read and
                    // validated afresh.
                    view.showNetworkConnectionError(() -> onClickLogin());
                }
            });

        } else {
            view.showMessage(R.string.enter_username_password);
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
            public void loginResult(BaseResponse<Login> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                // The else branch shows the server's settings message.
                if (BaseResponse.isSuccessResult(result)) {

                    // An empty data list does nothing further: the user stays on the login screen
                    // and sees no message.
                    if (result.getData().size() > 0) {

                        prefs.setHeaderUserId(result.getData().get(0).getHeaderUser());
                        prefs.setUserId(result.getData().get(0).getUserId());
                        prefs.setUserEntityId(result.getData().get(0).getUserEntityId());
                        prefs.setPersonalId(result.getData().get(0).getPersonalId());
                        prefs.setUsername(view.binding.edtLoginUsername.getText().toString().trim());
                        // Stores the same MD5 hash that was sent, recomputed from the field, not
                        // the plain password.
                        prefs.setPassword(AppUtils.getMD5(view.binding.edtLoginPassword.getText().toString().trim()));
                        prefs.setToken(result.getData().get(0).getToken());
                        prefs.setHelperId(result.getData().get(0).getHelperId());
                        // The login flag is set only after the token and ids above are stored.
                        prefs.setLogin(true);

                        view.openMainActivity(result.getData().get(0).getOpsRoleId(), result.getData().get(0).getAccessibilityAppStatus());

                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void loginFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Failure only hides the loading indicator; no message is shown here.
                view.binding.setLoading(false);
            }
        };
    }

}
