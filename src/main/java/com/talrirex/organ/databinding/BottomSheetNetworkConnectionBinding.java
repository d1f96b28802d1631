/*
 * Gives typed access to the network-connection bottom sheet. It exposes the wifi image and a
 * bindable vm, and offers static factories that inflate bottom_sheet_network_connection or attach
 * to a view already inflated from it. The constructor only stores the view reference, and the
 * subclass resolves the views, implements setVm and forwards button clicks to the vm. Callers
 * inflate or bind first, then call setVm so the buttons have a target.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet;

public abstract class BottomSheetNetworkConnectionBinding extends ViewDataBinding {
  /**
   * This is the only public view. The sheet's two buttons are kept private in the subclass.
   */
  @NonNull
  public final ImageView wifi;

  /**
   * The subclass reads this at click time, so while it is null both buttons do nothing.
   */
  @Bindable
  protected NetworkConnectionBottomSheet.ViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and wifi arrives
   * already resolved from the layout.
   */
  protected BottomSheetNetworkConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifi = wifi;
  }

  public abstract void setVm(@Nullable NetworkConnectionBottomSheet.ViewModel vm);

  @Nullable
  public NetworkConnectionBottomSheet.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetNetworkConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_network_connection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BottomSheetNetworkConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_network_connection, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static BottomSheetNetworkConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNetworkConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that the base bind returns is cast to this type, so the view must come
    // from this layout.
    return (BottomSheetNetworkConnectionBinding)bind(component, view, R.layout.bottom_sheet_network_connection);
  }
}
