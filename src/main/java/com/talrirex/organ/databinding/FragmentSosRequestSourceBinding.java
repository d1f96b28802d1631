/*
 * Declares the typed view holder for the SOS source-selection layout. It holds the confirm button
 * and map view, fixed at construction, a loading flag and a view model in bindable fields, and
 * abstract setters for a subclass to fill in. Static inflate and bind methods build an instance
 * from fragment_sos_request_source, either by inflating it or by attaching to its existing root
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragmentVM;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentSosRequestSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final MapView mapView;

  /**
   * The getters below return these fields as last stored; they are false and null until a setter
   * runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected SosRequestSourceFragmentVM mVm;

  protected FragmentSosRequestSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mapView = mapView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setVm(SosRequestSourceFragmentVM vm);

  public SosRequestSourceFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSosRequestSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with this layout id; the ones without a root
    // argument inflate the view detached from any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosRequestSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSosRequestSourceBinding>inflateInternal(inflater, R.layout.fragment_sos_request_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosRequestSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSosRequestSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSosRequestSourceBinding>inflateInternal(inflater, R.layout.fragment_sos_request_source, null, false, component);
  }

  public static FragmentSosRequestSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosRequestSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_sos_request_source, since bind looks
    // up the binding by this layout id.
    return (FragmentSosRequestSourceBinding)bind(component, view, R.layout.fragment_sos_request_source);
  }
}
