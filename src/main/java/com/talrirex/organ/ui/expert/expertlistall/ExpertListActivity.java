/*
 * Shows a searchable list of expert work orders. onCreate binds the layout, sends one request for
 * the orders and sets up the list. ExpertListViewModel sends the request map; its callback sorts
 * the returned orders and hands them back through addData to the adapter. Each edit of the search
 * box filters the adapter's items, and tapping a row opens the details screen for that row's work
 * order id. workOrderId and openBy keep the values from the last tap.
 */
package com.talrirex.organ.ui.expert.expertlistall;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.ExpertListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ActivityExpertListBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpertListActivity extends BaseActivity<ActivityExpertListBinding, ExpertListViewModel> {

    ExpertListAdapter mExpertListAdapter;
    public String rokhdad, workOrderId, openBy;

    @Override
    protected ExpertListViewModel provideViewModel() {
        return new ExpertListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_expert_list);
        binding.setViewModel(viewModel);

        // The rokhdad extra is read only when present; otherwise rokhdad stays null.
        if (getIntent().hasExtra("rokhdad")) {
            rokhdad = getIntent().getExtras().getString("rokhdad").toString();
        }

        getExpertsWorkOrderDetails();
        init();
    }

    public void init() {
        // The adapter starts with no items; rows appear only once addData passes it the response
        // list.
        mExpertListAdapter = new ExpertListAdapter(this, null, null);
        binding.rvExpertList.setAdapter(mExpertListAdapter);
        binding.rvExpertList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvExpertList.setItemAnimator(new DefaultItemAnimator());

        mExpertListAdapter.setListener(new ExpertListAdapter.OnExpertListClickListener() {
            @Override
            public void onItemClickListener(AllExpertWorkResponse response) {
                workOrderId = response.getWorkOrderId();
                // Taps from this screen pass an empty openBy, while the search screen passes
                // "history".
                openBy = "";

                openExpertDetailsActivity(workOrderId, openBy);
            }
        });


        binding.etExpertListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // filter your list from your input
                mExpertListAdapter.filter(editable.toString());
            }
        });
    }

    public void addData(List<AllExpertWorkResponse> data) {
        mExpertListAdapter.addItems(data);
    }

    public void getExpertsWorkOrderDetails() {
        HashMap<String, Object> params = new HashMap();
        HashMap<String, Object> request = new HashMap<>();


        ArrayList<SortModel> sort = new ArrayList<>();
        ArrayList<FilterModel> filter = new ArrayList<>();
        ArrayList<AllExpertWorkResponse> userData = new ArrayList<>();

        SortModel sortModel = new SortModel();
        AllExpertWorkResponse allExpertWorkResponse = new AllExpertWorkResponse();

        // Asks the server to put the newest work start date first; ExpertListViewModel later
        // re-orders the returned list by work order id.
        sortModel.setSortField("workStartDate");
        sortModel.setSortType("desc");
        sort.add(sortModel);


        params.put("sortOrders", sort);
        params.put("filters", filter);
        // userData carries a single newly constructed AllExpertWorkResponse with nothing set on
        // it.
        userData.add(allExpertWorkResponse);
        params.put("userData", userData);
        // The filters list is empty, pagination is 1 and up to 500 entries are requested, so this
        // screen lists orders without any search criteria.
        params.put("pagination", 1);
        params.put("maxResults", 500);
        params.put("token", viewModel.prefs.getToken());

        // Every params entry is copied into request, and request is what gets sent; the ViewModel
        // also passes the token separately alongside this map.
        request.putAll(params);

        viewModel.getExpertsWorkOrderDetails(request);

    }
}
