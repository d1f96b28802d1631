/*
 * Declares the typed view fields and the view-model slot for the fragment_pays_list layout, plus
 * static factories that inflate that layout or bind to it. A subclass supplies the views it has
 * found through the constructor and must implement setViewModel. The factories without a component
 * argument use DataBindingUtil's default component, and every factory passes the same layout id to
 * ViewDataBinding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaysListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnAddWage;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirmAll;

    /**
     * This is the binding of the included toolbar layout, so it is a binding object rather than a
     * view.
     */
    @NonNull
    public final com.talrirex.organ.databinding.ToolbarTransparentBinding layoutHeader;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPays;

    @NonNull
    public final com.talrirex.organ.view.customWidget.KeyValueItemView totalWagePrice;

    @Bindable
    protected com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList.PaysListFragmentVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields or nested bindings the
     * subclass tracks.
     */
    protected FragmentPaysListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnAddWage
        , com.google.android.material.button.MaterialButton btnConfirm
        , com.google.android.material.button.MaterialButton btnConfirmAll
        , com.talrirex.organ.databinding.ToolbarTransparentBinding layoutHeader
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshView
        , androidx.recyclerview.widget.RecyclerView rvPays
        , com.talrirex.organ.view.customWidget.KeyValueItemView totalWagePrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddWage = btnAddWage;
        this.btnConfirm = btnConfirm;
        this.btnConfirmAll = btnConfirmAll;
        this.layoutHeader = layoutHeader;
        this.refreshView = refreshView;
        this.rvPays = rvPays;
        this.totalWagePrice = totalWagePrice;
    }

    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList.PaysListFragmentVM viewModel);
    @Nullable
    public com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList.PaysListFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, following LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaysListBinding>inflateInternal(inflater, com.talrirex.organ.R.layout.fragment_pays_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaysListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so no container layout params are applied.
        return ViewDataBinding.<FragmentPaysListBinding>inflateInternal(inflater, com.talrirex.organ.R.layout.fragment_pays_list, null, false, component);
    }
    @NonNull
    public static FragmentPaysListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaysListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from fragment_pays_list.
        return (FragmentPaysListBinding)bind(component, view, com.talrirex.organ.R.layout.fragment_pays_list);
    }
}
