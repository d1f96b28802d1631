/*
 * Keeps the id of one agent image, taken from the "agentImageId" intent extra, and sends it to the
 * view model as a delete request. Both public methods build the same one-entry parameter map and
 * call the same view-model delete. If the extra was absent, the id stays empty and the request is
 * still sent.
 */
package com.talrirex.organ.ui.agency.agentimagdetails;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.databinding.ActivityAgentImageDetailsBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.HashMap;

public class AgentImageDetailsActivity extends BaseActivity<ActivityAgentImageDetailsBinding, AgentImageDetailsViewModel> {
    /**
     * Stays "" until onCreate reads the extra. Both request methods read it at call time.
     */
    String agentImage = "";


    @Override
    protected AgentImageDetailsViewModel provideViewModel() {
        return new AgentImageDetailsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_image_details);
        // Without this binding, the layout cannot reach the view model's fields or click handlers.
        binding.setViewModel(viewModel);
        if (getIntent().hasExtra("agentImageId")) {
            agentImage = getIntent().getExtras().getString("agentImageId");
        }

    }

    public void callAgentImage(String btnAction) {
        HashMap<String, String> params = new HashMap<>();
        params.put(AppConstant.REQ_KEY_AGENT_IMAGE_ID, agentImage);

        viewModel.deleteAgentImage(params);
    }

    public void deleteAgentImage() {
        HashMap<String, String> params = new HashMap<>();
        params.put(AppConstant.REQ_KEY_AGENT_IMAGE_ID, agentImage);
        viewModel.deleteAgentImage(params);
    }
}
