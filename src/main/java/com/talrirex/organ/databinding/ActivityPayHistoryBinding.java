/*
 * Holds typed references to the views of the pay-history layout and a bindable view model, and
 * supplies static factories that either inflate that layout or attach to an existing view. The
 * views are a search button, two text fields, their containers, an included transparent toolbar
 * binding and a list. A subclass fills the final fields through the protected constructor and
 * implements setViewModel. Callers obtain an instance through inflate or bind, and each of these
 * passes activity_pay_history to the ViewDataBinding helpers. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.payhistory.PayHistoryViewModel;

public abstract class ActivityPayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPayHistorySearch;

  @NonNull
  public final ConstraintLayout clPayHistorySearch;

  @NonNull
  public final ConstraintLayout clPayHistorySearchField;

  @NonNull
  public final EditText etPayHistoryCodeSearch;

  @NonNull
  public final EditText etPayHistoryNameSearch;

  /**
   * The included header is exposed as its own binding object rather than as a raw view.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvPayHistory;

  /**
   * getViewModel reads this field and only setViewModel in a subclass writes it, so it stays null
   * until that setter runs.
   */
  @Bindable
  protected PayHistoryViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are stored by
   * position, so a subclass must pass them in exactly this order.
   */
  protected ActivityPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPayHistorySearch, ConstraintLayout clPayHistorySearch,
      ConstraintLayout clPayHistorySearchField, EditText etPayHistoryCodeSearch,
      EditText etPayHistoryNameSearch, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvPayHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayHistorySearch = btnPayHistorySearch;
    this.clPayHistorySearch = clPayHistorySearch;
    this.clPayHistorySearchField = clPayHistorySearchField;
    this.etPayHistoryCodeSearch = etPayHistoryCodeSearch;
    this.etPayHistoryNameSearch = etPayHistoryNameSearch;
    this.layoutHeader = layoutHeader;
    this.rvPayHistory = rvPayHistory;
  }

  public abstract void setViewModel(@Nullable PayHistoryViewModel viewModel);

  @Nullable
  public PayHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayHistoryBinding>inflateInternal(inflater, R.layout.activity_pay_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated tree is returned detached, and the caller decides
    // where it goes.
    return ViewDataBinding.<ActivityPayHistoryBinding>inflateInternal(inflater, R.layout.activity_pay_history, null, false, component);
  }

  public static ActivityPayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which layout the view must come from, and the result is cast
    // to this type.
    return (ActivityPayHistoryBinding)bind(component, view, R.layout.activity_pay_history);
  }
}
