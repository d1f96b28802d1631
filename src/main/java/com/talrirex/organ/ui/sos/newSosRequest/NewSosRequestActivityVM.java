/*
 * Submits the activity's shared request model and reacts to the API callbacks. It turns loading on
 * and off in the activity's step fragments, shows the server's message, and closes the activity on
 * success. Results arrive through the callback object returned by getApiCallback.
 */
package com.talrirex.organ.ui.sos.newSosRequest;

import androidx.annotation.NonNull;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import okhttp3.Request;

import retrofit2.Response;

public class NewSosRequestActivityVM extends BaseViewModel<NewSosRequestActivity> {

    public NewSosRequestActivityVM(@NonNull NewSosRequestActivity view) {
        super(view);
    }

    public void requestForNewSos() {
        AppUtils.printLog("sos request model is : " + view.getSosRequestModel().toString());
        // Sends the shared model with the stored token, and the outcome comes back through
        // newSosRequestFromSiteResult or newSosRequestFailure.
        api.newSosRequestFromSite(view.getSosRequestModel(), prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void newSosRequestStart(Object tag, Request request) {
                view.showLoadingInFragments(true);
            }

            @Override
            public void newSosRequestResult(BaseResponse<SosNewReliefRequestRes> response, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before branching, so it goes off for both success and error.
                view.showLoadingInFragments(false);
                // On success the server message is shown as a toast and the activity closes;
                // otherwise the same message is shown as an error and the user stays on the
                // current step.
                if (BaseResponse.isSuccessResult(response)) {
                    view.showToastMessage(BaseResponse.getSettingMessage(response));
                    view.finish();
                } else
                    view.showError(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void newSosRequestFromSiteResult(BaseResponse<SosNewReliefRequestRes> response, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(response)) {
                    view.showToastMessage(BaseResponse.getSettingMessage(response));
                    view.finish();
                } else
                    view.showError(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void newSosRequestFailure(Object error, Request request, Object tag, Response actualResponse) {
                // On failure only the loading indicator is cleared, and no message is shown.
                view.showLoadingInFragments(false);

            }

        };
    }
}
