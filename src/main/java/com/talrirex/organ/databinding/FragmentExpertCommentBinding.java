/*
 * Declares the typed handle for the expert comment layout. It holds public final fields for check
 * boxes, text inputs and their layouts, a searchable spinner, a scroll view and a linear layout,
 * along with seven bindable variables with getters. Subclasses implement the setters, and the
 * getters only return the stored fields. The static factories inflate or bind
 * R.layout.fragment_expert_comment, falling back to DataBindingUtil's default component when none
 * is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragmentVM;
import com.talrirex.organ.view.customWidget.ServiceView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Every view field is final and set once in the constructor, so callers reach the views directly
 * through this handle.
 */
public abstract class FragmentExpertCommentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chbCertificateViolation;

  @NonNull
  public final CheckBox chbHasFileDefects;

  @NonNull
  public final CheckBox checkboxOutOfCeiling;

  @NonNull
  public final TextInputEditText etAfterAccidentCost;

  @NonNull
  public final TextInputEditText etDefectsOfDocuments;

  @NonNull
  public final TextInputEditText etExtraPartDepreciationCost;

  @NonNull
  public final TextInputEditText etFileDefects;

  @NonNull
  public final TextInputEditText etHotSituation;

  @NonNull
  public final TextInputEditText etInsurancePaymentBranch;

  @NonNull
  public final TextInputEditText etNextStepsOfTheInsurer;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountDamage;

  @NonNull
  public final TextInputEditText etRealCostAccidentDate;

  @NonNull
  public final TextInputEditText etRepairDays;

  @NonNull
  public final TextInputEditText etStartExpertKm;

  @NonNull
  public final TextInputEditText etSumOfChangedEquipmentCost;

  @NonNull
  public final TextInputEditText etSumOfWage;

  @NonNull
  public final TextInputEditText etVehicleRecoveryCost;

  @NonNull
  public final ServiceView insuranceSv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final TextView signatureOfFirstPerson;

  @NonNull
  public final TextView signatureOfSecondPerson;

  @NonNull
  public final SearchableSpinner spUsageType;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextInputLayout txtDefectsOfDocuments;

  @NonNull
  public final TextInputLayout txtFileDefects;

  @NonNull
  public final TextInputLayout txtHotSituation;

  @NonNull
  public final TextInputLayout txtInsurancePaymentBranch;

  @NonNull
  public final TextInputLayout txtNextStepsOfTheInsurer;

  @NonNull
  public final TextInputLayout txtStartExpertKm;

  @NonNull
  public final TextView txtUsageType;

  /**
   * Two DocumentsResponse values, one for each signature; only subclass setters assign them.
   */
  @Bindable
  protected DocumentsResponse mSignature1;

  @Bindable
  protected DocumentsResponse mSignature2;

  /**
   * Boolean variables keep Java's default of false until a setter runs, so their getters return
   * false before any set.
   */
  @Bindable
  protected boolean mShowFirstPersonDigitalSignature;

  @Bindable
  protected ExpertCommentFragmentVM mVm;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mShowSecondPersonDigitalSignature;

  @Bindable
  protected boolean mShowFileDefects;

  /**
   * Parameter order must match the subclass's super call exactly. A swap between two parameters of
   * the same type, such as two TextInputEditText arguments, would still compile and put the wrong
   * view in a field.
   */
  protected FragmentExpertCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chbCertificateViolation, CheckBox chbHasFileDefects, CheckBox checkboxOutOfCeiling,
      TextInputEditText etAfterAccidentCost, TextInputEditText etDefectsOfDocuments,
      TextInputEditText etExtraPartDepreciationCost, TextInputEditText etFileDefects,
      TextInputEditText etHotSituation, TextInputEditText etInsurancePaymentBranch,
      TextInputEditText etNextStepsOfTheInsurer, TextInputEditText etPiecesPaysAmountDamage,
      TextInputEditText etRealCostAccidentDate, TextInputEditText etRepairDays,
      TextInputEditText etStartExpertKm, TextInputEditText etSumOfChangedEquipmentCost,
      TextInputEditText etSumOfWage, TextInputEditText etVehicleRecoveryCost, ServiceView insuranceSv,
      LinearLayout ll, RadioButton radioButtonMale, TextView signatureOfFirstPerson,
      TextView signatureOfSecondPerson, SearchableSpinner spUsageType, ScrollView sv,
      TextInputLayout txtDefectsOfDocuments, TextInputLayout txtFileDefects,
      TextInputLayout txtHotSituation, TextInputLayout txtInsurancePaymentBranch,
      TextInputLayout txtNextStepsOfTheInsurer, TextInputLayout txtStartExpertKm, TextView txtUsageType) {
    // The base class receives the local field count so it can size its observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.chbCertificateViolation = chbCertificateViolation;
    this.chbHasFileDefects = chbHasFileDefects;
    this.checkboxOutOfCeiling = checkboxOutOfCeiling;
    this.etAfterAccidentCost = etAfterAccidentCost;
    this.etDefectsOfDocuments = etDefectsOfDocuments;
    this.etExtraPartDepreciationCost = etExtraPartDepreciationCost;
    this.etFileDefects = etFileDefects;
    this.etHotSituation = etHotSituation;
    this.etInsurancePaymentBranch = etInsurancePaymentBranch;
    this.etNextStepsOfTheInsurer = etNextStepsOfTheInsurer;
    this.etPiecesPaysAmountDamage = etPiecesPaysAmountDamage;
    this.etRealCostAccidentDate = etRealCostAccidentDate;
    this.etRepairDays = etRepairDays;
    this.etStartExpertKm = etStartExpertKm;
    this.etSumOfChangedEquipmentCost = etSumOfChangedEquipmentCost;
    this.etSumOfWage = etSumOfWage;
    this.etVehicleRecoveryCost = etVehicleRecoveryCost;
    this.insuranceSv = insuranceSv;
    this.ll = ll;
    this.radioButtonMale = radioButtonMale;
    this.signatureOfFirstPerson = signatureOfFirstPerson;
    this.signatureOfSecondPerson = signatureOfSecondPerson;
    this.spUsageType = spUsageType;
    this.sv = sv;
    this.txtDefectsOfDocuments = txtDefectsOfDocuments;
    this.txtFileDefects = txtFileDefects;
    this.txtHotSituation = txtHotSituation;
    this.txtInsurancePaymentBranch = txtInsurancePaymentBranch;
    this.txtNextStepsOfTheInsurer = txtNextStepsOfTheInsurer;
    this.txtStartExpertKm = txtStartExpertKm;
    this.txtUsageType = txtUsageType;
  }

  /**
   * Setter bodies live in the subclass; this class only keeps the values in its protected fields
   * for the getters.
   */
  public abstract void setSignature1(@Nullable DocumentsResponse signature1);

  @Nullable
  public DocumentsResponse getSignature1() {
    return mSignature1;
  }

  public abstract void setSignature2(@Nullable DocumentsResponse signature2);

  @Nullable
  public DocumentsResponse getSignature2() {
    return mSignature2;
  }

  /**
   * Like the other boolean setters, it takes a primitive, so a null cannot be stored here.
   */
  public abstract void setShowFirstPersonDigitalSignature(boolean showFirstPersonDigitalSignature);

  public boolean getShowFirstPersonDigitalSignature() {
    return mShowFirstPersonDigitalSignature;
  }

  public abstract void setVm(@Nullable ExpertCommentFragmentVM vm);

  @Nullable
  public ExpertCommentFragmentVM getVm() {
    return mVm;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowSecondPersonDigitalSignature(
      boolean showSecondPersonDigitalSignature);

  public boolean getShowSecondPersonDigitalSignature() {
    return mShowSecondPersonDigitalSignature;
  }

  /**
   * The matching getter below reads mShowFileDefects directly, with no computation.
   */
  public abstract void setShowFileDefects(boolean showFileDefects);

  public boolean getShowFileDefects() {
    return mShowFileDefects;
  }

  @NonNull
  public static FragmentExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload passes the component as a plain Object straight to inflateInternal with this
    // layout's resource id.
    return ViewDataBinding.<FragmentExpertCommentBinding>inflateInternal(inflater, R.layout.fragment_expert_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertCommentBinding>inflateInternal(inflater, R.layout.fragment_expert_comment, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_expert_comment instead of inflating a new one.
   */
  public static FragmentExpertCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentExpertCommentBinding)bind(component, view, R.layout.fragment_expert_comment);
  }
}
