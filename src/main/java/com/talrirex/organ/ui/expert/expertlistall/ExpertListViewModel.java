/*
 * Forwards the list screen's request map to the API. When the response reports success, it sorts
 * the returned orders and passes them to ExpertListActivity.addData.
 */
package com.talrirex.organ.ui.expert.expertlistall;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class ExpertListViewModel extends BaseViewModel<ExpertListActivity> {

    public ExpertListViewModel(ExpertListActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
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
                // Responses with no settings or with success false are dropped without calling
                // addData.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<AllExpertWorkResponse> data = response.getData();

                    // Sorts in place by work order id parsed as a long, largest first, so ids "99"
                    // and "100" come out as "100", "99" rather than in string order.
                    Collections.sort(data, (a, b) -> Long.valueOf(b.getWorkOrderId()).compareTo(Long.valueOf(a.getWorkOrderId())));

                    view.addData(data);
                }
            }
        };
    }
}
