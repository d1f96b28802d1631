/*
 * Declares the typed view holder for the SOS destination-selection layout. It holds seven view
 * references fixed at construction and four bindable values with getters, plus abstract setters
 * that a subclass implements to push those values into the views. Static inflate and bind methods
 * produce an instance either by inflating fragment_sos_request_destination or by attaching to an
 * already inflated root view of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.newSosRequest.selectDestination.SosRequestDestinationFragmentVM;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentSosRequestDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CheckBox checkboxSelectFromAgencyList;

  @NonNull
  public final LinearLayout layoutAgencyDetails;

  @NonNull
  public final CardView layoutSelectFromAgencyList;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView txtAgencyAddress;

  @NonNull
  public final TextView txtAgencyTitle;

  /**
   * The getters below return these fields exactly as last stored; before any setter runs they hold
   * false, or null for the view model.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mSelectFromAgencyList;

  @Bindable
  protected boolean mShowSelectedAgencyInfo;

  @Bindable
  protected SosRequestDestinationFragmentVM mViewModel;

  /**
   * The views arrive already cast by the subclass, which locates them in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentSosRequestDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, CheckBox checkboxSelectFromAgencyList,
      LinearLayout layoutAgencyDetails, CardView layoutSelectFromAgencyList, MapView mapView,
      TextView txtAgencyAddress, TextView txtAgencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.checkboxSelectFromAgencyList = checkboxSelectFromAgencyList;
    this.layoutAgencyDetails = layoutAgencyDetails;
    this.layoutSelectFromAgencyList = layoutSelectFromAgencyList;
    this.mapView = mapView;
    this.txtAgencyAddress = txtAgencyAddress;
    this.txtAgencyTitle = txtAgencyTitle;
  }

  /**
   * Each setter is left to the subclass, which decides which views a change marks for rebinding;
   * the matching getter only reads the stored field and updates no view.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setSelectFromAgencyList(boolean selectFromAgencyList);

  public boolean getSelectFromAgencyList() {
    return mSelectFromAgencyList;
  }

  public abstract void setShowSelectedAgencyInfo(boolean showSelectedAgencyInfo);

  public boolean getShowSelectedAgencyInfo() {
    return mShowSelectedAgencyInfo;
  }

  public abstract void setViewModel(SosRequestDestinationFragmentVM viewModel);

  public SosRequestDestinationFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosRequestDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one below both end in inflateInternal with the same layout id, so the
    // root view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosRequestDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSosRequestDestinationBinding>inflateInternal(inflater, R.layout.fragment_sos_request_destination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosRequestDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosRequestDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSosRequestDestinationBinding>inflateInternal(inflater, R.layout.fragment_sos_request_destination, null, false, component);
  }

  public static FragmentSosRequestDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosRequestDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for this layout id, so the cast holds
    // only when view is the root of fragment_sos_request_destination.
    return (FragmentSosRequestDestinationBinding)bind(component, view, R.layout.fragment_sos_request_destination);
  }
}
