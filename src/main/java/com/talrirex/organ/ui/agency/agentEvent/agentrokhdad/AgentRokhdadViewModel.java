/*
 * Links AgentRokhdadActivity with the API. Back, sign-out and search clicks are forwarded to the
 * activity, and getAgentWorkOrderDetails sends the request body. The callback then sets the
 * binding's noData flag, shows an agent label taken from the first record and hands the list to
 * view.updateList.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentrokhdad;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.databinding.ActivityAgentRokhdadBinding;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentRokhdadViewModel extends BaseViewModel<AgentRokhdadActivity> {

    /**
     * Field initializers run after the super constructor returns; the label starts as a string
     * resource.
     */
    public ObservableField<String> agentName = new ObservableField<>(view.getString(R.string.agent_reception));

    public AgentRokhdadViewModel(AgentRokhdadActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickSignout() {
        view.logout();
    }

    /**
     * Reads both search boxes and reruns the query, so an empty box sends an empty filter value.
     */
    public void onClickSearch(){
        String rokhdad = view.binding.etxRokhdadAgentNumberSearch.getText().toString();
        String chassis = view.binding.etxRokhdadAgentShasiSearch.getText().toString();
        view.getAgencyWorkOrderDetails(rokhdad, chassis);
    }

    public void getAgentWorkOrderDetails(HashMap<String, Object> map){
        // The token goes both inside the map and as a separate argument.
        api.getAllExpertRokhdad(map, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertRokhdadResult(BaseResponse<AllExpertRokhdadResponse> result, Request request, Object tag, Response actualResponse) {
                // On a null or unsuccessful result only noData is set, and the list already shown
                // stays in place.
                if (result == null || !result.getSettings().isSuccess()) {
                    view.binding.setNoData(true);
                } else {
                    List<AllExpertRokhdadResponse> agencyWorkOrderDetailsResponseList = result.getData() != null ? result.getData() : new ArrayList<>();
                    // Appends the first record's agent code to a fixed prefix; an empty result
                    // leaves the previous label unchanged.
                    if (agencyWorkOrderDetailsResponseList.size() != 0)
                        agentName.set(" نمایندگی " + agencyWorkOrderDetailsResponseList.get(0).getAgentCode());
                    view.updateList(agencyWorkOrderDetailsResponseList);

                    // An empty list sets noData to true and a non-empty one sets it to false,
                    // after the list has been handed over.
                    if (result.getData() != null && (result.getData()).size() == 0) {
                        view.binding.setNoData(true);
                    } else {
                        view.binding.setNoData(false);
                    }
                }
            }
        };
    }

}
