/*
 * Declares the binding type for the fragment_sgd_pay layout. It exposes five views as final fields
 * and holds four bindable values whose setters a subclass must implement. Static factories either
 * inflate the layout or attach to an existing view. Each inflate overload goes through
 * ViewDataBinding.inflateInternal and each bind overload goes through bind, both with this layout
 * id, so callers receive the concrete binding typed as this class.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class FragmentSgdPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashpercentage;

  @NonNull
  public final TextView description;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioInstalment;

  @NonNull
  public final ItemTitleValueView txtInstallmentCount;

  /**
   * The m-prefixed fields are protected so the subclass setters can write them. Each getter
   * returns whatever was last stored, or false or null before any setter has run.
   */
  @Bindable
  protected SgdPayFragmentVM mViewModel;

  @Bindable
  protected boolean mPaymentTypeCash;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mIsGolden;

  /**
   * The constructor only stores the views it is given; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentSgdPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashpercentage, TextView description, RadioButton radioCash,
      RadioButton radioInstalment, ItemTitleValueView txtInstallmentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashpercentage = cashpercentage;
    this.description = description;
    this.radioCash = radioCash;
    this.radioInstalment = radioInstalment;
    this.txtInstallmentCount = txtInstallmentCount;
  }

  public abstract void setViewModel(@Nullable SgdPayFragmentVM viewModel);

  @Nullable
  public SgdPayFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPaymentTypeCash(boolean paymentTypeCash);

  public boolean getPaymentTypeCash() {
    return mPaymentTypeCash;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsGolden(boolean isGolden);

  public boolean getIsGolden() {
    return mIsGolden;
  }

  @NonNull
  public static FragmentSgdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the process-wide default DataBindingComponent, which
    // is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSgdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSgdPayBinding>inflateInternal(inflater, R.layout.fragment_sgd_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSgdPayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false is passed, so the returned root has no parent and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSgdPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSgdPayBinding>inflateInternal(inflater, R.layout.fragment_sgd_pay, null, false, component);
  }

  public static FragmentSgdPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSgdPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sgd_pay, which is the layout id passed
    // along with it.
    return (FragmentSgdPayBinding)bind(component, view, R.layout.fragment_sgd_pay);
  }
}
