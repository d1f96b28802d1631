/*
 * Gives typed access to the item_installment_list layout, whose only exposed view is the
 * KeyValueItemView in kvi. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with that layout id; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.KeyValueItemView;

public abstract class ItemInstallmentListBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueItemView kvi;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the subclass shown
   * passes 0.
   */
  protected ItemInstallmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueItemView kvi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kvi = kvi;
  }

  @NonNull
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_installment_list, null, false, component);
  }

  @NonNull
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallmentListBinding>inflateInternal(inflater, R.layout.item_installment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_installment_list for the cast to this binding type to hold.
    return (ItemInstallmentListBinding)bind(component, view, R.layout.item_installment_list);
  }
}
