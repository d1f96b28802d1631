/*
 * Holds the typed view references and the bindable variables for the activity_marketing_document
 * layout, leaving the setters of isSelected, marketingList and viewModel abstract for a subclass
 * that updates the views. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding and cast the result to this type. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel;
import com.talrirex.organ.view.customWidget.MenuView;
import com.google.android.material.button.MaterialButton;

/**
 * View fields are public and final, fixed once in the constructor, so callers reach the views
 * directly from the binding.
 */
public abstract class ActivityMarketingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMarketingDoc;

  @NonNull
  public final MaterialButton btnMarketingDocSearch;

  @NonNull
  public final ConstraintLayout clMarketingDoc;

  @NonNull
  public final ConstraintLayout clMarketingDocSearch;

  @NonNull
  public final ConstraintLayout clMarketingDocSearchField;

  @NonNull
  public final CardView cvMarketingDoc;

  @NonNull
  public final EditText etMarketingDocChasisSearch;

  @NonNull
  public final EditText etMarketingDocNumSearch;

  @NonNull
  public final ImageButton ibMarketingDocBack;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RecyclerView rvMarketingDoc;

  @NonNull
  public final ScrollView svMarketingDoc;

  @NonNull
  public final MenuView tabFinancial;

  @NonNull
  public final MenuView tabLogout;

  @NonNull
  public final MenuView tabSellNewCard;

  @NonNull
  public final ConstraintLayout toolbarMarketingDoc;

  @NonNull
  public final View view2;

  /**
   * The variable fields are protected so the implementing subclass can write them in its setters;
   * the getters here only read them back.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected MarketingDocumentResponse mMarketingList;

  @Bindable
  protected MarketingDocumentViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so the argument order a subclass supplies must match this
   * parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMarketingDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMarketingDoc, MaterialButton btnMarketingDocSearch,
      ConstraintLayout clMarketingDoc, ConstraintLayout clMarketingDocSearch,
      ConstraintLayout clMarketingDocSearchField, CardView cvMarketingDoc,
      EditText etMarketingDocChasisSearch, EditText etMarketingDocNumSearch,
      ImageButton ibMarketingDocBack, RelativeLayout relativeLayout8, RecyclerView rvMarketingDoc,
      ScrollView svMarketingDoc, MenuView tabFinancial, MenuView tabLogout,
      MenuView tabSellNewCard, ConstraintLayout toolbarMarketingDoc, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarketingDoc = btnMarketingDoc;
    this.btnMarketingDocSearch = btnMarketingDocSearch;
    this.clMarketingDoc = clMarketingDoc;
    this.clMarketingDocSearch = clMarketingDocSearch;
    this.clMarketingDocSearchField = clMarketingDocSearchField;
    this.cvMarketingDoc = cvMarketingDoc;
    this.etMarketingDocChasisSearch = etMarketingDocChasisSearch;
    this.etMarketingDocNumSearch = etMarketingDocNumSearch;
    this.ibMarketingDocBack = ibMarketingDocBack;
    this.relativeLayout8 = relativeLayout8;
    this.rvMarketingDoc = rvMarketingDoc;
    this.svMarketingDoc = svMarketingDoc;
    this.tabFinancial = tabFinancial;
    this.tabLogout = tabLogout;
    this.tabSellNewCard = tabSellNewCard;
    this.toolbarMarketingDoc = toolbarMarketingDoc;
    this.view2 = view2;
  }

  /**
   * Abstract, so the subclass decides which views react to a new view model.
   */
  public abstract void setViewModel(@Nullable MarketingDocumentViewModel viewModel);

  @Nullable
  public MarketingDocumentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMarketingList(@Nullable MarketingDocumentResponse marketingList);

  @Nullable
  public MarketingDocumentResponse getMarketingList() {
    return mMarketingList;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_marketing_document fixes which layout is inflated; the component argument
    // is passed on as given.
    return ViewDataBinding.<ActivityMarketingDocumentBinding>inflateInternal(inflater, R.layout.activity_marketing_document, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, which the delegate does by passing null
   * and false.
   */
  @NonNull
  public static ActivityMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingDocumentBinding>inflateInternal(inflater, R.layout.activity_marketing_document, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in before
   * delegating.
   */
  public static ActivityMarketingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this type.
    return (ActivityMarketingDocumentBinding)bind(component, view, R.layout.activity_marketing_document);
  }
}
