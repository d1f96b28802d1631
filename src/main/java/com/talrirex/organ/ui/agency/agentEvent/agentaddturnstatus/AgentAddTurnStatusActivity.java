/*
 * Screen for adding a status to an agency turn. onCreate binds the layout, copies the turn number
 * and type id from the intent extras into fields that AgentAddTurnStatusVM reads when it submits,
 * and asks the view model for reason types. The view model's callback passes the list to
 * fillAgencyReasonType, which fills the spinner; the item selected there becomes the submitted
 * status.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.AgencyReasonTypeResponse;
import com.talrirex.organ.databinding.ActivityAgentAddTurnStatusBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class AgentAddTurnStatusActivity extends BaseActivity<ActivityAgentAddTurnStatusBinding, AgentAddTurnStatusVM> {

    /**
     * Both fields stay empty when the intent lacks the extra, and the empty string is then sent as
     * the filter value.
     */
    String turnNumber = "";
    String turnTypeId = "";

    @Override
    protected AgentAddTurnStatusVM provideViewModel() {
        return new AgentAddTurnStatusVM(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_add_turn_status);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("turnNumber")) {
            turnNumber = getIntent().getExtras().getString("turnNumber");
        }
        if (getIntent().hasExtra("turnTypeId")) {
            turnTypeId = getIntent().getExtras().getString("turnTypeId");
        }
        viewModel.getAgencyReasonType();
    }

    public void fillAgencyReasonType(List<AgencyReasonTypeResponse> list) {
        // A null list leaves the spinner as it was.
        if (list != null) {
            try {
                // ArrayAdapter shows each item's toString text, and that same text is what the
                // view model submits as the status.
                ArrayAdapter<AgencyReasonTypeResponse> adapter = new ArrayAdapter<AgencyReasonTypeResponse>(AgentAddTurnStatusActivity.this, android.R.layout.simple_spinner_dropdown_item, list);
                binding.spAgentAddTurnNum.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
