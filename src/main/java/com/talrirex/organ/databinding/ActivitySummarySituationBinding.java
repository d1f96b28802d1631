/*
 * Provides the typed handle for the activity_summary_situation layout. It holds references to the
 * included header binding and the list view, holds the screen's view model, and offers static
 * factories that inflate the layout or attach to an existing view. Every factory passes through
 * ViewDataBinding with a binding component, and the concrete subclass supplies setViewModel and
 * the update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.summarysituation.SummarySituationViewModel;

@SuppressWarnings("all")
public abstract class ActivitySummarySituationBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvSummarySituationList;

  /**
   * Read by getViewModel and null until set; only the subclass writes it, from setViewModel, which
   * also schedules a rebind.
   */
  @Bindable
  protected SummarySituationViewModel mViewModel;

  /**
   * Called by the subclass after it has located the views; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ActivitySummarySituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvSummarySituationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.rvSummarySituationList = rvSummarySituationList;
  }

  public abstract void setViewModel(@Nullable SummarySituationViewModel viewModel);

  @Nullable
  public SummarySituationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySummarySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummarySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySummarySituationBinding>inflateInternal(inflater, R.layout.activity_summary_situation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySummarySituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummarySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySummarySituationBinding>inflateInternal(inflater, R.layout.activity_summary_situation, null, false, bindingComponent);
  }

  public static ActivitySummarySituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummarySituationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view by this layout's id and casts it to this type.
    return (ActivitySummarySituationBinding)bind(bindingComponent, view, R.layout.activity_summary_situation);
  }
}
