/*
 * Declares the binding surface for the service-on-site list layout. It exposes public fields for
 * the lottie animation, the root LinearLayout clMain1, the animated service list, three MenuView
 * tabs and a date TextView. It also holds bindable view model, noData and loading values whose
 * setters the generated subclass supplies, and the getters return these stored fields directly.
 * The static inflate and bind factories all resolve to activity_service_on_site_list and let
 * ViewDataBinding build the concrete binding; the component-less overloads pass DataBindingUtil's
 * default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivityVM;
import com.talrirex.organ.view.customWidget.MenuView;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityServiceOnSiteListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout clMain1;

  @NonNull
  public final AnimatedRecyclerView serviceList;

  @NonNull
  public final MenuView tabFinancial;

  @NonNull
  public final MenuView tabLogout;

  @NonNull
  public final MenuView tabProfile;

  @NonNull
  public final TextView txtDate;

  @Bindable
  protected ServiceOnSiteListActivityVM mViewModel;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected boolean mLoading;

  protected ActivityServiceOnSiteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout clMain1,
      AnimatedRecyclerView serviceList, MenuView tabFinancial, MenuView tabLogout,
      MenuView tabProfile, TextView txtDate) {
    // Each view reference is final and set once here from the subclass's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain1 = clMain1;
    this.serviceList = serviceList;
    this.tabFinancial = tabFinancial;
    this.tabLogout = tabLogout;
    this.tabProfile = tabProfile;
    this.txtDate = txtDate;
  }

  public abstract void setViewModel(@Nullable ServiceOnSiteListActivityVM viewModel);

  @Nullable
  public ServiceOnSiteListActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide which stored values trigger a rebind; getNoData returns the last value
   * set, false before any call.
   */
  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  /**
   * Like noData, the loading getter returns the stored flag, false until set.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityServiceOnSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOnSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_on_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOnSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOnSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_on_site_list, null, false, component);
  }

  public static ActivityServiceOnSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOnSiteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_service_on_site_list.
    return (ActivityServiceOnSiteListBinding)bind(component, view, R.layout.activity_service_on_site_list);
  }
}
