/*
 * Declares the binding for the fragment_rsgc_bill layout: a loading flag and an optional view
 * model that subclasses set through the abstract setters. The public factories fill in the default
 * component and pass to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.bill.RsgcBillFragmentVM;

public abstract class FragmentRsgcBillBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected RsgcBillFragmentVM mViewModel;

    protected FragmentRsgcBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }
    public abstract void setViewModel(@Nullable RsgcBillFragmentVM ViewModel);
    @Nullable
    public RsgcBillFragmentVM getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
     */
    public static FragmentRsgcBillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcBillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_rsgc_bill and returns its binding, attaching it to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentRsgcBillBinding>inflateInternal(inflater, R.layout.fragment_rsgc_bill, root, attachToRoot, component);
    }
    public static FragmentRsgcBillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcBillBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the view is inflated without being attached
        // to anything.
        return ViewDataBinding.<FragmentRsgcBillBinding>inflateInternal(inflater, R.layout.fragment_rsgc_bill, null, false, component);
    }
    public static FragmentRsgcBillBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcBillBinding bind(View view, Object component) {
        // Binds an existing view that already holds this layout, and casts the result to this
        // type.
        return (FragmentRsgcBillBinding)bind(component, view, R.layout.fragment_rsgc_bill);
    }
}
