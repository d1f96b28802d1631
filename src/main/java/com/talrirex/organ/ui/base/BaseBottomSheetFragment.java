/*
 * Base for bottom-sheet dialogs that use data binding. Subclasses call bindView while creating
 * their view to inflate the layout, get their view model and attach it; onDestroyView detaches the
 * model again. Every sheet uses the DialogStyle theme, lays out right to left, and opens fully
 * expanded when shown.
 */
package com.talrirex.organ.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BottomSheetDialogFragment {

    public B binding;
    public VM viewModel;

    /**
     * Static, so it cannot be overridden; a subclass that declares its own getTitle only hides
     * this one.
     */
    public static String getTitle() {
        return "Base Fragment";
    }

    protected abstract VM provideViewModel();

    /**
     * Must run before binding or viewModel is used. A null view model is accepted and is just not
     * attached, and a failure while setting the layout direction is printed and ignored.
     */
    protected final void bindView(LayoutInflater inflater, ViewGroup container, int layoutResId) {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        viewModel = provideViewModel();
        if (viewModel != null)
            viewModel.attach();
        try {
            ViewCompat.setLayoutDirection(binding.getRoot(), ViewCompat.LAYOUT_DIRECTION_RTL);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passes null instead of the bundle, so the superclass gets no saved state when the sheet
        // is re-created.
        super.onCreate(null);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet container only exists once the dialog is shown, so the expansion is done in
        // the show listener. design_bottom_sheet is the container id that the material
        // BottomSheetDialog uses.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(com.talrirex.organ.R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null)
            viewModel.detach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
