/*
 * Shows the agency's open turns as a list. onCreate binds the layout to AgentOpenTurnVM and asks
 * it to fetch the turns, and onResume asks again so the list reloads whenever the screen returns
 * to the foreground. The view model's callback hands the result to updateList, which installs a
 * fresh adapter and routes a tapped row to openAgentTurnStatusActivity with that turn's number and
 * type id.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturn;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentOpenTurnListAdapter;
import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;
import com.talrirex.organ.databinding.ActivityAgentOpenTurnBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class AgentOpenTurnActivity extends BaseActivity<ActivityAgentOpenTurnBinding, AgentOpenTurnVM> {

    AgentOpenTurnListAdapter mAgentOpenTurnListAdapter;

    @Override
    protected AgentOpenTurnVM provideViewModel() {
        return new AgentOpenTurnVM(AgentOpenTurnActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_agent_open_turn);
        binding.setViewModel(viewModel);

        // onResume also runs right after onCreate, so the first display of the screen sends this
        // request twice.
        viewModel.getAgentOpenTurn();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getAgentOpenTurn();
    }

    public void init(){
        binding.rvAgentTurnList.setAdapter(mAgentOpenTurnListAdapter);
    }

    /**
     * Each call builds a new adapter and layout manager, so the rows shown are exactly the given
     * list and nothing from an earlier call is kept.
     */
    public void updateList(List<AgentTurnOpenResponse> list){
        AgentOpenTurnListAdapter adapter = new AgentOpenTurnListAdapter(AgentOpenTurnActivity.this, list);
        binding.rvAgentTurnList.setLayoutManager(new LinearLayoutManager(AgentOpenTurnActivity.this));
        binding.rvAgentTurnList.setAdapter(adapter);

        // A null turn number or turn type id is passed on as "", so the status screen always
        // receives non-null strings.
        adapter.setListener(model -> openAgentTurnStatusActivity(
                model.getTurnNumber() != null ? model.getTurnNumber() : "",
                model.getTurnTypeId() != null ? model.getTurnTypeId() : ""
        ));
    }
}
