/*
 * Handles clicks and the agency-info request for AgentEventActivity. The click handlers forward to
 * the activity's navigation methods. getAgencyInfo sends a request with the stored token, and the
 * callback from getApiCallback binds the first returned agency to the layout and moves the map
 * marker to its coordinates.
 */
package com.talrirex.organ.ui.agency.agentEvent;

import android.view.View;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AgencyInfoResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import okhttp3.Request;

import retrofit2.Response;

public class ActivityAgentEventVM extends BaseViewModel<AgentEventActivity> {

    public ActivityAgentEventVM(AgentEventActivity view) {
        super(view);
    }

    public void onClickOpenAgentRokdad() {
        view.openAgentRokhdadActivity();
    }

    public void onClickOpenAgentTurn() {
        view.openAgentOpenTurnActivity();
    }

    public void onClickItems(View view) {

    }

    public void onClickOpenAgent(int serviceId) {
        // Stores the id on the activity before opening, as a decimal string; for example, 3
        // becomes "3".
        view.workOrderTypeId = "" + serviceId;
        view.openAgentWorkActivity("" + serviceId);
    }

    public void getAgencyInfo() {
        api.getAgencyInfo(prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAgencyInfoResult(BaseResponse<AgencyInfoResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null && response.getSettings().isSuccess()) {
                    // Only the first entry of the data list is used.
                    final AgencyInfoResponse item = response.getData().get(0);
                    view.binding.setItem(item);
                    // If both coordinates come out as 0, updateAgentLocationOnMap only stores them
                    // and leaves the map unchanged.
                    view.updateAgentLocationOnMap(AppUtils.getDoubleValue(item.getLat()), AppUtils.getDoubleValue(item.getLng()));
                }
            }
        };
    }

}
