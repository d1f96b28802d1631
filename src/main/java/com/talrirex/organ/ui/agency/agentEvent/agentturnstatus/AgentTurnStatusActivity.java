/*
 * Lists the status entries of one turn. onCreate reads the turn number and turn type id from the
 * intent, and getAgentTurnStatus builds a request with two equality filters on those values, page
 * 1 and the token, then hands it to AgentTurnStatusVM. The view model's callback shows the result
 * through updateList. The view model also reads turnNumber and turnTypeId when opening the
 * add-status screen, so these fields are shared between both classes.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturnstatus;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentTurnStatusListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.AgentTurnStatusResponse;
import com.talrirex.organ.databinding.ActivityAgentTurnStatusBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentTurnStatusActivity extends BaseActivity<ActivityAgentTurnStatusBinding, AgentTurnStatusVM> {


    /**
     * Both fields stay "" when the intent lacks the extra, so the filters and the add-status
     * screen then get empty values.
     */
    String turnNumber = "";
    String turnTypeId = "";

    @Override
    protected AgentTurnStatusVM provideViewModel() {
        return new AgentTurnStatusVM(AgentTurnStatusActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_agent_turn_status);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("turnNumber"))
            turnNumber = getIntent().getExtras().getString("turnNumber");

        if (getIntent().hasExtra("turnTypeId"))
            turnTypeId = getIntent().getExtras().getString("turnTypeId");

        getAgentTurnStatus();
    }

    /**
     * The request body has three keys: "pagination", "token" and "filters". The filters list holds
     * the turnNumber filter first, then the turnTypeId filter.
     */
    public void getAgentTurnStatus() {

        HashMap<String, Object> params = new HashMap<>();
        List<FilterModel> filterList = new ArrayList<>();
        FilterModel turnNumberFilterModel = new FilterModel();
        FilterModel turnTypeFilterModel = new FilterModel();

        turnNumberFilterModel.setField("turnNumber");
        // The search value is read from the field at call time, so each refresh uses the values
        // set in onCreate.
        turnNumberFilterModel.setSearch(turnNumber);
        turnNumberFilterModel.setType("equal");
        filterList.add(turnNumberFilterModel);


        turnTypeFilterModel.setField("turnTypeId");
        turnTypeFilterModel.setSearch(turnTypeId);
        turnTypeFilterModel.setType("equal");
        filterList.add(turnTypeFilterModel);

        // Only page 1 is ever requested.
        params.put("pagination", 1);
        // The token goes into the body here and is also passed separately by the view model's
        // getAgentTurnStatus.
        params.put("token", viewModel.prefs.getToken());
        params.put("filters", filterList);

        viewModel.getAgentTurnStatus(params);
    }

    /**
     * A new adapter replaces the old one on every call, so the rows always match the latest reply.
     */
    public void updateList(List<AgentTurnStatusResponse> list) {
        AgentTurnStatusListAdapter adapter = new AgentTurnStatusListAdapter(AgentTurnStatusActivity.this, list);
        binding.rvAgentTurnList.setAdapter(adapter);
        binding.rvAgentTurnList.setLayoutManager(new LinearLayoutManager(AgentTurnStatusActivity.this));


    }

    /**
     * Reloads whenever the screen returns to the foreground. On first start this follows the
     * request already sent from onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getAgentTurnStatus();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
