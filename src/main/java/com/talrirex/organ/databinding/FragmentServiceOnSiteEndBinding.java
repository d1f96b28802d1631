/*
 * Declares the views and values for the fragment_service_on_site_end layout. It holds public final
 * references to the views that carry ids, protected bindable fields for the values the layout
 * shows, and static factories that inflate or bind the layout. Every setter is abstract, so a
 * concrete subclass decides how a new value is stored and when the views refresh. The getters only
 * read the backing fields. Callers get an instance from inflate or bind, then set the view model
 * and the string and boolean values, and the subclass pushes them into the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

/**
 * Abstract, so the view lookup and refresh logic live in a subclass; callers obtain instances
 * through the static inflate and bind methods below rather than the protected constructor.
 */
public abstract class FragmentServiceOnSiteEndBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bespor;

  @NonNull
  public final CheckBox checkboxPeriodService;

  @NonNull
  public final CheckBox checkboxRepair;

  @NonNull
  public final CheckBox checkboxcredit;

  @NonNull
  public final CheckBox checkboxdiscount;

  @NonNull
  public final EditText edtBillNumber;

  @NonNull
  public final EditText edtBillNumberPeriodService;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtDiscount;

  @NonNull
  public final EditText edtKilometer;

  @NonNull
  public final ItemTitleValueView edtPeriodServiceType;

  @NonNull
  public final ImageButton ibCheckAllowedService;

  @NonNull
  public final LinearLayout lineardiscount;

  @NonNull
  public final RadioButton rgPeriodicService;

  @NonNull
  public final RadioButton rgRepair;

  @NonNull
  public final TextView textcredit2;

  /**
   * The bindable fields are protected so the subclass setters can write them directly. The getters
   * below return them unchanged, so a getter reflects the latest setter call even before any view
   * has been refreshed.
   */
  @Bindable
  protected String mServiceOnSiteCode;

  @Bindable
  protected String mAccountCode;

  @Bindable
  protected String mPeriodServiceType;

  @Bindable
  protected String mPeriodServiceTypeName;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mSpecialServiceRepair;

  @Bindable
  protected boolean mPeriodService;

  @Bindable
  protected ServiceOnSiteEndFragmentVM mViewModel;

  @Bindable
  protected boolean mPeriodServiceAvailable;

  /**
   * Parameters must keep this exact order, because the subclass passes each view by casting one
   * slot of its mapped bindings array; reordering here without changing those casts would put the
   * wrong view in a field. _localFieldCount is the number of observable fields the subclass
   * watches, and the subclass passes zero.
   */
  protected FragmentServiceOnSiteEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bespor, CheckBox checkboxPeriodService,
      CheckBox checkboxRepair, CheckBox checkboxcredit, CheckBox checkboxdiscount,
      EditText edtBillNumber, EditText edtBillNumberPeriodService, EditText edtDescription,
      EditText edtDiscount, EditText edtKilometer, ItemTitleValueView edtPeriodServiceType,
      ImageButton ibCheckAllowedService, LinearLayout lineardiscount, RadioButton rgPeriodicService,
      RadioButton rgRepair, TextView textcredit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bespor = bespor;
    this.checkboxPeriodService = checkboxPeriodService;
    this.checkboxRepair = checkboxRepair;
    this.checkboxcredit = checkboxcredit;
    this.checkboxdiscount = checkboxdiscount;
    this.edtBillNumber = edtBillNumber;
    this.edtBillNumberPeriodService = edtBillNumberPeriodService;
    this.edtDescription = edtDescription;
    this.edtDiscount = edtDiscount;
    this.edtKilometer = edtKilometer;
    this.edtPeriodServiceType = edtPeriodServiceType;
    this.ibCheckAllowedService = ibCheckAllowedService;
    this.lineardiscount = lineardiscount;
    this.rgPeriodicService = rgPeriodicService;
    this.rgRepair = rgRepair;
    this.textcredit2 = textcredit2;
  }

  /**
   * Left abstract, so whether a new value marks views dirty and schedules a rebind is decided by
   * the subclass, not here.
   */
  public abstract void setServiceOnSiteCode(@Nullable String serviceOnSiteCode);

  @Nullable
  public String getServiceOnSiteCode() {
    return mServiceOnSiteCode;
  }

  public abstract void setAccountCode(@Nullable String accountCode);

  @Nullable
  public String getAccountCode() {
    return mAccountCode;
  }

  public abstract void setPeriodServiceType(@Nullable String periodServiceType);

  @Nullable
  public String getPeriodServiceType() {
    return mPeriodServiceType;
  }

  public abstract void setPeriodServiceTypeName(@Nullable String periodServiceTypeName);

  @Nullable
  public String getPeriodServiceTypeName() {
    return mPeriodServiceTypeName;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setSpecialServiceRepair(boolean specialServiceRepair);

  public boolean getSpecialServiceRepair() {
    return mSpecialServiceRepair;
  }

  public abstract void setPeriodService(boolean periodService);

  public boolean getPeriodService() {
    return mPeriodService;
  }

  public abstract void setViewModel(@Nullable ServiceOnSiteEndFragmentVM viewModel);

  @Nullable
  public ServiceOnSiteEndFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPeriodServiceAvailable(boolean periodServiceAvailable);

  public boolean getPeriodServiceAvailable() {
    return mPeriodServiceAvailable;
  }

  /**
   * Inflates with the process-wide default binding component from DataBindingUtil. With
   * attachToRoot false the root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for it; the type
    // argument must match the binding class of fragment_service_on_site_end.
    return ViewDataBinding.<FragmentServiceOnSiteEndBinding>inflateInternal(inflater, R.layout.fragment_service_on_site_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceOnSiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOnSiteEndBinding>inflateInternal(inflater, R.layout.fragment_service_on_site_end, null, false, component);
  }

  public static FragmentServiceOnSiteEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServiceOnSiteEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_service_on_site_end, since the layout id given
    // to the base bind decides which binding class is produced.
    return (FragmentServiceOnSiteEndBinding)bind(component, view, R.layout.fragment_service_on_site_end);
  }
}
