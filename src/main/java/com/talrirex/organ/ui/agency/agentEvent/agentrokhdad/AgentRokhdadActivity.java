/*
 * Fetches a server list of rokhdad records and shows them in a RecyclerView, opening a details
 * screen for a tapped row. getAgencyWorkOrderDetails builds a filtered, sorted request body and
 * passes it to AgentRokhdadViewModel, which sends it. The view model's callback then calls
 * updateList with the returned records. Each row's click listener starts
 * AgentRokhdadDetailsActivity with that row's rokhdad value.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentrokhdad;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentRokhdadListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.databinding.ActivityAgentRokhdadBinding;
import com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsActivity;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentRokhdadActivity extends BaseActivity<ActivityAgentRokhdadBinding, AgentRokhdadViewModel>{

    /**
     * Both start empty and are not reassigned here, so the request made in onCreate uses empty
     * rokhdad and chassisNumber filter values.
     */
    String workOrder = "", shasi = "";

    @Override
    protected AgentRokhdadViewModel provideViewModel() {
        // The view model gets this activity so its click handlers and API callback can call back
        // into it.
        return new AgentRokhdadViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_rokhdad);
        binding.setViewModel(viewModel);
        // Runs after the layout is bound and the view model attached, because the response path
        // writes into binding.
        getAgencyWorkOrderDetails(workOrder, shasi);
    }

    public void logout(){
        // Clears the login flag, opens the login screen and finishes this one; any exception is
        // printed and ignored.
        try {
            viewModel.prefs.setLogin(false);
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Example: workOrder "123" and shasi "" give the filters rokhdad equal "123" and chassisNumber
     * equal "", a sort by rokhdad ascending, page 1 and at most 100 rows, plus the stored token.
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

        // The body actually sent is a second map holding the same entries.
        userData.putAll(map);
        viewModel.getAgentWorkOrderDetails(userData);
    }

    /**
     * Each call builds a new adapter and layout manager, replacing the earlier ones, so only the
     * latest result is shown.
     */
    public void updateList(List<AllExpertRokhdadResponse> list){
        AgentRokhdadListAdapter adapter = new AgentRokhdadListAdapter(this, list);
        binding.rvAgentRokhdadList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAgentRokhdadList.setAdapter(adapter);
        // A tapped row passes its rokhdad value on to the details screen.
        adapter.setListener(orgenModel -> {
            openAgentRokhdadDetailsActivity(orgenModel.getRokhdad());
        });
    }

    @Override
    public void openAgentRokhdadDetailsActivity(String rokhdad) {
        try {
            Intent intent = new Intent(this, AgentRokhdadDetailsActivity.class);
            intent.putExtra("rokhdad", rokhdad);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
