/*
 * Screen that lists the user's leave requests and opens the form for a new one. onCreate wires the
 * new-request button to SubmitLeavesActivity and asks the view model for the list. The view model
 * calls showList only when the reply holds at least one item.
 */
package com.talrirex.organ.ui.organization.leave;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.GetLeavesRes;
import com.talrirex.organ.data.model.api.response.ItemCLick;
import com.talrirex.organ.data.model.api.response.ServiceCard;
import com.talrirex.organ.databinding.ActivityLeavesReqBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class LeavesReqActivity extends BaseActivity<ActivityLeavesReqBinding,LeavesReqActivityVM> implements ItemCLick {
    @Override
    protected LeavesReqActivityVM provideViewModel() {
        return new LeavesReqActivityVM(this);
    }

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_leaves_req);
        binding.setViewModel(viewModel);


        Button newLeavesReq = findViewById(R.id.btnewreq);

        newLeavesReq.setOnClickListener((v -> {
            startActivity(new Intent(LeavesReqActivity.this , SubmitLeavesActivity.class));
        }));

       // The list is requested only here, once per creation of the activity.
       viewModel.getLeavesList();
    }

    @Override
    public void onItemClick(ServiceCard serviceCard) {

    }

    /**
     * Builds a fresh adapter on each call, which replaces any rows shown before. The activity
     * itself is passed in as the adapter's click listener.
     */
    public void showList(List<GetLeavesRes> list) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        LeavesAdapter adapter = new LeavesAdapter(list ,this);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setAdapter(adapter);


    }

}
