/*
 * Declares the typed binding for the activity_new_sos_request layout. It exposes the FrameLayout
 * container and the included toolbar binding as public final fields, and holds a bindable
 * NewSosRequestActivityVM. Each factory overload without a component passes DataBindingUtil's
 * default component to a longer overload, which hands the layout id to ViewDataBinding. The
 * concrete subclass supplies setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivityVM;

public abstract class ActivityNewSosRequestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @Bindable
  protected NewSosRequestActivityVM mViewModel;

  /**
   * The subclass passes in the views it has already picked out of the mapped layout;
   * _localFieldCount tells ViewDataBinding how many local fields this binding observes.
   */
  protected ActivityNewSosRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ToolbarTransparentBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Abstract so that the implementation decides whether storing a view model also marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewSosRequestActivityVM viewModel);

  @Nullable
  public NewSosRequestActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewSosRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSosRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true, the view is added to root.
    return ViewDataBinding.<ActivityNewSosRequestBinding>inflateInternal(inflater, R.layout.activity_new_sos_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewSosRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSosRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the new view gets no parent layout params and is
    // left unattached.
    return ViewDataBinding.<ActivityNewSosRequestBinding>inflateInternal(inflater, R.layout.activity_new_sos_request, null, false, component);
  }

  public static ActivityNewSosRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSosRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_new_sos_request, since bind resolves the
    // binding by that layout id.
    return (ActivityNewSosRequestBinding)bind(component, view, R.layout.activity_new_sos_request);
  }
}
