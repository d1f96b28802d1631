/*
 * Shows the golden card sales menu and lets the caller hide its sell history part through a
 * boolean intent extra passed to the layout binding.
 */
package com.talrirex.organ.ui.sellServices;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivitySellGoldenCardBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class SellGoldenCardActivity extends BaseActivity<ActivitySellGoldenCardBinding, SellGoldenCardActivityVM> {
    @Override
    protected SellGoldenCardActivityVM provideViewModel() {
        return new SellGoldenCardActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_sell_golden_card);
        binding.setViewModel(viewModel);

        checkToHideSellServiceAndHistorySection();

    }

    private void checkToHideSellServiceAndHistorySection() {
        // The binding value is set only when the extra is present, otherwise hideSellHistory is
        // never set here; an extra that is not a boolean reads as false.
        if (this.getIntent().hasExtra("extraSellServiceHideSellHistory")) {
            binding.setHideSellHistory(this.getIntent().getBooleanExtra("extraSellServiceHideSellHistory", false));
        }

    }


}
