/*
 * Abstract binding for the in-service-control history item layout. It holds final references to a
 * card, an inner LinearLayout and fourteen text views, plus a bindable view model that a subclass
 * stores through setViewModel. Each static inflate and bind method resolves to
 * R.layout.item_in_service_control_history. The variants that take no component use
 * DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryItemsViewModel;

public abstract class ItemInServiceControlHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemInServiceControl;

  @NonNull
  public final LinearLayout clItemInServiceControl;

  @NonNull
  public final TextView inServiceControlT;

  @NonNull
  public final TextView inServiceControlT1;

  @NonNull
  public final TextView inServiceControlT2;

  @NonNull
  public final TextView inServiceControlT3;

  @NonNull
  public final TextView inServiceControlT4;

  @NonNull
  public final TextView inServiceControlT5;

  @NonNull
  public final TextView inServiceControlV;

  @NonNull
  public final TextView inServiceControlV1;

  @NonNull
  public final TextView inServiceControlV2;

  @NonNull
  public final TextView inServiceControlV3;

  @NonNull
  public final TextView inServiceControlV4;

  @NonNull
  public final TextView inServiceControlV5;

  @NonNull
  public final TextView rokhdadNumberT;

  @NonNull
  public final TextView rokhdadNumberV;

  /**
   * Starts as null and is filled only by the subclass's setViewModel. Until then, getViewModel
   * returns null.
   */
  @Bindable
  protected InServiceControlHistoryItemsViewModel mViewModel;

  /**
   * The views arrive already located from the inflated layout. _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected ItemInServiceControlHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardItemInServiceControl, LinearLayout clItemInServiceControl,
      TextView inServiceControlT, TextView inServiceControlT1, TextView inServiceControlT2,
      TextView inServiceControlT3, TextView inServiceControlT4, TextView inServiceControlT5,
      TextView inServiceControlV, TextView inServiceControlV1, TextView inServiceControlV2,
      TextView inServiceControlV3, TextView inServiceControlV4, TextView inServiceControlV5,
      TextView rokhdadNumberT, TextView rokhdadNumberV) {
    // The base class must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemInServiceControl = cardItemInServiceControl;
    this.clItemInServiceControl = clItemInServiceControl;
    this.inServiceControlT = inServiceControlT;
    this.inServiceControlT1 = inServiceControlT1;
    this.inServiceControlT2 = inServiceControlT2;
    this.inServiceControlT3 = inServiceControlT3;
    this.inServiceControlT4 = inServiceControlT4;
    this.inServiceControlT5 = inServiceControlT5;
    this.inServiceControlV = inServiceControlV;
    this.inServiceControlV1 = inServiceControlV1;
    this.inServiceControlV2 = inServiceControlV2;
    this.inServiceControlV3 = inServiceControlV3;
    this.inServiceControlV4 = inServiceControlV4;
    this.inServiceControlV5 = inServiceControlV5;
    this.rokhdadNumberT = rokhdadNumberT;
    this.rokhdadNumberV = rokhdadNumberV;
  }

  public abstract void setViewModel(@Nullable InServiceControlHistoryItemsViewModel viewModel);

  @Nullable
  public InServiceControlHistoryItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated views to root only when attachToRoot is true. Root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ItemInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInServiceControlHistoryBinding>inflateInternal(inflater, R.layout.item_in_service_control_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller has to add the root view itself.
   */
  @NonNull
  public static ItemInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInServiceControlHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false gives a detached view tree for this layout.
    return ViewDataBinding.<ItemInServiceControlHistoryBinding>inflateInternal(inflater, R.layout.item_in_service_control_history, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, and uses the default component.
   */
  public static ItemInServiceControlHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInServiceControlHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the bind lookup is keyed by the layout id.
    return (ItemInServiceControlHistoryBinding)bind(component, view, R.layout.item_in_service_control_history);
  }
}
