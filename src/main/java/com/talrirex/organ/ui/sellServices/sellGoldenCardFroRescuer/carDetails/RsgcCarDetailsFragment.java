/*
 * A screen of the rescuer card-selling flow where the car's chassis number and kilometer reading
 * are entered. It binds fragment_rsgc_car_details to its view model, which reads the fields back
 * through binding. The host activity can push a chassis number in through setChassisNumber.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRsgcCarDetailsBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivity;
import com.talrirex.organ.util.AppUtils;

public class RsgcCarDetailsFragment extends BaseFragment<FragmentRsgcCarDetailsBinding, RsgcCarDetailsFragmentVM> {

    public RescuerSellNewCardActivity activity;
    SelectListBottomSheetFragment selectListFragment;

    @Override
    protected RsgcCarDetailsFragmentVM provideViewModel() {
        return new RsgcCarDetailsFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rsgc_car_details);

            binding.setViewModel(viewModel);

            // The AllCaps filter turns typed letters into upper case, so "ab1" is stored as "AB1".
            binding.edtChassisNum.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

            // The cast needs a RescuerSellNewCardActivity host; the view model reaches the
            // activity through this field.
            activity = (RescuerSellNewCardActivity) getActivity();
        }
        return binding.getRoot();
    }

    /**
     * A null or empty value is skipped, so the current text stays. If binding is not built yet,
     * the exception is caught and printed.
     */
    public void setChassisNumber(String chassisNum) {
        try {
            if (!AppUtils.isEmpty(chassisNum))
                binding.edtChassisNum.setText(chassisNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
