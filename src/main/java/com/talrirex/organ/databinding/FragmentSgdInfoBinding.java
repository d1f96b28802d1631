/*
 * Declares the binding for the fragment_sgd_info layout. It holds final references to the form's
 * views, from text fields and radio groups to SelectItemView pickers, and a set of @Bindable
 * variables: address, loading flags, visibility switches, the fragment and the view model. Reads
 * go through concrete getters that return the protected fields, while the setters are abstract and
 * left to a subclass. Static inflate and bind overloads funnel into inflateInternal or
 * ViewDataBinding.bind with the same layout resource, and they supply the default binding
 * component when none is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;

/**
 * The constructor is protected, so instances come only from the static factories below or from a
 * subclass.
 */
public abstract class FragmentSgdInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RadioButton changeOwner;

  @NonNull
  public final CardView cvExpertize;

  @NonNull
  public final RadioButton editInfo;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtMobileNumbernew;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNationalCode;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final LinearLayout llInState;

  @NonNull
  public final LinearLayout llSelectExpertizeType;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbInState;

  @NonNull
  public final RadioButton rbRemote;

  @NonNull
  public final RadioGroup rgExpertizeType;

  @NonNull
  public final SelectItemView txtBirthDate;

  @NonNull
  public final SelectItemView txtCity;

  @NonNull
  public final SelectItemView txtExpertDate;

  @NonNull
  public final SelectItemView txtExpertTime;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final SelectItemView txtState;

  /**
   * Each variable starts at Java's default, null or false, until a subclass setter assigns it. The
   * matching getter returns the field as it stands.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected boolean mIsMarketer;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mLoadingCity;

  @Bindable
  protected boolean mLoadingState;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected boolean mShowExpertize;

  @Bindable
  protected boolean mShowInState;

  @Bindable
  protected boolean mShowRemote;

  @Bindable
  protected SgdInfoFragment mView;

  @Bindable
  protected SgdInfoFragmentVM mViewModel;

  /**
   * The views arrive already resolved and are stored one to one. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentSgdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, RadioButton changeOwner, CardView cvExpertize, RadioButton editInfo,
      EditText edtAddress, EditText edtLastName, EditText edtMobileNumber,
      EditText edtMobileNumbernew, EditText edtName, EditText edtNationalCode,
      EditText edtPhoneNumber, LinearLayout llInState, LinearLayout llSelectExpertizeType,
      RadioButton radioButtonMale, RadioGroup radioGroup, RadioButton rbInState,
      RadioButton rbRemote, RadioGroup rgExpertizeType, SelectItemView txtBirthDate,
      SelectItemView txtCity, SelectItemView txtExpertDate, SelectItemView txtExpertTime,
      TextView txtLocation, SelectItemView txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.changeOwner = changeOwner;
    this.cvExpertize = cvExpertize;
    this.editInfo = editInfo;
    this.edtAddress = edtAddress;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtMobileNumbernew = edtMobileNumbernew;
    this.edtName = edtName;
    this.edtNationalCode = edtNationalCode;
    this.edtPhoneNumber = edtPhoneNumber;
    this.llInState = llInState;
    this.llSelectExpertizeType = llSelectExpertizeType;
    this.radioButtonMale = radioButtonMale;
    this.radioGroup = radioGroup;
    this.rbInState = rbInState;
    this.rbRemote = rbRemote;
    this.rgExpertizeType = rgExpertizeType;
    this.txtBirthDate = txtBirthDate;
    this.txtCity = txtCity;
    this.txtExpertDate = txtExpertDate;
    this.txtExpertTime = txtExpertTime;
    this.txtLocation = txtLocation;
    this.txtState = txtState;
  }

  /**
   * The setters are abstract, so storing the value and scheduling any rebind belong to the
   * subclass. The getters return only what that implementation last wrote into the field.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setIsMarketer(boolean isMarketer);

  public boolean getIsMarketer() {
    return mIsMarketer;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingCity(boolean loadingCity);

  public boolean getLoadingCity() {
    return mLoadingCity;
  }

  public abstract void setLoadingState(boolean loadingState);

  public boolean getLoadingState() {
    return mLoadingState;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setShowExpertize(boolean showExpertize);

  public boolean getShowExpertize() {
    return mShowExpertize;
  }

  public abstract void setShowInState(boolean showInState);

  public boolean getShowInState() {
    return mShowInState;
  }

  public abstract void setShowRemote(boolean showRemote);

  public boolean getShowRemote() {
    return mShowRemote;
  }

  public abstract void setView(@Nullable SgdInfoFragment view);

  /**
   * Returns the fragment variable rather than an Android View. It is null until setView is called
   * with a fragment.
   */
  @Nullable
  public SgdInfoFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SgdInfoFragmentVM viewModel);

  @Nullable
  public SgdInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSgdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is whatever was set process-wide and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSgdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout standalone, so the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentSgdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSgdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The cast assumes inflateInternal yields a binding of this type
    // for R.layout.fragment_sgd_info.
    return (FragmentSgdInfoBinding)inflateInternal(inflater, R.layout.fragment_sgd_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSgdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSgdInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The layout id passed tells the
    // library which binding to create, so the view should be the root of fragment_sgd_info.
    return (FragmentSgdInfoBinding)bind(component, view, R.layout.fragment_sgd_info);
  }
}
