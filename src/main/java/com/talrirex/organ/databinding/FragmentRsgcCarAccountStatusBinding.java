/*
 * Declares the binding for the fragment_rsgc_car_account_status layout, which exposes a loading
 * flag and an optional view model through getters, with abstract setters left to a subclass. Each
 * static factory, given no component, uses DataBindingUtil's default one and then calls
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragmentVM;

public abstract class FragmentRsgcCarAccountStatusBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected RsgcCarAccountStatusFragmentVM mViewModel;

    protected FragmentRsgcCarAccountStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }
    public abstract void setViewModel(@Nullable RsgcCarAccountStatusFragmentVM ViewModel);
    @Nullable
    public RsgcCarAccountStatusFragmentVM getViewModel() {
        return mViewModel;
    }
    public static FragmentRsgcCarAccountStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarAccountStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_rsgc_car_account_status. root is used as the parent, and the view is
        // added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRsgcCarAccountStatusBinding>inflateInternal(inflater, R.layout.fragment_rsgc_car_account_status, root, attachToRoot, component);
    }
    public static FragmentRsgcCarAccountStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarAccountStatusBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentRsgcCarAccountStatusBinding>inflateInternal(inflater, R.layout.fragment_rsgc_car_account_status, null, false, component);
    }
    public static FragmentRsgcCarAccountStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarAccountStatusBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (FragmentRsgcCarAccountStatusBinding)bind(component, view, R.layout.fragment_rsgc_car_account_status);
    }
}
