/*
 * Shows the main service detail screen. It binds the host activity's detail object and its payment
 * and signature flags into the layout, and exposes a callback through which the view model
 * forwards list and invoice clicks to the host. It also opens a signature bottom sheet whose
 * listener is that activity. Setup runs once in onCreateView, and the activity field set there
 * must be in place before onClickSignature or the view model uses it.
 */
package com.talrirex.organ.ui.serviceOnSite.details.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentSosDetailBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;

public class SosDetailFragment extends BaseFragment<FragmentSosDetailBinding, SosDetailFragmentVM> {

    /**
     * Null until setCallback is called. The view model checks it before each forward, so clicks
     * are ignored while it is null.
     */
    public SosDetailFragmentCallback callback;
    /**
     * Created on the first signature click and reused after that. Its listener and arguments are
     * set again on each click.
     */
    private SignatureBottomSheet signatureBottomSheet;
    public SosDetailActivity activity;

    /**
     * Filled by the view model while saving a signature and used as the watermark text.
     */
    public String waterMarkStr = "";

    @Override
    protected SosDetailFragmentVM provideViewModel() {
        return new SosDetailFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sos_detail);
            binding.setViewModel(viewModel);
            activity = (SosDetailActivity) getActivity();
            setSosDetail();
        }
        return binding.getRoot();
    }

    private void setSosDetail() {
        if (activity != null && activity.sosDetail != null) {
            binding.setDetails(activity.sosDetail);
            // These starting flags come from the cached detail. Status responses handled in the
            // view model later overwrite them.
            binding.setIsPaymentEnable(activity.sosDetail.isPaymentEnable());
            binding.setIsSignatureEnable(activity.sosDetail.isSignatureEnable());
        }
    }

    public void setCallback(SosDetailFragmentCallback callback) {
        this.callback = callback;
    }

    public interface SosDetailFragmentCallback {

        void onClickPieceList();

        void onClickWageList();

        void onClickPriceList();

        void openFactorUrl(String helpId);

    }

    public void onClickSignature() {
        // Any exception here, such as from a null activity or detail, is printed, and the sheet
        // simply does not open.
        try {
            if (signatureBottomSheet == null)
                signatureBottomSheet = new SignatureBottomSheet();
            signatureBottomSheet.setListener(activity);
            // A fresh bundle replaces any earlier arguments and holds only the current work order
            // under the key workOrder.
            Bundle args = new Bundle();
            args.putString("workOrder", activity.sosDetail.getWorkOrder());
            signatureBottomSheet.setArguments(args);
            signatureBottomSheet.show(activity.getSupportFragmentManager(), SignatureBottomSheet.getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
