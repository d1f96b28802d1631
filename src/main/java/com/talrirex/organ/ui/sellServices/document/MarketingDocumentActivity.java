/*
 * Shows a searchable list of marketing documents. The view model's search handler reads the two
 * search fields and calls getMarketingDocumentList, which builds the request map and hands it back
 * to the view model for the API call. The API callback delivers rows to addData, which fills the
 * RecyclerView or, when there are none, clears the bound list and hides the marketing button. One
 * adapter instance is shared by every search.
 */
package com.talrirex.organ.ui.sellServices.document;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.MarketingDocCell;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.databinding.ActivityMarketingDocumentBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketingDocumentActivity extends BaseActivity<ActivityMarketingDocumentBinding, MarketingDocumentViewModel> {

    /**
     * Lives as long as the activity; it is reset before each request and refilled by addData.
     */
    AppGenericAdapter adapter = new AppGenericAdapter();

    @Override
    protected MarketingDocumentViewModel provideViewModel() {
        return new MarketingDocumentViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_marketing_document);
        binding.setViewModel(viewModel);
    }

    /**
     * Each non-empty argument adds one "equal" filter, so "A1" and "" give a single chasisNumber
     * filter, and two empty strings give an empty filter list.
     */
    public void getMarketingDocumentList(String chasisNumber, String subscriberId) {
        HashMap<String, Object> data = new HashMap<>();
        HashMap<String, Object> dataCopy = new HashMap<>();
        List<FilterModel> filters = new ArrayList<>();
        List<MarketingDocumentResponse> documentResponseList = new ArrayList<>();
        SortModel sort = new SortModel();
        FilterModel filterModel1 = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        MarketingDocumentResponse documentResponse = new MarketingDocumentResponse();
        // Only the exact empty string is skipped; whitespace-only text still becomes a filter.
        if (chasisNumber != null && !chasisNumber.equalsIgnoreCase("")) {
            filterModel1.setField("chasisNumber");
            filterModel1.setSearch(chasisNumber);
            filterModel1.setType("equal");
            filters.add(filterModel1);
        }

        if (subscriberId != null && !subscriberId.equalsIgnoreCase("")){
            filterModel2.setField("subscriberId");
            filterModel2.setSearch(subscriberId);
            filterModel2.setType("equal");
            filters.add(filterModel2);
        }

        data.put("filters", filters);
        // userData carries a one-element list holding a freshly built, unfilled
        // MarketingDocumentResponse.
        documentResponseList.add(documentResponse);
        data.put("userData", documentResponseList);
        // Always asks for page 1.
        data.put("pagination", 1);
        data.put("token", viewModel.prefs.getToken());
        dataCopy.putAll(data);
        // The adapter is reset before the request; results arrive later and asynchronously through
        // addData.
        adapter.clearData();
        viewModel.getMarketingDocumentList(dataCopy);
        // Runs after every search, so the cell provider is replaced each time.
        init();
    }

    private void init() {
        // A tapped cell's file path is passed on with the same fixed key string the upload button
        // uses.
        adapter.setMarketingDocCellProvider(context -> new MarketingDocCell(this, (position, filePath) -> openAgentWorkDetailsImageActivity(filePath,"c4165fd26aff904afeo")));
    }

    public void addData(List<MarketingDocumentResponse> marketingDocumentResponseList){
        try{
            // A non-empty list replaces the sections and reattaches the layout manager and
            // adapter; null or empty clears the bound list and hides the button.
            if (marketingDocumentResponseList != null && marketingDocumentResponseList.size()!=0) {
                adapter.setSections(Section2.MarketingDocCell(marketingDocumentResponseList));
                binding.rvMarketingDoc.setLayoutManager(new LinearLayoutManager(this));
                binding.rvMarketingDoc.setAdapter(adapter);
            } else {
                binding.setMarketingList(null);
                viewModel.showMarketingBtn.set(false);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
