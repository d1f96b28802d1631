/*
 * Gives typed access to the ImageView and two TextViews of the view_menu_light layout. It holds
 * three bindable values: a count-visibility flag, a selected flag and a MenuViewLight.ViewModel.
 * The setters are abstract, so a subclass decides how each value reaches the views. The getters
 * return the stored fields: false for both flags and null for vm until set. Every inflate and bind
 * overload goes through ViewDataBinding with R.layout.view_menu_light, using DataBindingUtil's
 * default component unless the caller supplies one.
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
import com.talrirex.organ.view.customWidget.MenuViewLight;

public abstract class ViewMenuLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvNotifCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Defaults to false; the implementation in this package turns false into GONE on tvNotifCount.
   */
  @Bindable
  protected boolean mCountVisibility;

  /**
   * Defaults to false; the implementation in this package applies it as the root view's selected
   * state.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Null until setVm stores a value; getVm returns that value unchanged.
   */
  @Bindable
  protected MenuViewLight.ViewModel mVm;

  /**
   * Arguments arrive as icon, tvNotifCount, tvTitle; the two TextView arguments could be swapped
   * without a compile error but would wire the wrong fields.
   */
  protected ViewMenuLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvNotifCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvNotifCount = tvNotifCount;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must write mCountVisibility, because getCountVisibility only reads that
   * field.
   */
  public abstract void setCountVisibility(boolean countVisibility);

  public boolean getCountVisibility() {
    return mCountVisibility;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setVm(@Nullable MenuViewLight.ViewModel vm);

  @Nullable
  public MenuViewLight.ViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
   * the view.
   */
  @NonNull
  public static ViewMenuLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuLightBinding>inflateInternal(inflater, R.layout.view_menu_light, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ViewMenuLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuLightBinding>inflateInternal(inflater, R.layout.view_menu_light, null, false, component);
  }

  /**
   * Wraps an existing tree; the overload below casts the result to this type, so the view is
   * expected to come from this layout.
   */
  public static ViewMenuLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMenuLightBinding)bind(component, view, R.layout.view_menu_light);
  }
}
