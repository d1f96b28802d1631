/*
 * Shows the past work items that match the rokhdad value passed in the intent. onCreate reads that
 * extra, then getWorkHistoriesList builds a sorted, filtered request map and hands it to
 * WorkHistoryViewModel. The view model's API callback returns the list to addData, which binds it
 * to the RecyclerView. Clicking a row opens the expert details screen with that row's work id and
 * the "history" origin.
 */
package com.talrirex.organ.ui.expert.start.workhistory;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.WorkHistoryAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;
import com.talrirex.organ.databinding.ActivityWorkHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WorkHistoryActivity extends BaseActivity<ActivityWorkHistoryBinding, WorkHistoryViewModel> {
    /**
     * Stays null when the intent has no "rokhdad" extra, and the filter is then sent with a null
     * search value.
     */
    public String rokhdad;
    public String workOrderId, openBy;

    @Override
    protected WorkHistoryViewModel provideViewModel() {
        return new WorkHistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_work_history);
        binding.setViewModel(viewModel);
        if (getIntent().hasExtra("rokhdad")) {
            rokhdad = getIntent().getExtras().getString("rokhdad").toString();
        }
        // Must run after rokhdad is read, because the request filter copies its value when the map
        // is built.
        getWorkHistoriesList();
    }

    /**
     * Each call creates a fresh adapter, so a later result replaces the shown list instead of
     * appending to it.
     */
    public void addData(List<WorkHistoryResponse> workHistoryResponse) {
        WorkHistoryAdapter adapter = new WorkHistoryAdapter(WorkHistoryActivity.this, workHistoryResponse);
        binding.rvWorkHistory.setLayoutManager(new LinearLayoutManager(WorkHistoryActivity.this));
        binding.rvWorkHistory.setAdapter(adapter);
        adapter.setListener(workItem -> {
            workOrderId = workItem.getExpertWorkId();
            openBy = "history";
            openExpertDetailsActivity(workOrderId, openBy);
        });
    }

    /**
     * The request asks for page 1, ordered by id ascending, with one equality filter of rokhdad
     * against this screen's value. The token goes into the map, and the view model also passes it
     * as a separate argument.
     */
    public void getWorkHistoriesList() {
        HashMap<String, Object> reqMap = new HashMap<>(), hashMap = new HashMap<>();
        ArrayList<SortModel> sortModelArrayList = new ArrayList<>();
        ArrayList<FilterModel> filterModelArrayList = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();

        //Sort Models
        sortModel.setSortField("id");
        sortModel.setSortType("asc");
        sortModelArrayList.add(sortModel);
        reqMap.put("sortOrders", sortModelArrayList);

        //Filter Models
        filterModel.setField("rokhdad");
        filterModel.setSearch(rokhdad);
        filterModel.setType("equal");
        filterModelArrayList.add(filterModel);
        reqMap.put("filters", filterModelArrayList);

        reqMap.put("pagination", 1);
        reqMap.put("token", viewModel.prefs.getToken());
        hashMap.putAll(reqMap);

        viewModel.getWorkHistoriesList(hashMap);
    }
}
