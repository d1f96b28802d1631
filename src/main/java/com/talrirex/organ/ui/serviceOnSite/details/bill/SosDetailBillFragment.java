/*
 * Shows the bill tab of a service detail screen. It binds the layout to its view model and to the
 * detail object already held by the hosting activity, and it reads that detail rather than loading
 * it.
 */
package com.talrirex.organ.ui.serviceOnSite.details.bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentSosDetailBillBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;

public class SosDetailBillFragment extends BaseFragment<FragmentSosDetailBillBinding, SosDetailBillFragmentVM> {

    /**
     * Set in onCreateView from getActivity(). The cast throws ClassCastException if the host is
     * not a SosDetailActivity.
     */
    public SosDetailActivity activity;

    @Override
    protected SosDetailBillFragmentVM provideViewModel() {
        return new SosDetailBillFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is null. Once it is set, the existing binding's root is
        // returned unchanged.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sos_detail_bill);
            binding.setViewModel(viewModel);
            activity = (SosDetailActivity) getActivity();
            setSosDetail();
        }
        return binding.getRoot();
    }

    private void setSosDetail() {
        // If the activity or its detail is null, the details variable stays unbound.
        if (activity != null && activity.sosDetail != null) {
            binding.setDetails(activity.sosDetail);
        }
    }

}
