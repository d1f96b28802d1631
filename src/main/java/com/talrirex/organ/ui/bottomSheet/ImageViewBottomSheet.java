/*
 * Displays a horizontally swiping gallery of images in a bottom sheet that opens fully expanded.
 * onCreateView reads the list from the fragment arguments under the key "extraImagesList" and
 * feeds it to the adapter. It also makes the RecyclerView page one item at a time, with a line
 * indicator drawn as an item decoration. onCreateDialog installs a show listener that expands the
 * sheet, and the ViewModel offers only closing.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.DialogImgeViewShowAdapter;
import com.talrirex.organ.databinding.BottomSheetImageViewBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.LinePagerIndicatorDecoration;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class ImageViewBottomSheet extends BaseBottomSheetFragment<BottomSheetImageViewBinding, ImageViewBottomSheet.ViewModel> {

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_image_view);
        binding.setViewModel(viewModel);

        // Starts as an empty list, so the adapter gets an empty gallery when there are no
        // arguments. If arguments exist but lack the key, getSerializable returns null and that
        // null is passed on.
        ArrayList dataList = new ArrayList<>();
        // The catch also covers a stored value that is not an ArrayList, which leaves the empty
        // list in place.
        try {
            Bundle myData = getArguments();
            if (myData != null) {
                dataList = (ArrayList) myData.getSerializable("extraImagesList");
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }

        DialogImgeViewShowAdapter adapter = new DialogImgeViewShowAdapter(getActivity(), dataList);
        LinearLayoutManager horizontalLayoutManagaer =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.imagesList.setLayoutManager(horizontalLayoutManagaer);
        binding.imagesList.setAdapter(adapter);
        binding.imagesList.addItemDecoration(new LinePagerIndicatorDecoration());

        //This is the code to provide a single-item “snap” for the recyclerView
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.imagesList);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        binding.imagesList.setItemAnimator(itemAnimator);

        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(
                        bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
                // Skipping the collapsed state means dragging down hides the sheet instead of
                // stopping at its peek height.
                bottomSheetBehavior.setSkipCollapsed(true);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return bottomSheetDialog;
    }

    public class ViewModel extends BaseViewModel<ImageViewBottomSheet> {
        public ViewModel(ImageViewBottomSheet fragment) {
            super(fragment , true);
        }

        public void onClickClose(){
            dismiss();
        }
    }

}
