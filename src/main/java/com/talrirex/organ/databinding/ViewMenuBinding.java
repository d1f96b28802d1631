/*
 * Gives typed access to the ImageView and two TextViews of the view_menu layout and holds three
 * bindable values: a count-visibility flag, a selected flag and a MenuView.ViewModel. The three
 * setters are abstract, so a subclass decides how each value reaches the views. The getters return
 * the stored fields: false for both flags and null for vm until a setter runs. The inflate and
 * bind overloads all go through ViewDataBinding with R.layout.view_menu, using DataBindingUtil's
 * default component unless one is given.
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
import com.talrirex.organ.view.customWidget.MenuView;

public abstract class ViewMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvNotifCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Defaults to false; the implementation in this package maps false to GONE on tvNotifCount.
   */
  @Bindable
  protected boolean mCountVisibility;

  /**
   * Defaults to false; the implementation in this package applies it to the root view's selected
   * state.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected MenuView.ViewModel mVm;

  /**
   * A subclass passes icon, then tvNotifCount, then tvTitle; the two TextView arguments could be
   * swapped without a compile error.
   */
  protected ViewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvNotifCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvNotifCount = tvNotifCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter must write its own m-field, because the matching getter only reads that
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

  public abstract void setVm(@Nullable MenuView.ViewModel vm);

  @Nullable
  public MenuView.ViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters and the caller
   * still adds the view.
   */
  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller places the returned root into a hierarchy.
   */
  @NonNull
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, null, false, component);
  }

  /**
   * Wraps an existing tree; the overload below casts the result to this type, so the view is
   * expected to come from this layout.
   */
  public static ViewMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMenuBinding)bind(component, view, R.layout.view_menu);
  }
}
