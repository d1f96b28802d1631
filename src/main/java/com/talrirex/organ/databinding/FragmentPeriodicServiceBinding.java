/*
 * Defines the binding for the fragment_periodic_service layout: a public RecyclerView of added
 * pieces, a bindable noData flag and a PeriodServiceFragmentVM view model. The setters are
 * abstract, and the concrete subclass decides how each change reaches the views. The getters
 * return the stored fields, and noData reads false until it is set. All the static inflate and
 * bind overloads resolve to the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.periodService.PeriodServiceFragmentVM;

public abstract class FragmentPeriodicServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addedPiecesList;

  /**
   * A primitive field, so an unset value reads as false.
   */
  @Bindable
  protected boolean mNoData;

  @Bindable
  protected PeriodServiceFragmentVM mViewModel;

  protected FragmentPeriodicServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addedPiecesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedPiecesList = addedPiecesList;
  }

  /**
   * Abstract so the subclass can tie the change to its view updates.
   */
  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable PeriodServiceFragmentVM viewModel);

  @Nullable
  public PeriodServiceFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPeriodicServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodicServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeriodicServiceBinding>inflateInternal(inflater, R.layout.fragment_periodic_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeriodicServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeriodicServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent uses a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPeriodicServiceBinding>inflateInternal(inflater, R.layout.fragment_periodic_service, null, false, component);
  }

  public static FragmentPeriodicServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeriodicServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_periodic_service.
    return (FragmentPeriodicServiceBinding)bind(component, view, R.layout.fragment_periodic_service);
  }
}
