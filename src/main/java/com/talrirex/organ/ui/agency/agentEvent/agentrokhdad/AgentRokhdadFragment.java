/*
 * Shows the same filtered rokhdad list as AgentRokhdadActivity, but inside a fragment, using
 * getActivity() wherever a Context is needed. onCreateView binds the layout and sends the first
 * request with empty filters. The response is expected to come back through updateList, which
 * fills the RecyclerView. A tapped row opens AgentRokhdadDetailsActivity with its rokhdad value.
 * logout also clears the stored password and resets the whole task.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentrokhdad;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentRokhdadListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.databinding.FragmentAgentRokhdadBinding;
import com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.login.login.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentRokhdadFragment extends BaseFragment<FragmentAgentRokhdadBinding, AgentRokhdadViewModel>{

    @Override
    protected AgentRokhdadViewModel provideViewModel() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding and the first request happen only while viewModel is null; otherwise the
        // existing binding's root is returned unchanged.
        if (viewModel == null){
            bindView(inflater, container, R.layout.fragment_agent_rokhdad);
            binding.setViewModel(viewModel);
            // Empty values mean the first request filters rokhdad and chassisNumber by "".
            getAgencyWorkOrderDetails("", "");
        }

        return binding.getRoot();
    }

    /**
     * Clears the login flag and the stored password, opens the login screen, then finishes the
     * host activity.
     */
    public void logout(){
        try {
            viewModel.prefs.setLogin(false);
            viewModel.prefs.setPassword("");
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK clears every activity in the task, so back cannot
            // return to screens opened before the login screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // If the fragment is detached, getActivity() returns null and the resulting exception
            // is caught and printed.
            getActivity().finish();
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Builds the body with sortOrders (rokhdad ascending), filters (rokhdad and chassisNumber,
     * both equal), userData holding one empty record, pagination 1, maxResults 100 and the token.
     * Example: workOrder "7" and shasi "AB" give filters rokhdad equal "7" and chassisNumber equal
     * "AB".
     */
    public void getAgencyWorkOrderDetails(String workOrder, String shasi){
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, Object> userData = new HashMap<>();
        List<SortModel> sortModels = new ArrayList<SortModel>();
        List<FilterModel> filterModelList = new ArrayList<FilterModel>();
        List<Object> userDataList = new ArrayList<Object>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel1 = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        filterModel.setField("rokhdad");
        filterModel.setSearch(workOrder);
        filterModel.setType("equal");
        filterModelList.add(filterModel);

        filterModel1.setField("chassisNumber");
        filterModel1.setSearch(shasi);
        filterModel1.setType("equal");
        filterModelList.add(filterModel1);

        AllExpertRokhdadResponse allExpertRokhdadResponse = new AllExpertRokhdadResponse();

        sortModel.setSortField("rokhdad");
        sortModel.setSortType("asc");

        sortModels.add(sortModel);
        map.put("sortOrders", sortModels);
        map.put("filters", filterModelList);

        userDataList.add(allExpertRokhdadResponse);
        map.put("userData", userDataList);
        map.put("pagination", 1);
        map.put("maxResults", 100);
        map.put("token", viewModel.prefs.getToken());

        // The map passed on is a second map with the same entries.
        userData.putAll(map);
        viewModel.getAgentWorkOrderDetails(userData);
    }

    /**
     * A new adapter and layout manager replace the previous ones on each call, so the list
     * reflects only the latest records.
     */
    public void updateList(List<AllExpertRokhdadResponse> list){
        AgentRokhdadListAdapter adapter = new AgentRokhdadListAdapter(getActivity(), list);
        binding.rvAgentRokhdadList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAgentRokhdadList.setAdapter(adapter);
        // The click listener sends the tapped record's rokhdad to the details screen.
        adapter.setListener(orgenModel -> {
            openAgentRokhdadDetailsActivity(orgenModel.getRokhdad());
        });
    }

    public void openAgentRokhdadDetailsActivity(String rokhdad) {
        try {
            Intent intent = new Intent(getActivity(), AgentRokhdadDetailsActivity.class);
            intent.putExtra("rokhdad", rokhdad);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
