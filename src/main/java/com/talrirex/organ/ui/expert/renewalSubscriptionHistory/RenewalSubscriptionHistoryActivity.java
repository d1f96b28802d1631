/*
 * Shows the subscription history of one car. onCreate binds the layout and toolbar, reads the
 * chassis number from the launching intent and asks the view model to fetch the history. The view
 * model later calls setItemsList with the server's list. The binding's noData flag switches
 * between the list and the empty state.
 */
package com.talrirex.organ.ui.expert.renewalSubscriptionHistory;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.databinding.ActivityRenewalSubscriptionHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class RenewalSubscriptionHistoryActivity extends BaseActivity<ActivityRenewalSubscriptionHistoryBinding, RenewalSubscriptionHistoryActivityVM> {

    @Override
    protected RenewalSubscriptionHistoryActivityVM provideViewModel() {
        return new RenewalSubscriptionHistoryActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_renewal_subscription_history);
        binding.setViewModel(viewModel);

        binding.titleToolbar.txtTitle.setText(getString(R.string.renewalSubscriptionHistoryActivityTitle));
        binding.titleToolbar.btnBack.setOnClickListener(view -> RenewalSubscriptionHistoryActivity.this.onBackPressed());

        // When the extra is absent, the request goes out with an empty chassis number.
        viewModel.getRenewalSubscriptionHistoryActivity(getChassisNumberFromIntentData());
    }

    /**
     * Falls back to an empty string when the "extraChassisNumber" extra is not in the intent.
     */
    private String getChassisNumberFromIntentData() {
        String chassisNumber = "";
        Intent intent = getIntent();

        if (intent.hasExtra("extraChassisNumber"))
            chassisNumber = intent.getStringExtra("extraChassisNumber");

        return chassisNumber;
    }

    /**
     * Called from the view model's result callback. A null or empty list only sets the no-data
     * flag. Otherwise a fresh adapter and layout manager replace whatever the list showed before,
     * so repeated calls do not append rows.
     */
    public void setItemsList(List<CarSubscriptionHistoryRes> dataList) {
        try {
            if (dataList != null && dataList.size() > 0) {

                binding.setNoData(false);

                final AppGenericAdapter mainAdapter = new AppGenericAdapter();
                mainAdapter.addSections(Section2.CarSubscriptionHistoryCell(dataList, this));

                // The layout manager is set before the adapter so the list can lay out as soon as
                // it has data.
                binding.foodList.setLayoutManager(new LinearLayoutManager(this));
                binding.foodList.setAdapter(mainAdapter);

                mainAdapter.notifyDataSetChanged();
                // run animation
                binding.foodList.scheduleLayoutAnimation();
            } else
                binding.setNoData(true);
        } catch (Exception e) {
            // Any exception while building the list is only logged, and the no-data flag keeps the
            // value set just before it.
            e.printStackTrace();
        }
    }
}
