/*
 * Runs the car-details step of a new card sale. On first creation it uppercases chassis input and
 * calls the view model's chassis lookup whenever the text reaches 8 or 17 characters. It maps the
 * view model's subscription and subscription-type codes to Persian labels, starts loading car
 * brands, and wires the three plate fields together. setChassisNumber and showSelectionList let
 * outside code fill the chassis field or open a selection sheet, whose pick goes to
 * onSelectItemFromList.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.carDetails;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSgdCarBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.PlateTextWatcher;

import java.util.ArrayList;

public class SgdCarFragment extends BaseFragment<FragmentSgdCarBinding, SgdCarFragmentVM> {

    public SellNewCardActivity activity;

    @Override
    protected SgdCarFragmentVM provideViewModel() {
        return new SgdCarFragmentVM(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgd_car);
            binding.setViewModel(viewModel);
            activity = (SellNewCardActivity) getActivity();
            binding.setIranKhodroei(true);
            // AllCaps changes letters as they are typed, so the watcher and the lookup always see
            // uppercase text.
            binding.edtChassisNum.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            binding.edtChassisNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // This fires on every edit at exactly length 8 or 17. Typing a 17-character
                    // number therefore passes 8 and triggers one lookup there as well. Text set
                    // through setChassisNumber also fires it.
                    if (editable.length() == 17 || editable.length() == 8) {
                        viewModel.onClickChassisNum();
                    }
                }
            });

            activity = (SellNewCardActivity) getActivity();

            // Calling equals on the literal avoids a crash when Subscription is null. A value
            // other than ACTIVE or INACTIVE is shown as it is.
            if ("ACTIVE".equals(viewModel.Subscription)) {
                binding.edtSubscription.setText("فعال");
            } else if ("INACTIVE".equals(viewModel.Subscription)) {
                binding.edtSubscription.setText("غیر فعال");

            } else {
                binding.edtSubscription.setText(viewModel.Subscription);
            }


            // Follows the same mapping pattern: YES and NO get Persian labels, and anything else
            // is shown raw.
            if ("YES".equals(viewModel.SubType)) {
                binding.edtSubType.setText("طلایی");
            } else if ("NO".equals(viewModel.SubType)) {
                binding.edtSubType.setText("سیار");

            } else {
                binding.edtSubType.setText(viewModel.SubType);
            }
            // Brand loading starts before the plate watchers and marketer view are set up in
            // initPageView.
            viewModel.getCarBrands();
            initPageView();
        }
        return binding.getRoot();
    }

    private void initPageView() {

        // Each part of the chain is null-checked, so a missing activity or profile just hides the
        // marketer alert.
        if (activity != null && activity.getProfile() != null && activity.getProfile().hasMarketerId()) {
            binding.txtMarketerAlert.setText(activity.getProfile().getMarketerName());
            binding.setHasMarketerId(true);

        } else {
            binding.setHasMarketerId(false);
        }

        // The watchers link the fields in order plate1, plate2, plate3, with null at each end of
        // the chain. They pass the counts 2, 3 and 2 respectively.
        binding.edtPlate1.addTextChangedListener(new PlateTextWatcher(binding.edtPlate1, binding.edtPlate2, null, 2));
        binding.edtPlate2.addTextChangedListener(new PlateTextWatcher(binding.edtPlate2, binding.edtPlate3, binding.edtPlate1, 3));
        binding.edtPlate3.addTextChangedListener(new PlateTextWatcher(binding.edtPlate3, null, binding.edtPlate2, 2));
    }

    /**
     * A null or empty number leaves the current text untouched. A non-empty one goes through the
     * chassis watcher, so a length of 8 or 17 also starts a lookup.
     */
    public void setChassisNumber(String chassisNumber) {
        try {
            if (!AppUtils.isEmpty(chassisNumber))
                binding.edtChassisNum.setText(chassisNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region Bottomsheets-------------------

    public void showSelectionList(ArrayList<SelectListModel> list, String message, int spans, boolean hasFilter) {
        try {
            // It returns without showing anything when there is no host or the list is null or
            // empty.
            if (activity == null || list == null || list.size() == 0) return;

            SelectListBottomSheetFragment bottomSheetFragment = new SelectListBottomSheetFragment();
            Bundle extras = new Bundle();
            extras.putSerializable("extraSelectList", list);
            extras.putString("bottomSheetTitle", message);
            extras.putInt("extraSelectListSpanCount", spans);
            extras.putBoolean("bottomSheetHasFilter", hasFilter);
            bottomSheetFragment.setArguments(extras);
            // Only the item id and title reach the view model; the extra key is dropped.
            bottomSheetFragment.setCallback((id, title, extraKey) -> viewModel.onSelectItemFromList(id, title));
            // The class name is used as the fragment tag.
            bottomSheetFragment.show(activity.getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

//endregion

}
