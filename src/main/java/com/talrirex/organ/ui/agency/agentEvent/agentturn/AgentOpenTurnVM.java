/*
 * Fetches the agency's open turns and passes them to AgentOpenTurnActivity. getAgentOpenTurn sends
 * the request with the stored token, and the reply arrives in getAgencyOpenTurnsResult of the
 * callback this class supplies. That callback sets the agency title from the first turn and calls
 * the activity's updateList.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturn;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentOpenTurnVM extends BaseViewModel<AgentOpenTurnActivity> {

    public ObservableField<String> agentName = new ObservableField<>("");

    public AgentOpenTurnVM(AgentOpenTurnActivity context) {
        super(context);
    }

    public void onClickBack() {
        view.onBackPressed();
    }


    public void getAgentOpenTurn(){
        api.getAgencyOpenTurns(prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAgencyOpenTurnsResult(BaseResponse<AgentTurnOpenResponse> response, Request request, Object tag, Response actualResponse) {
                // A null or unsuccessful response changes nothing, so the rows and title from the
                // last good reply stay on screen.
                if (response != null && response.getSettings().isSuccess()) {
                    // Null data becomes an empty list, so updateList still runs and clears the
                    // rows.
                    List<AgentTurnOpenResponse> list = response.getData() != null ? response.getData() : new ArrayList<>();
                    // The title changes only when at least one turn came back; an empty reply
                    // keeps the previous title.
                    if (list.size() != 0) {
                        // The first turn's agency id is appended after the fixed prefix, for
                        // example agency id 12 gives the prefix followed by 12.
                        agentName.set(" نمایندگی " + list.get(0).getAgencyId());
                    }
                    view.updateList(list);
                }
            }
        };
    }
}
