/*
 * Abstract binding for the activity_barcode layout. It exposes the layout's CodeScannerView and
 * holds a bindable BarcodeActivityVM whose setter a subclass implements. Each inflate and bind
 * factory ends in inflateInternal or bind with R.layout.activity_barcode. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.barcodeScanner.BarcodeActivityVM;

public abstract class ActivityBarcodeBinding extends ViewDataBinding {
  protected ActivityBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeScannerView scannerView) {
    // _localFieldCount is how many observable fields the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  @Bindable
  protected BarcodeActivityVM mViewModel;

  public abstract void setViewModel(BarcodeActivityVM viewModel);

  public final CodeScannerView scannerView;

  public BarcodeActivityVM getViewModel() {
    return mViewModel;
  }

  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the three-argument-plus-component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root and attachToRoot false leave the new view tree detached. The caller must add it
    // to a parent itself.
    return (ActivityBarcodeBinding)ViewDataBinding.<ActivityBarcodeBinding>inflateInternal(inflater, R.layout.activity_barcode, null, false, component);
  }

  @Deprecated
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityBarcodeBinding)ViewDataBinding.<ActivityBarcodeBinding>inflateInternal(inflater, R.layout.activity_barcode, root, attachToRoot, component);
  }

  public static ActivityBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarcodeBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view by naming the layout it must come from.
    return (ActivityBarcodeBinding)bind(component, view, R.layout.activity_barcode);
  }
}
