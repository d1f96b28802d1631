/*
 * Defines the typed view handle for the fragment_sos_info layout. Every view the constructor
 * receives is exposed as a public final field, and a set of boolean flags plus a SosInfoFragmentVM
 * are exposed as bindable values. The abstract setters let a subclass decide how each value change
 * reaches the views, while each getter returns only the stored field. The static inflate and bind
 * methods create or attach the binding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call into ViewDataBinding
 * with the layout id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSosInfoBinding extends ViewDataBinding {

  /**
   * Takes each view already found in the inflated tree, in the same order as the fields below, and
   * stores it unchanged. Only _bindingComponent, _root and _localFieldCount reach ViewDataBinding.
   */
  protected FragmentSosInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btcheck, TextView btcheckinfo, CardView carddate, CardView cardinfo,
      CardView cardproblem, RadioButton changeOwner, CheckBox checkboxCarryToAgency,
      CheckBox checkboxHaveAgentTurn, CheckBox checkboxNeedCarry,
      CheckBox checkboxTheCarOverturned, RecyclerView dataList, RadioButton editInfo,
      TextInputEditText edtAddress, TextInputEditText edtCar, TextInputEditText edtChassisNum,
      TextInputEditText edtDescription, TextInputEditText edtFirstName,
      TextInputEditText edtKilometer, TextInputEditText edtLastName,
      TextInputEditText edtMobileNumber, TextInputEditText edtMobileNumberNew,
      TextInputEditText edtNationalCode, TextInputEditText edtNumberOfDefectiveWheels,
      TextInputEditText edtSubType, TextInputEditText edtSubscription, RelativeLayout emdad,
      RelativeLayout pickDate, RelativeLayout pickDateEmdadgar, RelativeLayout pickTurn,
      RelativeLayout pickTurnEmdadgar, RadioGroup radioGroup, RadioGroup radioGroupAssign,
      RadioButton rbIsIk, RadioGroup rgEtReqTypeCar, RecyclerView rvSelectedProblemType,
      TextView text, RadioButton tome, RadioButton toother, SelectItemView txtAccidentType,
      SelectItemView txtAgencyGroup, SelectItemView txtBrand, SelectItemView txtBuildYear,
      SelectItemView txtCarPackage, SelectItemView txtCarPosition, SelectItemView txtCarryReason,
      SelectItemView txtModel, SelectItemView txtProblemType, SelectItemView txtWheelStatus,
      SelectItemView txtdate, SelectItemView txtdateEmdadgar, SelectItemView txtlistemdadgar,
      SelectItemView txttime, SelectItemView txttimeEmdadgar, RadioGroup wantEmdadgar,
      RadioButton wantEmdadgarNo, RadioButton wantEmdadgarYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btcheck = btcheck;
    this.btcheckinfo = btcheckinfo;
    this.carddate = carddate;
    this.cardinfo = cardinfo;
    this.cardproblem = cardproblem;
    this.changeOwner = changeOwner;
    this.checkboxCarryToAgency = checkboxCarryToAgency;
    this.checkboxHaveAgentTurn = checkboxHaveAgentTurn;
    this.checkboxNeedCarry = checkboxNeedCarry;
    this.checkboxTheCarOverturned = checkboxTheCarOverturned;
    this.dataList = dataList;
    this.editInfo = editInfo;
    this.edtAddress = edtAddress;
    this.edtCar = edtCar;
    this.edtChassisNum = edtChassisNum;
    this.edtDescription = edtDescription;
    this.edtFirstName = edtFirstName;
    this.edtKilometer = edtKilometer;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtMobileNumberNew = edtMobileNumberNew;
    this.edtNationalCode = edtNationalCode;
    this.edtNumberOfDefectiveWheels = edtNumberOfDefectiveWheels;
    this.edtSubType = edtSubType;
    this.edtSubscription = edtSubscription;
    this.emdad = emdad;
    this.pickDate = pickDate;
    this.pickDateEmdadgar = pickDateEmdadgar;
    this.pickTurn = pickTurn;
    this.pickTurnEmdadgar = pickTurnEmdadgar;
    this.radioGroup = radioGroup;
    this.radioGroupAssign = radioGroupAssign;
    this.rbIsIk = rbIsIk;
    this.rgEtReqTypeCar = rgEtReqTypeCar;
    this.rvSelectedProblemType = rvSelectedProblemType;
    this.text = text;
    this.tome = tome;
    this.toother = toother;
    this.txtAccidentType = txtAccidentType;
    this.txtAgencyGroup = txtAgencyGroup;
    this.txtBrand = txtBrand;
    this.txtBuildYear = txtBuildYear;
    this.txtCarPackage = txtCarPackage;
    this.txtCarPosition = txtCarPosition;
    this.txtCarryReason = txtCarryReason;
    this.txtModel = txtModel;
    this.txtProblemType = txtProblemType;
    this.txtWheelStatus = txtWheelStatus;
    this.txtdate = txtdate;
    this.txtdateEmdadgar = txtdateEmdadgar;
    this.txtlistemdadgar = txtlistemdadgar;
    this.txttime = txttime;
    this.txttimeEmdadgar = txttimeEmdadgar;
    this.wantEmdadgar = wantEmdadgar;
    this.wantEmdadgarNo = wantEmdadgarNo;
    this.wantEmdadgarYes = wantEmdadgarYes;
  }

  /**
   * Each view field is final and assigned exactly once in the constructor, so callers can keep the
   * reference for as long as the binding lives.
   */
  public final TextView btcheck;

  public final TextView btcheckinfo;

  /**
   * The three CardView fields are held only as view references. This class reads no state from
   * them and sets none on them.
   */
  public final CardView carddate;

  public final CardView cardinfo;

  public final CardView cardproblem;

  public final RadioButton changeOwner;

  /**
   * No bindable field here reads the checked state of these check boxes. The stored booleans
   * mNeedCarry, mCarryToAgency and mHaveAgentTurn change only through their setters, so a tick on
   * a box reaches code only if the caller reads it from these views.
   */
  public final CheckBox checkboxCarryToAgency;

  public final CheckBox checkboxHaveAgentTurn;

  public final CheckBox checkboxNeedCarry;

  public final CheckBox checkboxTheCarOverturned;

  /**
   * Both RecyclerView fields are exposed without an adapter. Any adapter or layout manager has to
   * be set on them by the caller.
   */
  public final RecyclerView dataList;

  public final RadioButton editInfo;

  /**
   * The text in these TextInputEditText fields is not copied into any field of this class, so
   * callers read the current input from the views themselves.
   */
  public final TextInputEditText edtAddress;

  public final TextInputEditText edtCar;

  public final TextInputEditText edtChassisNum;

  public final TextInputEditText edtDescription;

  public final TextInputEditText edtFirstName;

  public final TextInputEditText edtKilometer;

  public final TextInputEditText edtLastName;

  public final TextInputEditText edtMobileNumber;

  public final TextInputEditText edtMobileNumberNew;

  public final TextInputEditText edtNationalCode;

  public final TextInputEditText edtNumberOfDefectiveWheels;

  public final TextInputEditText edtSubType;

  public final TextInputEditText edtSubscription;

  /**
   * These RelativeLayout fields are the containers that callers can show, hide or attach click
   * listeners to. The binding itself does neither.
   */
  public final RelativeLayout emdad;

  public final RelativeLayout pickDate;

  public final RelativeLayout pickDateEmdadgar;

  public final RelativeLayout pickTurn;

  public final RelativeLayout pickTurnEmdadgar;

  /**
   * The RadioGroup and RadioButton fields are exposed separately, so a selection can be read
   * either as the checked id of a group or as the checked state of a single button.
   */
  public final RadioGroup radioGroup;

  public final RadioGroup radioGroupAssign;

  public final RadioButton rbIsIk;

  public final RadioGroup rgEtReqTypeCar;

  public final RecyclerView rvSelectedProblemType;

  public final TextView text;

  public final RadioButton tome;

  public final RadioButton toother;

  /**
   * The SelectItemView fields are exposed as their own widget type, so callers use its API
   * directly and the binding does not wrap it.
   */
  public final SelectItemView txtAccidentType;

  public final SelectItemView txtAgencyGroup;

  public final SelectItemView txtBrand;

  public final SelectItemView txtBuildYear;

  public final SelectItemView txtCarPackage;

  public final SelectItemView txtCarPosition;

  public final SelectItemView txtCarryReason;

  public final SelectItemView txtModel;

  public final SelectItemView txtProblemType;

  public final SelectItemView txtWheelStatus;

  public final SelectItemView txtdate;

  public final SelectItemView txtdateEmdadgar;

  public final SelectItemView txtlistemdadgar;

  public final SelectItemView txttime;

  public final SelectItemView txttimeEmdadgar;

  public final RadioGroup wantEmdadgar;

  public final RadioButton wantEmdadgarNo;

  public final RadioButton wantEmdadgarYes;

  /**
   * The loading flags (mLoading and the fields named with Loading) each hold one independent
   * boolean, and each starts false until its setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIranKhodroei;

  @Bindable
  protected boolean mHaveAgentTurn;

  @Bindable
  protected boolean mCarryReasonLoading;

  @Bindable
  protected boolean mProblemTypeLoading;

  @Bindable
  protected boolean mAgencyGroupLoading;

  @Bindable
  protected boolean mCarPositionLoading;

  @Bindable
  protected boolean mCrashStateLoading;

  /**
   * The visibility values are stored as booleans rather than View constants, so any mapping to
   * VISIBLE or GONE happens wherever they are read.
   */
  @Bindable
  protected boolean mCarPositionVisibility;

  @Bindable
  protected boolean mWheelCountVisibility;

  @Bindable
  protected boolean mWheelStatusVisibility;

  @Bindable
  protected boolean mCarOverturnedVisibility;

  /**
   * mNeedCarry and mCarryToAgency are stored values with no link to the matching check boxes
   * above. Setting one does not tick a box, and ticking a box does not set the field.
   */
  @Bindable
  protected boolean mNeedCarry;

  @Bindable
  protected boolean mCarryToAgency;

  @Bindable
  protected boolean mLoadingBrand;

  @Bindable
  protected boolean mLoadingModel;

  @Bindable
  protected boolean mLoadingBuildYear;

  @Bindable
  protected boolean mLoadingPackage;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before then.
   */
  @Bindable
  protected SosInfoFragmentVM mViewModel;

  /**
   * Each abstract setter is paired with a getter that only returns the protected field. Whether a
   * set also schedules a rebind depends on the subclass body.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIranKhodroei(boolean iranKhodroei);

  public boolean getIranKhodroei() {
    return mIranKhodroei;
  }

  public abstract void setHaveAgentTurn(boolean haveAgentTurn);

  public boolean getHaveAgentTurn() {
    return mHaveAgentTurn;
  }

  public abstract void setCarryReasonLoading(boolean carryReasonLoading);

  public boolean getCarryReasonLoading() {
    return mCarryReasonLoading;
  }

  public abstract void setProblemTypeLoading(boolean problemTypeLoading);

  public boolean getProblemTypeLoading() {
    return mProblemTypeLoading;
  }

  public abstract void setAgencyGroupLoading(boolean agencyGroupLoading);

  public boolean getAgencyGroupLoading() {
    return mAgencyGroupLoading;
  }

  public abstract void setCarPositionLoading(boolean carPositionLoading);

  public boolean getCarPositionLoading() {
    return mCarPositionLoading;
  }

  public abstract void setCrashStateLoading(boolean crashStateLoading);

  public boolean getCrashStateLoading() {
    return mCrashStateLoading;
  }

  public abstract void setCarPositionVisibility(boolean carPositionVisibility);

  public boolean getCarPositionVisibility() {
    return mCarPositionVisibility;
  }

  public abstract void setWheelCountVisibility(boolean wheelCountVisibility);

  public boolean getWheelCountVisibility() {
    return mWheelCountVisibility;
  }

  public abstract void setWheelStatusVisibility(boolean wheelStatusVisibility);

  public boolean getWheelStatusVisibility() {
    return mWheelStatusVisibility;
  }

  public abstract void setCarOverturnedVisibility(boolean carOverturnedVisibility);

  public boolean getCarOverturnedVisibility() {
    return mCarOverturnedVisibility;
  }

  public abstract void setNeedCarry(boolean needCarry);

  public boolean getNeedCarry() {
    return mNeedCarry;
  }

  public abstract void setCarryToAgency(boolean carryToAgency);

  public boolean getCarryToAgency() {
    return mCarryToAgency;
  }

  public abstract void setLoadingBrand(boolean loadingBrand);

  public boolean getLoadingBrand() {
    return mLoadingBrand;
  }

  public abstract void setLoadingModel(boolean loadingModel);

  public boolean getLoadingModel() {
    return mLoadingModel;
  }

  public abstract void setLoadingBuildYear(boolean loadingBuildYear);

  public boolean getLoadingBuildYear() {
    return mLoadingBuildYear;
  }

  public abstract void setLoadingPackage(boolean loadingPackage);

  public boolean getLoadingPackage() {
    return mLoadingPackage;
  }

  /**
   * Accepts the view model declared as SosInfoFragmentVM. A null is stored like any other value by
   * the field it writes.
   */
  public abstract void setViewModel(SosInfoFragmentVM viewModel);

  public SosInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument form, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sos_info and attaches it to root only when attachToRoot is true. With a
    // null root, the tree is inflated without a parent.
    return ViewDataBinding.<FragmentSosInfoBinding>inflateInternal(inflater, R.layout.fragment_sos_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSosInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller has to add
    // it to a parent.
    return ViewDataBinding.<FragmentSosInfoBinding>inflateInternal(inflater, R.layout.fragment_sos_info, null, false, component);
  }

  public static FragmentSosInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSosInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sos_info tree bound through ViewDataBinding.
    return (FragmentSosInfoBinding)bind(component, view, R.layout.fragment_sos_info);
  }
}
