/*
 * Declares the four views of a reason-take-long list row and a slot for its
 * ReasonTakeLongItemsViewModel, and offers static ways to create the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_reason_take_long. bind
 * attaches to a view already inflated from that layout. Subclasses implement setViewModel and keep
 * the views in step with the model.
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
import com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongItemsViewModel;

public abstract class ItemReasonTakeLongBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemReasonTakeLong;

  @NonNull
  public final ConstraintLayout clItemReasonTakeLong;

  @NonNull
  public final AppCompatCheckBox swReasonTakeLongConfirm;

  @NonNull
  public final TextView txItemReasonTakeLongTitle;

  @Bindable
  protected ReasonTakeLongItemsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners in.
   */
  protected ItemReasonTakeLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemReasonTakeLong, ConstraintLayout clItemReasonTakeLong,
      AppCompatCheckBox swReasonTakeLongConfirm, TextView txItemReasonTakeLongTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemReasonTakeLong = cardItemReasonTakeLong;
    this.clItemReasonTakeLong = clItemReasonTakeLong;
    this.swReasonTakeLongConfirm = swReasonTakeLongConfirm;
    this.txItemReasonTakeLongTitle = txItemReasonTakeLongTitle;
  }

  public abstract void setViewModel(@Nullable ReasonTakeLongItemsViewModel viewModel);

  @Nullable
  public ReasonTakeLongItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the row is
    // also added to it.
    return ViewDataBinding.<ItemReasonTakeLongBinding>inflateInternal(inflater, R.layout.item_reason_take_long, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<ItemReasonTakeLongBinding>inflateInternal(inflater, R.layout.item_reason_take_long, null, false, component);
  }

  public static ItemReasonTakeLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonTakeLongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_reason_take_long.
    return (ItemReasonTakeLongBinding)bind(component, view, R.layout.item_reason_take_long);
  }
}
