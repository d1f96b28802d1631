/*
 * Declares the typed binding for the activity_performance layout, exposing its included toolbar
 * binding and its WebView as fields. Its static inflate and bind helpers all end up in
 * ViewDataBinding with that layout resource.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class ActivityPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the subclass
   * passes 1 for the toolbar.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTransparentBinding layoutHeader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.webView = webView;
  }

  /**
   * Uses the app's default DataBindingComponent; this variant may attach the inflated view to
   * root.
   */
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which the deprecated overload below spells out as
   * null and false.
   */
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * activity_performance.
   */
  public static ActivityPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}
