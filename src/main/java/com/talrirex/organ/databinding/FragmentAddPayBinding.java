/*
 * Declares the typed view holder for fragment_add_pay. Its public final fields expose the layout's
 * views, with the included toolbar as a nested ToolbarTransparentBinding, and it has no bindable
 * variables. The inflate and bind methods work like those of the part binding but use
 * R.layout.fragment_add_pay. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddPayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSearchPay;

  @NonNull
  public final EditText etWageCode;

  @NonNull
  public final EditText etWageTitle;

  @NonNull
  public final Guideline glSearchVertical;

  /**
   * Nested binding of the included toolbar. The subclass sets its title from the paysCreate string
   * on a full rebind.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvSearchedWage;

  /**
   * Stores views the caller has already located. The subclass passes 1 as _localFieldCount, for
   * the toolbar binding.
   */
  protected FragmentAddPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialButton btnSearchPay, EditText etWageCode,
      EditText etWageTitle, Guideline glSearchVertical, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvSearchedWage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSearchPay = btnSearchPay;
    this.etWageCode = etWageCode;
    this.etWageTitle = etWageTitle;
    this.glSearchVertical = glSearchVertical;
    this.layoutHeader = layoutHeader;
    this.rvSearchedWage = rvSearchedWage;
  }

  @NonNull
  public static FragmentAddPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the four-argument form below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for fragment_add_pay. root and attachToRoot behave as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddPayBinding>inflateInternal(inflater, R.layout.fragment_add_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAddPayBinding>inflateInternal(inflater, R.layout.fragment_add_pay, null, false, component);
  }

  public static FragmentAddPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_pay.
    return (FragmentAddPayBinding)bind(component, view, R.layout.fragment_add_pay);
  }
}
