/*
 * Searches expert work orders by three typed criteria and shows the matches in a filterable list.
 * Nothing is requested on create. ExpertSearchListViewModel.onClickSearchExpert reads the boxes
 * and calls getExpertsWorkOrderDetails, which builds the filter request and hands it back to the
 * ViewModel; the ViewModel's callback passes the results to addData. The openByRescuer extra, read
 * once in onCreate, decides whether a rescuerId filter for the current user is added. Tapping a
 * row opens the details screen with openBy set to "history".
 */
package com.talrirex.organ.ui.expert.expertsearch;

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
import com.talrirex.organ.databinding.ActivitySearchExpertListBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpertSearchListActivity extends BaseActivity<ActivitySearchExpertListBinding, ExpertSearchListViewModel> {

    ExpertListAdapter mExpertListAdapter;
    public String rokhdad, workOrderId, openBy, openByRescuer;

    @Override
    protected ExpertSearchListViewModel provideViewModel() {
        return new ExpertSearchListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_search_expert_list);
        binding.setViewModel(viewModel);

        // Both extras are optional; a missing one leaves its field null.
        if (getIntent().hasExtra("rokhdad")) {
            rokhdad = getIntent().getExtras().getString("rokhdad").toString();
        }

        if (getIntent().hasExtra("openByRescuer")) {
            openByRescuer = getIntent().getExtras().getString("openByRescuer").toString();
        }

        init();
    }

    public void init() {
        mExpertListAdapter = new ExpertListAdapter(this, null, null);
        binding.rvExpertList.setAdapter(mExpertListAdapter);
        binding.rvExpertList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvExpertList.setItemAnimator(new DefaultItemAnimator());
        // Disables nested scrolling on the RecyclerView, so it does not pass nested scroll events
        // to a scrolling parent.
        binding.rvExpertList.setNestedScrollingEnabled(false);

        // Every tap overwrites workOrderId and openBy before opening the details screen.
        mExpertListAdapter.setListener(response -> {
            workOrderId = response.getWorkOrderId();
            openBy = "history";

            openExpertDetailsActivity(workOrderId, openBy);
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

    /**
     * Called from the ViewModel callback with each successful response's data.
     */
    public void addData(List<AllExpertWorkResponse> data) {
        mExpertListAdapter.addItems(data);
    }

    public void getExpertsWorkOrderDetails(String id, String shasi, String rokhdad) {
        HashMap<String, Object> params = new HashMap();
        HashMap<String, Object> request = new HashMap<>();


        ArrayList<SortModel> sort = new ArrayList<>();
        ArrayList<FilterModel> filter = new ArrayList<>();
        ArrayList<AllExpertWorkResponse> userData = new ArrayList<>();

        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        FilterModel filterModel3 = new FilterModel();
        FilterModel filterModel4 = new FilterModel();
        AllExpertWorkResponse allExpertWorkResponse = new AllExpertWorkResponse();

        // The id, subscriberShasi and rokhdad filters are always added, each as an equal match,
        // even when a box was left empty.
        filterModel.setField("id");
        filterModel.setSearch(id);
        filterModel.setType("equal");
        filter.add(filterModel);

        filterModel2.setField("subscriberShasi");
        filterModel2.setSearch(shasi);
        filterModel2.setType("equal");
        filter.add(filterModel2);

        filterModel3.setField("rokhdad");
        filterModel3.setSearch(rokhdad);
        filterModel3.setType("equal");
        filter.add(filterModel3);

        // The rescuerId filter is added only when the extra was exactly "rescuer"; with a null or
        // any other value the request carries three filters.
        if (openByRescuer != null)
            if (openByRescuer.equals("rescuer")){
                filterModel4.setField("rescuerId");
                // The search value is the user entity id stored in prefs.
                filterModel4.setSearch(viewModel.prefs.getUserEntityId());
                filterModel4.setType("equal");
                filter.add(filterModel4);
            }


        sortModel.setSortField("workStartDate");
        sortModel.setSortType("desc");
        sort.add(sortModel);



        params.put("sortOrders", sort);
        params.put("filters", filter);
        userData.add(allExpertWorkResponse);
        params.put("userData", userData);
        params.put("pagination", 1);
        // Caps results at 100, below the 500 used by the full list screen, with the same
        // newest-start-date-first sort.
        params.put("maxResults", 100);
        params.put("token", viewModel.prefs.getToken());

        // request receives every params entry and is the map that gets sent.
        request.putAll(params);

        viewModel.getExpertsWorkOrderDetails(request);

    }
}
