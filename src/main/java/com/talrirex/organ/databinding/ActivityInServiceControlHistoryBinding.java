/*
 * Gives typed access to the in-service control history screen's views and to the view model bound
 * to them: the search field, the back button, a relative layout and the list. Every static inflate
 * and bind factory ends in one of the two deprecated overloads. Those overloads hand
 * R.layout.activity_in_service_control_history to the ViewDataBinding base, which returns the
 * concrete binding for that layout. The view fields are final and are set once, in the
 * constructor.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryViewModel;

public abstract class ActivityInServiceControlHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInServiceControlHistorySearch;

  @NonNull
  public final ImageButton ibInServiceControlHistoryBack;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RecyclerView rvInServiceControlHistory;

  /**
   * Protected so that the concrete subclass writes it in its setViewModel; getViewModel only reads
   * it, so it stays null until a view model is set.
   */
  @Bindable
  protected InServiceControlHistoryViewModel mViewModel;

  /**
   * The _localFieldCount passed through is the number of observable fields the base class tracks.
   * Each view argument must already be resolved from the inflated layout, because the fields are
   * final and can't be filled in later.
   */
  protected ActivityInServiceControlHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInServiceControlHistorySearch,
      ImageButton ibInServiceControlHistoryBack, RelativeLayout relativeLayout6,
      RecyclerView rvInServiceControlHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInServiceControlHistorySearch = etInServiceControlHistorySearch;
    this.ibInServiceControlHistoryBack = ibInServiceControlHistoryBack;
    this.relativeLayout6 = relativeLayout6;
    this.rvInServiceControlHistory = rvInServiceControlHistory;
  }

  /**
   * Abstract so that setting the view model goes through the subclass, which also marks the
   * binding dirty and schedules a rebind; assigning mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(@Nullable InServiceControlHistoryViewModel viewModel);

  @Nullable
  public InServiceControlHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself; with true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInServiceControlHistoryBinding>inflateInternal(inflater, R.layout.activity_in_service_control_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInServiceControlHistoryBinding>inflateInternal(inflater, R.layout.activity_in_service_control_history, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, for instance one made by a plain
   * LayoutInflater, using the default component.
   */
  @NonNull
  public static ActivityInServiceControlHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInServiceControlHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInServiceControlHistoryBinding)bind(component, view, R.layout.activity_in_service_control_history);
  }
}
