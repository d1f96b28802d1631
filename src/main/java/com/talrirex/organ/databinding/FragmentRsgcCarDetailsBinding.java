/*
 * Declares the binding for the fragment_rsgc_car_details layout. It holds two text input fields, a
 * loading flag, an IranKhodroei flag and an optional view model. The two fields are final and
 * supplied through the constructor by a subclass, which also implements the three abstract
 * setters. The static factories resolve the default component when none is given, then call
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
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRsgcCarDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mIranKhodroei;
    @Bindable
    protected RsgcCarDetailsFragmentVM mViewModel;
    /**
     * Final and public, so callers can read the field's text directly. It is set once in the
     * constructor from the mapped views.
     */
    public final TextInputEditText edtChassisNum;
    public final TextInputEditText edtKiloMeter;

    protected FragmentRsgcCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText edtChassisNum, TextInputEditText edtKiloMeter) {
        // The base constructor runs first, and only then are the two inputs stored, so they stay
        // unset while it is running.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtChassisNum = edtChassisNum;
        this.edtKiloMeter = edtKiloMeter;
    }
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }
    public abstract void setIranKhodroei(boolean IranKhodroei);
    public boolean getIranKhodroei() {
        return mIranKhodroei;
    }
    public abstract void setViewModel(@Nullable RsgcCarDetailsFragmentVM ViewModel);
    @Nullable
    public RsgcCarDetailsFragmentVM getViewModel() {
        return mViewModel;
    }
    public static FragmentRsgcCarDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_rsgc_car_details into root, adding the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentRsgcCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_rsgc_car_details, root, attachToRoot, component);
    }
    public static FragmentRsgcCarDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a root view that is not attached to
        // anything.
        return ViewDataBinding.<FragmentRsgcCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_rsgc_car_details, null, false, component);
    }
    public static FragmentRsgcCarDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsgcCarDetailsBinding bind(View view, Object component) {
        // Builds the binding for a view that already contains this layout and casts the result to
        // this type.
        return (FragmentRsgcCarDetailsBinding)bind(component, view, R.layout.fragment_rsgc_car_details);
    }
}
