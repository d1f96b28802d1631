/*
 * Links WorkHistoryActivity to the API. getWorkHistoriesList sends the request map, and the
 * callback from getApiCallback passes a successful result's data list back to the activity's
 * addData.
 */
package com.talrirex.organ.ui.expert.start.workhistory;

import androidx.annotation.Nullable;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class WorkHistoryViewModel extends BaseViewModel<WorkHistoryActivity> {

    public WorkHistoryViewModel(WorkHistoryActivity activity) {
        super(activity);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void getWorkHistoriesList(HashMap<String, Object> hashMap) {
        api.getWorkHistories(hashMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getWorkHistoriesResult(@Nullable BaseResponse<WorkHistoryResponse> baseResponse, Request request, @Nullable Object tag, Response actualResponse) {
                // A null response or a false success flag is ignored, so the list stays as it was
                // and no error is shown.
                if (baseResponse != null && baseResponse.getSettings().isSuccess()) {
                    List<WorkHistoryResponse> workHistoryResponse = baseResponse.getData();
                    view.addData(workHistoryResponse);
                }
            }
        };
    }
}
