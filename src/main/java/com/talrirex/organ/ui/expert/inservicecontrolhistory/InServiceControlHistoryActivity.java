/*
 * Shows the in-service control reports recorded for one work order. onCreate reads the work order
 * id from the intent and requests the list at once. getExpertsWorkOrder builds a request map with
 * one equality filter on workOrderLargId, one default sort entry, page 1 and at most 200 results,
 * plus the token. The view model sends it, and its API callback passes the returned list to
 * addData, which fills the RecyclerView.
 */
package com.talrirex.organ.ui.expert.inservicecontrolhistory;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.InServiceControlHistoryAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.InServiceControlResponse;
import com.talrirex.organ.databinding.ActivityInServiceControlHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.CurrentLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InServiceControlHistoryActivity extends BaseActivity<ActivityInServiceControlHistoryBinding, InServiceControlHistoryViewModel> {

    ActivityInServiceControlHistoryBinding mActivityInServiceControlHistoryBinding;
    /**
     * Stays null when the intent has no "largeId" extra; the request is still sent, with a null
     * filter value.
     */
    public String workOrderLargId;
    public String workOrderId;
    CurrentLocation mCurrentLocation = new CurrentLocation();
    String workOrder = "";
    String shasi = "";
    public String rokhdad;
    String workOrderTypeId = "";


    @Override
    protected InServiceControlHistoryViewModel provideViewModel() {
        return new InServiceControlHistoryViewModel(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_in_service_control_history);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("largeId")) {
            workOrderLargId = getIntent().getExtras().getString("largeId");
        }
        // The request goes out on every creation, including after a configuration change recreates
        // the activity.
        getExpertsWorkOrder(workOrderLargId);


    }


    /**
     * Each call builds a new adapter and layout manager, replacing whatever list was shown before;
     * the same list is passed as both adapter arguments.
     */
    public void addData(List<InServiceControlResponse> inServiceControlResponses) {
        InServiceControlHistoryAdapter mInServiceControlHistoryAdapter = new InServiceControlHistoryAdapter(
                this,
                inServiceControlResponses,
                inServiceControlResponses);
        binding.rvInServiceControlHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvInServiceControlHistory.setAdapter(mInServiceControlHistoryAdapter);

    }

    public void getExpertsWorkOrder(String workOrderLargId) {

        HashMap<String, Object> p = new HashMap<>();
        HashMap<String, Object> param = new HashMap<>();
        ArrayList<SortModel> sortOrdersList = new ArrayList();
        ArrayList<FilterModel> filtersList = new ArrayList();
        ArrayList<InServiceControlResponse> userData = new ArrayList();

        // The sort entry is sent with its default field values.
        SortModel sortModel = new SortModel();
        FilterModel filtersModel = new FilterModel();
        // The filter pairs the field name "workOrderLargId" with this screen's id and the type
        // "equal".
        filtersModel.setField("workOrderLargId");
        filtersModel.setSearch(workOrderLargId);
        filtersModel.setType("equal");

        filtersList.add(filtersModel);

        InServiceControlResponse inServiceControlResponse = new InServiceControlResponse();


        sortOrdersList.add(sortModel);
        p.put("sortOrders", sortOrdersList);
        p.put("filters", filtersList);
        userData.add(inServiceControlResponse);
        // Asks for page 1 with at most 200 results; no later page is requested here.
        p.put("pagination", 1);
        p.put("maxResults", 200);

        p.put("token", viewModel.prefs.getToken());
        param.putAll(p);
        viewModel.getInServiceControl(param);


    }

}
