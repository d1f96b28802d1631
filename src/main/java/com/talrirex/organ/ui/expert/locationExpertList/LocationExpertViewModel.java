/*
 * Links the location expert screen to the API: its click handlers call the activity's back,
 * details and routing methods, getLocationExpertList sends the activity's request map, and the
 * callback passes successful results back through addData.
 */
package com.talrirex.organ.ui.expert.locationExpertList;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class LocationExpertViewModel extends BaseViewModel<LocationExpertListActivity> {


    public LocationExpertViewModel(LocationExpertListActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void actionOnWork() {
        view.actionOnWork();
    }

    public void onClickRout() {
        view.openRoutInNavigator();
    }

    /**
     * Sends the map together with the stored FCM token, while the regular token already travels
     * inside the map.
     */
    public void getLocationExpertList(HashMap<String, Object> data) {
        api.getLocationExpertsWork(data, prefs.getFcmToken());
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getLocationExpertsWorkResult(BaseResponse<LocationExpertResponse> response, Request request, Object tag, Response actualResponse) {
                // Only a response whose settings exist and report success reaches the activity;
                // any other reply is ignored.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<LocationExpertResponse> locationExpertData = response.getData();
                    view.addData(locationExpertData);
                }
            }


        };
    }
}
