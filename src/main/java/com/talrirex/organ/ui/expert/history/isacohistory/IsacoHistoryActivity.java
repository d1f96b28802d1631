/*
 * Lists a vehicle's service records for the chassisNumber intent extra and filters them live from
 * a search box. onCreate binds the layout, attaches the search watcher and then asks
 * IsacoHistoryViewModel to load data. When the response arrives, the view model calls addData,
 * which builds the adapter that the watcher filters.
 */
package com.talrirex.organ.ui.expert.history.isacohistory;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.IsacoHistoryAdapter;
import com.talrirex.organ.data.model.api.response.IsacoHistoryResponse;
import com.talrirex.organ.databinding.ActivityIsacoHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class IsacoHistoryActivity extends BaseActivity<ActivityIsacoHistoryBinding, IsacoHistoryViewModel> {

    /**
     * Stays null until addData runs, so the search watcher has to check it before it filters.
     */
    IsacoHistoryAdapter mIsacoHistoryAdapter;
    private String shasi = "";

    @Override
    protected IsacoHistoryViewModel provideViewModel() {
        return new IsacoHistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind View to layout
        bindView(R.layout.activity_isaco_history);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());

        // Drops focus from the search field so that the screen does not open with the field
        // focused.
        binding.etIsacoHistorySearch.clearFocus();

        init();
        // Without the extra, shasi stays empty and the request is still sent with an empty chassis
        // number.
        if (getIntent().hasExtra("chassisNumber")) {
            shasi = getIntent().getExtras().getString("chassisNumber");
        }
        getIsacoHistoriesList(shasi);
    }

    public void init() {
        binding.etIsacoHistorySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The adapter only exists once data has been loaded
                if (mIsacoHistoryAdapter != null) {
                    mIsacoHistoryAdapter.filter(editable.toString());
                }
            }
        });

    }

    /**
     * Each call builds a fresh adapter from the list and swaps it in, so later filtering applies
     * only to the newest data.
     */
    public void addData(List<IsacoHistoryResponse> list) {
        mIsacoHistoryAdapter = new IsacoHistoryAdapter(this, list);
        binding.rvIsacoHistory.setAdapter(mIsacoHistoryAdapter);
        binding.rvIsacoHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvIsacoHistory.setItemAnimator(new DefaultItemAnimator());
    }

    private void getIsacoHistoriesList(String chassisNumber) {
        viewModel.getIsacoHistories(chassisNumber);
    }
}
