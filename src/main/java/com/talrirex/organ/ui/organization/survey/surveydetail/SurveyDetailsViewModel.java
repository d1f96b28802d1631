package com.talrirex.organ.ui.organization.survey.surveydetail;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Backs the survey details screen. It requests survey data through the survey list API call, with
 * the caller's params and the stored token. On success it shows the first item's description
 * through surveyDetails. Starting the survey hands the activity's surveyId to
 * openSurveyQuestionActivity.
 */
public class SurveyDetailsViewModel extends BaseViewModel<SurveyDetailsActivity> {

    /**
     * Starts empty, so the bound text is blank until a successful response arrives.
     */
    public ObservableField<String> surveyDetails = new ObservableField<>("");

    public SurveyDetailsViewModel(SurveyDetailsActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickStartSurvey() {
        view.openSurveyQuestionActivity(view.surveyId);
    }

    public void getSurveyDetails(HashMap<String, Object> params) {
        api.getSurveyList(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSurveyListResult(BaseResponse<SurveyResponse> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    // Only the first element's description is used; a null or empty list or a null
                    // first element leaves the field unchanged.
                    if (result.getData() != null && !result.getData().isEmpty() && result.getData().get(0) != null)
                        surveyDetails.set(result.getData().get(0).getDescription());
                }
            }


        };
    }

}
