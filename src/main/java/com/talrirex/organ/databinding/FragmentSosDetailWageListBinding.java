/*
 * Defines the typed view handle for the wage list layout. It holds the AnimatedRecyclerView from
 * that layout and three bindable values: a loading flag, a no-data flag and a
 * SosDetailWageFragmentVM. The abstract setters leave it to a subclass to decide how a change
 * reaches the views, while the getters read the protected fields directly. The static inflate and
 * bind methods are the entry points, and each one without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.details.wage.SosDetailWageFragmentVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class FragmentSosDetailWageListBinding extends ViewDataBinding {

  /**
   * Only a subclass calls this, passing the list view it has already found in the inflated tree.
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragmentSosDetailWageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedRecyclerView wageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wageList = wageList;
  }

  /**
   * Set once in the constructor and never reassigned, so it refers to the same view for the whole
   * life of the binding.
   */
  public final AnimatedRecyclerView wageList;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected SosDetailWageFragmentVM mViewModel;

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(SosDetailWageFragmentVM viewModel);

  public SosDetailWageFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosDetailWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSosDetailWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sos_detail_wage_list under root, attaches the tree only
    // when attachToRoot is true, and returns the binding tied to that layout.
    return ViewDataBinding.<FragmentSosDetailWageListBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_wage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSosDetailWageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSosDetailWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSosDetailWageListBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_wage_list, null, false, component);
  }

  public static FragmentSosDetailWageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSosDetailWageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view that is already inflated. The cast assumes the view is the root
    // of a fragment_sos_detail_wage_list tree.
    return (FragmentSosDetailWageListBinding)bind(component, view, R.layout.fragment_sos_detail_wage_list);
  }
}
