/*
 * Binds the view_step layout to a StepView.ViewModel and six boolean flags (editable, stepEnable,
 * and an enable flag and a visibility flag for each of a left and a right border). It also exposes
 * the icon, the lyService container and the title views. Each variable has an abstract setter left
 * to subclasses and a getter that returns the matching protected field. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.view_step, and
 * the short forms pass DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.StepView;

public abstract class ViewStepBinding extends ViewDataBinding {
  /**
   * The boolean flags start out false, Java's default, so the getters report false until a
   * subclass setter stores a value.
   */
  @Bindable
  protected boolean mEditable;

  @Bindable
  protected boolean mLeftBorderEnable;

  @Bindable
  protected boolean mLeftBorderVisibility;

  @Bindable
  protected boolean mRightBorderEnable;

  @Bindable
  protected boolean mRightBorderVisibility;

  @Bindable
  protected boolean mStepEnable;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected StepView.ViewModel mVm;

  public final ImageView icon;

  public final LinearLayout lyService;

  public final TextView title;

  /**
   * Receives views already located in the inflated layout, including the lyService LinearLayout,
   * and passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected ViewStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout lyService, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.lyService = lyService;
    this.title = title;
  }

  public abstract void setEditable(boolean editable);

  public boolean getEditable() {
    return mEditable;
  }

  public abstract void setVm(@Nullable StepView.ViewModel vm);

  @Nullable
  public StepView.ViewModel getVm() {
    return mVm;
  }

  public abstract void setRightBorderVisibility(boolean rightBorderVisibility);

  public boolean getRightBorderVisibility() {
    return mRightBorderVisibility;
  }

  public abstract void setLeftBorderVisibility(boolean leftBorderVisibility);

  public boolean getLeftBorderVisibility() {
    return mLeftBorderVisibility;
  }

  public abstract void setRightBorderEnable(boolean rightBorderEnable);

  public boolean getRightBorderEnable() {
    return mRightBorderEnable;
  }

  public abstract void setLeftBorderEnable(boolean leftBorderEnable);

  public boolean getLeftBorderEnable() {
    return mLeftBorderEnable;
  }

  public abstract void setStepEnable(boolean stepEnable);

  public boolean getStepEnable() {
    return mStepEnable;
  }

  @NonNull
  public static ViewStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStepBinding>inflateInternal(inflater, R.layout.view_step, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ViewStepBinding>inflateInternal(inflater, R.layout.view_step, null, false, component);
  }

  @NonNull
  public static ViewStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.view_step, and the cast narrows the result to
    // ViewStepBinding.
    return (ViewStepBinding)bind(component, view, R.layout.view_step);
  }
}
