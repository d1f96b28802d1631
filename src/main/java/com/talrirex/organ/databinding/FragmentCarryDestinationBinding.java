/*
 * Declares the typed handle for the carry destination layout: four view fields, plus three
 * bindable variables (an address title, a view model and a loading flag) with getters, and static
 * factories. Subclasses supply the setters, which decide what each change refreshes. Every factory
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_carry_destination,
 * using the default component unless one is passed.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM;
import com.talrirex.organ.view.search.MaterialSearchBar;
import com.mapbox.mapboxsdk.maps.MapView;

public abstract class FragmentCarryDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialSearchBar searchBar;

  /**
   * Bindable values are held in these protected fields and returned by the getters; only the
   * subclass setters write them.
   */
  @Bindable
  protected String mAddressTitle;

  @Bindable
  protected CarryDestinationFragmentVM mVm;

  @Bindable
  protected boolean mLoading;

  /**
   * Views arrive already resolved and cast. _localFieldCount tells the base class how many
   * observable fields it may register.
   */
  protected FragmentCarryDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, EditText edtAddress, MapView mapView,
      MaterialSearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtAddress = edtAddress;
    this.mapView = mapView;
    this.searchBar = searchBar;
  }

  public abstract void setAddressTitle(@Nullable String addressTitle);

  @Nullable
  public String getAddressTitle() {
    return mAddressTitle;
  }

  public abstract void setVm(@Nullable CarryDestinationFragmentVM vm);

  @Nullable
  public CarryDestinationFragmentVM getVm() {
    return mVm;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentCarryDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarryDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as a plain Object to inflateInternal together with this layout's
    // resource id.
    return ViewDataBinding.<FragmentCarryDestinationBinding>inflateInternal(inflater, R.layout.fragment_carry_destination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarryDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarryDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarryDestinationBinding>inflateInternal(inflater, R.layout.fragment_carry_destination, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_carry_destination instead of inflating a new one.
   */
  public static FragmentCarryDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarryDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentCarryDestinationBinding)bind(component, view, R.layout.fragment_carry_destination);
  }
}
