/*
 * Holds the typed view references for the item_expert_list layout: a CardView and a LinearLayout,
 * eight expertListT and eight expertListV TextViews, the rokhdadNumberT and rokhdadNumberV
 * TextViews, and a slot for an ExpertListItemsViewModel. The inflate overloads inflate that
 * layout, and the bind overloads attach to an existing view; the shorter forms supply
 * DataBindingUtil.getDefaultComponent() and call the longer ones. Storing the model and updating
 * the views is left to a subclass through setViewModel.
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
import com.talrirex.organ.ui.expert.expertlistall.ExpertListItemsViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemExpertListBinding extends ViewDataBinding {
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
  public final TextView expertListT5;

  @NonNull
  public final TextView expertListT6;

  @NonNull
  public final TextView expertListT7;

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
  public final TextView expertListV5;

  @NonNull
  public final TextView expertListV6;

  @NonNull
  public final TextView expertListV7;

  @NonNull
  public final TextView rokhdadNumberT;

  @NonNull
  public final TextView rokhdadNumberV;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, which returns null until a
   * model is set.
   */
  @Bindable
  protected ExpertListItemsViewModel mViewModel;

  /**
   * Parameters come in a fixed order that a subclass must match when it passes the found views; a
   * wrong order would put the wrong TextView in a field, with no compile error since all share the
   * TextView type.
   */
  protected ItemExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemExpertList, LinearLayout clItemExpertList, TextView expertListT,
      TextView expertListT1, TextView expertListT2, TextView expertListT3, TextView expertListT4,
      TextView expertListT5, TextView expertListT6, TextView expertListT7, TextView expertListV,
      TextView expertListV1, TextView expertListV2, TextView expertListV3, TextView expertListV4,
      TextView expertListV5, TextView expertListV6, TextView expertListV7,
      TextView rokhdadNumberT, TextView rokhdadNumberV) {
    // Sets up the base class with the root view and the number of observable slots before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemExpertList = cardItemExpertList;
    this.clItemExpertList = clItemExpertList;
    this.expertListT = expertListT;
    this.expertListT1 = expertListT1;
    this.expertListT2 = expertListT2;
    this.expertListT3 = expertListT3;
    this.expertListT4 = expertListT4;
    this.expertListT5 = expertListT5;
    this.expertListT6 = expertListT6;
    this.expertListT7 = expertListT7;
    this.expertListV = expertListV;
    this.expertListV1 = expertListV1;
    this.expertListV2 = expertListV2;
    this.expertListV3 = expertListV3;
    this.expertListV4 = expertListV4;
    this.expertListV5 = expertListV5;
    this.expertListV6 = expertListV6;
    this.expertListV7 = expertListV7;
    this.rokhdadNumberT = rokhdadNumberT;
    this.rokhdadNumberV = rokhdadNumberV;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind, not only store the
   * field.
   */
  public abstract void setViewModel(@Nullable ExpertListItemsViewModel viewModel);

  @Nullable
  public ExpertListItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when it is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_list,
  root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expert_list and returns it typed as this binding, with the given component.
    return ViewDataBinding.<ItemExpertListBinding>inflateInternal(inflater, R.layout.item_expert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the returned view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ItemExpertListBinding>inflateInternal(inflater, R.layout.item_expert_list, null, false, component);
  }

  /**
   * For a view that is already inflated from item_expert_list, so the layout is not inflated
   * again.
   */
  public static ItemExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base class's ViewDataBinding result into this type, so callers get the
    // typed TextView fields.
    return (ItemExpertListBinding)bind(component, view, R.layout.item_expert_list);
  }
}
