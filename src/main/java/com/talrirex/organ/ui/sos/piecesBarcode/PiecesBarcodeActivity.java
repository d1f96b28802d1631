/*
 * Lists work-order part barcodes for one chassis number and filters them by typed text. onCreate
 * sets up the list and search box first, then reads the chassis number from the intent and builds
 * the request, which the view model sends. The view model's reply callback calls addData to fill
 * the adapter, and every edit in the search box filters the adapter's items.
 */
package com.talrirex.organ.ui.sos.piecesBarcode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PiecesBarcodeAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.databinding.ActivityPiecesBarcodeBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PiecesBarcodeActivity extends BaseActivity<ActivityPiecesBarcodeBinding, PiecesBarcodeViewModel> {

    private String shasi = "";
    private List<PiecesBarcodeResponse> items = new ArrayList<>();
    private PiecesBarcodeListCallBack callBack;

    @Override
    protected PiecesBarcodeViewModel provideViewModel() {
        return new PiecesBarcodeViewModel(this);
    }

    PiecesBarcodeAdapter mPiecesBarcodeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_pieces_barcode);
        binding.setViewModel(viewModel);

        // init must run before the request so the adapter exists when a reply calls addData.
        init();

        // Without this extra, shasi stays empty and the request is still sent with an empty search
        // value.
        if (getIntent().hasExtra("chassisNumber")) {

            shasi = getIntent().getExtras().getString("chassisNumber").toString();
        }

        getPiecesBarcodeList(shasi);

    }


    public void init() {

        // The adapter starts with null arguments; rows arrive later through addData.
        mPiecesBarcodeAdapter = new PiecesBarcodeAdapter(this, null, null);
        binding.rvPiecesBarcode.setAdapter(mPiecesBarcodeAdapter);
        binding.rvPiecesBarcode.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPiecesBarcode.setItemAnimator(new DefaultItemAnimator());

        mPiecesBarcodeAdapter.setListener(new PiecesBarcodeAdapter.OnPiecesBarcodeClickListener() {
            @Override
            public void onItemClickListener(PiecesBarcodeResponse model) {
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Filters on the whole current text after every edit, so deleting characters
                // widens the results again.
                mPiecesBarcodeAdapter.filter(editable.toString());
            }
        });


    }


    public void addData(List<PiecesBarcodeResponse> responseList) {
        mPiecesBarcodeAdapter.addItems(responseList);
    }


    /**
     * Builds the list request: sort by id ascending, one equal filter on chasisNumber, page 1, at
     * most 100 results, plus the token. For chassis X the filters become a single entry with field
     * chasisNumber, search X and type equal.
     */
    public void getPiecesBarcodeList(String chassisNumber) {

        HashMap<String, Object> req = new HashMap<>();

        HashMap<String, Object> copy = new HashMap<>();

        ArrayList<SortModel> sortModels = new ArrayList<>();
        ArrayList<FilterModel> filterModels = new ArrayList<>();

        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();

        sortModel.setSortField("id");
        sortModel.setSortType("asc");
        sortModels.add(sortModel);

        req.put("sortOrders", sortModels);

        filterModel.setField("chasisNumber");
        filterModel.setSearch(chassisNumber);
        filterModel.setType("equal");
        filterModels.add(filterModel);

        req.put("filters", filterModels);
        req.put("pagination", 1);
        req.put("maxResults", 100);
        req.put("token", viewModel.prefs.getToken());

        // Only the copy is sent; it is shallow, so it shares the same sort and filter lists with
        // req.
        copy.putAll(req);

        viewModel.getPiecesBarcodeList(copy);

    }


    /**
     * Stores a listener for item clicks that the caller can supply.
     */
    public void setCallBack(PiecesBarcodeListCallBack callBack) {
        this.callBack = callBack;
    }


    public interface PiecesBarcodeListCallBack {

        void onClickItem(PiecesBarcodeResponse model);

    }


}
