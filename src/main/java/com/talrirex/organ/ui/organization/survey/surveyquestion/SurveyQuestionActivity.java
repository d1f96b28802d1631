/*
 * Shows one survey's questions, grouped under headers, and collects the answers picked for them.
 * onCreate reads the survey id from the intent, asks the view model to fetch the questions, then
 * sets up the list adapter; when the fetch succeeds the view model calls addData, which groups the
 * questions and hands a flat header-then-questions list to the adapter. Answers reported by the
 * adapter's listener are kept in finalResponses, one entry per question, and the view model sends
 * that map when the survey is confirmed.
 */
package com.talrirex.organ.ui.organization.survey.surveyquestion;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.SurveyQuestionAdapter;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyHeaderItem;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyItem;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyListItem;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.data.model.api.response.SurveyQuestionResponse;
import com.talrirex.organ.databinding.ActivitySurveyQuestionBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SurveyQuestionActivity extends BaseActivity<ActivitySurveyQuestionBinding, SurveyQuestionViewModel> {
    SurveyQuestionAdapter mSurveyQuestionAdapter;
    /**
     * Stays empty when the intent has no questionId extra, and is then sent as the id unchanged.
     */
    String surveyId = "";
    private ArrayList<SurveyAnswerResponse> selectedAnswerResponses = new ArrayList<SurveyAnswerResponse>();
    //HashMap is prepare of final data source that will send to server
    public HashMap<String, List<SurveyAnswerResponse>> finalResponses = new HashMap<>();
    /**
     * addData appends to this field and passes the whole list to the adapter, so the list grows
     * with every call.
     */
    private List<SurveyListItem> items = new ArrayList<>();

    @Override
    protected SurveyQuestionViewModel provideViewModel() {
        return new SurveyQuestionViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_survey_question);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("questionId")){
            surveyId = getIntent().getExtras().getString("questionId");
        }
        getSurveyQuestionList();
        init();
    }

    public void init() {
        mSurveyQuestionAdapter = new SurveyQuestionAdapter(this, null, null);
        binding.rvSurveyQuestionList.setAdapter(mSurveyQuestionAdapter);
        binding.rvSurveyQuestionList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSurveyQuestionList.setItemAnimator(new DefaultItemAnimator());
        mSurveyQuestionAdapter.setListener(new SurveyQuestionAdapter.OnSurveyQuestionClickListener() {
            @Override
            public void onItemClickListener(List<SurveyAnswerResponse> response) {
                // An empty list is ignored, keeping any earlier answer; otherwise the whole list
                // is stored under the question of its first element, replacing what that question
                // held.
                if (response.size() > 0) {
                    if (finalResponses.containsKey(response.get(0).getQuestion())) { // first we remove that than reset with new data
                        finalResponses.remove(response.get(0).getQuestion());
                    }
                    finalResponses.put(response.get(0).getQuestion(), response);
                }
            }
        });
    }

    /**
     * For example, questions in groups B, A and none give the rows: header "", its questions,
     * header A, its questions, header B, its questions, because toMap sorts the group names.
     */
    public void addData(List<SurveyQuestionResponse> surveyQuestionResponses) {
        Map<String, List<SurveyQuestionResponse>> surveyHashMap = toMap(surveyQuestionResponses);
        for (String name : surveyHashMap.keySet()) {
            SurveyHeaderItem group = new SurveyHeaderItem(name);
            items.add(group);
            for (SurveyQuestionResponse question : surveyHashMap.get(name)) {
                SurveyItem item = new SurveyItem(question);
                items.add(item);
            }
        }
        mSurveyQuestionAdapter.addItems(items);
    }

    private Map<String, List<SurveyQuestionResponse>> toMap(List<SurveyQuestionResponse> surveyQuestionResponses) {
        // TreeMap orders groups by name, so the empty group comes first, while each group's list
        // keeps the order of the input list.
        Map<String, List<SurveyQuestionResponse>> stringListMap = new TreeMap<>();
        List<SurveyQuestionResponse> groupQuestions = null;
        // loop through the list
        for (SurveyQuestionResponse surveyQuestionResponse : surveyQuestionResponses) {
            // get the list of this group name; questions without one share the group ""
            String groupName = surveyQuestionResponse.getGroupName() != null
                    ? surveyQuestionResponse.getGroupName() : "";
            groupQuestions = stringListMap.get(groupName);
            // if we have not seen this group name yet
            if (groupQuestions == null) {
                groupQuestions = new ArrayList<>();
                stringListMap.put(groupName, groupQuestions);
            }
            // now add the question to the list associated with its group name.
            groupQuestions.add(surveyQuestionResponse);
        }
        return stringListMap;
    }

    /**
     * The id is sent under the key id; the questions come back to addData only through the view
     * model's result handler.
     */
    public void getSurveyQuestionList(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", surveyId);
        viewModel.getSurveyQuestionList(params);
    }


}
