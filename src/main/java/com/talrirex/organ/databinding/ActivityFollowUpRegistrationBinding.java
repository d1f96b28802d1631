/*
 * Declares the typed binding for the follow-up registration layout. It holds public final
 * references to its buttons, text fields, reason list, car-id label and the included toolbar
 * binding, plus bindable loading and view-model values whose setters a subclass implements. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_follow_up_registration. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.follow_up_registration.FollowUpRegistrationActivityVM;

public abstract class ActivityFollowUpRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ToolbarBinding layoutHeader;

  @NonNull
  public final RecyclerView rvReasonList;

  @NonNull
  public final TextView tvEventCarId;

  /**
   * getLoading returns this field. The subclass setter stores the new value here and schedules the
   * rebind that shows or hides the loading indicator.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * The subclass setter only stores this value; it marks no dirty bit and requests no rebind.
   */
  @Bindable
  protected FollowUpRegistrationActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, which is layoutHeader.
   */
  protected ActivityFollowUpRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etDescription,
      EditText etSearch, ToolbarBinding layoutHeader, RecyclerView rvReasonList,
      TextView tvEventCarId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etDescription = etDescription;
    this.etSearch = etSearch;
    this.layoutHeader = layoutHeader;
    this.rvReasonList = rvReasonList;
    this.tvEventCarId = tvEventCarId;
  }

  public abstract void setLoading(boolean loading);

  @Nullable
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable FollowUpRegistrationActivityVM viewModel);

  @Nullable
  public FollowUpRegistrationActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the inflated layout is not added to root, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFollowUpRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFollowUpRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpRegistrationBinding>inflateInternal(inflater, R.layout.activity_follow_up_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached to no view group.
   */
  @NonNull
  public static ActivityFollowUpRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFollowUpRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpRegistrationBinding>inflateInternal(inflater, R.layout.activity_follow_up_registration, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityFollowUpRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFollowUpRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFollowUpRegistrationBinding)bind(component, view, R.layout.activity_follow_up_registration);
  }
}
