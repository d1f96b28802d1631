/*
 * Shows a vehicle's payment history, queried by the chassisNumber extra plus optional activity
 * name and code text. onCreate stores the extra in shasi and runs a first query with an empty name
 * and code. PayHistoryViewModel reruns getPiecesHistoriesList with the search box text, and a
 * successful result comes back through addData.
 */
package com.talrirex.organ.ui.expert.history.payhistory;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PayHistoryAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.PayHistoryResponse;
import com.talrirex.organ.databinding.ActivityPayHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PayHistoryActivity extends BaseActivity<ActivityPayHistoryBinding, PayHistoryViewModel> {

    /**
     * Public because PayHistoryViewModel reads it whenever a new search is run.
     */
    public String shasi = "";
    String piecesActivityName = "";
    String piecesActivityCode = "";
    private String workOrderId = "";
    private String openBy = "";

    @Override
    protected PayHistoryViewModel provideViewModel() {
        return new PayHistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind View to layout
        bindView(R.layout.activity_pay_history);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());
        if (getIntent().hasExtra("chassisNumber")) {
            shasi = getIntent().getExtras().getString("chassisNumber").toString();
        }
        // The first load passes the two empty strings, so the name and code filters are sent with
        // empty search text.
        getPiecesHistoriesList(shasi,piecesActivityName,piecesActivityCode);
    }

    /**
     * A new adapter is created for each result, so each search replaces the previous rows rather
     * than adding to them.
     */
    public void addData(List<PayHistoryResponse> list) {
        PayHistoryAdapter mPayHistoryAdapter = new PayHistoryAdapter(this, list);
        binding.rvPayHistory.setAdapter(mPayHistoryAdapter);
        binding.rvPayHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPayHistory.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * Builds the request body. It has one sort on id ascending and three filters in a fixed order:
     * an exact match on subscriberShasi, then contain matches on partActivityName and
     * technicalNumber. It also carries page 1 and the stored token. The third argument holds the
     * code typed in the search box and is sent as the technicalNumber filter.
     */
    public void getPiecesHistoriesList(String chassisNumber,String activityName,String technicalNumber) {
        HashMap<String, Object> filter = new HashMap<>();
        HashMap<String, Object> parameters = new HashMap<>();
        SortModel sortModel = new SortModel();
        FilterModel filterSettings = new FilterModel();
        FilterModel filterSettings2 = new FilterModel();
        FilterModel filterSettings3 = new FilterModel();
        List<SortModel> listSort = new ArrayList<>();
        List<FilterModel> listFilter = new ArrayList<>();

        sortModel.setSortField("id");
        sortModel.setSortType("asc");
        listSort.add(sortModel);
        filter.put("sortOrders", listSort);

        filterSettings.setField("subscriberShasi");
        filterSettings.setSearch(chassisNumber);
        filterSettings.setType("equal");
        listFilter.add(filterSettings);

        filterSettings2.setField("partActivityName");
        filterSettings2.setSearch(activityName);
        filterSettings2.setType("contain");
        listFilter.add(filterSettings2);

        filterSettings3.setField("technicalNumber");
        filterSettings3.setSearch(technicalNumber);
        filterSettings3.setType("contain");
        listFilter.add(filterSettings3);

        filter.put("filters", listFilter);
        filter.put("pagination", 1);
        filter.put("token", viewModel.prefs.getToken());
        // The map that is sent is a copy of filter. The view model also passes the token to the
        // API call separately.
        parameters.putAll(filter);
        viewModel.getPayHistoriesList(parameters);
    }
}
