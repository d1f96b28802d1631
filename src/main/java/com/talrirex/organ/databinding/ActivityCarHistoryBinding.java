/*
 * Abstract binding for activity_car_history. It exposes the search field, the included toolbar
 * binding and the history list, and holds the loading, noData and CarHistoryViewModel variables
 * that the subclass binds. The static inflate and bind methods all funnel into ViewDataBinding
 * with this layout id, and the no-component overloads pass DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryViewModel;

public abstract class ActivityCarHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarHistorySearch;

  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvCarHistory;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected CarHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already resolved from mapBindings.
   */
  protected ActivityCarHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarHistorySearch, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvCarHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarHistorySearch = etCarHistorySearch;
    this.layoutHeader = layoutHeader;
    this.rvCarHistory = rvCarHistory;
  }

  /**
   * Abstract, so the subclass can mark the matching dirty bit and request a rebind.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable CarHistoryViewModel viewModel);

  @Nullable
  public CarHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_car_history under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCarHistoryBinding>inflateInternal(inflater, R.layout.activity_car_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityCarHistoryBinding>inflateInternal(inflater, R.layout.activity_car_history, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_car_history view instead of inflating a new one.
   */
  public static ActivityCarHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_car_history.
    return (ActivityCarHistoryBinding)bind(component, view, R.layout.activity_car_history);
  }
}
