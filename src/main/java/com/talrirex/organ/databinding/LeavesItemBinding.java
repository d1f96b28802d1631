/*
 * Declares the data-binding class for the leaves_item layout, which exposes a CardView and four
 * text views (emdadgarShift, reason, timeStart, timeEnd). The concrete subclass assigns these
 * fields from its mapped views. The static inflate and bind factories all route through
 * ViewDataBinding.inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component unless one is supplied.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class LeavesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView emdadgarShift;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  protected LeavesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emdadgarShift, CardView itemLayout, TextView reason, TextView timeEnd,
      TextView timeStart) {
    // The base class receives the root and the count of observed fields; the view fields are plain
    // final references, fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.emdadgarShift = emdadgarShift;
    this.itemLayout = itemLayout;
    this.reason = reason;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
  }

  @NonNull
  public static LeavesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeavesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated and its binding created inside inflateInternal; with attachToRoot true
    // the view is added to root, and with false root only supplies layout params.
    return ViewDataBinding.<LeavesItemBinding>inflateInternal(inflater, R.layout.leaves_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeavesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeavesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeavesItemBinding>inflateInternal(inflater, R.layout.leaves_item, null, false, component);
  }

  @NonNull
  public static LeavesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeavesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from leaves_item, since the layout id passed here
    // selects which binding is created.
    return (LeavesItemBinding)bind(component, view, R.layout.leaves_item);
  }
}
