/*
 * Declares the typed binding for the activity_news_list layout. Its public fields give direct
 * access to the search boxes, news-type selectors, message field and send button, the animated
 * news list, the swipe-refresh container and the no-data panel. It holds five bindable values,
 * four booleans plus the list view model, in protected fields that only the subclass's setters
 * write; the getters return them as stored. The static factories either inflate the layout or wrap
 * a view already inflated from it, using DataBindingUtil's default component unless one is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.news.NewsListActivityVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtSearch2;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final AnimatedRecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final TextView viewNewsType;

  @NonNull
  public final ItemTitleValueView viewNewsType2;

  /**
   * Each bindable field starts at its Java default, false or null, until its setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mShowMessageField;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected NewsListActivityVM mViewModel;

  @Bindable
  protected boolean mGetNewsTypes;

  /**
   * The subclass looks up the ten views and passes them in the same order as the fields, and each
   * is stored once.
   */
  protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSend, EditText edtSearch, EditText edtSearch2, EditText etMessage,
      ImageView imgSend, LinearLayout llData, AnimatedRecyclerView newsList,
      SwipeRefreshLayout refreshView, TextView viewNewsType, ItemTitleValueView viewNewsType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSend = clSend;
    this.edtSearch = edtSearch;
    this.edtSearch2 = edtSearch2;
    this.etMessage = etMessage;
    this.imgSend = imgSend;
    this.llData = llData;
    this.newsList = newsList;
    this.refreshView = refreshView;
    this.viewNewsType = viewNewsType;
    this.viewNewsType2 = viewNewsType2;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowMessageField(boolean showMessageField);

  public boolean getShowMessageField() {
    return mShowMessageField;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(NewsListActivityVM viewModel);

  public NewsListActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * This value is a plain boolean flag, and under the get-prefix rule its accessor becomes
   * getGetNewsTypes.
   */
  public abstract void setGetNewsTypes(boolean getNewsTypes);

  public boolean getGetNewsTypes() {
    return mGetNewsTypes;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil; with attachToRoot true the
    // layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's layout params from the XML are not applied
    // to any container.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_news_list, since that layout id is
    // what the lookup uses to choose the concrete binding.
    return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
  }
}
