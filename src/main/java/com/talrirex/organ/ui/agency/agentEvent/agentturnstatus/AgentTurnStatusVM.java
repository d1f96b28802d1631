/*
 * Sends the turn-status request built by AgentTurnStatusActivity and shows the reply. The callback
 * replaces the list and sets the binding's noData flag, and the click handlers call back into the
 * activity.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturnstatus;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AgentTurnStatusResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentTurnStatusVM extends BaseViewModel<AgentTurnStatusActivity> {

    public AgentTurnStatusVM(AgentTurnStatusActivity context) {
        super(context);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Passes the activity's current turn number and type id, so the add-status screen works on the
     * same turn this list shows.
     */
    public void onClickAddNewStatus() {
        view.openAgentAddTurnStatusActivity(view.turnNumber,view.turnTypeId);
    }


    public void getAgentTurnStatus(HashMap<String, Object> params) {
        // The token is passed here as well as inside params.
        api.getAgentTurnStatus(params, prefs.getToken());
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAgentTurnStatusResult(BaseResponse<AgentTurnStatusResponse> response, Request request, Object tag, Response actualResponse) {

                // noData is false after any successful reply, even one with zero entries. Only a
                // null or failed response sets it true, and in that case the previous rows stay on
                // screen.
                if (response != null && response.getSettings().isSuccess()) {

                    // Null data becomes an empty list, which clears the rows.
                    List<AgentTurnStatusResponse> list = response.getData() != null ? response.getData() : new ArrayList<>();

                    view.updateList(list);
                    view.binding.setNoData(false);
                } else {
                    view.binding.setNoData(true);
                }

            }
        };
    }
}
