/*
 * Shows agent work orders filtered by type, order number and chassis number. onCreate reads the
 * work order type id from the intent and loads with empty number and chassis filters.
 * AgentWorkViewModel's search calls getAgencyWorkOrderDetails again with the text from the search
 * boxes. The view model's callback passes results to updateList, whose row taps open the details
 * screen with that order's id, and logout clears the login flag and switches to the login screen.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentwork;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentWorkListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ActivityAgentWorkBinding;
import com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsActivity;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentWorkActivity extends BaseActivity<ActivityAgentWorkBinding, AgentWorkViewModel> {

    /**
     * workOrder and shasi stay "" and only feed the first load. workOrderTypeId is also read by
     * the view model's search, so each search keeps the type this screen was opened with.
     */
    String workOrder = "";
    String shasi = "";
    String workOrderTypeId = "";


    @Override
    protected AgentWorkViewModel provideViewModel() {
        return new AgentWorkViewModel(AgentWorkActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_work);
        binding.setViewModel(viewModel);

        // Without the extra, the type filter searches "".
        if (getIntent().hasExtra("workOrderTypeId")) {
            workOrderTypeId = getIntent().getExtras().getString("workOrderTypeId");
        }

        getAgencyWorkOrderDetails(workOrder, shasi, workOrderTypeId);
    }

    /**
     * The login flag is cleared before the login screen starts, and finish removes this screen
     * from the back stack. Any exception is printed and the user stays on this screen.
     */
    public void logout() {
        try {
            viewModel.prefs.setLogin(false);
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the request body. It has four equality filters in this order: id, chassisNumber, type
     * fixed to "agent", and workOrderTypeId. It also has one ascending sort on workTypeId, a
     * userData list holding one default AllExpertWorkResponse, page 1 and the token. For example,
     * number "105", chassis "" and type id "3" give filters id=105, chassisNumber="", type=agent
     * and workOrderTypeId=3.
     */
    public void getAgencyWorkOrderDetails(
            String workOrderNumber,
            String chassisNumber,
            String workOrderTypeId) {
        // Keys are collected in hashMap and then copied into params, which is the map actually
        // sent. Any key added to hashMap after the putAll would not be sent.
        HashMap<String, Object> hashMap = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();

        List<SortModel> sortList = new ArrayList<>();
        List<FilterModel> filterList = new ArrayList<>();
        List<AllExpertWorkResponse> userData = new ArrayList<>();
        SortModel workTypeIdSortModel = new SortModel();


        FilterModel workOrderNumberFilterModel = new FilterModel();
        FilterModel chassisNumberFilterModel = new FilterModel();
        FilterModel type = new FilterModel();
        FilterModel workOrderTypeIdFilterModel = new FilterModel();

        // The work order number is matched against the server field "id".
        workOrderNumberFilterModel.setField("id");
        workOrderNumberFilterModel.setSearch(workOrderNumber);
        workOrderNumberFilterModel.setType("equal");
        filterList.add(workOrderNumberFilterModel);

        chassisNumberFilterModel.setField("chassisNumber");
        chassisNumberFilterModel.setSearch(chassisNumber);
        chassisNumberFilterModel.setType("equal");
        filterList.add(chassisNumberFilterModel);

        type.setField("type");
        type.setSearch("agent");
        type.setType("equal");
        filterList.add(type);

        workOrderTypeIdFilterModel.setField("workOrderTypeId");
        workOrderTypeIdFilterModel.setSearch(workOrderTypeId);
        workOrderTypeIdFilterModel.setType("equal");
        filterList.add(workOrderTypeIdFilterModel);


        // Sent as a default-constructed instance with no setters called.
        AllExpertWorkResponse model = new AllExpertWorkResponse();

        workTypeIdSortModel.setSortField("workTypeId");
        workTypeIdSortModel.setSortType("asc");
        sortList.add(workTypeIdSortModel);
        hashMap.put("sortOrders", sortList);
        hashMap.put("filters", filterList);
        userData.add(model);
        hashMap.put("userData", userData);

        // Only page 1 is requested.
        hashMap.put("pagination", 1);
        hashMap.put("token", viewModel.prefs.getToken());


        params.putAll(hashMap);

        viewModel.getAgentWorkOrderDetails(params);

    }

    /**
     * Each call installs a new adapter, so results never append to earlier ones.
     */
    public void updateList(List<AllExpertWorkResponse> list) {
        AgentWorkListAdapter adapter = new AgentWorkListAdapter(AgentWorkActivity.this, list);
        binding.rvAgentWorkList.setLayoutManager(new LinearLayoutManager(AgentWorkActivity.this));
        binding.rvAgentWorkList.setAdapter(adapter);

        // The tapped row's work order id is the value sent as the "id" extra.
        adapter.setListener((AllExpertWorkResponse model) -> {
            openAgentWorkDetailsActivity(model.getWorkOrderId());
        });
    }

    /**
     * Opens AgentWorkDetailsActivity with the order id in the "id" extra. If startActivity throws,
     * for example ActivityNotFoundException, the exception is printed and the user stays on this
     * screen.
     */
    @Override
    public void openAgentWorkDetailsActivity(String agentWorkId) {
        try {
            Intent intent = new Intent(this, AgentWorkDetailsActivity.class);
            intent.putExtra("id", agentWorkId);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
