/*
 * Fetches the reports for the history screen and hands them back to the activity.
 * getInServiceControl sends the request map the activity built, and the API callback passes the
 * returned list to addData to fill the list view.
 */
package com.talrirex.organ.ui.expert.inservicecontrolhistory;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.InServiceControlResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class InServiceControlHistoryViewModel extends BaseViewModel<InServiceControlHistoryActivity> {

    public InServiceControlHistoryViewModel(InServiceControlHistoryActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();

    }


    public void getInServiceControl(HashMap<String, Object> param) {
        // The token travels twice: inside the map under "token" and as a separate argument.
        api.getInServiceControl(param, prefs.getToken());
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getInServiceControlResult(BaseResponse<InServiceControlResponse> response, Request request, Object tag, Response actualResponse) {
                // The list goes to the adapter unchecked, so a null data field reaches addData as
                // null.
                List<InServiceControlResponse> inServiceControlResponseList = response.getData();
                view.addData(inServiceControlResponseList);
            }
        };
    }
}
