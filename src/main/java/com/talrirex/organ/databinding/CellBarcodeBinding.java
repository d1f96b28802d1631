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
import com.talrirex.organ.adapter.generic.BarcodeCell;

/**
 * Binding for the cell_barcode layout. It holds a nullable barcode string and a nullable
 * BarcodeCell.ViewModel, and the subclass supplies both setters.
 */
public abstract class CellBarcodeBinding extends ViewDataBinding {
  //region Members
  // variable barcode
  @Bindable
  protected String mBarcode;
  // variable viewModel
  @Bindable
  protected BarcodeCell.ViewModel mViewModel;
  //endregion
  //region Getters & Setters
  /**
   * Gets the viewModel property for this {@link CellBarcodeBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public BarcodeCell.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Gets the barcode property for this {@link CellBarcodeBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public String getBarcode() {
    return mBarcode;
  }

  /**
   * Sets the viewModel property for this {@link CellBarcodeBinding}.
   *
   * @param viewModel The viewModel to be bound. Value can be null to indicate that any previously
   * set binding should be removed.
   */
  public abstract void setViewModel(@Nullable BarcodeCell.ViewModel viewModel);


  protected CellBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the barcode property for this {@link CellBarcodeBinding}.
   *
   * @param barcode The barcode to be bound. Value can be null to indicate that any previously set
   * binding should be removed.
   */
  public abstract void setBarcode(@Nullable String barcode);
  //endregion

  //region Static Getters
  @NonNull
  public static CellBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component so any binding adapters registered through
    // DataBindingUtil apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable java.lang.Object component) {
    // The cast holds only because the layout inflated here is always R.layout.cell_barcode.
    return (CellBarcodeBinding)inflateInternal(inflater, R.layout.cell_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static CellBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // The root view is never attached to a parent, so the caller must add it to one.
    return (CellBarcodeBinding)inflateInternal(inflater, R.layout.cell_barcode, null, false, component);
  }
  //endregion

  //region Bind view - no DataBindingUtil
  public static CellBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellBarcodeBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
    // The view must be the root of an inflated cell_barcode layout, or the cast fails.
    return (CellBarcodeBinding)bind(component, view, R.layout.cell_barcode);
  }
  //endregion
}
