/*
 * Abstract data binding for the SOS turn history row, exposing the CardView root as
 * cvHistoryTurnItem and holding a bindable item and view model whose setters a subclass supplies.
 * Every static inflate and bind overload lands on ViewDataBinding.inflateInternal or bind with the
 * item_sos_history_turn layout id. The overloads without a component fill it in from
 * DataBindingUtil's default.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.sos.SosHistoryTurnAdapter;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;

public abstract class ItemSosHistoryTurnBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHistoryTurnItem;

  @Bindable
  protected SosHistoryTurnAdapter.SosHistoryTurnViewHolder.ViewModel mViewModel;

  @Bindable
  protected SosHistoryTurnRes mItem;

  /**
   * _localFieldCount is the number of observables the subclass registers; the implementation
   * passes 0.
   */
  protected ItemSosHistoryTurnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHistoryTurnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHistoryTurnItem = cvHistoryTurnItem;
  }

  public abstract void setViewModel(
      @Nullable SosHistoryTurnAdapter.SosHistoryTurnViewHolder.ViewModel viewModel);

  @Nullable
  public SosHistoryTurnAdapter.SosHistoryTurnViewHolder.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SosHistoryTurnRes item);

  @Nullable
  public SosHistoryTurnRes getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSosHistoryTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSosHistoryTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ItemSosHistoryTurnBinding>inflateInternal(inflater, R.layout.item_sos_history_turn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSosHistoryTurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSosHistoryTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemSosHistoryTurnBinding>inflateInternal(inflater, R.layout.item_sos_history_turn, null, false, component);
  }

  @NonNull
  public static ItemSosHistoryTurnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSosHistoryTurnBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type using the layout id to pick the binding class.
    return (ItemSosHistoryTurnBinding)bind(component, view, R.layout.item_sos_history_turn);
  }
}
