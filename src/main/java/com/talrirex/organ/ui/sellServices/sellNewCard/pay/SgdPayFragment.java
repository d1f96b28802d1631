/*
 * Shows the payment step of a new card sale, with cash as the default choice and a gold marker
 * driven by the passed data. Pick lists and an instalment sheet are opened when the view model
 * asks for them.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.Instalment;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSgdPayBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.InstalmentBottomSheetFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;

import java.util.ArrayList;
import java.util.List;

public class SgdPayFragment extends BaseFragment<FragmentSgdPayBinding, SgdPayFragmentVM> {
    public Long productId, serviceCost,creditAmount ;
    public String address,mobile,nationalCode,vin,basePrice,kilometer,plaque,isGolden,tax,expertiseType;
    public Boolean needReview;
    public SellNewCardActivity activity;
    private SelectListBottomSheetFragment selectListBottomSheetFragment;
    private InstalmentBottomSheetFragment instalmentBottomSheetFragment;

    @Override
    protected SgdPayFragmentVM provideViewModel() {
        return new SgdPayFragmentVM(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only the binding, the view model link, the cash default and the host activity are set up
        // once. The arguments below are read on every onCreateView call.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgd_pay);
            binding.setViewModel(viewModel);

            binding.setPaymentTypeCash(true);
            activity = (SellNewCardActivity) getActivity();
        }

        Bundle bundle = getArguments();
        // All parsing shares one try block with an empty catch. The first failing line skips every
        // assignment after it, leaving those fields null on first creation or at their previous
        // values later. For example, a missing "productId" makes Long.valueOf(null) throw a
        // NumberFormatException, so vin through creditAmount stay unset.
        try {
            productId = Long.valueOf(bundle.getString("productId"));
            vin = bundle.getString("vin");
            kilometer = bundle.getString("kilometer");
            plaque = bundle.getString("plaqe");
            address = bundle.getString("address");
            isGolden = bundle.getString("isGolden");
            tax = bundle.getString("tax");
            expertiseType = bundle.getString("expertiseType");
            mobile = bundle.getString("mobile");
            nationalCode = bundle.getString("nationalCode");
            needReview = bundle.getBoolean("needReview");
            basePrice = bundle.getString("basePrice");
            serviceCost = Long.valueOf(bundle.getString("serviceCost"));
            creditAmount = Long.valueOf(bundle.getString("creditAmount"));
        }
        catch (Exception e){}
        // Comparing with the constant first makes a null isGolden count as not golden.
        binding.setIsGolden("YES".equals(isGolden));
        return binding.getRoot();
    }

    public void showSelectionListSheet(ArrayList<SelectListModel> selectList) {
        // While a pick list is on screen, further requests are ignored, so repeated taps cannot
        // stack sheets.
        if (selectListBottomSheetFragment != null && selectListBottomSheetFragment.isVisible()) {
            printLog("some list is showing now!... return!");
            return;
        }

        selectListBottomSheetFragment = new SelectListBottomSheetFragment();
        Bundle bundle = new Bundle();

        // A null or empty list returns after the field has already been replaced, so no sheet is
        // shown for it.
        if (selectList == null || selectList.isEmpty()) {
            return;
        }
        bundle.putSerializable("extraSelectList", selectList);
        selectListBottomSheetFragment.setArguments(bundle);

        try {
            selectListBottomSheetFragment.setCallback((id, title, extraKey) -> viewModel.onSelectItemFromList(id, title));
            selectListBottomSheetFragment.show(activity.getSupportFragmentManager(), "SelectListBottomSheetFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens the instalment sheet for the given list unless one is already visible. Errors while
     * showing it are printed and otherwise ignored.
     */
    public void showPaymentMethodList(List<Instalment> list){
        if (instalmentBottomSheetFragment != null && instalmentBottomSheetFragment.isVisible()) {
            printLog("some list is showing now!... return!");
            return;
        }
        try {
            instalmentBottomSheetFragment = new InstalmentBottomSheetFragment(list,null);
            instalmentBottomSheetFragment.show(activity.getSupportFragmentManager(), "SelectListBottomSheetFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
