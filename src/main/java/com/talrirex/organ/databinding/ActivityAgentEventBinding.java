/*
 * Gives typed access to the activity_agent_event layout. It exposes six ServiceView children as
 * final fields and holds five bindable values: a view model, an AgencyInfoResponse item, and three
 * tab-selection flags. Each value has a plain getter that returns the stored field. Each setter is
 * abstract, so a concrete subclass writes the field and decides what to refresh. As in the other
 * bindings, every inflate and bind overload resolves a component, defaulting when none is given,
 * and ends in inflateInternal or the library bind call with this layout id.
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
import com.talrirex.organ.data.model.api.response.AgencyInfoResponse;
import com.talrirex.organ.ui.agency.agentEvent.ActivityAgentEventVM;
import com.talrirex.organ.view.customWidget.ServiceView;

public abstract class ActivityAgentEventBinding extends ViewDataBinding {
  @NonNull
  public final ServiceView itemAgentEvent;

  @NonNull
  public final ServiceView itemExpert;

  @NonNull
  public final ServiceView itemPersonnel;

  @NonNull
  public final ServiceView itemRescuer;

  @NonNull
  public final ServiceView itemSellGoldenCard;

  @NonNull
  public final ServiceView itemServiceInPlace;

  @Bindable
  protected ActivityAgentEventVM mViewModel;

  /**
   * The item may be null and is stored separately from the view model, so the two can be set in
   * any order.
   */
  @Bindable
  protected AgencyInfoResponse mItem;

  /**
   * The three tab flags are independent. Nothing in this class keeps them mutually exclusive, and
   * each stays false until its setter runs.
   */
  @Bindable
  protected boolean mIsSelectedTab1;

  @Bindable
  protected boolean mIsSelectedTab2;

  @Bindable
  protected boolean mIsSelectedTab3;

  /**
   * The six ServiceView references are assigned once here and never change.
   */
  protected ActivityAgentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ServiceView itemAgentEvent, ServiceView itemExpert, ServiceView itemPersonnel,
      ServiceView itemRescuer, ServiceView itemSellGoldenCard, ServiceView itemServiceInPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAgentEvent = itemAgentEvent;
    this.itemExpert = itemExpert;
    this.itemPersonnel = itemPersonnel;
    this.itemRescuer = itemRescuer;
    this.itemSellGoldenCard = itemSellGoldenCard;
    this.itemServiceInPlace = itemServiceInPlace;
  }

  public abstract void setViewModel(@Nullable ActivityAgentEventVM viewModel);

  @Nullable
  public ActivityAgentEventVM getViewModel() {
    return mViewModel;
  }

  /**
   * The setter must write mItem for getItem to return the new value.
   */
  public abstract void setItem(@Nullable AgencyInfoResponse item);

  @Nullable
  public AgencyInfoResponse getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so the flag has no null state. Its getter returns false before any call.
   */
  public abstract void setIsSelectedTab1(boolean isSelectedTab1);

  public boolean getIsSelectedTab1() {
    return mIsSelectedTab1;
  }

  public abstract void setIsSelectedTab2(boolean isSelectedTab2);

  public boolean getIsSelectedTab2() {
    return mIsSelectedTab2;
  }

  public abstract void setIsSelectedTab3(boolean isSelectedTab3);

  public boolean getIsSelectedTab3() {
    return mIsSelectedTab3;
  }

  @NonNull
  public static ActivityAgentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgentEventBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agent_event, null, false, component);
  }

  @NonNull
  public static ActivityAgentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflating activity_agent_event with the given parent and attach choice.
    return (ActivityAgentEventBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agent_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_agent_event for the cast to succeed.
    return (ActivityAgentEventBinding)bind(component, view, R.layout.activity_agent_event);
  }
}
