/*
 * Abstract binding for activity_code_scanner. It exposes the CodeScannerView and holds a
 * CodeScannerViewModel for the subclass to bind. Every inflate and bind overload resolves to
 * ViewDataBinding with this layout id, and the no-component overloads pass DataBindingUtil's
 * default component.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.codescanner.CodeScannerViewModel;

public abstract class ActivityCodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final CodeScannerView scannerView;

  @Bindable
  protected CodeScannerViewModel mViewModel;

  /**
   * The scanner view arrives already resolved from the subclass's binding array.
   */
  protected ActivityCodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  /**
   * Abstract, so the subclass can record the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable CodeScannerViewModel viewModel);

  @Nullable
  public CodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCodeScannerBinding>inflateInternal(inflater, R.layout.activity_code_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCodeScannerBinding>inflateInternal(inflater, R.layout.activity_code_scanner, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_code_scanner view.
   */
  public static ActivityCodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCodeScannerBinding)bind(component, view, R.layout.activity_code_scanner);
  }
}
