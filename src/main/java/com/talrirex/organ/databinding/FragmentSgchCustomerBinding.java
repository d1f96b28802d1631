/*
 * Abstract binding for the fragment_sgch_customer layout. It exposes the history list view and
 * holds a view model and a loading flag. The setters are left to a subclass, and the getters
 * return the stored fields. The static inflate and bind methods resolve the layout through
 * ViewDataBinding, using this layout's resource id.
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
import com.talrirex.organ.ui.sellServices.history.historyList.customer.SgchCustomerFragmentVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class FragmentSgchCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedRecyclerView historyList;

  @Bindable
  protected SgchCustomerFragmentVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * Only stores the list view taken from the mapped layout; _localFieldCount tells the base how
   * many observable fields the subclass watches.
   */
  protected FragmentSgchCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedRecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
  }

  public abstract void setViewModel(@Nullable SgchCustomerFragmentVM viewModel);

  @Nullable
  public SgchCustomerFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSgchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form passes this layout's id to
    // inflateInternal, and with attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSgchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSgchCustomerBinding>inflateInternal(inflater, R.layout.fragment_sgch_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSgchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSgchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSgchCustomerBinding>inflateInternal(inflater, R.layout.fragment_sgch_customer, null, false, component);
  }

  public static FragmentSgchCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSgchCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sgch_customer, since that layout id
    // decides which binding class the base bind returns.
    return (FragmentSgchCustomerBinding)bind(component, view, R.layout.fragment_sgch_customer);
  }
}
