/*
 * Declares the typed handle for the bottom_sheet_select_list layout: a search EditText, a
 * RecyclerView, a title TextView and two bindable values, a
 * SelectListBottomSheetFragment.ViewModel and a hasSearch flag. The static inflate and bind
 * overloads resolve through ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter ones add DataBindingUtil's default component. Both setters are abstract; the subclass
 * turns them into dirty bits and view updates.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;

public abstract class BottomSheetSelectListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    /**
     * Defaults to false until setHasSearch is called; the subclass uses it to decide whether
     * edtSearch is shown.
     */
    @Bindable
    protected boolean mHasSearch;
    /**
     * Stays null until setVm runs; the subclass's close callback checks for null.
     */
    @Bindable
    protected SelectListBottomSheetFragment.ViewModel mVm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtTitle;

    /**
     * The views are passed in the order search field, list, title; the subclass must match that
     * order when it casts its mapped slots.
     */
    protected BottomSheetSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, RecyclerView recyclerView, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }

    public static BottomSheetSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always returns the layout's binding cast to this type; root is used for layout
        // parameters and attached only if attachToRoot is true.
        return (BottomSheetSelectListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_select_list, root, attachToRoot, component);
    }

    public static BottomSheetSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomSheetSelectListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_select_list, null, false, component);
    }

    public static BottomSheetSelectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSelectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a bottom_sheet_select_list inflation.
        return (BottomSheetSelectListBinding) bind(component, view, R.layout.bottom_sheet_select_list);
    }

    @Nullable
    public SelectListBottomSheetFragment.ViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable SelectListBottomSheetFragment.ViewModel viewModel);

    /**
     * Returns the last value given to setHasSearch, or false if it was never called.
     */
    public boolean getHasSearch() {
        return this.mHasSearch;
    }

    /**
     * The implementation marks its own dirty bit so that the next binding pass updates the search
     * field's visibility.
     */
    public abstract void setHasSearch(boolean hasSearch);
}
