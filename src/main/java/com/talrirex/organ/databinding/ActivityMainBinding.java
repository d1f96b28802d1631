/*
 * Declares the abstract binding for the main activity layout. Public final fields hold the views
 * that have ids, and protected @Bindable fields hold the values read by the layout's expressions.
 * Each value has a getter here and an abstract setter that a concrete subclass implements, so that
 * subclass decides which dirty bits to set and when to rebind. The static inflate and bind methods
 * are the entry points: overloads without a component pass DataBindingUtil's default one, and
 * every path ends in the library's inflateInternal or bind with R.layout.activity_main.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.first.MainViewModel;
import com.talrirex.organ.view.customWidget.MenuView;
import com.talrirex.organ.view.customWidget.ServiceView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMain1;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ServiceView itemAgentEvent;

  @NonNull
  public final ServiceView itemExpert;

  @NonNull
  public final ServiceView itemPersonnel;

  @NonNull
  public final ServiceView itemRescuer;

  @NonNull
  public final ServiceView itemSellGoldenCard;

  @NonNull
  public final ServiceView itemServiceInPlace;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingNum;

  @NonNull
  public final MenuView tabFinancial;

  @NonNull
  public final MenuView tabLogout;

  @NonNull
  public final MenuView tabProfile;

  @NonNull
  public final MenuView tabSosMyHistory;

  @NonNull
  public final TextView txtDayOfWeek;

  @NonNull
  public final TextView txtNewsSummery;

  @NonNull
  public final TextView txtNewsTitle;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected boolean mLoadNews;

  @Bindable
  protected String mExpertStatus;

  @Bindable
  protected String mRescuerStatus;

  @Bindable
  protected boolean mShowMyHistory;

  @Bindable
  protected String mAutoClickStatus;

  @Bindable
  protected String mPersonnelStatus;

  @Bindable
  protected String mAgencyStatus;

  @Bindable
  protected String mMarketingStatus;

  /**
   * Receives every view already cast to its type and only stores the references; _localFieldCount
   * goes to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMain1, FloatingActionButton fab, FrameLayout fragmentContainer,
      ServiceView itemAgentEvent, ServiceView itemExpert, ServiceView itemPersonnel,
      ServiceView itemRescuer, ServiceView itemSellGoldenCard, ServiceView itemServiceInPlace,
      RecyclerView newsList, RatingBar rating, TextView ratingNum, MenuView tabFinancial,
      MenuView tabLogout, MenuView tabProfile, MenuView tabSosMyHistory, TextView txtDayOfWeek,
      TextView txtNewsSummery, TextView txtNewsTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain1 = clMain1;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.itemAgentEvent = itemAgentEvent;
    this.itemExpert = itemExpert;
    this.itemPersonnel = itemPersonnel;
    this.itemRescuer = itemRescuer;
    this.itemSellGoldenCard = itemSellGoldenCard;
    this.itemServiceInPlace = itemServiceInPlace;
    this.newsList = newsList;
    this.rating = rating;
    this.ratingNum = ratingNum;
    this.tabFinancial = tabFinancial;
    this.tabLogout = tabLogout;
    this.tabProfile = tabProfile;
    this.tabSosMyHistory = tabSosMyHistory;
    this.txtDayOfWeek = txtDayOfWeek;
    this.txtNewsSummery = txtNewsSummery;
    this.txtNewsTitle = txtNewsTitle;
    this.webView = webView;
  }

  /**
   * The getter below returns whatever the subclass setter last stored in mViewModel; it does not
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same split applies to each boolean and String value below: an abstract setter and a plain
   * getter over the protected field.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setLoadNews(boolean loadNews);

  public boolean getLoadNews() {
    return mLoadNews;
  }

  public abstract void setExpertStatus(@Nullable String expertStatus);

  public String getExpertStatus() {
    return mExpertStatus;
  }

  public abstract void setRescuerStatus(@Nullable String rescuerStatus);

  public String getRescuerStatus() {
    return mRescuerStatus;
  }

  public abstract void setShowMyHistory(boolean showMyHistory);

  public boolean getShowMyHistory() {
    return mShowMyHistory;
  }

  public abstract void setAutoClickStatus(@Nullable String autoClickStatus);

  public String getAutoClickStatus() {
    return mAutoClickStatus;
  }

  public abstract void setPersonnelStatus(@Nullable String personnelStatus);

  public String getPersonnelStatus() {
    return mPersonnelStatus;
  }

  public abstract void setAgencyStatus(@Nullable String agencyStatus);

  public String getAgencyStatus() {
    return mAgencyStatus;
  }

  public abstract void setMarketingStatus(@Nullable String marketingStatus);

  public String getMarketingStatus() {
    return mMarketingStatus;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application developer is responsible for
   * passing the right object in the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument makes inflateInternal return ActivityMainBinding directly. A
    // component of the wrong type is not caught by the Object signature here.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application developer is responsible for
   * passing the right object in the bindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view belongs to no hierarchy; the
    // caller must attach it, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating one. The view must be the root of an already
   * inflated activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid integration issues. Application developer is responsible for
   * passing the right object in the bindingComponent parameter.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for R.layout.activity_main is this class; a view from
    // another layout does not yield an ActivityMainBinding.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
