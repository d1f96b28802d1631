/*
 * A screen of the rescuer card-selling flow for customer information. It inflates
 * fragment_rsgc_customer_info, binds the view model that provideViewModel creates with this
 * fragment as its view, and keeps the host activity for later use.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRsgcCustomerInfoBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivity;

public class RsgcCustomerInfoFragment extends BaseFragment<FragmentRsgcCustomerInfoBinding, RsgcCustomerInfoFragmentVM> {

    public RescuerSellNewCardActivity activity;

    @Override
    protected RsgcCustomerInfoFragmentVM provideViewModel() {
        return new RsgcCustomerInfoFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout binding and the activity lookup happen only while viewModel is null, and the
        // existing binding root is returned on later calls.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rsgc_customer_info);

            binding.setViewModel(viewModel);

            // Throws ClassCastException unless the host is RescuerSellNewCardActivity.
            activity = (RescuerSellNewCardActivity) getActivity();
        }
        return binding.getRoot();
    }
}
