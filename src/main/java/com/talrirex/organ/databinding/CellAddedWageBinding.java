/*
 * Abstract binding for the cell_added_wage layout: it exposes the itemPaymentType row and holds
 * two bindable inputs, a WageR item and a QsAddedWageCell.ViewModel. Every static inflate and bind
 * factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass implements both setters and drives the views from their values.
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
import com.talrirex.organ.adapter.generic.QsAddedWageCell;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class CellAddedWageBinding extends ViewDataBinding {
  @NonNull
  public final ItemTitleValueView itemPaymentType;

  /**
   * The subclass reads its name, code, price, hasName and autoInserted values. When it is null,
   * the name row is hidden and the text values are null.
   */
  @Bindable
  protected WageR mItem;

  /**
   * Used only when the delete view is clicked, so replacing it does not redraw the cell.
   */
  @Bindable
  protected QsAddedWageCell.ViewModel mViewModel;

  protected CellAddedWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTitleValueView itemPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPaymentType = itemPaymentType;
  }

  public abstract void setViewModel(@Nullable QsAddedWageCell.ViewModel viewModel);

  @Nullable
  public QsAddedWageCell.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable WageR item);

  @Nullable
  public WageR getItem() {
    return mItem;
  }

  @NonNull
  public static CellAddedWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddedWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAddedWageBinding>inflateInternal(inflater, R.layout.cell_added_wage, root, attachToRoot, component);
  }

  @NonNull
  public static CellAddedWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddedWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached, and the caller must add the returned
    // binding's root view.
    return ViewDataBinding.<CellAddedWageBinding>inflateInternal(inflater, R.layout.cell_added_wage, null, false, component);
  }

  public static CellAddedWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAddedWageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from cell_added_wage instead of inflating a new
    // one.
    return (CellAddedWageBinding)bind(component, view, R.layout.cell_added_wage);
  }
}
