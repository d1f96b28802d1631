/*
 * Declares the typed view holder for the amount-and-title row: a price text view, a title text
 * view and a bindable AmountTitleView.ViewModel. The static inflate and bind entry points all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_amount_title.
 * The overloads without a component pass DataBindingUtil's default. The subclass implements setVm,
 * and getVm returns whatever reference was stored.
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
import com.talrirex.organ.view.customWidget.AmountTitleView;

public abstract class ViewAmountTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, final and marked non-null, so callers can use the view
   * references without checks.
   */
  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Last view model passed to setVm, null until then.
   */
  @Bindable
  protected AmountTitleView.ViewModel mVm;

  protected ViewAmountTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPrice, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass decides what storing the view model does; this class only declares the setter.
   */
  public abstract void setVm(@Nullable AmountTitleView.ViewModel vm);

  @Nullable
  public AmountTitleView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewAmountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout and yield
    // the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_amount_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAmountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated row is also added to it.
    return ViewDataBinding.<ViewAmountTitleBinding>inflateInternal(inflater, R.layout.view_amount_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAmountTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_amount_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAmountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false creates the row detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ViewAmountTitleBinding>inflateInternal(inflater, R.layout.view_amount_title, null, false, component);
  }

  public static ViewAmountTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewAmountTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_amount_title.
    return (ViewAmountTitleBinding)bind(component, view, R.layout.view_amount_title);
  }
}
