/*
 * Declares the typed binding for the activity_news_details layout. Its public final fields give
 * direct access to the layout's title, web, HTML text and show-file views. It also holds the
 * loading flag and the view model that the layout binds, and offers static factories that either
 * inflate the layout or wrap a view already inflated from it. The setters are abstract, so the
 * concrete subclass decides how a change reaches the views, while the getters only return the
 * stored values.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.news.NewsDetailsActivityVM;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView htmlView;

  @NonNull
  public final LinearLayout llShowFile;

  @NonNull
  public final TextView tvShowFile;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  /**
   * Written only through the abstract setLoading; it reads false until that setter runs, and
   * getLoading returns it unchanged.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected NewsDetailsActivityVM mViewModel;

  /**
   * The subclass looks up the views and passes them in, so each field is set once here and callers
   * use it directly, for example binding.webView.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView htmlView, LinearLayout llShowFile, TextView tvShowFile, TextView txtTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlView = htmlView;
    this.llShowFile = llShowFile;
    this.tvShowFile = tvShowFile;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(NewsDetailsActivityVM viewModel);

  public NewsDetailsActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; with attachToRoot true the inflated
    // layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root gets no layout params from a
    // parent until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_news_details; the cast holds because that layout
    // id is what the lookup uses to pick this binding type.
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
