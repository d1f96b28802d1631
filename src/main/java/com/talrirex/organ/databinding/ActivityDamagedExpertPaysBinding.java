/*
 * Wraps the activity_damaged_expert_pays layout, whose only exposed view is a FrameLayout field
 * named container. Static factories inflate that layout or bind an existing root of it. The class
 * holds no bindable variables, so it serves only for typed view access. The overloads without a
 * component parameter delegate to the deprecated component overloads, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class ActivityDamagedExpertPaysBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * container is final and set once from the subclass's mapped views.
   */
  protected ActivityDamagedExpertPaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityDamagedExpertPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedExpertPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDamagedExpertPaysBinding>inflateInternal(inflater, R.layout.activity_damaged_expert_pays, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDamagedExpertPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedExpertPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityDamagedExpertPaysBinding>inflateInternal(inflater, R.layout.activity_damaged_expert_pays, null, false, component);
  }

  public static ActivityDamagedExpertPaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDamagedExpertPaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an activity_damaged_expert_pays layout, since bind maps it
    // against that layout id.
    return (ActivityDamagedExpertPaysBinding)bind(component, view, R.layout.activity_damaged_expert_pays);
  }
}
