/*
 * Declares the typed handle for the rescuer bill layout and the static methods that create it.
 * Fourteen views that carry ids in R.layout.fragment_rescuer_bill are exposed as final fields.
 * Eleven bindable values are held in protected fields: loading and visibility flags, two strings
 * and a RescuerBillFragmentVM. Every setter is abstract, so storing a value and scheduling the
 * view update are left to the subclass, while each getter here only reads the stored field.
 * Callers inflate or bind first and then set the view model and flags; a getter returns the field
 * default (false or null) until its setter has run.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.bill.RescuerBillFragmentVM;
import com.talrirex.organ.view.customWidget.KeyValueItemView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRescuerBillBinding extends ViewDataBinding {
  /**
   * Each view field is handed in once by the constructor and is final, so it refers to the same
   * view for the binding's whole lifetime; the subclass takes these views from fixed slots of the
   * mapped layout.
   */
  @NonNull
  public final CheckBox checkboxCustomerHasDebt;

  @NonNull
  public final CheckBox checkboxCustomerPartialPay;

  @NonNull
  public final TextInputEditText edtNewDebt;

  @NonNull
  public final TextInputEditText edtOldDebt;

  @NonNull
  public final TextInputEditText edtPartialPay;

  @NonNull
  public final TextInputEditText edtStan;

  @NonNull
  public final KeyValueItemView txtCompanyShare;

  @NonNull
  public final KeyValueItemView txtCredit;

  @NonNull
  public final KeyValueItemView txtCustomerShare;

  @NonNull
  public final KeyValueItemView txtDebtPrice;

  @NonNull
  public final KeyValueItemView txtDiscount;

  @NonNull
  public final KeyValueItemView txtGoldenCardShare;

  @NonNull
  public final KeyValueItemView txtRemainPrice;

  @NonNull
  public final KeyValueItemView txtTotalPrice;

  /**
   * Backing values for the bindable variables. Subclass setters write them before scheduling a
   * rebind and the getters read them directly, so a getter already shows the last value set even
   * before the views have been updated.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mShowIPG;

  @Bindable
  protected boolean mCustomerHasDebt;

  @Bindable
  protected boolean mShowPOS;

  @Bindable
  protected String mWorkNumber;

  @Bindable
  protected boolean mIsPriceZero;

  @Bindable
  protected boolean mShowStan;

  @Bindable
  protected boolean mIsSubscribe;

  @Bindable
  protected String mPayPosTitle;

  @Bindable
  protected boolean mPartialPayShow;

  @Bindable
  protected RescuerBillFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentRescuerBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxCustomerHasDebt, CheckBox checkboxCustomerPartialPay,
      TextInputEditText edtNewDebt, TextInputEditText edtOldDebt, TextInputEditText edtPartialPay,
      TextInputEditText edtStan, KeyValueItemView txtCompanyShare, KeyValueItemView txtCredit,
      KeyValueItemView txtCustomerShare, KeyValueItemView txtDebtPrice,
      KeyValueItemView txtDiscount, KeyValueItemView txtGoldenCardShare,
      KeyValueItemView txtRemainPrice, KeyValueItemView txtTotalPrice) {
    // The superclass stores the binding component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCustomerHasDebt = checkboxCustomerHasDebt;
    this.checkboxCustomerPartialPay = checkboxCustomerPartialPay;
    this.edtNewDebt = edtNewDebt;
    this.edtOldDebt = edtOldDebt;
    this.edtPartialPay = edtPartialPay;
    this.edtStan = edtStan;
    this.txtCompanyShare = txtCompanyShare;
    this.txtCredit = txtCredit;
    this.txtCustomerShare = txtCustomerShare;
    this.txtDebtPrice = txtDebtPrice;
    this.txtDiscount = txtDiscount;
    this.txtGoldenCardShare = txtGoldenCardShare;
    this.txtRemainPrice = txtRemainPrice;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * Abstract so that the implementation can store the value, mark its dirty bit and request a
   * rebind together; each setter below follows the same pattern.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowIPG(boolean showIPG);

  public boolean getShowIPG() {
    return mShowIPG;
  }

  public abstract void setCustomerHasDebt(boolean customerHasDebt);

  public boolean getCustomerHasDebt() {
    return mCustomerHasDebt;
  }

  public abstract void setShowPOS(boolean showPOS);

  public boolean getShowPOS() {
    return mShowPOS;
  }

  public abstract void setWorkNumber(String workNumber);

  public String getWorkNumber() {
    return mWorkNumber;
  }

  public abstract void setIsPriceZero(boolean isPriceZero);

  public boolean getIsPriceZero() {
    return mIsPriceZero;
  }

  public abstract void setShowStan(boolean showStan);

  public boolean getShowStan() {
    return mShowStan;
  }

  public abstract void setIsSubscribe(boolean isSubscribe);

  public boolean getIsSubscribe() {
    return mIsSubscribe;
  }

  public abstract void setPayPosTitle(String payPosTitle);

  public String getPayPosTitle() {
    return mPayPosTitle;
  }

  public abstract void setPartialPayShow(boolean partialPayShow);

  public boolean getPartialPayShow() {
    return mPartialPayShow;
  }

  /**
   * The view model is the receiver of the screen's click actions in the subclass.
   */
  public abstract void setViewModel(RescuerBillFragmentVM viewModel);

  public RescuerBillFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_rescuer_bill with DataBindingUtil's default component; when
   * attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentRescuerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component; it calls inflateInternal with this layout id
   * directly.
   */
  @NonNull
  @Deprecated
  public static FragmentRescuerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescuerBillBinding>inflateInternal(inflater, R.layout.fragment_rescuer_bill, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no container layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentRescuerBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static FragmentRescuerBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRescuerBillBinding>inflateInternal(inflater, R.layout.fragment_rescuer_bill, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentRescuerBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescuerBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // R.layout.fragment_rescuer_bill.
    return (FragmentRescuerBillBinding)bind(component, view, R.layout.fragment_rescuer_bill);
  }
}
