/*
 * Binds the view_service layout to a ServiceView.ViewModel plus three boolean flags (editable,
 * hasEvent and hasCancelRequestEvent), and exposes the icon and title views. The model and each
 * flag have an abstract setter for subclasses and a getter that reads the matching protected
 * field. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.view_service, and the short forms pass DataBindingUtil.getDefaultComponent().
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
import com.talrirex.organ.view.customWidget.ServiceView;

public abstract class ViewServiceBinding extends ViewDataBinding {
  @Bindable
  protected boolean mEditable;

  /**
   * Selects the title colour in ViewServiceBindingImpl.executeBindings and, when mHasEvent is
   * false, also the content background.
   */
  @Bindable
  protected boolean mHasCancelRequestEvent;

  /**
   * When true, ViewServiceBindingImpl gives the content a light-yellow background whatever
   * mHasCancelRequestEvent holds.
   */
  @Bindable
  protected boolean mHasEvent;

  @Bindable
  protected ServiceView.ViewModel mVm;

  public final ImageView icon;

  public final TextView tvTitle;

  /**
   * Takes views already found in the inflated layout; the content layout is not exposed here and
   * is held by the subclass instead.
   */
  protected ViewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvTitle = tvTitle;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setHasEvent(boolean hasEvent);

  public boolean getHasEvent() {
    return mHasEvent;
  }

  public abstract void setHasCancelRequestEvent(boolean hasCancelRequestEvent);

  public boolean getHasCancelRequestEvent() {
    return mHasCancelRequestEvent;
  }

  public abstract void setVm(@Nullable ServiceView.ViewModel vm);

  @Nullable
  public ServiceView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ViewServiceBinding>inflateInternal(inflater, R.layout.view_service, root, attachToRoot, component);
  }

  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewServiceBinding>inflateInternal(inflater, R.layout.view_service, null, false, component);
  }

  @NonNull
  public static ViewServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewServiceBinding)bind(component, view, R.layout.view_service);
  }
}
