/*
 * Declares the binding for the wage list layout. It exposes the addedWageList RecyclerView and
 * holds the noData flag and the WageListFragmentVM that a subclass binds. Static inflate and bind
 * entry points create or attach the binding through ViewDataBinding.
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
import com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragmentVM;

public abstract class FragmentWageListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addedWageList;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected WageListFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentWageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addedWageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedWageList = addedWageList;
  }

  /**
   * Implementations store the value in mNoData and schedule a rebind.
   */
  public abstract void setNoData(boolean NoData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable WageListFragmentVM ViewModel);

  public WageListFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageListBinding>inflateInternal(inflater, R.layout.fragment_wage_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentWageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWageListBinding>inflateInternal(inflater, R.layout.fragment_wage_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast assumes the view came from
   * fragment_wage_list.
   */
  public static FragmentWageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWageListBinding)bind(component, view, R.layout.fragment_wage_list);
  }
}
