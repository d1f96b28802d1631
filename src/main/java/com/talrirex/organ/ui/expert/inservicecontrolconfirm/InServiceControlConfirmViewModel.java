/*
 * Wires the confirm screen's back, confirm and image-upload actions to its activity and sends the
 * report. Confirm makes the activity build the request map and pass it back to
 * addInServiceControl; the API result callback then closes the screen.
 */
package com.talrirex.organ.ui.expert.inservicecontrolconfirm;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class InServiceControlConfirmViewModel extends BaseViewModel<InServiceControlConfirmActivity> {
    public InServiceControlConfirmViewModel(InServiceControlConfirmActivity view) {
        super(view);
    }


    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickConfirm() {
        view.addInServiceControl();

    }

    public void onClickUploadImage() {
        // Passes the ids the activity read from its intent, with "service" as the category and the
        // remaining arguments empty or false.
        view.openUploadImageActivity(view.rokhdadLargId, "", "service", false, "", "", view.eventCarId);
    }

    public void addInServiceControl(HashMap<String, Object> param) {
        api.addInServiceControl(param, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void addInServiceControlResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                // Closes the screen whenever this result arrives, without reading the response.
                view.finish();
            }
        };
    }
}
