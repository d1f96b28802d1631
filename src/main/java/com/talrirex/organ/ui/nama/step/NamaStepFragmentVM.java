/*
 * Sends the step screen's requests and maps their replies onto the fragment. getStepDetails and
 * onClickShowVideo build request objects and hand them to api. The single callback object from
 * getApiCallback handles both calls: each start sets the binding's loading flag, and each result
 * clears it and either passes data to the fragment or shows the server message. Each failure
 * clears the flag and shows a generic error. onClickStep navigates through the activity without
 * any request.
 */
package com.talrirex.organ.ui.nama.step;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.nama.NamaProblemStep;
import com.talrirex.organ.data.model.api.nama.NamaProblemStepReq;
import com.talrirex.organ.data.model.api.nama.NamaVideo;
import com.talrirex.organ.data.model.api.nama.NamaVideoReq;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class NamaStepFragmentVM extends BaseViewModel<NamaStepFragment> {

    public NamaStepFragmentVM(NamaStepFragment view) {
        super(view);
    }


    //region Click

    public void onClickStep(String stepId) {
        // Moving to another step from here always passes false, marking it as not the main
        // question; the list screen passes true.
        if (view.activity != null) {
            view.activity.showProblemStep(stepId, false);
        }
    }

    public void onClickShowVideo(String questionId) {
        // The question id selects the videos; the reply arrives in getNamaVideoResult and from
        // there goes to showVideo.
        NamaVideoReq req = NamaVideoReq.builder().questionId(questionId).build();
        api.getNamaVideo(req);
    }

    //endregion

    //region api call
    public void getStepDetails(String carPackageId, String stepId, Boolean isMainQuestion) {
        NamaProblemStepReq req = NamaProblemStepReq.builder()
                .carPackageId(carPackageId)
                .stepId(stepId)
                .isMainQuestion(isMainQuestion ? "first" : "")
                .build();
        api.getNamaProblemStep(req);
    }

    //endregion

    //region api

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getNamaProblemStepStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getNamaProblemStepResult(BaseResponse<NamaProblemStep> response, Request request, Object tag, Response actualResponse) {
                // Both calls share the one loading flag, so a reply to either clears it even while
                // the other is still running.
                view.binding.setLoading(false);

                if (BaseResponse.isSuccessResult(response)) {
                    view.setStepDetails(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getNamaProblemStepFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showError(R.string.someErrorHappenning);
            }

            @Override
            public void getNamaVideoStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getNamaVideoResult(BaseResponse<NamaVideo> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                if (BaseResponse.isSuccessResult(response)) {
                    view.showVideo(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getNamaVideoFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showError(R.string.someErrorHappenning);
            }
        };
    }

    //endregion

}
