/*
 * A screen of the rescuer card-selling flow that inflates fragment_rsgc_car_account_status,
 * attaches its view model to the data binding and keeps a reference to the host activity. The base
 * class obtains the view model through provideViewModel, and the view model gets this fragment as
 * its view.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRsgcCarAccountStatusBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivity;

public class RsgcCarAccountStatusFragment extends BaseFragment<FragmentRsgcCarAccountStatusBinding, RsgcCarAccountStatusFragmentVM> {

    /**
     * Set in onCreateView from getActivity, so it is null until the view has first been created.
     */
    public RescuerSellNewCardActivity activity;
    SelectListBottomSheetFragment selectListFragment;

    @Override
    protected RsgcCarAccountStatusFragmentVM provideViewModel() {
        return new RsgcCarAccountStatusFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding setup and the activity lookup run only while viewModel is null; otherwise the
        // binding built earlier is returned again.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rsgc_car_account_status);

            binding.setViewModel(viewModel);

            // The cast throws ClassCastException unless the fragment is hosted by
            // RescuerSellNewCardActivity.
            activity = (RescuerSellNewCardActivity) getActivity();
        }
        return binding.getRoot();
    }
}
