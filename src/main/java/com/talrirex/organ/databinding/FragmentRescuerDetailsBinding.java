/*
 * Declares the bound views and variables of the rescuer details layout and the static ways to get
 * a binding for it. The four service rows and the included toolbar binding are fixed at
 * construction. Four variables, two flags, a work response and a view model, sit in protected
 * fields written by abstract setters that a subclass implements, and the getters return the last
 * stored value. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM;
import com.talrirex.organ.view.customWidget.ServiceView;

public abstract class FragmentRescuerDetailsBinding extends ViewDataBinding {
  /**
   * The service rows and the header are assigned once, by the constructor, from the views mapped
   * out of the inflated layout.
   */
  @NonNull
  public final ServiceView assignReqCustomerHistory;

  @NonNull
  public final ServiceView assignReqEnd;

  @NonNull
  public final ServiceView assignReqRout;

  @NonNull
  public final ServiceView assignReqStart;

  /**
   * Nested binding for the included toolbar layout; this binding's subclass sets its title and
   * runs its pending work.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected AllExpertWorkResponse mRescuerdata;

  @Bindable
  protected RescuerDetailsFragmentVM mViewModel;

  @Bindable
  protected boolean mWorkOrderIsStarted;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks; the view
   * arguments must come from this layout's mapped slots.
   */
  protected FragmentRescuerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ServiceView assignReqCustomerHistory, ServiceView assignReqEnd, ServiceView assignReqRout,
      ServiceView assignReqStart, ToolbarTransparentBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignReqCustomerHistory = assignReqCustomerHistory;
    this.assignReqEnd = assignReqEnd;
    this.assignReqRout = assignReqRout;
    this.assignReqStart = assignReqStart;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setWorkOrderIsStarted(boolean workOrderIsStarted);

  public boolean getWorkOrderIsStarted() {
    return mWorkOrderIsStarted;
  }

  public abstract void setRescuerdata(@Nullable AllExpertWorkResponse rescuerdata);

  @Nullable
  public AllExpertWorkResponse getRescuerdata() {
    return mRescuerdata;
  }

  public abstract void setViewModel(@Nullable RescuerDetailsFragmentVM viewModel);

  @Nullable
  public RescuerDetailsFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_rescuer_details; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentRescuerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescuerDetailsBinding>inflateInternal(inflater, R.layout.fragment_rescuer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and the
    // caller must attach it.
    return ViewDataBinding.<FragmentRescuerDetailsBinding>inflateInternal(inflater, R.layout.fragment_rescuer_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentRescuerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRescuerDetailsBinding)bind(component, view, R.layout.fragment_rescuer_details);
  }
}
