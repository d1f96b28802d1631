/*
 * Handles the car details screen's clicks by reading the fragment's binding fields and calling its
 * activity or error display.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRsgcCarDetailsBinding;
import com.talrirex.organ.ui.base.BaseViewModel;

public class RsgcCarDetailsFragmentVM extends BaseViewModel<RsgcCarDetailsFragment> {

    public RsgcCarDetailsFragmentVM(RsgcCarDetailsFragment view) {
        super(view);
    }

    /**
     * Forwards the current chassis text to the activity; nothing happens before onCreateView sets
     * activity.
     */
    public void onClickSearchChassisNumber() {
        if (view.activity != null)
            view.activity.showSearchChassisNumberFragment(view.binding.edtChassisNum.getText().toString());
    }

    public void onClickConfirm() {
        // Length must be exactly 8 or 17. A 10-character entry shows only the chassis error,
        // because the kilometer check runs only after this one passes.
        if (view.binding.edtChassisNum.getText().length() != 8 && view.binding.edtChassisNum.getText().length() != 17) {
            view.showError(R.string.chassisNumberIsNotValid);
        } else if (view.binding.edtKiloMeter.getText().length() == 0) {
            view.showError(R.string.plzEnterKiloMeter);
        }
    }

}
