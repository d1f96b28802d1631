/*
 * Exposes the rescuer layout's map view and frame container as typed fields, together with a
 * bindable view model set through the abstract setViewModel. The static inflate and bind methods
 * all target activity_rescuer. The methods without a component forward DataBindingUtil's default
 * component to the deprecated ones.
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

import com.mapbox.mapboxsdk.maps.MapView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.RescuerActivityVM;

public abstract class ActivityRescuerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This class only holds the reference to the map view and calls nothing on it.
   */
  @NonNull
  public final MapView mapView;

  @Bindable
  protected RescuerActivityVM mViewModel;

  /**
   * The container comes before the map view in the parameters, so a subclass must pass them in
   * this order.
   */
  protected ActivityRescuerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mapView = mapView;
  }

  public abstract void setViewModel(@Nullable RescuerActivityVM viewModel);

  @Nullable
  public RescuerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRescuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescuerBinding>inflateInternal(inflater, R.layout.activity_rescuer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<ActivityRescuerBinding>inflateInternal(inflater, R.layout.activity_rescuer, null, false, component);
  }

  public static ActivityRescuerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescuerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the given view to this type.
    return (ActivityRescuerBinding)bind(component, view, R.layout.activity_rescuer);
  }
}
