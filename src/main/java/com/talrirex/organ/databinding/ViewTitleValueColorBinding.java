/*
 * Declares the typed binding for the view_title_value_color layout, with four view references (an
 * icon, a divider, a title and a value) fixed at construction and a bindable
 * TitleValueColorView.ViewModel that subclasses store through setVm. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter
 * ones supply DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

public abstract class ViewTitleValueColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @Bindable
  protected TitleValueColorView.ViewModel mVm;

  protected ViewTitleValueColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView txtDivider, TextView txtTitle, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtDivider = txtDivider;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * ViewTitleValueColorBindingImpl implements this, and its setVariable calls it for id 147.
   */
  public abstract void setVm(@Nullable TitleValueColorView.ViewModel vm);

  @Nullable
  public TitleValueColorView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewTitleValueColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleValueColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the result wraps the inflated
    // layout's root.
    return ViewDataBinding.<ViewTitleValueColorBinding>inflateInternal(inflater, R.layout.view_title_value_color, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleValueColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleValueColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ViewTitleValueColorBinding>inflateInternal(inflater, R.layout.view_title_value_color, null, false, component);
  }

  public static ViewTitleValueColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleValueColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_title_value_color, the layout id passed
    // here.
    return (ViewTitleValueColorBinding)bind(component, view, R.layout.view_title_value_color);
  }
}
