/*
 * Loads the reason types for the add-turn-status screen and submits a new status for a turn.
 * getAgencyReasonType requests the list with the stored token, and the callback hands it to the
 * activity's spinner. onClickAddNewStatus builds a list of field, search and type entries from the
 * activity's turn fields, the spinner selection and the description text, then sends it under the
 * filters key. A successful reply shows the server's message, hides the keyboard and closes the
 * screen; a failed reply shows the message as an error.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.AgencyReasonTypeResponse;
import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentAddTurnStatusVM extends BaseViewModel<AgentAddTurnStatusActivity> {

    public AgentAddTurnStatusVM(AgentAddTurnStatusActivity view) {
        super(view);
    }

    /**
     * Builds a params map shaped like {"filters": [{field, search, type "equal"}, ...]} with three
     * or four entries.
     */
    public void onClickAddNewStatus() {
        HashMap<String, Object> params = new HashMap<>();
        ArrayList<FilterModel> filters = new ArrayList<>();
        FilterModel turnNumberModel = new FilterModel();
        FilterModel turnTypeIdModel = new FilterModel();
        FilterModel statusModel = new FilterModel();
        FilterModel descriptionModel = new FilterModel();

        turnNumberModel.setField("turnNumber");
        turnNumberModel.setSearch(view.turnNumber);
        turnNumberModel.setType("equal");
        filters.add(turnNumberModel);

        turnTypeIdModel.setField("turnTypeId");
        turnTypeIdModel.setSearch(view.turnTypeId);
        turnTypeIdModel.setType("equal");
        filters.add(turnTypeIdModel);

        // The status entry is added only when the spinner has a selection; with an empty or not
        // yet loaded reason list, only three entries are sent.
        if (view.binding.spAgentAddTurnNum.getSelectedItem() != null) {
            statusModel.setField("status");
            // The status is sent as the item's toString text, not as its id.
            statusModel.setSearch(view.binding.spAgentAddTurnNum.getSelectedItem().toString());
            view.binding.spAgentAddTurnNum.getSelectedItemId();
            statusModel.setType("equal");
            filters.add(statusModel);
        }

        descriptionModel.setField("description");
        // The description is always sent, as an empty string when nothing was typed.
        descriptionModel.setSearch(view.binding.etAgentAddDesc.getText().toString());
        descriptionModel.setType("equal");
        filters.add(descriptionModel);

        params.put("filters", filters);

        api.getAgencyUpdateOpenTurns(params, prefs.getToken());

    }


    public void getAgencyReasonType() {
        api.getAgencyReasonType(prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getAgencyUpdateOpenTurnsResult(BaseResponse<AgentTurnOpenResponse> response, Request request, Object tag, Response actualResponse) {
                // The screen closes only after a successful reply, so the user can retry after an
                // error.
                if (response != null && response.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(response.getSettings().getMessage(), view.binding.getRoot());
                    view.hideKeyboard();
                    view.finish();
                }

                // A null response falls through both checks and shows nothing.
                if (response != null && !response.getSettings().isSuccess()) {
                    SnackbarUtils.showTopErrorMessage(response.getSettings().getMessage(), view.binding.getRoot());
                }
            }

            @Override
            public void getAgencyReasonTypeResult(BaseResponse<AgencyReasonTypeResponse> response, Request request, Object tag, Response actualResponse) {
                // A failed or null reply shows nothing and leaves the spinner empty.
                if (response != null && response.getSettings().isSuccess()) {
                    List<AgencyReasonTypeResponse> list = response.getData();
                    view.fillAgencyReasonType(list);
                }
            }
        };
    }
}
