/*
 * Declares the typed binding for the activity_organization layout. It exposes the layout's
 * RelativeLayout tcuLayout as a public field and holds one bindable value, the
 * OrganizationActivityVM view model. setViewModel is abstract, so the concrete subclass decides
 * how the value reaches the views, while getViewModel returns the stored reference. The static
 * inflate and bind overloads either inflate the layout, optionally into a parent, or wrap a view
 * already inflated from it, filling in DataBindingUtil's default component when none is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.OrganizationActivityVM;

public abstract class ActivityOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tcuLayout;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected OrganizationActivityVM mViewModel;

  protected ActivityOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout tcuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tcuLayout = tcuLayout;
  }

  public abstract void setViewModel(OrganizationActivityVM viewModel);

  public OrganizationActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root immediately; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached for the caller to place.
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, null, false, component);
  }

  public static ActivityOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_organization inflation; the cast depends on that layout id
    // selecting this binding type.
    return (ActivityOrganizationBinding)bind(component, view, R.layout.activity_organization);
  }
}
