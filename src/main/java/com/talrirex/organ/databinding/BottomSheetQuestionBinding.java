/*
 * Declares the typed handle for the bottom_sheet_question layout: four TextView fields for the
 * cancel and ok buttons, the description and the title, plus a bindable
 * AskQuestionBottomSheet.ViewModel slot. The inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter ones supply
 * DataBindingUtil's default component. setVm is left to the subclass, which decides how a new
 * model reaches the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;

public abstract class BottomSheetQuestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTitle;
    /**
     * Holds the model used by the button callbacks; it stays null until setVm is called.
     */
    @Bindable
    protected AskQuestionBottomSheet.ViewModel mVm;

    /**
     * The constructor takes the views in the order cancel, ok, description, title, and the
     * subclass must pass its mapped views in that order.
     */
    protected BottomSheetQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnOk, TextView txtDescription, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    public static BottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result to this type; the inflated layout is bottom_sheet_question.
        return (BottomSheetQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_question, root, attachToRoot, component);
    }

    public static BottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout parameters.
        return (BottomSheetQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_question, null, false, component);
    }

    public static BottomSheetQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a bottom_sheet_question inflation for the cast to hold.
        return (BottomSheetQuestionBinding) bind(component, view, R.layout.bottom_sheet_question);
    }

    @Nullable
    public AskQuestionBottomSheet.ViewModel getVm() {
        return this.mVm;
    }

    /**
     * Implemented by BottomSheetQuestionBindingImpl, which stores the model and requests a rebind.
     */
    public abstract void setVm(@Nullable AskQuestionBottomSheet.ViewModel viewModel);
}
