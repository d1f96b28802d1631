/*
 * Declares the typed binding for the car-selection layout. It exposes the four selector views and
 * holds the bindable state (an IranKhodroei flag, five loading flags and the view model) that a
 * concrete subclass writes through its setters. The getters read the protected fields directly,
 * and the static inflate and bind methods build the concrete instance for
 * R.layout.fragment_nama_select_car through ViewDataBinding.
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
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;

public abstract class FragmentNamaSelectCarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass takes out of the inflated layout, and
   * non-null by contract.
   */
  @NonNull
  public final SelectItemView txtBrand;

  @NonNull
  public final SelectItemView txtBuildYear;

  @NonNull
  public final SelectItemView txtCarPackage;

  @NonNull
  public final SelectItemView txtModel;

  /**
   * Bindable fields are written only by the subclass setters; the getters below return them
   * without causing any rebind.
   */
  @Bindable
  protected boolean mIranKhodroei;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mLoadingBrand;

  @Bindable
  protected boolean mLoadingBuildYear;

  @Bindable
  protected boolean mLoadingModel;

  @Bindable
  protected boolean mLoadingPackage;

  @Bindable
  protected NamaSelectCarFragmentVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the four selectors arrive in brand,
   * build year, package, model order.
   */
  protected FragmentNamaSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectItemView txtBrand, SelectItemView txtBuildYear, SelectItemView txtCarPackage,
      SelectItemView txtModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBrand = txtBrand;
    this.txtBuildYear = txtBuildYear;
    this.txtCarPackage = txtCarPackage;
    this.txtModel = txtModel;
  }

  public abstract void setIranKhodroei(boolean iranKhodroei);

  public boolean getIranKhodroei() {
    return mIranKhodroei;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingBrand(boolean loadingBrand);

  public boolean getLoadingBrand() {
    return mLoadingBrand;
  }

  public abstract void setLoadingModel(boolean loadingModel);

  public boolean getLoadingModel() {
    return mLoadingModel;
  }

  public abstract void setLoadingBuildYear(boolean loadingBuildYear);

  public boolean getLoadingBuildYear() {
    return mLoadingBuildYear;
  }

  public abstract void setLoadingPackage(boolean loadingPackage);

  public boolean getLoadingPackage() {
    return mLoadingPackage;
  }

  public abstract void setViewModel(@Nullable NamaSelectCarFragmentVM viewModel);

  @Nullable
  public NamaSelectCarFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNamaSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamaSelectCarBinding>inflateInternal(inflater, R.layout.fragment_nama_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNamaSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentNamaSelectCarBinding>inflateInternal(inflater, R.layout.fragment_nama_select_car, null, false, component);
  }

  public static FragmentNamaSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamaSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view's tree came from
    // fragment_nama_select_car.
    return (FragmentNamaSelectCarBinding)bind(component, view, R.layout.fragment_nama_select_car);
  }
}
