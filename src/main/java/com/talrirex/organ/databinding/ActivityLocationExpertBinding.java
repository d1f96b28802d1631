/*
 * Exposes the ListView of the activity_location_expert layout and holds a LocationExpertViewModel
 * for binding expressions. The inflate overloads build the tree from that fixed layout, and the
 * bind overloads wrap an existing one. Shorter overloads fill in DataBindingUtil's default
 * component and defer to the longer ones. The concrete setViewModel is in a subclass, which
 * decides what the assignment triggers.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.locationExpertList.LocationExpertViewModel;

public abstract class ActivityLocationExpertBinding extends ViewDataBinding {
  @NonNull
  public final ListView spLocationExpert;

  @Bindable
  protected LocationExpertViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class as the number of observable slots;
   * spLocationExpert is assigned exactly once here.
   */
  protected ActivityLocationExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView spLocationExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spLocationExpert = spLocationExpert;
  }

  public abstract void setViewModel(@Nullable LocationExpertViewModel viewModel);

  @Nullable
  public LocationExpertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes activity_location_expert; with
    // attachToRoot true the tree is added to root.
    return ViewDataBinding.<ActivityLocationExpertBinding>inflateInternal(inflater, R.layout.activity_location_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a window or
    // container itself.
    return ViewDataBinding.<ActivityLocationExpertBinding>inflateInternal(inflater, R.layout.activity_location_expert, null, false, component);
  }

  public static ActivityLocationExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view tree that came from activity_location_expert, since that layout id is
    // what the lookup uses.
    return (ActivityLocationExpertBinding)bind(component, view, R.layout.activity_location_expert);
  }
}
