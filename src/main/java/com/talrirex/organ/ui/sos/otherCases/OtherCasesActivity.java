/*
 * Screen that binds its layout to OtherCasesViewModel, sends the header back button to the normal
 * back action, and exposes the chassis number from the launching intent for the view model to
 * read.
 */
package com.talrirex.organ.ui.sos.otherCases;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityOtherCasesBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class OtherCasesActivity extends BaseActivity<ActivityOtherCasesBinding, OtherCasesViewModel> {
    @Override
    protected OtherCasesViewModel provideViewModel() {
        return new OtherCasesViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_other_cases);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(view -> {
            onBackPressed();
        });


    }

    /**
     * Returns an empty string when the launching intent has no chassis extra, so callers get a
     * value to forward even when none was supplied.
     */
    public String getChassisNumberFromIntentData() {
        if (getIntent().hasExtra("intentChassisNumber")) {
            return getIntent().getStringExtra("intentChassisNumber");
        }
        return "";
    }




}
