/*
 * Declares the news row binding. It exposes the CardView itemLayout and a bindable
 * NewsItemViewModel and leaves setViewModel abstract. Every instance is built through the
 * library's inflateInternal or bind with R.layout.item_news_view.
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
import com.talrirex.organ.ui.more.news.NewsItemViewModel;

public abstract class ItemNewsViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemLayout;

  @Bindable
  protected NewsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the card is a
   * child view found by id, not the root.
   */
  protected ItemNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
  }

  public abstract void setViewModel(@Nullable NewsItemViewModel viewModel);

  @Nullable
  public NewsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload ends in inflateInternal; the non-deprecated forms supply the default
   * DataBindingComponent and the deprecated forms let a caller pass its own component.
   */
  @NonNull
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsViewBinding>inflateInternal(inflater, R.layout.item_news_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsViewBinding>inflateInternal(inflater, R.layout.item_news_view, null, false, component);
  }

  /**
   * Binds an existing view; the cast requires that the view was inflated from item_news_view.
   */
  public static ItemNewsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsViewBinding)bind(component, view, R.layout.item_news_view);
  }
}
