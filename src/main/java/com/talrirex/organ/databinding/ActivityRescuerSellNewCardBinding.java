/*
 * Declares the typed view handles and bindable state for the activity_rescuer_sell_new_card
 * layout: a container frame, five StepView fields and a horizontal scroll view, plus a view model
 * and a loading flag. Every inflate and bind factory passes this layout id to ViewDataBinding,
 * which creates the concrete subclass and calls the constructor here. That subclass implements the
 * abstract setters and turns the stored state into view updates, while the getters only read back
 * the protected fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivityVM;
import com.talrirex.organ.view.customWidget.StepView;

/**
 * Abstract so that a subclass can implement the setters and track which state changed; the getters
 * below do nothing but return the fields those setters write.
 */
public abstract class ActivityRescuerSellNewCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final StepView step1;

  @NonNull
  public final StepView step2;

  @NonNull
  public final StepView step3;

  @NonNull
  public final StepView step4;

  @NonNull
  public final StepView step5;

  @NonNull
  public final HorizontalScrollView stepScrollView;

  /**
   * Written only through the subclass setter and returned by getViewModel; it stays null until a
   * view model is assigned.
   */
  @Bindable
  protected RescuerSellNewCardActivityVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given, so
   * the caller must already have found them in the inflated tree.
   */
  protected ActivityRescuerSellNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, StepView step1, StepView step2, StepView step3, StepView step4,
      StepView step5, HorizontalScrollView stepScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.stepScrollView = stepScrollView;
  }

  public abstract void setViewModel(@Nullable RescuerSellNewCardActivityVM viewModel);

  @Nullable
  public RescuerSellNewCardActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityRescuerSellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerSellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescuerSellNewCardBinding>inflateInternal(inflater, R.layout.activity_rescuer_sell_new_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityRescuerSellNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerSellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRescuerSellNewCardBinding>inflateInternal(inflater, R.layout.activity_rescuer_sell_new_card, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_rescuer_sell_new_card, passing that layout id so
   * the matching binding class is chosen, with the default component.
   */
  public static ActivityRescuerSellNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescuerSellNewCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRescuerSellNewCardBinding)bind(component, view, R.layout.activity_rescuer_sell_new_card);
  }
}
