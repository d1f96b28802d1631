/*
 * Declares the binding surface for the SOS layout. It exposes public fields for a description
 * EditText, two ItemTitleValueView rows and two MenuView tabs. It also holds bindable state for
 * the view model, the service model, the started, finished and loading flags, and period-service
 * availability and type. Each setter is abstract and supplied by the generated subclass, while
 * each getter returns its stored field as is. The static inflate and bind factories resolve to
 * activity_sos and let ViewDataBinding create the concrete binding; overloads without a component
 * use DataBindingUtil's default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.ui.serviceOnSite.SosActivityVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.talrirex.organ.view.customWidget.MenuView;

public abstract class ActivitySosBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final ItemTitleValueView itvPeriodServiceType;

  @NonNull
  public final MenuView tabFinancial;

  @NonNull
  public final MenuView tabStart;

  @NonNull
  public final ItemTitleValueView txtchassisNumber;

  /**
   * Reference-typed state (view model, service, period-service type) may be null; the boolean
   * flags read false until a setter runs.
   */
  @Bindable
  protected SosActivityVM mViewModel;

  @Bindable
  protected SosNewModel mService;

  @Bindable
  protected boolean mStarted;

  @Bindable
  protected boolean mIsFinished;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mPeriodServiceAvailable;

  @Bindable
  protected String mPeriodServiceType;

  protected ActivitySosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDescription, ItemTitleValueView itvPeriodServiceType, MenuView tabFinancial,
      MenuView tabStart, ItemTitleValueView txtchassisNumber) {
    // The view references are final and assigned once from the subclass's mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDescription = edtDescription;
    this.itvPeriodServiceType = itvPeriodServiceType;
    this.tabFinancial = tabFinancial;
    this.tabStart = tabStart;
    this.txtchassisNumber = txtchassisNumber;
  }

  public abstract void setViewModel(@Nullable SosActivityVM viewModel);

  @Nullable
  public SosActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide which stored values mark bindings dirty; getService returns whatever
   * was last set, including null.
   */
  public abstract void setService(@Nullable SosNewModel service);

  @Nullable
  public SosNewModel getService() {
    return mService;
  }

  public abstract void setStarted(boolean started);

  public boolean getStarted() {
    return mStarted;
  }

  public abstract void setIsFinished(boolean isFinished);

  public boolean getIsFinished() {
    return mIsFinished;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setPeriodServiceAvailable(boolean periodServiceAvailable);

  public boolean getPeriodServiceAvailable() {
    return mPeriodServiceAvailable;
  }

  /**
   * The type string is held as given, null included, and getPeriodServiceType hands it back
   * unchanged.
   */
  public abstract void setPeriodServiceType(@Nullable String periodServiceType);

  @Nullable
  public String getPeriodServiceType() {
    return mPeriodServiceType;
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sos, null, false, component);
  }

  public static ActivitySosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sos, since bind resolves the binding
    // by that layout id.
    return (ActivitySosBinding)bind(component, view, R.layout.activity_sos);
  }
}
