/*
 * Declares the typed binding for the item_location_expert layout: a CardView, a ConstraintLayout,
 * an AppCompatCheckBox, a TextView and a bindable LocationExpertItemsViewModel. Subclasses supply
 * the views and implement setViewModel. The static inflate and bind methods hand the layout id to
 * the inflateInternal and bind methods of ViewDataBinding and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads.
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
import com.talrirex.organ.ui.expert.locationExpertList.LocationExpertItemsViewModel;

/**
 * Views are held as final public fields set once by the constructor, so callers read them directly
 * after inflation.
 */
public abstract class ItemLocationExpertBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemLocationExpert;

  @NonNull
  public final ConstraintLayout clItemLocationExpert;

  @NonNull
  public final AppCompatCheckBox swLocationExpertConfirm;

  @NonNull
  public final TextView txItemLocationExpertTitle;

  @Bindable
  protected LocationExpertItemsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will listen to.
   */
  protected ItemLocationExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemLocationExpert, ConstraintLayout clItemLocationExpert,
      AppCompatCheckBox swLocationExpertConfirm, TextView txItemLocationExpertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemLocationExpert = cardItemLocationExpert;
    this.clItemLocationExpert = clItemLocationExpert;
    this.swLocationExpertConfirm = swLocationExpertConfirm;
    this.txItemLocationExpertTitle = txItemLocationExpertTitle;
  }

  public abstract void setViewModel(@Nullable LocationExpertItemsViewModel viewModel);

  @Nullable
  public LocationExpertItemsViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ItemLocationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemLocationExpertBinding>inflateInternal(inflater, R.layout.item_location_expert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without container layout parameters.
    return ViewDataBinding.<ItemLocationExpertBinding>inflateInternal(inflater, R.layout.item_location_expert, null, false, component);
  }

  @NonNull
  public static ItemLocationExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (ItemLocationExpertBinding)bind(component, view, R.layout.item_location_expert);
  }
}
