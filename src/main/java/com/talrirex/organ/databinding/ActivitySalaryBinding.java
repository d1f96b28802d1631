/*
 * Declares view handles and bindable state for the activity_salary layout: a salary list, a date
 * text and a vacation text, along with a view model, loading and no-data flags and a SalaryBill
 * item. Every inflate and bind factory passes activity_salary to ViewDataBinding, which creates
 * the concrete subclass. That subclass implements the abstract setters and applies the flags to
 * views, while the getters here just return the stored fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.ui.organization.salary.SalaryActivityVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivitySalaryBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedRecyclerView salaryList;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtVacation;

  @Bindable
  protected SalaryActivityVM mViewModel;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  /**
   * Set through setItem and read through getItem; it is null until assigned.
   */
  @Bindable
  protected SalaryBill mItem;

  /**
   * The three views are stored exactly as the subclass passes them in; the subclass holds the
   * layout's remaining bound views itself.
   */
  protected ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedRecyclerView salaryList, TextView txtDate, TextView txtVacation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salaryList = salaryList;
    this.txtDate = txtDate;
    this.txtVacation = txtVacation;
  }

  public abstract void setViewModel(@Nullable SalaryActivityVM viewModel);

  @Nullable
  public SalaryActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation decides whether a change schedules a rebind; getLoading only returns the
   * last stored value.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setItem(@Nullable SalaryBill item);

  @Nullable
  public SalaryBill getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalaryBinding>inflateInternal(inflater, R.layout.activity_salary, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalaryBinding>inflateInternal(inflater, R.layout.activity_salary, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_salary, using the default component.
   */
  public static ActivitySalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalaryBinding)bind(component, view, R.layout.activity_salary);
  }
}
