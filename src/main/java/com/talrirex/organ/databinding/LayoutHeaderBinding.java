/*
 * Declares the data-binding class for the layout_header layout, which exposes its app version text
 * view. The concrete subclass fills that field and keeps the rebind state. Every static factory
 * funnels into ViewDataBinding.inflateInternal or bind together with the layout id, using
 * DataBindingUtil's default component when none is given, so the factories rather than the
 * protected constructor are the entry points.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNavigationHeaderAppVersion;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutHeaderBindingImpl passes 0.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNavigationHeaderAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNavigationHeaderAppVersion = tvNavigationHeaderAppVersion;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component-taking overload; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view, and the
    // result is cast back to this type, so the view must come from layout_header.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
