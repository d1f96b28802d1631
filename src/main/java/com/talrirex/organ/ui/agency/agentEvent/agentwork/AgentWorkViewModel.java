/*
 * Connects AgentWorkActivity's buttons to the activity's methods and sends the work-order request
 * built there. Replies arrive in getAllExpertWorkResult, which sets the agency title from the
 * first order's agent code, replaces the list and sets the binding's noData flag.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentwork;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ActivityAgentWorkBinding;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentWorkViewModel extends BaseViewModel<AgentWorkActivity> {

    public ObservableField<String> agentName = new ObservableField<>("");


    public AgentWorkViewModel(AgentWorkActivity context) {
        super(context);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickSignOut() {
        view.logout();
    }

    /**
     * Opens the details screen with the constant id "1", regardless of which orders are listed.
     */
    public void onOpenAgentDetails() {
        view.openAgentWorkDetailsActivity("1");
    }

    /**
     * An empty search box gives a "" filter value.
     */
    public void onClickSearch() {
        String workNumber = view.binding.etxWorkAgentNumberSearch.getText().toString();
        String chassisNumber = view.binding.etxWorkAgentShasiSearch.getText().toString();

        // Search keeps the type id the activity received, and takes number and chassis from the
        // search boxes.
        view.getAgencyWorkOrderDetails(workNumber, chassisNumber, view.workOrderTypeId);
    }

    public void getAgentWorkOrderDetails(HashMap<String, Object> params) {
        // The token is passed here as well as inside params.
        api.getAllExpertWork(params, prefs.getToken());
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertWorkResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {

                // A null or failed response only sets noData to true; the rows from the last good
                // reply stay on screen.
                if (response != null && response.getSettings().isSuccess()) {

                    List<AllExpertWorkResponse> list = response.getData();
                    // The title changes only when at least one order came back.
                    if (list != null && list.size() != 0) {
                        agentName.set(" نمایندگی " + list.get(0).getAgentCode());
                    }

                    // Null data becomes an empty list, so the rows are cleared.
                    view.updateList(list != null ? list : new ArrayList<>());
                    // noData becomes true only when the data is non-null and empty. For example,
                    // data [] gives true, while null data gives false with an empty list.
                    if (response.getData() != null && response.getData().size() == 0) {
                        view.binding.setNoData(true);
                    } else {
                        view.binding.setNoData(false);
                    }
                } else {
                    view.binding.setNoData(true);
                }

            }
        };
    }
}
