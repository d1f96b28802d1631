/*
 * Declares the variables that the fragment_sos_detail layout binds, and the static entry points
 * that inflate or bind that layout. The view model, the detail record and four flags live in
 * protected fields. The getters here read those fields, while the abstract setters leave it to the
 * subclass to store each value and refresh the views. Each non-deprecated factory forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding with
 * the layout id.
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

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragmentVM;

public abstract class FragmentSosDetailBinding extends ViewDataBinding {

    @Bindable
    protected SosDetailFragmentVM mViewModel;

    @Bindable
    protected SosDetail mDetails;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mNoData;

    @Bindable
    protected boolean mIsSignatureEnable;

    @Bindable
    protected boolean mIsPaymentEnable;

    protected FragmentSosDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract, so the concrete binding decides whether a new value marks views
     * for update; the getters below only return the stored field.
     */
    public abstract void setViewModel(@Nullable SosDetailFragmentVM viewModel);

    @Nullable
    public SosDetailFragmentVM getViewModel() {
        return mViewModel;
    }

    public abstract void setDetails(@Nullable SosDetail details);

    @Nullable
    public SosDetail getDetails() {
        return mDetails;
    }

    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setNoData(boolean noData);

    public boolean getNoData() {
        return mNoData;
    }

    public abstract void setIsSignatureEnable(boolean isSignatureEnable);

    public boolean getIsSignatureEnable() {
        return mIsSignatureEnable;
    }

    public abstract void setIsPaymentEnable(boolean isPaymentEnable);

    public boolean getIsPaymentEnable() {
        return mIsPaymentEnable;
    }

    @NonNull
    public static FragmentSosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so a component set globally through DataBindingUtil
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; with false, root only supplies
        // layout parameters, following LayoutInflater's rules.
        return ViewDataBinding.<FragmentSosDetailBinding>inflateInternal(inflater, R.layout.fragment_sos_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSosDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<FragmentSosDetailBinding>inflateInternal(inflater, R.layout.fragment_sos_detail, null, false, component);
    }

    @NonNull
    public static FragmentSosDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating one; the result is cast to
        // this type, so the view must come from the fragment_sos_detail layout.
        return (FragmentSosDetailBinding)bind(component, view, R.layout.fragment_sos_detail);
    }
}
