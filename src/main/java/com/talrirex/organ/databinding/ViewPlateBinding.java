/*
 * Binds the view_plate layout to a PlateView.ViewModel and exposes its divider and four text views
 * as final fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.view_plate, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent() on to the forms that take a component. Subclasses supply
 * setVm, while getVm reads the shared mVm field.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.PlateView;

public abstract class ViewPlateBinding extends ViewDataBinding {
  /**
   * Model held for the layout; it is written by the subclass's setVm and read back through getVm,
   * so it stays null until setVm is called.
   */
  @Bindable
  protected PlateView.ViewModel mVm;

  public final View divider;

  public final TextView txtPart1;

  public final TextView txtPart2;

  public final TextView txtPart3;

  public final TextView txtPart4;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ViewPlateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView txtPart1, TextView txtPart2, TextView txtPart3,
      TextView txtPart4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.txtPart1 = txtPart1;
    this.txtPart2 = txtPart2;
    this.txtPart3 = txtPart3;
    this.txtPart4 = txtPart4;
  }

  public abstract void setVm(@Nullable PlateView.ViewModel vm);

  @Nullable
  public PlateView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlateBinding>inflateInternal(inflater, R.layout.view_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view itself.
    return ViewDataBinding.<ViewPlateBinding>inflateInternal(inflater, R.layout.view_plate, null, false, component);
  }

  @NonNull
  public static ViewPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPlateBinding)bind(component, view, R.layout.view_plate);
  }
}
