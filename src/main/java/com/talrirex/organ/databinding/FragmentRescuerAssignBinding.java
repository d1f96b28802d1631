/*
 * Declares the typed binding for the fragment_rescuer_assign layout: final references to its views
 * with ids, five bindable variables read through getters, and static factories that inflate or
 * bind the layout. The constructor stores each view once, and each variable has an abstract setter
 * left to a subclass, which holds the value in the protected field that the matching getter
 * returns. The inflate overloads without a component, and bind(View), pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which call
 * ViewDataBinding with R.layout.fragment_rescuer_assign.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragmentVM;
import com.talrirex.organ.view.customWidget.ServiceView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentRescuerAssignBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is final, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ServiceView assignReqCustomerHistory;

  @NonNull
  public final ServiceView assignReqEnd;

  @NonNull
  public final ServiceView assignReqRout;

  @NonNull
  public final ServiceView assignReqStart;

  @NonNull
  public final ServiceView carCheckList;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final FloatingActionButton floatingActionButton4;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final ImageView ivChangeLoc;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final LinearLayout layoutCarryDestination;

  @NonNull
  public final LinearLayout llWorkOrderDetial;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ServiceView tabPays;

  @NonNull
  public final ServiceView tabPieces;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected AllExpertWorkResponse mWorkOrderDetails;

  @Bindable
  protected boolean mWorkOrderIsStarted;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected RescuerAssignFragmentVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding can
   * listen to; the views come from a subclass in a fixed order and are stored unchanged.
   */
  protected FragmentRescuerAssignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ServiceView assignReqCustomerHistory, ServiceView assignReqEnd, ServiceView assignReqRout,
      ServiceView assignReqStart, ServiceView carCheckList,
      FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2,
      FloatingActionButton floatingActionButton3, FloatingActionButton floatingActionButton4,
      ImageView imageCar, ImageView imgShowHide, ImageView ivChangeLoc, ImageView ivLoc,
      ImageView ivMore, ImageView ivUploadImage, LinearLayout layoutCarryDestination,
      LinearLayout llWorkOrderDetial, MapView mapView, LinearLayout parent, ServiceView tabPays,
      ServiceView tabPieces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignReqCustomerHistory = assignReqCustomerHistory;
    this.assignReqEnd = assignReqEnd;
    this.assignReqRout = assignReqRout;
    this.assignReqStart = assignReqStart;
    this.carCheckList = carCheckList;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButton2 = floatingActionButton2;
    this.floatingActionButton3 = floatingActionButton3;
    this.floatingActionButton4 = floatingActionButton4;
    this.imageCar = imageCar;
    this.imgShowHide = imgShowHide;
    this.ivChangeLoc = ivChangeLoc;
    this.ivLoc = ivLoc;
    this.ivMore = ivMore;
    this.ivUploadImage = ivUploadImage;
    this.layoutCarryDestination = layoutCarryDestination;
    this.llWorkOrderDetial = llWorkOrderDetial;
    this.mapView = mapView;
    this.parent = parent;
    this.tabPays = tabPays;
    this.tabPieces = tabPieces;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setWorkOrderDetails(AllExpertWorkResponse workOrderDetails);

  public AllExpertWorkResponse getWorkOrderDetails() {
    return mWorkOrderDetails;
  }

  public abstract void setWorkOrderIsStarted(boolean workOrderIsStarted);

  public boolean getWorkOrderIsStarted() {
    return mWorkOrderIsStarted;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable RescuerAssignFragmentVM viewModel);

  /**
   * Null until a view model is set, or after null is set.
   */
  @Nullable
  public RescuerAssignFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRescuerAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentRescuerAssignBinding>inflateInternal(inflater, R.layout.fragment_rescuer_assign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuerAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentRescuerAssignBinding>inflateInternal(inflater, R.layout.fragment_rescuer_assign, null, false, component);
  }

  /**
   * For a view already inflated from this layout, as opposed to inflating a new one.
   */
  public static FragmentRescuerAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescuerAssignBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, so it must come from this layout.
    return (FragmentRescuerAssignBinding)bind(component, view, R.layout.fragment_rescuer_assign);
  }
}
