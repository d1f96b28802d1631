/*
 * Shows the service history of one vehicle, looked up by the chassis number passed in the intent,
 * with a header for each emdadType value. onCreate sets up the list and its click and search
 * handlers in init, then getCarHistoriesList builds the query and hands it to the view model. When
 * the response arrives, the view model calls addData, which groups the rows by type, flattens them
 * into header and event items, and gives them to the adapter. Event rows can open the work details
 * or the debit screen, and the other row actions do nothing here.
 */
package com.talrirex.organ.ui.expert.history.carhistory;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.carhistory.CarHistoryAdapter;
import com.talrirex.organ.adapter.carhistory.CarHistoryItem;
import com.talrirex.organ.adapter.carhistory.HeaderItem;
import com.talrirex.organ.adapter.carhistory.ListItem;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.CarHistoryResponse;
import com.talrirex.organ.databinding.ActivityCarHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CarHistoryActivity extends BaseActivity<ActivityCarHistoryBinding, CarHistoryViewModel> {

    /**
     * shasi defaults to the empty string, so without the extra the request still runs with an
     * empty filter value.
     */
    private String shasi = "", workOrderId = "", openBy = "";
    CarHistoryAdapter mCarHistoryAdapter;
    /**
     * Flat list of header and event rows handed to the adapter. addData appends to it.
     */
    private List<ListItem> items = new ArrayList<>();

    @Override
    protected CarHistoryViewModel provideViewModel() {
        return new CarHistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_car_history);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());

        binding.etCarHistorySearch.clearFocus();
        init();

        if (getIntent().hasExtra("chassisNumber"))
            shasi = getIntent().getExtras().getString("chassisNumber").toString();

        // Runs after init, so the adapter exists by the time the response calls addData.
        getCarHistoriesList(shasi);

    }

    public void init() {

        // The adapter starts with no data, and rows arrive later through addItems.
        mCarHistoryAdapter = new CarHistoryAdapter(CarHistoryActivity.this, null, null, false);

        binding.rvCarHistory.setAdapter(mCarHistoryAdapter);
        binding.rvCarHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCarHistory.setItemAnimator(new DefaultItemAnimator());

        mCarHistoryAdapter.setListener(new CarHistoryAdapter.OnCarHistoryClickListener() {

            CarHistoryItem carHistoryItem;

            @Override
            public void onItemClickListener(ListItem workItem) {
                // TYPE_EVENT marks a CarHistoryItem row. Header rows (TYPE_HEADER) ignore clicks.
                if (workItem.getType() == ListItem.TYPE_EVENT) {
                    carHistoryItem = (CarHistoryItem) workItem;
                    // The work id and the "history" source tag are kept in the activity's fields
                    // and passed on to the details screen.
                    workOrderId = carHistoryItem.getCarHistoryResponse().getExpertWorkId();
                    openBy = "history";
                    openExpertDetailsActivity(workOrderId, openBy);
                }
            }

            @Override
            public void onItemClickShowDebitListener(ListItem workItem) {
                if (workItem.getType() == ListItem.TYPE_EVENT) {
                    carHistoryItem = (CarHistoryItem) workItem;
                    // The debit screen opens only when the row has a subscriber phone number.
                    // Otherwise the tap is ignored.
                    if (carHistoryItem.getCarHistoryResponse().getSubscriberTel() != null)
                        openAddDebitCustomerActivity(carHistoryItem.getCarHistoryResponse().getSubscriberTel(), carHistoryItem.getCarHistoryResponse().getExpertWorkId());
                }
            }

            @Override
            public void onItemClickFainanceListener(ListItem workItem) {

            }

            @Override
            public void onItemClickOffInquiryListener(ListItem workItem, String value) {


            }

            @Override
            public void onItemClickInquiryListener(ListItem workItem) {
            }

            @Override
            public void onClickSurvey(ListItem workItem) {

            }

            @Override
            public void onClickPay(String expertId) {

            }
        });

        binding.etCarHistorySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text is passed as typed, without trimming, and the adapter decides how
                // it matches.
                mCarHistoryAdapter.filter(s.toString());
            }
        });

    }

    public void addData(List<CarHistoryResponse> carHistorySet) {

        // TreeMap returns keys sorted, so headers appear in ascending string order, with the empty
        // key for null types first. Example: types B, null, A, B give headers "", A, B holding
        // one, one and two rows, and each group keeps input order.
        Map<String, List<CarHistoryResponse>> map = toMap(carHistorySet);

        for (String emdadType : map.keySet()) {
            HeaderItem headerItem = new HeaderItem(emdadType);
            items.add(headerItem);
            for (CarHistoryResponse carHistoryResponse : map.get(emdadType)) {
                CarHistoryItem carHistoryItem = new CarHistoryItem(carHistoryResponse);
                items.add(carHistoryItem);
            }
        }

        mCarHistoryAdapter.addItems(items);

    }

    /**
     * Groups rows by emdadType. Rows with a null type are grouped together under an empty key.
     */
    private Map<String, List<CarHistoryResponse>> toMap(List<CarHistoryResponse> carHistorySet) {

        Map<String, List<CarHistoryResponse>> map = new TreeMap<>();

        List<CarHistoryResponse> carHistoryResponsesList = null;
        for (CarHistoryResponse carHistoryResponse : carHistorySet) {
            // A null type maps to "" because TreeMap.get(null) throws with natural ordering.
            String emdadType = carHistoryResponse.getEmdadType() != null ? carHistoryResponse.getEmdadType() : "";
            // The first row of a type creates its list, and later rows of that type append to it.
            carHistoryResponsesList = map.get(emdadType);
            if (carHistoryResponsesList == null) {
                carHistoryResponsesList = new ArrayList<>();
                map.put(emdadType, carHistoryResponsesList);
            }
            carHistoryResponsesList.add(carHistoryResponse);
        }
        return map;
    }

    public void getCarHistoriesList(String shasi) {

        HashMap<String, Object> mParamsMap = new HashMap<>();
        HashMap<String, Object> mMap1 = new HashMap<>();
        ArrayList<SortModel> mSortOrders = new ArrayList<>();
        ArrayList<FilterModel> mFilters = new ArrayList<>();
        SortModel mSortModel = new SortModel();
        FilterModel mFilterModel = new FilterModel();

        // The query sorts by id ascending, filters subscriberShasi equal to the chassis number,
        // and asks for page 1 with up to 500 rows.
        mSortModel.setSortField("id");
        mSortModel.setSortType("asc");
        mSortOrders.add(mSortModel);

        mParamsMap.put("sortOrders", mSortOrders);

        mFilterModel.setField("subscriberShasi");
        mFilterModel.setSearch(shasi);
        mFilterModel.setType("equal");
        mFilters.add(mFilterModel);

        mParamsMap.put("filters", mFilters);

        mParamsMap.put("pagination", 1);
        mParamsMap.put("maxResults", 500);
        // The token is put in the body map and is also passed separately by the view model.
        mParamsMap.put("token", viewModel.prefs.getToken());

        // putAll makes a shallow copy, so both maps share the same sort and filter lists.
        mMap1.putAll(mParamsMap);
        viewModel.getCarHistoriesList(mMap1);
    }

}
