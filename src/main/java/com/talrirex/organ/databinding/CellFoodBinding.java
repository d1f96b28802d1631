package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.FoodCell;
import com.talrirex.organ.data.model.api.personnel.Food;

/**
 * Binding for the cell_food layout. It exposes radioGroup, txtDate and txtDayOfWeek so callers can
 * work with them directly.
 */
public abstract class CellFoodBinding extends ViewDataBinding {
  //region Members
  // variable item
  @Bindable
  protected Food mItem;

  // variable viewModel
  @Bindable
  protected FoodCell.ViewModel mViewModel;

  // variable loading
  @Bindable
  protected boolean mLoading;
  // variable editable
  @Bindable
  protected boolean mEditable;

  // views
  public final RadioGroup radioGroup;
  public final TextView txtDate;
  public final TextView txtDayOfWeek;
  //endregion

  //region Getters & Setters

  /**
   * Gets the viewModel property for this {@link CellFoodBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public FoodCell.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the viewModel property for this {@link CellFoodBinding}.
   *
   * @param viewModel The viewModel to be bound. Value can be null to indicate that any previously
   * set binding should be removed.
   */
  public abstract void setViewModel(@Nullable FoodCell.ViewModel viewModel);


  /**
   * The three views arrive already looked up from the mapped layout slots.
   */
  protected CellFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, TextView txtDate, TextView txtDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtDate = txtDate;
    this.txtDayOfWeek = txtDayOfWeek;
  }

  /**
   * Gets the item property for this {@link CellFoodBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public Food getItem() {
    return mItem;
  }

  /**
   * Sets the item property for this {@link CellFoodBinding}.
   *
   * @param item The item to be bound. Value can be null to indicate that any previously set
   * binding should be removed.
   */
  public abstract void setItem(@Nullable Food item);
  //endregion

  // region Static Getters
  @NonNull
  public static CellFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable java.lang.Object component) {
    // The cast holds because the layout is always cell_food.
    return (CellFoodBinding)inflateInternal(inflater, R.layout.cell_food, root, attachToRoot, component);
  }

  @NonNull
  public static CellFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // The root view is never attached to a parent.
    return (CellFoodBinding)inflateInternal(inflater, R.layout.cell_food, null, false, component);
  }

  public static CellFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFoodBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
    // The view must be the root of a cell_food layout.
    return (CellFoodBinding)bind(component, view, R.layout.cell_food);
  }
  //endregion

  /**
   * Gets the loading property for this {@link CellFoodBinding}.
   *
   * @return The property value referenced by this binding.
   */
  public boolean getLoading() {
    // Stays false until setLoading is called.
    return mLoading;
  }

  /**
   * Sets the loading property for this {@link CellFoodBinding}.
   *
   * @param loading The loading to be bound.
   */
  public abstract void setLoading(boolean loading);

  /**
   * Gets the editable property for this {@link CellFoodBinding}.
   *
   * @return The property value referenced by this binding.
   */
  public boolean getEditable() {
    // Stays false until setEditable is called.
    return mEditable;
  }

  /**
   * Sets the editable property for this {@link CellFoodBinding}.
   *
   * @param editable The editable to be bound.
   */
  public abstract void setEditable(boolean editable);
}
