/*
 * Declares the typed binding for the activity_other_cases layout, exposing the included toolbar
 * binding as layoutHeader and holding a bindable OtherCasesViewModel that the concrete subclass
 * sets. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind the view by the
 * activity_other_cases layout id.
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
import com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel;

public abstract class ActivityOtherCasesBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @Bindable
  protected OtherCasesViewModel mViewModel;

  /**
   * The subclass passes the toolbar binding it built from the include; _localFieldCount is the
   * number of local fields ViewDataBinding observes, and that toolbar is one of them.
   */
  protected ActivityOtherCasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTransparentBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
  }

  /**
   * Abstract so that the implementation controls the dirty marking and rebind that follow a new
   * view model.
   */
  public abstract void setViewModel(@Nullable OtherCasesViewModel viewModel);

  @Nullable
  public OtherCasesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtherCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityOtherCasesBinding>inflateInternal(inflater, R.layout.activity_other_cases, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityOtherCasesBinding>inflateInternal(inflater, R.layout.activity_other_cases, null, false, component);
  }

  public static ActivityOtherCasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherCasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_other_cases, since bind resolves the
    // binding by that layout id.
    return (ActivityOtherCasesBinding)bind(component, view, R.layout.activity_other_cases);
  }
}
