/*
 * Searches wages and saves the chosen ones to a work order. onCreate requests the cost-center
 * change reasons first, creates the adapter, then reads intent extras. Search results come back
 * through addData, which attaches the adapter and gives it the rows together with the loaded
 * reasons. savePays maps the adapter's itemsForSave into save requests, and the view model
 * finishes the screen on success. An openBy of "show" hides the create buttons.
 */
package com.talrirex.organ.ui.expert.start.paysCreate;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PaysCreateListAdapter;
import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;
import com.talrirex.organ.databinding.ActivityPaysCreateBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.TypeUtils;

import java.util.ArrayList;
import java.util.List;

public class PaysCreateActivity extends BaseActivity<ActivityPaysCreateBinding, PaysCreateViewModel> {
    PaysCreateListAdapter mPaysCreateListAdapter;
    /**
     * Every field defaults to "", so the openBy check in onCreate works when the extras are
     * missing.
     */
    String specialServiceId = "", openBy = "", workOrderId = "", eventCarId = "", vin = "";

    @Override
    protected PaysCreateViewModel provideViewModel() {
        return new PaysCreateViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_pays_create);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(view ->
                onBackPressed()
        );


        // Reasons are requested before any search. addData passes whatever list the view model
        // holds at that moment, so a search answered before the reasons arrive gets the initial
        // empty list.
        viewModel.getChangeCostCenterReasons();


        mPaysCreateListAdapter = new PaysCreateListAdapter(this, null);

        getIntentData();

        // Any openBy other than "show", including the default "", keeps the create buttons
        // visible.
        viewModel.showCreateButtons.set(!openBy.equals("show"));
    }

    private void getIntentData() {
        if (getIntent().getExtras() == null) {
            return;
        }
        if (this.getIntent().hasExtra("specialServiceId")) {
            specialServiceId = this.getIntent().getExtras().getString("specialServiceId");
        }
        if (this.getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = this.getIntent().getExtras().getString("expertDetailsOpenBy");
        }
        if (this.getIntent().hasExtra("workOrder")) {
            workOrderId = this.getIntent().getExtras().getString("workOrder");
        }
        if (this.getIntent().hasExtra("eventCarId")) {
            eventCarId = this.getIntent().getExtras().getString("eventCarId");
        }
        if (this.getIntent().hasExtra("vin")) {
            vin = this.getIntent().getExtras().getString("vin");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the shared CommonUtils dialog if it is still on screen when this screen is
        // destroyed.
        if (CommonUtils.dialog != null)
            if (CommonUtils.dialog.isShowing())
                CommonUtils.dismissDialog();

    }

    public void addData(List<SearchWageRes> wages) {
        // The adapter, layout manager and animator are attached again on every search result, not
        // in onCreate.
        binding.rvPaysCreate.setAdapter(mPaysCreateListAdapter);
        binding.rvPaysCreate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPaysCreate.setItemAnimator(new DefaultItemAnimator());

        mPaysCreateListAdapter.addItems(wages, viewModel.changeCostCenterReason);
    }

    public void getPaysCreateList(String wageTitle, String wageCode) {

        // Only eventCarId is converted to a Long; workOrderId and vin are passed as strings.
        viewModel.getPaysList(TypeUtils.getLongFromString(eventCarId), workOrderId, vin,wageTitle, wageCode);
    }

    public void savePays() {
        // The adapter keeps the selection; an empty selection still sends an empty request list.
        List<SearchWageRes> itemsForSave = this.mPaysCreateListAdapter.itemsForSave;
        List<SaveWorkOrderWageReq> saveWorkOrderWageReqList = new ArrayList<>();
        for (SearchWageRes searchWageRes:itemsForSave){
            saveWorkOrderWageReqList.add(mapToSaveWorkOrderWageReq(searchWageRes));
        }
        viewModel.savePays(saveWorkOrderWageReqList);
    }

    private SaveWorkOrderWageReq mapToSaveWorkOrderWageReq(SearchWageRes searchWageRes) {
        SaveWorkOrderWageReq saveWorkOrderWageReq = new SaveWorkOrderWageReq();


        // The work order id goes into the help id field.
        saveWorkOrderWageReq.setHelpId(TypeUtils.getLongFromString(workOrderId));
        saveWorkOrderWageReq.setWageId(searchWageRes.getWageId());
        // The chosen cost center must be non-null, and the default is taken from the first entry
        // of costCenters, so that list needs at least one item; otherwise mapping throws and
        // nothing is sent.
        saveWorkOrderWageReq.setCostCenter(searchWageRes.getCostCenter().getOprCostCenter());
        saveWorkOrderWageReq.setDefaultCostCenter(searchWageRes.getCostCenters().get(0).getOprCostCenter());
        saveWorkOrderWageReq.setChangeCostCenterReasonId(searchWageRes.getChangeCostCenterReasonId());
        saveWorkOrderWageReq.setProblemId(searchWageRes.getProblemId());
        return saveWorkOrderWageReq;
    }

}
