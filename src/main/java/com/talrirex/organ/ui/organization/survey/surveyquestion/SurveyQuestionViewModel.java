/*
 * Drives the survey question screen's network work. It requests the question list with the saved
 * token; the start, result and failure handlers toggle the loading flag, pass a successful list to
 * the activity's addData, or show the server message and close the screen. Confirming asks a
 * yes/no question and, on yes, sends the activity's collected answers; a successful send shows the
 * message and finishes the activity.
 */
package com.talrirex.organ.ui.organization.survey.surveyquestion;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.SurveyQuestionResponse;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class SurveyQuestionViewModel extends BaseViewModel<SurveyQuestionActivity> {
    public SurveyQuestionViewModel(SurveyQuestionActivity activity) {
        super(activity);
    }

    //get Survey's questions
    public void getSurveyQuestionList(HashMap<String, Object> params) {
        // Returns nothing; the list reaches the activity only through getSurveyQuestionListResult,
        // which calls addData.
        api.getSurveyQuestionList(params, prefs.getToken());
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickConfirmSurvey() {
        CommonUtils.showQuestion(view, view.getResources().getString(R.string.title_warning),
                view.getResources().getString(R.string.send_survey), view.getResources().getString(R.string.btn_yes),
                view.getResources().getString(R.string.btn_no), new CommonUtils.IL() {
            @Override
            public void onSuccess() {
                // With no answers collected, no request is made and a top snackbar asks the user
                // to choose answers instead.
                if (view.finalResponses != null && view.finalResponses.size() > 0) {
                    api.getSurveyAnswer(view.finalResponses, prefs.getToken());
                } else {
                    SnackbarUtils.showTopErrorMessage(view.getString(R.string.plz_choose_answers), view.binding.getRoot());
                }
            }

            // Choosing no does nothing, leaving the collected answers as they are.
            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            //get Survey's questions
            @Override
            public void getSurveyQuestionListStart(Object tag, Request request) {
                // The loading flag set here is cleared by both the result handler and the failure
                // handler.
                view.binding.setLoading(true);
            }

            @Override
            public void getSurveyQuestionListResult(BaseResponse<SurveyQuestionResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Success needs settings to be present and flagged as success; otherwise the alert
                // shows the server message, or an empty text when settings are missing, and either
                // button finishes the activity.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<SurveyQuestionResponse> surveyQuestionResponses = response.getData();
                    view.addData(surveyQuestionResponses);
                } else {
                    CommonUtils.showAlert(view, view.getString(R.string.title_warning),
                            response.getSettings() != null ? response.getSettings().getMessage() : "",
                            new CommonUtils.IL() {
                        @Override
                        public void onSuccess() {
                            view.finish();
                        }

                        @Override
                        public void onCancel() {
                            view.finish();
                        }
                    });
                }
            }

            @Override
            public void getSurveyQuestionListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed request only clears the loading flag, so no message is shown and the
                // screen stays open.
                view.binding.setLoading(false);
            }

            //send Survey's answers
            @Override
            public void getSurveyAnswerResult(BaseResponse<SurveyResponse> response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    // finish is called right after the alert is requested, without waiting for the
                    // user to dismiss it.
                    CommonUtils.showAlert(view, view.getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    view.finish();
                } else {
                    // On a rejected send the activity stays open with finalResponses intact, so
                    // confirming again resends the same answers.
                    CommonUtils.showAlert(view, view.getString(R.string.title_warning),
                            response.getSettings() != null ? response.getSettings().getMessage() : "", null);
                }
            }
        };
    }
}
