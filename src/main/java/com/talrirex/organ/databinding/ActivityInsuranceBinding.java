/*
 * Exposes the insurance flow screen's views, namely a frame container, seven step indicators and
 * their horizontal scroll view. It also holds three bindable values: a view model and the loading
 * and showDamaged flags. The setters are abstract, so every write goes through the concrete
 * binding, which decides what to mark and rebind; the getters just return the stored fields. All
 * inflate and bind factories resolve R.layout.activity_insurance and so produce the binding for
 * that one layout.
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
import com.talrirex.organ.ui.insurance.InsuranceActivityVM;
import com.talrirex.organ.view.customWidget.StepView;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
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
  public final StepView step6;

  @NonNull
  public final StepView step7;

  @NonNull
  public final HorizontalScrollView stepScrollView;

  @Bindable
  protected InsuranceActivityVM mViewModel;

  /**
   * False until setLoading is called; the concrete binding uses it to swap between the loading
   * indicator and the step bar.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * False by default, in which case the concrete binding hides step3 and step5 on its first bind.
   */
  @Bindable
  protected boolean mShowDamaged;

  /**
   * The views arrive in the order the subclass casts its bindings array. Because the fields are
   * final, the argument order here must match the subclass call exactly.
   */
  protected ActivityInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, StepView step1, StepView step2, StepView step3, StepView step4,
      StepView step5, StepView step6, StepView step7, HorizontalScrollView stepScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
    this.step7 = step7;
    this.stepScrollView = stepScrollView;
  }

  /**
   * Abstract, so the subclass decides whether a new view model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable InsuranceActivityVM viewModel);

  @Nullable
  public InsuranceActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the subclass so that the change is flagged and a rebind is scheduled, not just
   * stored.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowDamaged(boolean showDamaged);

  public boolean getShowDamaged() {
    return mShowDamaged;
  }

  /**
   * root may be null. With attachToRoot true the inflated tree is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsuranceBinding)bind(component, view, R.layout.activity_insurance);
  }
}
