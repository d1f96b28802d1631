/*
 * Exposes the add-wage layout binding: three public views, a loading flag and an
 * AddWageFragmentVM, plus static factories that inflate R.layout.fragment_add_wage or bind an
 * existing view. Subclasses supply the setters and decide how a change reaches the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragmentVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class FragmentAddWageBinding extends ViewDataBinding {

  @NonNull
  public final TextView edtPaymentType;

  @NonNull
  public final EditText edtWageCode;

  @NonNull
  public final ItemTitleValueView txtSelectedProblem;

  /**
   * Plain field read by getLoading; the subclass setter decides whether a change schedules a
   * rebind.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected AddWageFragmentVM mViewModel;

  /**
   * The caller passes views already found in the inflated layout, and the local field count goes
   * to the base constructor.
   */
  protected FragmentAddWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtPaymentType, EditText edtWageCode, ItemTitleValueView txtSelectedProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPaymentType = edtPaymentType;
    this.edtWageCode = edtWageCode;
    this.txtSelectedProblem = txtSelectedProblem;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable AddWageFragmentVM ViewModel);

  @Nullable
  public AddWageFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload below passes the component on to
    // inflateInternal together with the fragment_add_wage layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddWageBinding>inflateInternal(inflater, R.layout.fragment_add_wage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAddWageBinding>inflateInternal(inflater, R.layout.fragment_add_wage, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that binding the view as fragment_add_wage yields this class.
    return (FragmentAddWageBinding)bind(bindingComponent, view, R.layout.fragment_add_wage);
  }
}
