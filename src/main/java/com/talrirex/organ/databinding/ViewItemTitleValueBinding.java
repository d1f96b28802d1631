/*
 * Declares the typed view holder for a title-and-value item row: three text views (divider, title
 * and value) and a bindable ItemTitleValueView.ViewModel. The static inflate and bind entry points
 * all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_item_title_value. The overloads without a component pass DataBindingUtil's
 * default. The subclass implements setVm, and getVm returns the stored reference.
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
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class ViewItemTitleValueBinding extends ViewDataBinding {
  /**
   * Like the title and value views, assigned once in the constructor; final and marked non-null,
   * so callers can use them without checks.
   */
  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @Bindable
  protected ItemTitleValueView.ViewModel mVm;

  protected ViewItemTitleValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDivider, TextView txtTitle, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDivider = txtDivider;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * The subclass decides whether storing the view model updates the views; this class only
   * declares the setter.
   */
  public abstract void setVm(@Nullable ItemTitleValueView.ViewModel vm);

  @Nullable
  public ItemTitleValueView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout and yield
    // the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_item_title_value, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated row is also added to it.
    return ViewDataBinding.<ViewItemTitleValueBinding>inflateInternal(inflater, R.layout.view_item_title_value, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_item_title_value, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false creates the row detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ViewItemTitleValueBinding>inflateInternal(inflater, R.layout.view_item_title_value, null, false, component);
  }

  public static ViewItemTitleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewItemTitleValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_item_title_value.
    return (ViewItemTitleValueBinding)bind(component, view, R.layout.view_item_title_value);
  }
}
