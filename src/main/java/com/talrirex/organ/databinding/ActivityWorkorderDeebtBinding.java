/*
 * Gives typed access to the views of the activity_workorder_deebt layout and holds the values it
 * can bind: a WorkorderDebtActivityVM, several boolean flags and two nullable strings. Each value
 * has a plain getter that returns the stored field and an abstract setter, so a concrete subclass
 * decides how a change reaches the views. Instances come from inflate, which builds the layout, or
 * from bind, which wraps an existing view. Both pass R.layout.activity_workorder_deebt to
 * ViewDataBinding. The constructor only stores the view references.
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
import com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM;
import com.talrirex.organ.view.customWidget.KeyValueItemView;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("EvaluateBeforeUsedFor")
public abstract class ActivityWorkorderDeebtBinding extends ViewDataBinding {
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
  public final KeyValueItemView txtCompanyShare;

  @NonNull
  public final KeyValueItemView txtCustomerShare;

  @NonNull
  public final KeyValueItemView txtDebtPrice;

  @NonNull
  public final KeyValueItemView txtGoldenCardShare;

  @NonNull
  public final KeyValueItemView txtRemainPrice;

  @NonNull
  public final KeyValueItemView txtTotalPrice;

  /**
   * Marked Bindable like the fields below, so it gets a property id that a setter can pass to
   * notifyPropertyChanged.
   */
  @Bindable
  protected WorkorderDebtActivityVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * Boolean flags start false, so each getter returns false until its setter is first called.
   */
  @Bindable
  protected boolean mCustomerHasDebt;

  @Bindable
  protected boolean mShowPOS;

  @Bindable
  protected boolean mShowStan;

  @Bindable
  protected boolean mIsPriceZero;

  @Bindable
  protected boolean mPartialPayShow;

  /**
   * Strings start null and both getters are nullable, so callers must handle null before any
   * setter runs.
   */
  @Bindable
  protected String mPayPosTitle;

  @Bindable
  protected String mWorkNumber;

  /**
   * Stores each view reference as passed and hands _localFieldCount to ViewDataBinding unchanged.
   */
  protected ActivityWorkorderDeebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxCustomerHasDebt, CheckBox checkboxCustomerPartialPay,
      TextInputEditText edtNewDebt, TextInputEditText edtOldDebt,
      TextInputEditText edtPartialPay, KeyValueItemView txtCompanyShare,
      KeyValueItemView txtCustomerShare, KeyValueItemView txtDebtPrice,
      KeyValueItemView txtGoldenCardShare, KeyValueItemView txtRemainPrice,
      KeyValueItemView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCustomerHasDebt = checkboxCustomerHasDebt;
    this.checkboxCustomerPartialPay = checkboxCustomerPartialPay;
    this.edtNewDebt = edtNewDebt;
    this.edtOldDebt = edtOldDebt;
    this.edtPartialPay = edtPartialPay;
    this.txtCompanyShare = txtCompanyShare;
    this.txtCustomerShare = txtCustomerShare;
    this.txtDebtPrice = txtDebtPrice;
    this.txtGoldenCardShare = txtGoldenCardShare;
    this.txtRemainPrice = txtRemainPrice;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * Returns null until setViewModel has been called.
   */
  public WorkorderDebtActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WorkorderDebtActivityVM viewModel);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(boolean loading);

  public boolean getCustomerHasDebt() {
    return mCustomerHasDebt;
  }

  public abstract void setCustomerHasDebt(boolean customerHasDebt);

  public boolean getShowPOS() {
    return mShowPOS;
  }

  public abstract void setShowPOS(boolean showPOS);

  public boolean getShowStan() {
    return mShowStan;
  }

  public abstract void setShowStan(boolean showStan);

  public boolean getIsPriceZero() {
    return mIsPriceZero;
  }

  public abstract void setIsPriceZero(boolean isPriceZero);

  public boolean getPartialPayShow() {
    return mPartialPayShow;
  }

  public abstract void setPartialPayShow(boolean partialPayShow);

  @Nullable
  public String getPayPosTitle() {
    return mPayPosTitle;
  }

  public abstract void setPayPosTitle(@Nullable String payPosTitle);

  @Nullable
  public String getWorkNumber() {
    return mWorkNumber;
  }

  public abstract void setWorkNumber(@Nullable String workNumber);

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkorderDeebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkorderDeebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkorderDeebtBinding>inflateInternal(inflater, R.layout.activity_workorder_deebt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkorderDeebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent yet.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkorderDeebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkorderDeebtBinding>inflateInternal(inflater, R.layout.activity_workorder_deebt, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_workorder_deebt instead of inflating it again.
   */
  @NonNull
  public static ActivityWorkorderDeebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkorderDeebtBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityWorkorderDeebtBinding)bind(component, view, R.layout.activity_workorder_deebt);
  }
}
