/*
 * Backs the crash report screen. It sends crash details to the server as a string-to-string map
 * and can reopen the splash screen to restart the app. Its API callback overrides only the crash
 * data result, and that override passes straight to the parent's handling.
 */
package com.talrirex.organ.ui.more.crashReporter;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.CrashReporterResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class CrashReporterViewModel extends BaseViewModel<CrashReporterActivity> {
    public CrashReporterViewModel(CrashReporterActivity view) {
        super(view);
    }

    public void onClickStartApp() {
        view.openSplashActivity();
    }

    /**
     * Exceptions thrown while starting the call are printed and not rethrown, so the caller
     * carries on.
     */
    public void callSendAppCrashInfo(HashMap<String, String> data) {
        try {
            api.callCrashData(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void callCrashDataResult(BaseResponse<CrashReporterResponse> result, Request request, Object tag, Response actualResponse) {
                super.callCrashDataResult(result, request, tag, actualResponse);
            }
        };
    }
}
