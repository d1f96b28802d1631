/*
 * Abstract binding for the activity_in_service_control layout. It exposes the layout's
 * RecyclerView and holds the bindable view model, while the concrete subclass supplies
 * setViewModel. Each static inflate and bind helper ends in ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless a component is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlViewModel;

public abstract class ActivityInServiceControlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInServiceControl;

  /**
   * Subclasses read this field when a click arrives. getViewModel returns it as it stands, which
   * is null until a view model is set.
   */
  @Bindable
  protected InServiceControlViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The shown subclass
   * passes 0.
   */
  protected ActivityInServiceControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInServiceControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInServiceControl = rvInServiceControl;
  }

  public abstract void setViewModel(@Nullable InServiceControlViewModel viewModel);

  @Nullable
  public InServiceControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInServiceControlBinding>inflateInternal(inflater, R.layout.activity_in_service_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInServiceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout is not placed in any container.
    return ViewDataBinding.<ActivityInServiceControlBinding>inflateInternal(inflater, R.layout.activity_in_service_control, null, false, component);
  }

  public static ActivityInServiceControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInServiceControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view so the result matches this layout, and it is
    // then cast to this binding type.
    return (ActivityInServiceControlBinding)bind(component, view, R.layout.activity_in_service_control);
  }
}
