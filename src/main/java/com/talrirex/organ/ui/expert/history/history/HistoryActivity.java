/*
 * Shows a history menu for one vehicle. onCreate binds the layout to a HistoryViewModel and keeps
 * the chassisNumber extra in shasi, which the view model's click handlers pass on when they open
 * each history screen.
 */
package com.talrirex.organ.ui.expert.history.history;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> {

    public String shasi = "";

    @Override
    protected HistoryViewModel provideViewModel() {
        return new HistoryViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_history);
        binding.setViewModel(viewModel);
        if (getIntent().hasExtra("chassisNumber")) {
            shasi = getIntent().getExtras().getString("chassisNumber").toString();
        }
    }
}
