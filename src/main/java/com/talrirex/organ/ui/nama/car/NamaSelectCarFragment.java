/*
 * Shows the car-selection form, whose pick-and-validate logic lives in NamaSelectCarFragmentVM.
 * The view model asks this fragment to open a bottom-sheet list, and the user's choice is passed
 * back through onSelectItemFromList. On a valid confirm, the chosen package id is handed to
 * NamaActivity, which moves on to the problems list.
 */
package com.talrirex.organ.ui.nama.car;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentNamaSelectCarBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.nama.NamaActivity;

import java.util.ArrayList;

public class NamaSelectCarFragment extends BaseFragment<FragmentNamaSelectCarBinding, NamaSelectCarFragmentVM> {

    public NamaActivity activity;

    @Override
    protected NamaSelectCarFragmentVM provideViewModel() {
        return new NamaSelectCarFragmentVM(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated and bound only while no view model exists. When the view is
        // recreated from the back stack, the existing binding's root is returned instead.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_nama_select_car);
            binding.setViewModel(viewModel);
            activity = (NamaActivity) getActivity();
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void showSelectionList(ArrayList<SelectListModel> itemList, String bottomSheetTitle, int extraSelectListSpanCount, boolean bottomSheetHasFilter) {
        try {
            // A null or empty list opens no sheet, which is what happens when a list has not
            // loaded yet.
            if (itemList == null || itemList.size() == 0)
                return;

            SelectListBottomSheetFragment fragment = new SelectListBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extraSelectList", itemList);
            bundle.putString("bottomSheetTitle", bottomSheetTitle);
            bundle.putInt("extraSelectListSpanCount", extraSelectListSpanCount);
            bundle.putBoolean("bottomSheetHasFilter", bottomSheetHasFilter);
            fragment.setArguments(bundle);

            // The chosen id and label are forwarded to the view model, and the extra key is
            // ignored.
            fragment.setCallback((selectedId, selectedItem, extraKey) -> viewModel.onSelectItemFromList(selectedId, selectedItem));
            // The sheet is shown on the activity's fragment manager and tagged with its class
            // name.
            fragment.show(activity.getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * activity is assigned only in onCreateView, so the call is skipped if it was never set.
     */
    public void onClickConfirm(String carPackageId) {
        if (activity != null)
            activity.getCarsProblemList(carPackageId);
    }
}
