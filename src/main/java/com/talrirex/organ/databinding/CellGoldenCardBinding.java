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
import com.talrirex.organ.adapter.generic.GoldenCardCell;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard;

/**
 * Binding for the cell_golden_card layout. It holds a nullable GoldenCard and a nullable
 * GoldenCardCell.ViewModel, and the subclass supplies the setters.
 */
public abstract class CellGoldenCardBinding extends ViewDataBinding {
  //region Data Binding
  // variable goldenCard
  @Bindable
  protected GoldenCard mGoldenCard;
  // variable viewModel
  @Bindable
  protected GoldenCardCell.ViewModel mViewModel;
  //endregion

  @NonNull
  public static CellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so any registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the viewModel property for this {@link CellGoldenCardBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public GoldenCardCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static CellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout is always cell_golden_card.
    return (CellGoldenCardBinding)inflateInternal(inflater, R.layout.cell_golden_card, root, attachToRoot, component);
  }

  /**
   * Sets the viewModel property for this {@link CellGoldenCardBinding}.
   *
   * @param viewModel The viewModel to be bound. Value can be null to indicate that any previously
   * set binding should be removed.
   */
  public abstract void setViewModel(@Nullable GoldenCardCell.ViewModel viewModel);


  protected CellGoldenCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CellGoldenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is never attached to a parent, so the caller adds it.
    return (CellGoldenCardBinding)inflateInternal(inflater, R.layout.cell_golden_card, null, false, component);
  }

  public static CellGoldenCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellGoldenCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cell_golden_card layout, or the cast fails.
    return (CellGoldenCardBinding)bind(component, view, R.layout.cell_golden_card);
  }

  /**
   * Gets the goldenCard property for this {@link CellGoldenCardBinding}.
   *
   * @return The property value referenced by this binding.
   */
  @Nullable
  public GoldenCard getGoldenCard() {
    // Returns null until setGoldenCard is called with a value.
    return mGoldenCard;
  }

  /**
   * Sets the goldenCard property for this {@link CellGoldenCardBinding}.
   *
   * @param goldenCard The goldenCard to be bound. Value can be null to indicate that any previously
   * set binding should be removed.
   */
  public abstract void setGoldenCard(@Nullable GoldenCard goldenCard);
}
