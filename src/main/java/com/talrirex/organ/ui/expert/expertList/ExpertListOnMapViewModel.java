/*
 * The two request methods send the caller's parameters with the stored token, and the callback
 * from getApiCallback hands each result to ExpertListOnMapActivity or shows the server's message.
 * The click methods only forward to activity methods. A refresh clears the markers first and then
 * has the activity request work orders again, filtered by the spinner's work type when one is set.
 */
package com.talrirex.organ.ui.expert.expertList;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.ExpertWorkTypeResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

/**
 * The expert's map: work types for the spinner, work orders as markers, and the map's buttons.
 */
public class ExpertListOnMapViewModel extends BaseViewModel<ExpertListOnMapActivity> {

    public ExpertListOnMapViewModel(ExpertListOnMapActivity view) {
        super(view);
    }

    public void getExpertsWorkType(HashMap<String, String> params) {
        api.getExpertWorkType(params, prefs.getToken());
    }

    public void getLocationExpertsWorkOrder(HashMap<String, Object> params) {
        api.getLocationExpertsWork(params, prefs.getToken());
    }

    public void onClickOpenExpertDtl() {
        view.openExpertSearchListActivity("");
    }

    public void onClickOpenSetting() {
        view.toggleMainMenu();
    }

    public void onClickOpenAllWorkOrder() {
        view.openExpertListActivity();
    }

    public void openServiceControl() {
        // Passes the map's current position on to the service control screen.
        view.openInServiceControlActivity(view.getCurrentLatLng());
    }

    public void toggleMainMenu() {
        view.toggleMainMenu();
    }

    public void onClickMyLocation() {
        view.gotoCurrentLocation();
    }

    /**
     * Reloads the markers, keeping the work type chosen in the spinner.
     */
    public void onClickRefreshWorkOrder() {
        ArrayList<FilterModel> filters = new ArrayList<>();
        // An empty work type id means no type is chosen, so no filter is added and all work orders
        // are requested; e.g. id "12" gives one filter of workTypeId equal to 12.
        if (!view.getWorkTypeId().equals("")) {
            FilterModel model = new FilterModel();
            model.setField("workTypeId");
            model.setSearch(view.getWorkTypeId());
            model.setType("equal");
            filters.add(model);
        }
        // Markers are removed before the new request so old markers do not stay next to the
        // reloaded ones.
        view.deleteWorkMarkers();
        view.getLocationExpertsWorkOrder(filters);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getExpertWorkTypeResult(BaseResponse<ExpertWorkTypeResponse> response, Request request, Object tag, Response actualResponse) {
                // On success the data goes to the spinner as it is, even when null; otherwise the
                // server's message is shown.
                if (BaseResponse.isSuccessResult(response)) {
                    view.fillWorkTypeList(response.getData());
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getLocationExpertsWorkResult(BaseResponse<LocationExpertResponse> response, Request request, Object tag, Response actualResponse) {
                // Null data counts as a failure here, so embedWorkOnMap only receives a list, and
                // it gets a new list rather than the response's own.
                if (BaseResponse.isSuccessResult(response) && response.getData() != null) {
                    view.embedWorkOnMap(new ArrayList<>(response.getData()));
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }
        };
    }
}
