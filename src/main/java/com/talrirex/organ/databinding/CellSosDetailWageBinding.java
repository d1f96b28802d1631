/*
 * Declares the binding type for cell_sos_detail_wage. It holds a SosDetailWage and a
 * SosDetailWageCell.ViewModel for a subclass to bind, and provides static inflate and bind methods
 * that all target that layout. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones that take one.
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
import com.talrirex.organ.adapter.generic.SosDetailWageCell;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage;

public abstract class CellSosDetailWageBinding extends ViewDataBinding {
  @Bindable
  protected SosDetailWageCell.ViewModel mViewModel;

  @Bindable
  protected SosDetailWage mWage;

  protected CellSosDetailWageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides whether setting this schedules a rebind. The getter
   * only returns the protected field.
   */
  public abstract void setViewModel(@Nullable SosDetailWageCell.ViewModel viewModel);

  @Nullable
  public SosDetailWageCell.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, and getWage returns whatever the concrete binding last stored in
   * mWage.
   */
  public abstract void setWage(@Nullable SosDetailWage wage);

  @Nullable
  public SosDetailWage getWage() {
    return mWage;
  }

  @NonNull
  public static CellSosDetailWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSosDetailWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSosDetailWageBinding>inflateInternal(inflater, R.layout.cell_sos_detail_wage, root, attachToRoot, component);
  }

  @NonNull
  public static CellSosDetailWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSosDetailWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back detached.
    return ViewDataBinding.<CellSosDetailWageBinding>inflateInternal(inflater, R.layout.cell_sos_detail_wage, null, false, component);
  }

  public static CellSosDetailWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSosDetailWageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from cell_sos_detail_wage and narrows it to this
    // type.
    return (CellSosDetailWageBinding)bind(component, view, R.layout.cell_sos_detail_wage);
  }
}
