/*
 * Binds the view_select_item layout to a SelectItemView.ViewModel and exposes its title and value
 * text views. Every inflate and bind overload routes to ViewDataBinding.inflateInternal or bind
 * with R.layout.view_select_item, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). setVm is left to subclasses, while getVm returns the
 * shared mVm field.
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
import com.talrirex.organ.view.customWidget.SelectItemView;

public abstract class ViewSelectItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected SelectItemView.ViewModel mVm;

  public final TextView txtTitle;

  public final TextView txtValue;

  protected ViewSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  public abstract void setVm(@Nullable SelectItemView.ViewModel vm);

  @Nullable
  public SelectItemView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and the
    // caller must attach it.
    return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, null, false, component);
  }

  @NonNull
  public static ViewSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the view_select_item layout id; the cast narrows the general
    // ViewDataBinding result.
    return (ViewSelectItemBinding)bind(component, view, R.layout.view_select_item);
  }
}
