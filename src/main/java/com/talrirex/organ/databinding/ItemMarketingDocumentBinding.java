/*
 * Declares the marketing-document row binding. It holds the card view and two bindable values: a
 * cell view model and a marketing document response. Getters are defined here and the setters are
 * left abstract for the implementing class. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.item_marketing_document, so every entry point yields this
 * binding type for that layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.MarketingDocCell;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;

public abstract class ItemMarketingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemMarketing;

  @Bindable
  protected MarketingDocCell.ViewModel mVm;

  @Bindable
  protected MarketingDocumentResponse mMarketingList;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the card is the view the implementing class attaches its click listener to.
   */
  protected ItemMarketingDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemMarketing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemMarketing = cardItemMarketing;
  }

  public abstract void setVm(@Nullable MarketingDocCell.ViewModel vm);

  @Nullable
  public MarketingDocCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setMarketingList(@Nullable MarketingDocumentResponse marketingList);

  @Nullable
  public MarketingDocumentResponse getMarketingList() {
    return mMarketingList;
  }

  /**
   * Uses the default DataBindingComponent and forwards attachToRoot, so with true the inflated
   * card is added to root.
   */
  @NonNull
  public static ItemMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingDocumentBinding>inflateInternal(inflater, R.layout.item_marketing_document, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied until the caller attaches
   * the view.
   */
  @NonNull
  public static ItemMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingDocumentBinding>inflateInternal(inflater, R.layout.item_marketing_document, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from item_marketing_document.
   */
  public static ItemMarketingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketingDocumentBinding)bind(component, view, R.layout.item_marketing_document);
  }
}
