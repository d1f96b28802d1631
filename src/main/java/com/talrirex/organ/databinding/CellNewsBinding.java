/*
 * Declares the news item, a showMore flag and the view model for the cell_news layout, exposes the
 * news_summery TextView directly, and provides static inflate and bind entry points. The setters
 * are abstract, for the concrete binding to implement; the getters return the stored fields.
 * Overloads without a component fall through to the deprecated versions with
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.NewsCell;
import com.talrirex.organ.data.model.api.more.news.NewsList;

public abstract class CellNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsSummery;

  @Bindable
  protected NewsList mNews;

  @Bindable
  protected boolean mShowMore;

  @Bindable
  protected NewsCell.ViewModel mViewModel;

  protected CellNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsSummery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsSummery = newsSummery;
  }

  public abstract void setNews(@Nullable NewsList news);

  @Nullable
  public NewsList getNews() {
    return mNews;
  }

  public abstract void setShowMore(boolean showMore);

  public boolean getShowMore() {
    return mShowMore;
  }

  public abstract void setViewModel(@Nullable NewsCell.ViewModel viewModel);

  @Nullable
  public NewsCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellNewsBinding>inflateInternal(inflater, R.layout.cell_news, root, attachToRoot, component);
  }

  @NonNull
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<CellNewsBinding>inflateInternal(inflater, R.layout.cell_news, null, false, component);
  }

  public static CellNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cell_news layout.
    return (CellNewsBinding)bind(component, view, R.layout.cell_news);
  }
}
