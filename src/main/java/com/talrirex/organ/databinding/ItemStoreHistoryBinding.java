/*
 * Abstract data binding for the store history row, exposing the factor button and the
 * cardItemCarHistory layout and holding a bindable StoreHistoryItemsViewModel whose setter a
 * subclass provides. The static inflate and bind overloads all go through ViewDataBinding with the
 * item_store_history layout id. Those without a component use DataBindingUtil's default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.history.StoreHistoryItemsViewModel;

public abstract class ItemStoreHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFactor;

  @NonNull
  public final LinearLayout cardItemCarHistory;

  @Bindable
  protected StoreHistoryItemsViewModel mViewModel;

  /**
   * The button and layout arrive already resolved from the binding array built by the subclass.
   */
  protected ItemStoreHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFactor, LinearLayout cardItemCarHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFactor = btnFactor;
    this.cardItemCarHistory = cardItemCarHistory;
  }

  public abstract void setViewModel(@Nullable StoreHistoryItemsViewModel viewModel);

  @Nullable
  public StoreHistoryItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // this binding type.
    return ViewDataBinding.<ItemStoreHistoryBinding>inflateInternal(inflater, R.layout.item_store_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root.
    return ViewDataBinding.<ItemStoreHistoryBinding>inflateInternal(inflater, R.layout.item_store_history, null, false, component);
  }

  @NonNull
  public static ItemStoreHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type using the layout id.
    return (ItemStoreHistoryBinding)bind(component, view, R.layout.item_store_history);
  }
}
