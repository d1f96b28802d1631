/*
 * Declares the typed view holder for a title-and-value row: two text views, a bindable editable
 * flag and a bindable EditTextValueView.ViewModel. The static inflate and bind entry points all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_edit_text_value. The overloads without a component pass DataBindingUtil's default.
 * The subclass implements both setters, and the getters return the stored values.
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
import com.talrirex.organ.view.customWidget.EditTextValueView;

public abstract class ViewEditTextValueBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, final and marked non-null, so callers can use the view
   * references without checks.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Primitive flag, so it reads false until setEditable is called.
   */
  @Bindable
  protected boolean mEditable;

  /**
   * Last view model passed to setVm, null until then.
   */
  @Bindable
  protected EditTextValueView.ViewModel mVm;

  protected ViewEditTextValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  /**
   * Takes a primitive, so a caller cannot pass null here, unlike the boxed path through
   * setVariable.
   */
  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setVm(@Nullable EditTextValueView.ViewModel vm);

  @Nullable
  public EditTextValueView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewEditTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout and yield
    // the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_edit_text_value, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEditTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated row is also added to it.
    return ViewDataBinding.<ViewEditTextValueBinding>inflateInternal(inflater, R.layout.view_edit_text_value, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditTextValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_edit_text_value, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEditTextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false creates the row detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ViewEditTextValueBinding>inflateInternal(inflater, R.layout.view_edit_text_value, null, false, component);
  }

  public static ViewEditTextValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewEditTextValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_edit_text_value.
    return (ViewEditTextValueBinding)bind(component, view, R.layout.view_edit_text_value);
  }
}
