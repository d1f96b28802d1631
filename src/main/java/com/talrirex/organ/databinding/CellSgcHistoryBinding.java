/*
 * Declares the binding type for cell_sgc_history. It holds a GoldenCardHistory item and an
 * SgcHistoryCell.ViewModel for a subclass to bind, and offers static inflate and bind entry points
 * that all resolve to that layout. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one explicitly.
 */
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
import com.talrirex.organ.adapter.generic.SgcHistoryCell;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;

public abstract class CellSgcHistoryBinding extends ViewDataBinding {
  @Bindable
  protected GoldenCardHistory mItem;

  @Bindable
  protected SgcHistoryCell.ViewModel mViewModel;

  protected CellSgcHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the item and marks it dirty, so every row view is rewritten on
   * the next pass. getItem just returns the stored field.
   */
  public abstract void setItem(@Nullable GoldenCardHistory item);

  @Nullable
  public GoldenCardHistory getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SgcHistoryCell.ViewModel viewModel);

  @Nullable
  public SgcHistoryCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSgcHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSgcHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSgcHistoryBinding>inflateInternal(inflater, R.layout.cell_sgc_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellSgcHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSgcHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<CellSgcHistoryBinding>inflateInternal(inflater, R.layout.cell_sgc_history, null, false, component);
  }

  public static CellSgcHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSgcHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the cell_sgc_history layout id so bind produces that layout's binding, then narrows
    // the result to this type.
    return (CellSgcHistoryBinding)bind(component, view, R.layout.cell_sgc_history);
  }
}
