/*
 * Gives typed access to the two TextViews of the view_key_value_item layout and keeps a bindable
 * KeyValueItemView.ViewModel. setVm is abstract, so a subclass decides how the model reaches the
 * views, and getVm only returns the stored field. The inflate overloads create new views from
 * R.layout.view_key_value_item, and the bind overloads wrap an existing tree. All of them go
 * through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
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
import com.talrirex.organ.view.customWidget.KeyValueItemView;

public abstract class ViewKeyValueItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setVm stores a value; getVm returns that value unchanged.
   */
  @Bindable
  protected KeyValueItemView.ViewModel mVm;

  /**
   * A subclass passes txtPrice before txtTitle; both are TextView, so swapping the arguments would
   * compile but swap the fields.
   */
  protected ViewKeyValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPrice, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  /**
   * An implementation must write mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable KeyValueItemView.ViewModel vm);

  @Nullable
  public KeyValueItemView.ViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
   * the view.
   */
  @NonNull
  public static ViewKeyValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKeyValueItemBinding>inflateInternal(inflater, R.layout.view_key_value_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root.
   */
  @NonNull
  public static ViewKeyValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKeyValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewKeyValueItemBinding>inflateInternal(inflater, R.layout.view_key_value_item, null, false, component);
  }

  /**
   * Wraps an existing view tree; the overload below casts the result to this type, so the view is
   * expected to come from this layout.
   */
  public static ViewKeyValueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKeyValueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewKeyValueItemBinding)bind(component, view, R.layout.view_key_value_item);
  }
}
