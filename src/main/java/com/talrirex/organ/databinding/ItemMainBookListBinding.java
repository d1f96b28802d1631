/*
 * Declares the typed binding for the item_main_book_list layout: an ImageView, two TextViews and a
 * bindable ExpertListOnMapItemViewModel. Subclasses pass the views to the constructor and
 * implement setViewModel. The static inflate and bind methods give the layout id to the
 * inflateInternal and bind methods of ViewDataBinding and cast the result. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapItemViewModel;

/**
 * The view fields are public and final, set once from the subclass constructor.
 */
public abstract class ItemMainBookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemBookList;

  @NonNull
  public final TextView txItemBookListAuther;

  @NonNull
  public final TextView txItemBookListTitle;

  @Bindable
  protected ExpertListOnMapItemViewModel mViewModel;

  protected ItemMainBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemBookList, TextView txItemBookListAuther, TextView txItemBookListTitle) {
    // The field count passed on tells ViewDataBinding how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemBookList = imgItemBookList;
    this.txItemBookListAuther = txItemBookListAuther;
    this.txItemBookListTitle = txItemBookListTitle;
  }

  public abstract void setViewModel(@Nullable ExpertListOnMapItemViewModel viewModel);

  @Nullable
  public ExpertListOnMapItemViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemMainBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemMainBookListBinding>inflateInternal(inflater, R.layout.item_main_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainBookListBinding>inflateInternal(inflater, R.layout.item_main_book_list, null, false, component);
  }

  @NonNull
  public static ItemMainBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_main_book_list, whose id selects the binding class that is
    // built.
    return (ItemMainBookListBinding)bind(component, view, R.layout.item_main_book_list);
  }
}
