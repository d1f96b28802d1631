/*
 * Declares typed references to four views of the item_damaged_position layout and one bindable
 * view model. Static factories inflate that layout, or bind an existing view of it, through
 * ViewDataBinding. Setting the view model is left to a subclass, and
 * ItemDamagedPositionBindingImpl provides it.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionItemViewModel;

public abstract class ItemDamagedPositionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemDamagedPosition;

  @NonNull
  public final ConstraintLayout clItemDamagedPosition;

  @NonNull
  public final AppCompatCheckBox swDamagedPositionConfirm;

  @NonNull
  public final TextView txItemDamagedPositionTitle;

  /**
   * Returned by getViewModel; the subclass setter is what writes it.
   */
  @Bindable
  protected DamagedPositionItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to;
   * the view arguments are stored exactly as given.
   */
  protected ItemDamagedPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemDamagedPosition, ConstraintLayout clItemDamagedPosition,
      AppCompatCheckBox swDamagedPositionConfirm, TextView txItemDamagedPositionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemDamagedPosition = cardItemDamagedPosition;
    this.clItemDamagedPosition = clItemDamagedPosition;
    this.swDamagedPositionConfirm = swDamagedPositionConfirm;
    this.txItemDamagedPositionTitle = txItemDamagedPositionTitle;
  }

  public abstract void setViewModel(@Nullable DamagedPositionItemViewModel viewModel);

  @Nullable
  public DamagedPositionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component. attachToRoot decides whether the new
   * view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionBinding>inflateInternal(inflater, R.layout.item_damaged_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemDamagedPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionBinding>inflateInternal(inflater, R.layout.item_damaged_position, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_damaged_position instead of inflating a new
   * one.
   */
  @NonNull
  public static ItemDamagedPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionBinding>bind(component, view, R.layout.item_damaged_position);
  }
}
