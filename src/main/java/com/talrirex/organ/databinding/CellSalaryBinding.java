/*
 * Declares the bindable state of the cell_salary layout, a SalaryBill item and a cell view model,
 * along with static entry points that inflate or bind that layout. The setters are abstract, so
 * every change goes through the concrete subclass, which records it in its own dirty flags. The
 * getters return the protected fields those setters write. Each overload without a component
 * argument forwards to its counterpart using DataBindingUtil's default component.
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
import com.talrirex.organ.adapter.generic.SalaryCell;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;

public abstract class CellSalaryBinding extends ViewDataBinding {
  @Bindable
  protected SalaryBill mItem;

  @Bindable
  protected SalaryCell.ViewModel mViewModel;

  protected CellSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setItem(@Nullable SalaryBill item);

  @Nullable
  public SalaryBill getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SalaryCell.ViewModel viewModel);

  @Nullable
  public SalaryCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSalaryBinding>inflateInternal(inflater, R.layout.cell_salary, root, attachToRoot, component);
  }

  @NonNull
  public static CellSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is inflated detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<CellSalaryBinding>inflateInternal(inflater, R.layout.cell_salary, null, false, component);
  }

  public static CellSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from cell_salary.
    return (CellSalaryBinding)bind(component, view, R.layout.cell_salary);
  }
}
