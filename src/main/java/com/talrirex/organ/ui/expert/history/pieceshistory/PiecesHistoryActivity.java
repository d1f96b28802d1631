/*
 * Shows the parts history of one vehicle, taken from the chassis number in the launching intent,
 * and lets the user re-sort it from a spinner. onCreate binds the layout, wires the spinner in
 * init, reads the chassis extra, then requests the list with a default SortModel. Every request
 * goes through getPiecesHistoriesList, which builds a map of filters, one sort order, the page and
 * the token, and hands it to the view model. The view model's callback later calls addData with
 * the result. The spinner and the view model's search click both reuse the stored chassis, name
 * and code fields, which getPiecesHistoriesList overwrites on each call.
 */
package com.talrirex.organ.ui.expert.history.pieceshistory;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PiecesHistoryAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;
import com.talrirex.organ.databinding.ActivityPiecesHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PiecesHistoryActivity extends BaseActivity<ActivityPiecesHistoryBinding, PiecesHistoryViewModel> {
    /**
     * Sort used only for the first request in onCreate; its field and type are not set in this
     * class, so that request carries whatever a new SortModel holds.
     */
    SortModel sortModel = new SortModel();

    /**
     * Filled from the "chassisNumber" extra; if the extra is absent it stays empty and the request
     * is still sent with an empty equal filter on the chassis.
     */
    public String shasi = "";
    /**
     * Last searched name and code; kept so a spinner re-sort repeats the current text filters.
     */
    public String piecesName = "";
    public String piecesCode = "";

    private String workOrderId = "";
    private String openBy = "";

    @Override
    protected PiecesHistoryViewModel provideViewModel() {
        return new PiecesHistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bindView must run before anything touches binding; the back button and init both depend
        // on it.
        bindView(R.layout.activity_pieces_history);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());


        // Setting the spinner adapter can fire onItemSelected for position 0, the prompt label,
        // which matches none of the three cases, so no extra request is sent.
        init();

        if (getIntent().hasExtra("chassisNumber")) {
            shasi = getIntent().getExtras().getString("chassisNumber");
        }

        // First load, sent after shasi is read so the chassis filter is set.
        getPiecesHistoriesList(shasi, piecesName, piecesCode, sortModel);

    }

    public void init() {

        // The first entry acts as a prompt and sends no request; the other three labels are
        // matched by exact text in onItemSelected, so changing a label here needs the same change
        // there.
        String[] items = {"ترتیب بر اساس", "تاریخ", "کد مورد", "نام قطعه"};

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items);
        binding.spPiecesHistorySearch.setAdapter(dataAdapter);
        binding.spPiecesHistorySearch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each label maps to one server sort field, always ascending: the date label to
                // workEndDate, the code label to rokhdadId, the name label to partName. A new
                // local SortModel is built, leaving the sortModel field unchanged.
                String spSelectedItem = binding.spPiecesHistorySearch.getSelectedItem().toString();
                if (spSelectedItem.equals("تاریخ")) {
                    SortModel sortModel = new SortModel();
                    sortModel.setSortField("workEndDate");
                    sortModel.setSortType("asc");
                    getPiecesHistoriesList(shasi, piecesName, piecesCode, sortModel);

                }
                if (spSelectedItem.equals("کد مورد")) {
                    SortModel sortModel = new SortModel();
                    sortModel.setSortField("rokhdadId");
                    sortModel.setSortType("asc");
                    getPiecesHistoriesList(shasi, piecesName, piecesCode, sortModel);
                }
                if (spSelectedItem.equals("نام قطعه")) {
                    SortModel sortModel = new SortModel();
                    sortModel.setSortField("partName");
                    sortModel.setSortType("asc");
                    getPiecesHistoriesList(shasi, piecesName, piecesCode, sortModel);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * A new adapter replaces the old one on every result, so each search or re-sort shows only the
     * latest list; the layout manager and animator are reset each time too.
     */
    public void addData(List<PiecesHistoryResponse> data) {

        PiecesHistoryAdapter adapter = new PiecesHistoryAdapter(this, data);

        binding.rvPiecesHistory.setAdapter(adapter);
        binding.rvPiecesHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPiecesHistory.setItemAnimator(new DefaultItemAnimator());

    }

    /**
     * Stores pieces and code first so later spinner sorts keep these text filters, then builds one
     * sort order and three filters: chassis equal, part name contains, technical number contains.
     * Example: searching name "ab" with an empty code sends partName contains "ab" and
     * technicalNumber contains "".
     */
    public void getPiecesHistoriesList(String shasi, String pieces, String code, SortModel sortModel) {

        this.piecesName = pieces;
        this.piecesCode = code;

        HashMap<String, Object> hashMap = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        ArrayList<SortModel> sortModelList = new ArrayList<>();
        ArrayList<FilterModel> filterModelList = new ArrayList<>();
        FilterModel f1 = new FilterModel();
        FilterModel f2 = new FilterModel();
        FilterModel f3 = new FilterModel();

        sortModelList.add(sortModel);
        hashMap.put("sortOrders", sortModelList);

        f1.setField("subscriberShasi");
        f1.setSearch(shasi);
        f1.setType("equal");
        filterModelList.add(f1);

        f2.setField("partName");
        f2.setSearch(pieces);
        f2.setType("contain");
        filterModelList.add(f2);

        f3.setField("technicalNumber");
        f3.setSearch(code);
        f3.setType("contain");
        filterModelList.add(f3);
        hashMap.put("filters", filterModelList);

        // Always asks for page 1; no other page is requested from this screen.
        hashMap.put("pagination", 1);
        hashMap.put("token", viewModel.prefs.getToken());

        // The token goes into the body here, and the view model also passes it as a separate
        // argument.
        map.putAll(hashMap);
        viewModel.getPiecesHistoriesList(map);
    }
}
