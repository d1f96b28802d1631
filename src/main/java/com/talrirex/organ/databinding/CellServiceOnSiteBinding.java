/*
 * Defines the typed binding for the cell_service_on_site layout. Unlike a binding with only bound
 * variables, it also publishes two views by id, the llServiceOnSite LinearLayout and the
 * serviceStatus ItemTitleValueView, as final public fields set once in the constructor. Its
 * bindable variables are a ServiceOnSiteCell.ViewModel and a SosNewModel, with abstract setters
 * and getters that read the protected fields. Static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cell_service_on_site.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.ServiceOnSiteCell;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class CellServiceOnSiteBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so callers can reach this layout directly for as
   * long as the binding lives.
   */
  @NonNull
  public final LinearLayout llServiceOnSite;

  /**
   * Status widget handed in at construction. Code outside the binding can work on it directly
   * through this field.
   */
  @NonNull
  public final ItemTitleValueView serviceStatus;

  /**
   * View model for the cell. It may be null, and getVm returns the last value set.
   */
  @Bindable
  protected ServiceOnSiteCell.ViewModel mVm;

  /**
   * Service record shown by the cell, and null is allowed.
   */
  @Bindable
  protected SosNewModel mService;

  /**
   * A subclass passes in the two views it located, and they are stored unchanged in the public
   * fields.
   */
  protected CellServiceOnSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llServiceOnSite, ItemTitleValueView serviceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceOnSite = llServiceOnSite;
    this.serviceStatus = serviceStatus;
  }

  public abstract void setVm(@Nullable ServiceOnSiteCell.ViewModel vm);

  @Nullable
  public ServiceOnSiteCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setService(@Nullable SosNewModel service);

  @Nullable
  public SosNewModel getService() {
    return mService;
  }

  @NonNull
  public static CellServiceOnSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component so all inflate paths share one route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_service_on_site, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CellServiceOnSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.cell_service_on_site fixes the layout, so the result always has the two view fields
    // above filled in.
    return ViewDataBinding.<CellServiceOnSiteBinding>inflateInternal(inflater, R.layout.cell_service_on_site, root, attachToRoot, component);
  }

  @NonNull
  public static CellServiceOnSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_service_on_site, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CellServiceOnSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and nothing is attached, so the caller adds the view to a
    // parent later.
    return ViewDataBinding.<CellServiceOnSiteBinding>inflateInternal(inflater, R.layout.cell_service_on_site, null, false, component);
  }

  public static CellServiceOnSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CellServiceOnSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a cell_service_on_site layout, matching the layout
    // id passed here.
    return (CellServiceOnSiteBinding)bind(component, view, R.layout.cell_service_on_site);
  }
}
