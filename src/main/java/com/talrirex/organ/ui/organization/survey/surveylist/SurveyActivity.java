/*
 * Lists surveys with a search box. onCreate sends the list request, then init creates the adapter
 * that the view model's callback fills through addData. Each edit of the search text filters the
 * adapter by the full current text. Tapping an item opens the question screen with that item's
 * survey id.
 */
package com.talrirex.organ.ui.organization.survey.surveylist;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.SurveyAdapter;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.databinding.ActivitySurveyBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;

public class SurveyActivity extends BaseActivity<ActivitySurveyBinding, SurveyViewModel> {

    SurveyAdapter mSurveyAdapter;

    public String rokhdad;
    public String workOrderId;
    public String openBy;

    @Override
    protected SurveyViewModel provideViewModel() {
        return new SurveyViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_survey);
        binding.setViewModel(viewModel);
        getSurveyList();
        init();
    }

    public void init() {
        mSurveyAdapter = new SurveyAdapter(this, null, null);
        binding.rvSurveyList.setAdapter(mSurveyAdapter);
        binding.rvSurveyList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSurveyList.setItemAnimator(new DefaultItemAnimator());
        mSurveyAdapter.setListener(new SurveyAdapter.OnSurveyClickListener() {
            @Override
            public void onItemClickListener(SurveyResponse res) {
                // A missing survey id is passed on as "" rather than null.
                String id = res.getSurveyId() != null ? res.getSurveyId() : "";
                openSurveyQuestionActivity(id);
            }
        });

        binding.etSurveyListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed on each change, not just the edited part.
                mSurveyAdapter.filter(s.toString());
            }
        });
    }


    public void addData(List<SurveyResponse> surveyResponses) {
        // Uses the adapter created in init, so init must have run before a response is delivered.
        mSurveyAdapter.addItems(surveyResponses);
    }

    public void getSurveyList() {
        // The body is empty; the view model adds only the stored token to the call.
        HashMap<String, Object> body = new HashMap<String, Object>();
        viewModel.getSurveyList(body);
    }


}
