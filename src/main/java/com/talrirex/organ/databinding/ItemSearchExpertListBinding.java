/*
 * Declares the fourteen views of an expert-search list row and a slot for its
 * ExpertSearchListItemsViewModel. The views are a card root, a LinearLayout, and twelve TextViews
 * named in T and V series plus a rokhdadNumber pair. The class also offers static factories that
 * create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_search_expert_list, and bind wraps a view already inflated from that layout.
 * Subclasses implement setViewModel and keep the views in step with the model.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListItemsViewModel;

public abstract class ItemSearchExpertListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemExpertList;

  @NonNull
  public final LinearLayout clItemExpertList;

  @NonNull
  public final TextView expertListT;

  @NonNull
  public final TextView expertListT1;

  @NonNull
  public final TextView expertListT2;

  @NonNull
  public final TextView expertListT3;

  @NonNull
  public final TextView expertListT4;

  @NonNull
  public final TextView expertListV;

  @NonNull
  public final TextView expertListV1;

  @NonNull
  public final TextView expertListV2;

  @NonNull
  public final TextView expertListV3;

  @NonNull
  public final TextView expertListV4;

  @NonNull
  public final TextView rokhdadNumberT;

  @NonNull
  public final TextView rokhdadNumberV;

  @Bindable
  protected ExpertSearchListItemsViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field, so the binding keeps pointing at the
   * views of the layout it was built from. _localFieldCount is the number of observable slots a
   * subclass registers.
   */
  protected ItemSearchExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemExpertList, LinearLayout clItemExpertList, TextView expertListT,
      TextView expertListT1, TextView expertListT2, TextView expertListT3, TextView expertListT4,
      TextView expertListV, TextView expertListV1, TextView expertListV2, TextView expertListV3,
      TextView expertListV4, TextView rokhdadNumberT, TextView rokhdadNumberV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemExpertList = cardItemExpertList;
    this.clItemExpertList = clItemExpertList;
    this.expertListT = expertListT;
    this.expertListT1 = expertListT1;
    this.expertListT2 = expertListT2;
    this.expertListT3 = expertListT3;
    this.expertListT4 = expertListT4;
    this.expertListV = expertListV;
    this.expertListV1 = expertListV1;
    this.expertListV2 = expertListV2;
    this.expertListV3 = expertListV3;
    this.expertListV4 = expertListV4;
    this.rokhdadNumberT = rokhdadNumberT;
    this.rokhdadNumberV = rokhdadNumberV;
  }

  public abstract void setViewModel(@Nullable ExpertSearchListItemsViewModel viewModel);

  @Nullable
  public ExpertSearchListItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the row is
    // also added to it.
    return ViewDataBinding.<ItemSearchExpertListBinding>inflateInternal(inflater, R.layout.item_search_expert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached and without layout
    // parameters from a container.
    return ViewDataBinding.<ItemSearchExpertListBinding>inflateInternal(inflater, R.layout.item_search_expert_list, null, false, component);
  }

  public static ItemSearchExpertListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_search_expert_list.
    return (ItemSearchExpertListBinding)bind(component, view, R.layout.item_search_expert_list);
  }
}
