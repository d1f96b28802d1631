/*
 * Base type for the car-details screen's binding, built from the fragment_sgd_car layout. It
 * exposes 26 views as public final fields set once by the constructor. It also holds nine bindable
 * variables, whose getters return the stored field and whose setters a subclass must supply. The
 * static inflate and bind factories all resolve to R.layout.fragment_sgd_car. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;

/**
 * Abstract because the setters, which must mark dirty state and schedule a rebind, are supplied by
 * a concrete subclass.
 */
public abstract class FragmentSgdCarBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled only through the constructor, so they stay the same for
   * the binding's lifetime.
   */
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final TextView edtCar;

  @NonNull
  public final EditText edtChassisNum;

  @NonNull
  public final EditText edtKiloMeter;

  @NonNull
  public final EditText edtPlate1;

  @NonNull
  public final EditText edtPlate2;

  @NonNull
  public final EditText edtPlate3;

  @NonNull
  public final TextView edtSubType;

  @NonNull
  public final TextView edtSubscription;

  @NonNull
  public final EditText edtcity;

  @NonNull
  public final EditText edtclasscar;

  @NonNull
  public final EditText edtcolor;

  @NonNull
  public final EditText edtfirstname;

  @NonNull
  public final EditText edtlastname;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final EditText edtnationalcode;

  @NonNull
  public final EditText edttown;

  @NonNull
  public final RadioButton radioButtonReal;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbIranKhodro;

  @NonNull
  public final SelectItemView txtBrand;

  @NonNull
  public final SelectItemView txtBuildYear;

  @NonNull
  public final SelectItemView txtCarPackage;

  @NonNull
  public final TextView txtCharPart;

  @NonNull
  public final TextView txtMarketerAlert;

  @NonNull
  public final SelectItemView txtModel;

  /**
   * Protected so the subclass setters can assign these fields; until a setter runs, the getters
   * return null or false.
   */
  @Bindable
  protected SgdCarFragmentVM mViewModel;

  @Bindable
  protected AllExpertWorkResponse mData;

  @Bindable
  protected boolean mHasMarketerId;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mLoadingBrand;

  @Bindable
  protected boolean mLoadingModel;

  @Bindable
  protected boolean mLoadingBuildYear;

  @Bindable
  protected boolean mLoadingPackage;

  @Bindable
  protected boolean mIranKhodroei;

  /**
   * Views are matched to fields by parameter position alone; a subclass must pass them in this
   * exact order, since two EditTexts or TextViews swapped would still compile.
   */
  protected FragmentSgdCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAddress, TextView edtCar, EditText edtChassisNum, EditText edtKiloMeter,
      EditText edtPlate1, EditText edtPlate2, EditText edtPlate3, TextView edtSubType,
      TextView edtSubscription, EditText edtcity, EditText edtclasscar, EditText edtcolor,
      EditText edtfirstname, EditText edtlastname, EditText edtmobile, EditText edtnationalcode,
      EditText edttown, RadioButton radioButtonReal, RadioGroup radioGroup, RadioButton rbIranKhodro,
      SelectItemView txtBrand, SelectItemView txtBuildYear, SelectItemView txtCarPackage,
      TextView txtCharPart, TextView txtMarketerAlert, SelectItemView txtModel) {
    // Must come first; the superclass keeps the component and root and sizes its local-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtCar = edtCar;
    this.edtChassisNum = edtChassisNum;
    this.edtKiloMeter = edtKiloMeter;
    this.edtPlate1 = edtPlate1;
    this.edtPlate2 = edtPlate2;
    this.edtPlate3 = edtPlate3;
    this.edtSubType = edtSubType;
    this.edtSubscription = edtSubscription;
    this.edtcity = edtcity;
    this.edtclasscar = edtclasscar;
    this.edtcolor = edtcolor;
    this.edtfirstname = edtfirstname;
    this.edtlastname = edtlastname;
    this.edtmobile = edtmobile;
    this.edtnationalcode = edtnationalcode;
    this.edttown = edttown;
    this.radioButtonReal = radioButtonReal;
    this.radioGroup = radioGroup;
    this.rbIranKhodro = rbIranKhodro;
    this.txtBrand = txtBrand;
    this.txtBuildYear = txtBuildYear;
    this.txtCarPackage = txtCarPackage;
    this.txtCharPart = txtCharPart;
    this.txtMarketerAlert = txtMarketerAlert;
    this.txtModel = txtModel;
  }

  /**
   * The implementation is expected to store mViewModel and request a rebind; getViewModel only
   * returns the stored value.
   */
  public abstract void setViewModel(@Nullable SgdCarFragmentVM viewModel);

  @Nullable
  public SgdCarFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the mData response object.
   */
  public abstract void setData(@Nullable AllExpertWorkResponse Data);

  @Nullable
  public AllExpertWorkResponse getData() {
    return mData;
  }

  /**
   * The boolean setters below follow the same contract; their getters return false until the first
   * call.
   */
  public abstract void setHasMarketerId(boolean HasMarketerId);

  public boolean getHasMarketerId() {
    return mHasMarketerId;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingBrand(boolean LoadingBrand);

  public boolean getLoadingBrand() {
    return mLoadingBrand;
  }

  public abstract void setLoadingModel(boolean LoadingModel);

  public boolean getLoadingModel() {
    return mLoadingModel;
  }

  public abstract void setLoadingBuildYear(boolean LoadingBuildYear);

  public boolean getLoadingBuildYear() {
    return mLoadingBuildYear;
  }

  public abstract void setLoadingPackage(boolean LoadingPackage);

  public boolean getLoadingPackage() {
    return mLoadingPackage;
  }

  public abstract void setIranKhodroei(boolean IranKhodroei);

  public boolean getIranKhodroei() {
    return mIranKhodroei;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSgdCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the Object component parameter so callers can pass a component other than the default.
   */
  @NonNull
  @Deprecated
  public static FragmentSgdCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSgdCarBinding>inflateInternal(inflater, R.layout.fragment_sgd_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentSgdCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSgdCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSgdCarBinding>inflateInternal(inflater, R.layout.fragment_sgd_car, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_sgd_car layout.
   */
  public static FragmentSgdCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSgdCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed fixes the binding class that is created.
    return (FragmentSgdCarBinding)bind(component, view, R.layout.fragment_sgd_car);
  }
}
