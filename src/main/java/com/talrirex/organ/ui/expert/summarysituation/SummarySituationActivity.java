/*
 * Shows the situation summary screen. The header back button and the system back both finish this
 * screen and then call the inherited openExpertListOnMapActivity.
 */
package com.talrirex.organ.ui.expert.summarysituation;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivitySummarySituationBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class SummarySituationActivity extends BaseActivity<ActivitySummarySituationBinding, SummarySituationViewModel> {
    @Override
    protected SummarySituationViewModel provideViewModel() {
        return new SummarySituationViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_summary_situation);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * super runs first, so this screen is already finishing when the next one is launched.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        openExpertListOnMapActivity();
    }
}
