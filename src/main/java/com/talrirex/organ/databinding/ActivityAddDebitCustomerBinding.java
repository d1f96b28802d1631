/*
 * Gives typed access to the activity_add_debit_customer layout. The static inflate and bind
 * methods produce an instance of this type. Its final fields hold references to the three debt
 * input fields, the layouts that wrap them, and the button. The bound view model is kept in
 * mViewModel and read through getViewModel. setViewModel is left to a subclass, which also
 * schedules a refresh. Each factory without a component argument forwards to its deprecated
 * sibling with DataBindingUtil's default component, so all creation reaches inflateInternal or the
 * library bind call with the same layout id.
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
import com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivityVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddDebitCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgentTurnSearch;

  @NonNull
  public final TextInputEditText etDebitRecieved;

  @NonNull
  public final TextInputEditText etNewDebt;

  @NonNull
  public final TextInputEditText etOldDebt;

  @NonNull
  public final TextInputLayout txtDebitRecieved;

  @NonNull
  public final TextInputLayout txtNewDebt;

  @NonNull
  public final TextInputLayout txtOldDebt;

  @Bindable
  protected AddDebitCustomerActivityVM mViewModel;

  /**
   * The views are stored as passed in. _localFieldCount tells ViewDataBinding how many observable
   * fields to track, and the Impl in this document passes 0.
   */
  protected ActivityAddDebitCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgentTurnSearch, TextInputEditText etDebitRecieved,
      TextInputEditText etNewDebt, TextInputEditText etOldDebt, TextInputLayout txtDebitRecieved,
      TextInputLayout txtNewDebt, TextInputLayout txtOldDebt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentTurnSearch = btnAgentTurnSearch;
    this.etDebitRecieved = etDebitRecieved;
    this.etNewDebt = etNewDebt;
    this.etOldDebt = etOldDebt;
    this.txtDebitRecieved = txtDebitRecieved;
    this.txtNewDebt = txtNewDebt;
    this.txtOldDebt = txtOldDebt;
  }

  /**
   * An implementation must write mViewModel so that getViewModel returns the same object. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddDebitCustomerActivityVM viewModel);

  @Nullable
  public AddDebitCustomerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDebitCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebitCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddDebitCustomerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_debit_customer, null, false, component);
  }

  @NonNull
  public static ActivityAddDebitCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebitCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated tree to be added to it.
    return (ActivityAddDebitCustomerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_debit_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDebitCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebitCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the library call looks up
    // the binding by this layout id.
    return (ActivityAddDebitCustomerBinding)bind(component, view, R.layout.activity_add_debit_customer);
  }
}
