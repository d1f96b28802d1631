/*
 * Declares the binding surface for the service-on-site end layout: one public FrameLayout
 * container plus a bindable view model field, with setViewModel left to the generated subclass.
 * The inflate and bind factories all resolve to the activity_service_on_site_end layout and let
 * ViewDataBinding create the concrete binding; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivityVM;

public abstract class ActivityServiceOnSiteEndBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected ServiceOnSiteEndActivityVM mViewModel;

  protected ActivityServiceOnSiteEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is final and set once from the subclass's mapped view array.
    this.container = container;
  }

  public abstract void setViewModel(@Nullable ServiceOnSiteEndActivityVM viewModel);

  @Nullable
  public ServiceOnSiteEndActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_on_site_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_on_site_end, null, false, component);
  }

  public static ActivityServiceOnSiteEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOnSiteEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_service_on_site_end, since bind
    // looks up the binding by that layout id.
    return (ActivityServiceOnSiteEndBinding)bind(component, view, R.layout.activity_service_on_site_end);
  }
}
