/*
 * Declares the bill detail binding's two bindable values, an SosDetail and its view model, with
 * getters and abstract setters. Static factories inflate or bind R.layout.fragment_sos_detail_bill
 * through the default or a given component. It exposes no view fields; the concrete binding keeps
 * its views private.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.ui.serviceOnSite.details.bill.SosDetailBillFragmentVM;

public abstract class FragmentSosDetailBillBinding extends ViewDataBinding {
  /**
   * Null until setDetails is called; the concrete binding reads its price getters from it.
   */
  @Bindable
  protected SosDetail mDetails;

  @Bindable
  protected SosDetailBillFragmentVM mViewModel;

  protected FragmentSosDetailBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetails(SosDetail Details);

  public SosDetail getDetails() {
    return mDetails;
  }

  public abstract void setViewModel(
      SosDetailBillFragmentVM ViewModel);

  public SosDetailBillFragmentVM getViewModel() {
    return mViewModel;
  }

  public static FragmentSosDetailBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosDetailBillBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSosDetailBillBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_bill, root, attachToRoot, component);
  }

  public static FragmentSosDetailBillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosDetailBillBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSosDetailBillBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_bill, null, false, component);
  }

  public static FragmentSosDetailBillBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSosDetailBillBinding bind(View view, Object component) {
    // Casts the result of ViewDataBinding.bind for the bill layout to this type.
    return (FragmentSosDetailBillBinding)bind(component, view, R.layout.fragment_sos_detail_bill);
  }
}
