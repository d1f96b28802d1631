/*
 * Declares the customer-info form's view references and its four bindable values: view model,
 * loading, state-list loading and city-list loading. Subclasses must implement the abstract
 * setters that store these values. The static inflate and bind methods create or attach a binding
 * for the fragment_rsgc_customer_info layout. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and then go through inflateInternal. The two bind methods
 * go through the base class's bind.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each public final field is set once in the constructor and points at a view in the inflated
 * layout that has an id.
 */
public abstract class FragmentRsgcCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxSendCardToCustomerAddress;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtNationalCode;

  /**
   * The three plain EditText fields, together with txtCharPart, make up the plate input; taps on
   * the character part go to the view model in the subclass.
   */
  @NonNull
  public final EditText edtPlate1;

  @NonNull
  public final EditText edtPlate2;

  @NonNull
  public final EditText edtPlate3;

  @NonNull
  public final TextInputEditText edtPostalCode;

  @NonNull
  public final RadioButton radioButtonReal;

  @NonNull
  public final TextView txtCharPart;

  @NonNull
  public final SelectItemView txtCity;

  @NonNull
  public final SelectItemView txtState;

  /**
   * The subclass's click handlers read this field at tap time, so it may be null until the
   * fragment sets a view model.
   */
  @Bindable
  protected RsgcCustomerInfoFragmentVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * In the implementing subclass, this value shows the state-loading indicator and hides txtState
   * while true.
   */
  @Bindable
  protected boolean mLoadingState;

  /**
   * Works like mLoadingState, but for the city indicator and txtCity.
   */
  @Bindable
  protected boolean mLoadingCity;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0. The views arrive already cast, in the parameter order shown here.
   */
  protected FragmentRsgcCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxSendCardToCustomerAddress, TextInputEditText edtAddress,
      TextInputEditText edtLastName, TextInputEditText edtMobileNumber,
      TextInputEditText edtName, TextInputEditText edtNationalCode, EditText edtPlate1,
      EditText edtPlate2, EditText edtPlate3, TextInputEditText edtPostalCode,
      RadioButton radioButtonReal, TextView txtCharPart, SelectItemView txtCity,
      SelectItemView txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSendCardToCustomerAddress = checkboxSendCardToCustomerAddress;
    this.edtAddress = edtAddress;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtName = edtName;
    this.edtNationalCode = edtNationalCode;
    this.edtPlate1 = edtPlate1;
    this.edtPlate2 = edtPlate2;
    this.edtPlate3 = edtPlate3;
    this.edtPostalCode = edtPostalCode;
    this.radioButtonReal = radioButtonReal;
    this.txtCharPart = txtCharPart;
    this.txtCity = txtCity;
    this.txtState = txtState;
  }

  public abstract void setViewModel(@Nullable RsgcCustomerInfoFragmentVM viewModel);

  @Nullable
  public RsgcCustomerInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * The getter returns the stored value, but whether a change also refreshes the views depends on
   * the subclass's setter.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingState(boolean loadingState);

  public boolean getLoadingState() {
    return mLoadingState;
  }

  public abstract void setLoadingCity(boolean loadingCity);

  public boolean getLoadingCity() {
    return mLoadingCity;
  }

  @NonNull
  public static FragmentRsgcCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. When
    // attachToRoot is true, the root view is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsgcCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRsgcCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_rsgc_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRsgcCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // binding's root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsgcCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsgcCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_rsgc_customer_info, null, false, component);
  }

  public static FragmentRsgcCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsgcCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. It fails if the
    // view was not inflated from fragment_rsgc_customer_info.
    return (FragmentRsgcCustomerInfoBinding)bind(component, view, R.layout.fragment_rsgc_customer_info);
  }
}
