/*
 * Bill step of the rescuer golden card flow. On its first view creation the fragment binds its
 * layout to its view model and keeps a reference to the hosting activity.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRsgcBillBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivity;

public class RsgcBillFragment extends BaseFragment<FragmentRsgcBillBinding, RsgcBillFragmentVM> {

    public RescuerSellNewCardActivity activity;

    @Override
    protected RsgcBillFragmentVM provideViewModel() {
        return new RsgcBillFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rsgc_bill);
            binding.setViewModel(viewModel);
            // The cast requires that the host is RescuerSellNewCardActivity; any other host throws
            // ClassCastException here.
            activity = (RescuerSellNewCardActivity) getActivity();
        }
        return binding.getRoot();
    }
}
