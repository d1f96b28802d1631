/*
 * Abstract binding for the activity_basket_shopping layout. It exposes a bottom navigation view, a
 * text button, a recycler view and an included toolbar layout as the nested binding layoutHeader.
 * It also holds two bindable variables, loading and viewModel, whose setters a subclass
 * implements. The inflate and bind factories all resolve to R.layout.activity_basket_shopping, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityBasketShoppingBinding extends ViewDataBinding {
  /**
   * The subclass passes the views it found, so each public final field is set exactly once, here.
   */
  protected ActivityBasketShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView basket, TextView btnPiecesCreate, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvPiecesCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.btnPiecesCreate = btnPiecesCreate;
    this.layoutHeader = layoutHeader;
    this.rvPiecesCreate = rvPiecesCreate;
  }

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected BasketShoppingViewModel mViewModel;

  public abstract void setLoading(boolean loading);

  public abstract void setViewModel(BasketShoppingViewModel viewModel);

  public final BottomNavigationView basket;

  public final TextView btnPiecesCreate;

  /**
   * A binding for an included layout rather than a single view, so the toolbar's own views are
   * reached through it.
   */
  public final ToolbarTransparentBinding layoutHeader;

  public final RecyclerView rvPiecesCreate;

  public BasketShoppingViewModel getViewModel() {
    return mViewModel;
  }

  public boolean getLoading() {
    return mLoading;
  }

  public static ActivityBasketShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false return a detached view tree.
    return (ActivityBasketShoppingBinding)ViewDataBinding.<ActivityBasketShoppingBinding>inflateInternal(inflater, R.layout.activity_basket_shopping, null, false, component);
  }

  @Deprecated
  public static ActivityBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout inflated into the given root. It is attached there only when attachToRoot is
    // true.
    return (ActivityBasketShoppingBinding)ViewDataBinding.<ActivityBasketShoppingBinding>inflateInternal(inflater, R.layout.activity_basket_shopping, root, attachToRoot, component);
  }

  public static ActivityBasketShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasketShoppingBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view by naming the layout it must come from.
    return (ActivityBasketShoppingBinding)bind(component, view, R.layout.activity_basket_shopping);
  }
}
