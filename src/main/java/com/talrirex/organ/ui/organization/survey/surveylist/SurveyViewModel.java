package com.talrirex.organ.ui.organization.survey.surveylist;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Sends the survey list request with the stored token and passes a successful response's data to
 * the activity's addData. Back clicks go straight to the activity's onBackPressed.
 */
public class SurveyViewModel extends BaseViewModel<SurveyActivity> {
    public SurveyViewModel(SurveyActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void getSurveyList(HashMap<String, Object> params) {
        api.getSurveyList(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSurveyListResult(BaseResponse<SurveyResponse> result, Request request, Object tag, Response actualResponse) {
                // Responses with null settings or without success are ignored with no message.
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    List<SurveyResponse> list = result.getData();
                    // The data is passed as it stands, a null list included.
                    view.addData(list);
                }
            }


        };
    }


}
