package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.CarSubscriptionHistoryCell;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;

/**
 * Binding for the cell_car_subscription_history layout. Its item supplies six displayed values,
 * and it also holds a view model. Both are nullable.
 */
public abstract class CellCarSubscriptionHistoryBinding extends ViewDataBinding {
  //region Members
  // variable item
  @Bindable
  protected CarSubscriptionHistoryRes mItem;
  // variable viewModel
  @Bindable
  protected CarSubscriptionHistoryCell.ViewModel mViewModel;
  //endregion

  //region Bind view - no DataBindingUtil
  public static CellCarSubscriptionHistoryBinding bind(@NonNull View view) {
    // Uses the default binding component so any registered binding adapters apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarSubscriptionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cell_car_subscription_history layout, or the cast fails.
    return (CellCarSubscriptionHistoryBinding)bind(component, view, R.layout.cell_car_subscription_history);
  }
  //endregion

  @NonNull
  public static CellCarSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the viewModel property for this {@link CellCarSubscriptionHistoryBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public CarSubscriptionHistoryCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static CellCarSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is never attached to a parent, so the caller adds it.
    return (CellCarSubscriptionHistoryBinding)inflateInternal(inflater, R.layout.cell_car_subscription_history, null, false, component);
  }

  @NonNull
  public static CellCarSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sets the viewModel property for this {@link CellCarSubscriptionHistoryBinding}.
   *
   * @param viewModel The viewModel to be bound. Value can be null to indicate that any previously
   * set binding should be removed.
   */
  public abstract void setViewModel(@Nullable CarSubscriptionHistoryCell.ViewModel viewModel);

  @Deprecated
  @NonNull
  public static CellCarSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout is always cell_car_subscription_history.
    return (CellCarSubscriptionHistoryBinding)inflateInternal(inflater, R.layout.cell_car_subscription_history, root, attachToRoot, component);
  }

  protected CellCarSubscriptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets the item property for this {@link CellCarSubscriptionHistoryBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public CarSubscriptionHistoryRes getItem() {
    // Returns null until setItem is called with a value.
    return mItem;
  }

  /**
   * Sets the item property for this {@link CellCarSubscriptionHistoryBinding}.
   *
   * @param item The item to be bound. Value can be null to indicate that any previously set
   * binding should be removed.
   */
  public abstract void setItem(@Nullable CarSubscriptionHistoryRes item);

}
