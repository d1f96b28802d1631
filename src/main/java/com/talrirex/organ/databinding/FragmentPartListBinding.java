/*
 * Declares the typed view fields and the view-model slot for the fragment_part_list layout, plus
 * static factories that inflate that layout or bind to it. A subclass receives the views it has
 * already located through the constructor and must implement setViewModel. The factories without a
 * component argument use DataBindingUtil's default component and delegate to the overloads that
 * take one, which hand the layout id to ViewDataBinding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPartListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnAddPart;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirmAll;

    /**
     * This is a nested binding object for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final com.talrirex.organ.databinding.ToolbarTransparentBinding layoutHeader;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPieces;

    @NonNull
    public final com.talrirex.organ.view.customWidget.KeyValueItemView totalPartPrice;

    @Bindable
    protected com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM mViewModel;

    /**
     * _localFieldCount is how many observed fields or nested bindings the subclass tracks;
     * ViewDataBinding sizes its field listeners from it.
     */
    protected FragmentPartListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnAddPart
        , com.google.android.material.button.MaterialButton btnConfirm
        , com.google.android.material.button.MaterialButton btnConfirmAll
        , com.talrirex.organ.databinding.ToolbarTransparentBinding layoutHeader
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshView
        , androidx.recyclerview.widget.RecyclerView rvPieces
        , com.talrirex.organ.view.customWidget.KeyValueItemView totalPartPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPart = btnAddPart;
        this.btnConfirm = btnConfirm;
        this.btnConfirmAll = btnConfirmAll;
        this.layoutHeader = layoutHeader;
        this.refreshView = refreshView;
        this.rvPieces = rvPieces;
        this.totalPartPrice = totalPartPrice;
    }

    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM viewModel);
    @Nullable
    public com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPartListBinding>inflateInternal(inflater, com.talrirex.organ.R.layout.fragment_part_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPartListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no container layout params apply.
        return ViewDataBinding.<FragmentPartListBinding>inflateInternal(inflater, com.talrirex.organ.R.layout.fragment_part_list, null, false, component);
    }
    @NonNull
    public static FragmentPartListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from fragment_part_list.
        return (FragmentPartListBinding)bind(component, view, com.talrirex.organ.R.layout.fragment_part_list);
    }
}
