/*
 * Declares the typed handle for the bottom_sheet_qs_problem_list layout: a problemList
 * RecyclerView field and a bindable QsProblemListBottomSheet.ViewModel slot whose setter a
 * subclass provides. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The shorter overloads pass DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.QsProblemListBottomSheet;

public abstract class BottomSheetQsProblemListBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter; getViewModel returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected QsProblemListBottomSheet.ViewModel mViewModel;
    @NonNull
    public final RecyclerView problemList;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * BottomSheetQsProblemListBindingImpl passes 0.
     */
    protected BottomSheetQsProblemListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.problemList = recyclerView;
    }

    public static BottomSheetQsProblemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetQsProblemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view is not added to it.
        return (BottomSheetQsProblemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_qs_problem_list, root, attachToRoot, component);
    }

    public static BottomSheetQsProblemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetQsProblemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root has no parent layout parameters
        // and is returned unattached.
        return (BottomSheetQsProblemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_qs_problem_list, null, false, component);
    }

    public static BottomSheetQsProblemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetQsProblemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a bottom_sheet_qs_problem_list inflation.
        return (BottomSheetQsProblemListBinding) bind(component, view, R.layout.bottom_sheet_qs_problem_list);
    }

    @Nullable
    public QsProblemListBottomSheet.ViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The implementation in this package stores the model, marks it dirty, notifies listeners and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable QsProblemListBottomSheet.ViewModel viewModel);
}
