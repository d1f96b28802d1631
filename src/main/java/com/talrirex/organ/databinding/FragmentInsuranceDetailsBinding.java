/*
 * Declares the binding type for the fragment_insurance_details layout: one public final field per
 * bound view, four bindable variables, and static factories that inflate or bind that layout. The
 * concrete subclass passes every view into the protected constructor, which only stores them, and
 * it implements the four abstract setters that push variable changes into the views. Callers get
 * an instance from inflate or bind, then set the vm, personInsuranceData, loading and
 * showInfoToBeEntered variables through those setters. The getters return the last stored value
 * and update nothing.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes;
import com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;
import com.talrirex.organ.view.customWidget.ServiceView;

public abstract class FragmentInsuranceDetailsBinding extends ViewDataBinding {
  /**
   * Most names come in pairs ending in T and V; each T field is a TextView, and each V field is a
   * TextView or an EditText.
   */
  @NonNull
  public final TextView beneficiaryT;

  @NonNull
  public final TextView beneficiaryV;

  @NonNull
  public final TextView carColorT;

  @NonNull
  public final EditText carColorV;

  @NonNull
  public final TextView carDayValueT;

  @NonNull
  public final TextView carDayValueV;

  @NonNull
  public final TextView carNameT;

  @NonNull
  public final EditText carNameV;

  @NonNull
  public final TextView carTypeT;

  @NonNull
  public final EditText carTypeV;

  @NonNull
  public final TextView carYearT;

  @NonNull
  public final EditText carYearV;

  @NonNull
  public final TextView causeOfTheAccidentT;

  @NonNull
  public final EditText causeOfTheAccidentV;

  @NonNull
  public final TextView customerSelfDeclarationT;

  @NonNull
  public final TextView customerSelfDeclarationV;

  /**
   * A LinearLayout holding the three damagedEdtPlate fields plus damagedTxtCharPart; the faulty
   * fields below follow the same pattern.
   */
  @NonNull
  public final LinearLayout damagedCarPlaque;

  @NonNull
  public final EditText damagedEdtPlate1;

  @NonNull
  public final EditText damagedEdtPlate2;

  @NonNull
  public final EditText damagedEdtPlate3;

  @NonNull
  public final TextView damagedNameT;

  @NonNull
  public final EditText damagedNameV;

  @NonNull
  public final TextView damagedTelT;

  @NonNull
  public final EditText damagedTelV;

  @NonNull
  public final TextView damagedTxtCharPart;

  @NonNull
  public final TextView faultyCarColorT;

  @NonNull
  public final EditText faultyCarColorV;

  @NonNull
  public final TextView faultyCarNameT;

  @NonNull
  public final EditText faultyCarNameV;

  @NonNull
  public final LinearLayout faultyCarPlaque;

  @NonNull
  public final TextView faultyCarTypeT;

  @NonNull
  public final EditText faultyCarTypeV;

  @NonNull
  public final TextView faultyCarYearT;

  @NonNull
  public final EditText faultyCarYearV;

  @NonNull
  public final EditText faultyEdtPlate1;

  @NonNull
  public final EditText faultyEdtPlate2;

  @NonNull
  public final EditText faultyEdtPlate3;

  @NonNull
  public final TextView faultyNameT;

  @NonNull
  public final EditText faultyNameV;

  @NonNull
  public final TextView faultyTelT;

  @NonNull
  public final EditText faultyTelV;

  @NonNull
  public final TextView faultyTxtCharPart;

  @NonNull
  public final TextView insuranceNumT;

  @NonNull
  public final TextView insuranceNumV;

  /**
   * The same custom widget type that the expert-comment binding wires to a click callback under
   * this field name.
   */
  @NonNull
  public final ServiceView insuranceSv;

  /**
   * Radio group whose type and neighbours suggest it holds the radioButtonDamagedIs buttons; the
   * binding itself does not enforce that grouping.
   */
  @NonNull
  public final RadioGroup isDamagedTheFaultyRg;

  /**
   * A SelectItemView paired with issuanceInsuranceDateT, where most other pairs use a V field
   * instead.
   */
  @NonNull
  public final SelectItemView issuanceInsuranceDateSi;

  @NonNull
  public final TextView issuanceInsuranceDateT;

  @NonNull
  public final RadioButton radioButtonDamagedIsFaulty;

  @NonNull
  public final RadioButton radioButtonDamagedIsNotFaulty;

  @NonNull
  public final RadioButton radioButtonHaveNotReport;

  @NonNull
  public final RadioButton radioButtonHaveReport;

  /**
   * RecyclerView exposed so the fragment can attach its own adapter; the binding sets no adapter
   * on it.
   */
  @NonNull
  public final RecyclerView rvExpertDetailsImg;

  @NonNull
  public final TextView shabaNumberT;

  @NonNull
  public final EditText shabaNumberV;

  @NonNull
  public final TextView specificTermsOfTheInsurancePolicyT;

  @NonNull
  public final TextView specificTermsOfTheInsurancePolicyV;

  @NonNull
  public final TextView subscribeExpireDateT;

  @NonNull
  public final TextView subscribeExpireDateV;

  @NonNull
  public final TextView subscriberAddressT;

  @NonNull
  public final TextView subscriberAddressV;

  @NonNull
  public final TextView subscriberNameT;

  @NonNull
  public final TextView subscriberNameV;

  @NonNull
  public final TextView subscriberTelT;

  @NonNull
  public final TextView subscriberTelV;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView valueOfCapitalT;

  @NonNull
  public final TextView valueOfCapitalV;

  @NonNull
  public final TextView workNumberT;

  @NonNull
  public final TextView workNumberV;

  @NonNull
  public final TextView workTypeT;

  @NonNull
  public final TextView workTypeV;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected PersonInsuranceDataRes mPersonInsuranceData;

  @Bindable
  protected boolean mShowInfoToBeEntered;

  @Bindable
  protected InsuranceDetailsFragmentVM mVm;

  /**
   * Protected because the concrete subclass, after mapping the layout, is the only caller, and it
   * must pass the views in exactly this parameter order.
   */
  protected FragmentInsuranceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beneficiaryT, TextView beneficiaryV, TextView carColorT, EditText carColorV,
      TextView carDayValueT, TextView carDayValueV, TextView carNameT, EditText carNameV,
      TextView carTypeT, EditText carTypeV, TextView carYearT, EditText carYearV,
      TextView causeOfTheAccidentT, EditText causeOfTheAccidentV, TextView customerSelfDeclarationT,
      TextView customerSelfDeclarationV, LinearLayout damagedCarPlaque, EditText damagedEdtPlate1,
      EditText damagedEdtPlate2, EditText damagedEdtPlate3, TextView damagedNameT,
      EditText damagedNameV, TextView damagedTelT, EditText damagedTelV,
      TextView damagedTxtCharPart, TextView faultyCarColorT, EditText faultyCarColorV,
      TextView faultyCarNameT, EditText faultyCarNameV, LinearLayout faultyCarPlaque,
      TextView faultyCarTypeT, EditText faultyCarTypeV, TextView faultyCarYearT,
      EditText faultyCarYearV, EditText faultyEdtPlate1, EditText faultyEdtPlate2,
      EditText faultyEdtPlate3, TextView faultyNameT, EditText faultyNameV, TextView faultyTelT,
      EditText faultyTelV, TextView faultyTxtCharPart, TextView insuranceNumT,
      TextView insuranceNumV, ServiceView insuranceSv, RadioGroup isDamagedTheFaultyRg,
      SelectItemView issuanceInsuranceDateSi, TextView issuanceInsuranceDateT,
      RadioButton radioButtonDamagedIsFaulty, RadioButton radioButtonDamagedIsNotFaulty,
      RadioButton radioButtonHaveNotReport, RadioButton radioButtonHaveReport,
      RecyclerView rvExpertDetailsImg, TextView shabaNumberT, EditText shabaNumberV,
      TextView specificTermsOfTheInsurancePolicyT, TextView specificTermsOfTheInsurancePolicyV,
      TextView subscribeExpireDateT, TextView subscribeExpireDateV, TextView subscriberAddressT,
      TextView subscriberAddressV, TextView subscriberNameT, TextView subscriberNameV,
      TextView subscriberTelT, TextView subscriberTelV, ScrollView sv, TextView valueOfCapitalT,
      TextView valueOfCapitalV, TextView workNumberT, TextView workNumberV, TextView workTypeT,
      TextView workTypeV) {
    // _localFieldCount tells the base class how many observable fields to track, so it must be set
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryT = beneficiaryT;
    this.beneficiaryV = beneficiaryV;
    this.carColorT = carColorT;
    this.carColorV = carColorV;
    this.carDayValueT = carDayValueT;
    this.carDayValueV = carDayValueV;
    this.carNameT = carNameT;
    this.carNameV = carNameV;
    this.carTypeT = carTypeT;
    this.carTypeV = carTypeV;
    this.carYearT = carYearT;
    this.carYearV = carYearV;
    this.causeOfTheAccidentT = causeOfTheAccidentT;
    this.causeOfTheAccidentV = causeOfTheAccidentV;
    this.customerSelfDeclarationT = customerSelfDeclarationT;
    this.customerSelfDeclarationV = customerSelfDeclarationV;
    this.damagedCarPlaque = damagedCarPlaque;
    this.damagedEdtPlate1 = damagedEdtPlate1;
    this.damagedEdtPlate2 = damagedEdtPlate2;
    this.damagedEdtPlate3 = damagedEdtPlate3;
    this.damagedNameT = damagedNameT;
    this.damagedNameV = damagedNameV;
    this.damagedTelT = damagedTelT;
    this.damagedTelV = damagedTelV;
    this.damagedTxtCharPart = damagedTxtCharPart;
    this.faultyCarColorT = faultyCarColorT;
    this.faultyCarColorV = faultyCarColorV;
    this.faultyCarNameT = faultyCarNameT;
    this.faultyCarNameV = faultyCarNameV;
    this.faultyCarPlaque = faultyCarPlaque;
    this.faultyCarTypeT = faultyCarTypeT;
    this.faultyCarTypeV = faultyCarTypeV;
    this.faultyCarYearT = faultyCarYearT;
    this.faultyCarYearV = faultyCarYearV;
    this.faultyEdtPlate1 = faultyEdtPlate1;
    this.faultyEdtPlate2 = faultyEdtPlate2;
    this.faultyEdtPlate3 = faultyEdtPlate3;
    this.faultyNameT = faultyNameT;
    this.faultyNameV = faultyNameV;
    this.faultyTelT = faultyTelT;
    this.faultyTelV = faultyTelV;
    this.faultyTxtCharPart = faultyTxtCharPart;
    this.insuranceNumT = insuranceNumT;
    this.insuranceNumV = insuranceNumV;
    this.insuranceSv = insuranceSv;
    this.isDamagedTheFaultyRg = isDamagedTheFaultyRg;
    this.issuanceInsuranceDateSi = issuanceInsuranceDateSi;
    this.issuanceInsuranceDateT = issuanceInsuranceDateT;
    this.radioButtonDamagedIsFaulty = radioButtonDamagedIsFaulty;
    this.radioButtonDamagedIsNotFaulty = radioButtonDamagedIsNotFaulty;
    this.radioButtonHaveNotReport = radioButtonHaveNotReport;
    this.radioButtonHaveReport = radioButtonHaveReport;
    this.rvExpertDetailsImg = rvExpertDetailsImg;
    this.shabaNumberT = shabaNumberT;
    this.shabaNumberV = shabaNumberV;
    this.specificTermsOfTheInsurancePolicyT = specificTermsOfTheInsurancePolicyT;
    this.specificTermsOfTheInsurancePolicyV = specificTermsOfTheInsurancePolicyV;
    this.subscribeExpireDateT = subscribeExpireDateT;
    this.subscribeExpireDateV = subscribeExpireDateV;
    this.subscriberAddressT = subscriberAddressT;
    this.subscriberAddressV = subscriberAddressV;
    this.subscriberNameT = subscriberNameT;
    this.subscriberNameV = subscriberNameV;
    this.subscriberTelT = subscriberTelT;
    this.subscriberTelV = subscriberTelV;
    this.sv = sv;
    this.valueOfCapitalT = valueOfCapitalT;
    this.valueOfCapitalV = valueOfCapitalV;
    this.workNumberT = workNumberT;
    this.workNumberV = workNumberV;
    this.workTypeT = workTypeT;
    this.workTypeV = workTypeV;
  }

  @Nullable
  public InsuranceDetailsFragmentVM getVm() {
    // Returns the stored vm without rebinding; it is null until setVm has been called.
    return mVm;
  }

  @Nullable
  public PersonInsuranceDataRes getPersonInsuranceData() {
    return mPersonInsuranceData;
  }

  public boolean getLoading() {
    return mLoading;
  }

  public boolean getShowInfoToBeEntered() {
    return mShowInfoToBeEntered;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value and schedules a rebind for
   * the views that depend on it.
   */
  public abstract void setVm(@Nullable InsuranceDetailsFragmentVM vm);

  public abstract void setPersonInsuranceData(@Nullable PersonInsuranceDataRes personInsuranceData);

  public abstract void setLoading(boolean loading);

  public abstract void setShowInfoToBeEntered(boolean showInfoToBeEntered);

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a component argument that the non-deprecated ones fill from
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentInsuranceDetailsBinding>inflateInternal(inflater, R.layout.fragment_insurance_details, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_insurance_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, so the returned binding is for that layout and the
    // cast holds.
    return (FragmentInsuranceDetailsBinding)bind(component, view, R.layout.fragment_insurance_details);
  }
}
