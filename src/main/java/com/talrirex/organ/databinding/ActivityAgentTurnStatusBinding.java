/*
 * Declares the abstract binding for the activity_agent_turn_status layout. Public final fields
 * expose its views, the bindable fields mNoData and mViewModel hold the two layout variables, and
 * the static inflate and bind methods build an instance. The setters are abstract, so a subclass
 * decides how a change marks views for update.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusVM;
import com.google.android.material.button.MaterialButton;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityAgentTurnStatusBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnAgentTurnSearch;

  @NonNull
  public final ImageButton ibAgentTurnStatusBack;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final AnimatedRecyclerView rvAgentTurnList;

  /**
   * Stays false until setNoData runs; getNoData returns the stored value even when the views have
   * not been rebound yet.
   */
  @Bindable
  protected boolean mNoData;

  @Bindable
  protected AgentTurnStatusVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views are assigned once here and never replaced.
   */
  protected ActivityAgentTurnStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnAgentTurnSearch,
      ImageButton ibAgentTurnStatusBack, RelativeLayout relativeLayout13,
      AnimatedRecyclerView rvAgentTurnList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnAgentTurnSearch = btnAgentTurnSearch;
    this.ibAgentTurnStatusBack = ibAgentTurnStatusBack;
    this.relativeLayout13 = relativeLayout13;
    this.rvAgentTurnList = rvAgentTurnList;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return this.mNoData;
  }

  public abstract void setViewModel(AgentTurnStatusVM viewModel);

  public AgentTurnStatusVM getViewModel() {
    return this.mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentTurnStatusBinding>inflateInternal(inflater, R.layout.activity_agent_turn_status, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent layout params are applied to
   * the layout's root view.
   */
  @NonNull
  public static ActivityAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentTurnStatusBinding>inflateInternal(inflater, R.layout.activity_agent_turn_status, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityAgentTurnStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTurnStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_agent_turn_status.
    return (ActivityAgentTurnStatusBinding)bind(component, view, R.layout.activity_agent_turn_status);
  }
}
