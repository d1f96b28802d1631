/*
 * Opens one survey's details. It reads the survey id from the "questionId" extra, builds a request
 * body and hands it to the view model. The view model fetches the survey and exposes its
 * description to the layout.
 */
package com.talrirex.organ.ui.organization.survey.surveydetail;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivitySurveyDetailsBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.HashMap;

public class SurveyDetailsActivity extends BaseActivity<ActivitySurveyDetailsBinding, SurveyDetailsViewModel> {

    String surveyId = "";

    @Override
    protected SurveyDetailsViewModel provideViewModel() {
        return new SurveyDetailsViewModel(SurveyDetailsActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_survey_details);
        binding.setViewModel(viewModel);
        // Without the extra, surveyId stays "" and the request is still sent.
        if (getIntent().hasExtra("questionId"))
            surveyId = getIntent().getExtras().getString("questionId");
        getSurveyDetails();
    }

    public void getSurveyDetails() {
        HashMap<String, Object> body = new HashMap<String, Object>();
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The body asks for page 1 with up to 500 results for this id plus the stored token;
        // putAll copies it into the map that is actually sent.
        body.put("pagination", 1);
        body.put("id", surveyId);
        body.put("maxResults", 500);
        body.put("token", viewModel.prefs.getToken());
        map.putAll(body);
        viewModel.getSurveyDetails(map);
    }
}
