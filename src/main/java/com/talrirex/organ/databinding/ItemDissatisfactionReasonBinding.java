/*
 * Exposes the two views of the item_dissatisfaction_reason layout, a ConstraintLayout and a
 * TextView, as final fields. Static inflate and bind methods create a binding for that layout or
 * attach one to existing views. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding.inflateInternal
 * or bind with the layout id. The concrete subclass supplies the views through the protected
 * constructor.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class ItemDissatisfactionReasonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDissatisfactionItem;

  @NonNull
  public final TextView tvDissatisfactionReason;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the
   * implementation shown passes 0.
   */
  protected ItemDissatisfactionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDissatisfactionItem, TextView tvDissatisfactionReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDissatisfactionItem = clDissatisfactionItem;
    this.tvDissatisfactionReason = tvDissatisfactionReason;
  }

  @NonNull
  @Deprecated
  public static ItemDissatisfactionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemDissatisfactionReasonBinding>inflateInternal(inflater, R.layout.item_dissatisfaction_reason, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDissatisfactionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ItemDissatisfactionReasonBinding>inflateInternal(inflater, R.layout.item_dissatisfaction_reason, null, false, component);
  }

  @NonNull
  public static ItemDissatisfactionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDissatisfactionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDissatisfactionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDissatisfactionReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDissatisfactionReasonBinding)bind(component, view, R.layout.item_dissatisfaction_reason);
  }
}
