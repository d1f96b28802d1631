/*
 * Connects the search screen's search and back actions to the activity and the API, passing
 * successful results straight to the activity without reordering them.
 */
package com.talrirex.organ.ui.expert.expertsearch;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class ExpertSearchListViewModel extends BaseViewModel<ExpertSearchListActivity> {

    public ExpertSearchListViewModel(ExpertSearchListActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Reads the three search boxes and builds the request through the activity, so the filter
     * layout lives in ExpertSearchListActivity.
     */
    public void onClickSearchExpert(){
        String id = view.binding.etExpertListSearch.getText().toString();
        // The shasi text is upper-cased before sending, so "ab12" is searched as "AB12".
        String shasi = view.binding.etExpertListSearchShasi.getText().toString().toUpperCase();
        String rokhdad = view.binding.etExpertListSearchRokhdad.getText().toString();

        view.getExpertsWorkOrderDetails(id, shasi, rokhdad);
    }

    // API Related methods
    public void getExpertsWorkOrderDetails(HashMap<String, Object> request) {
        api.getAllExpertWork(request, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertWorkResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
                // A missing settings object or a false success flag drops the response without
                // calling addData.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<AllExpertWorkResponse> data = response.getData();
                    view.addData(data);
                }
            }
        };
    }
}
