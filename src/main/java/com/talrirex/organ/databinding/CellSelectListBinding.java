/*
 * Defines the typed binding for the cell_select_list layout. It holds two bindable variables, a
 * SelectListCell.ViewModel and a SelectListModel, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the sibling that takes one, so every
 * creation path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The setters are
 * abstract: a concrete subclass stores the value and decides when views refresh. The getters only
 * read the protected fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.SelectListCell;
import com.talrirex.organ.data.model.more.SelectListModel;

public abstract class CellSelectListBinding extends ViewDataBinding {
  /**
   * Written only through setVm, so getVm returns whatever was last set, including null.
   */
  @Bindable
  protected SelectListCell.ViewModel mVm;

  /**
   * Row data for the cell. It may be null, so anything that reads it through getItem must allow
   * for that.
   */
  @Bindable
  protected SelectListModel mItem;

  protected CellSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectListCell.ViewModel vm);

  @Nullable
  public SelectListCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable SelectListModel item);

  @Nullable
  public SelectListModel getItem() {
    return mItem;
  }

  @NonNull
  public static CellSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: with attachToRoot true the new view is added to root, and with
    // root null no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_select_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic helper return this binding type directly.
    return ViewDataBinding.<CellSelectListBinding>inflateInternal(inflater, R.layout.cell_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_select_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSelectListBinding>inflateInternal(inflater, R.layout.cell_select_list, null, false, component);
  }

  /**
   * The view should be the root of a cell_select_list layout, because the layout id passed in the
   * overload below selects which binding is made.
   */
  public static CellSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CellSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSelectListBinding)bind(component, view, R.layout.cell_select_list);
  }
}
