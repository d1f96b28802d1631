/*
 * Connects the in-service control screen to the API: it sends the activity's request map and, on
 * success, passes the returned work list to addData. It also relays the back and search buttons
 * from the layout to the activity.
 */
package com.talrirex.organ.ui.expert.inservicecontrol;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class InServiceControlViewModel extends BaseViewModel<InServiceControlActivity> {

    public InServiceControlViewModel(InServiceControlActivity view) {
        super(view);
    }

    public void getServiceControlList(HashMap<String, Object> hashMap) {
        // The token is sent both inside the map and as a separate argument.
        api.getAllExpertWork(hashMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertWorkResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
                // Only a non-null response flagged successful updates the list; any other result
                // leaves the previous list on screen.
                if (response != null && response.getSettings().isSuccess()) {
                    List<AllExpertWorkResponse> data = response.getData();
                    InServiceControlViewModel.this.view.addData(data);
                }
            }
        };
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Search does not filter here; it hands over to the activity's confirm screen.
     */
    public void onClickSearch() {
        view.openInServiceControlConfirmActivity();
    }
}
