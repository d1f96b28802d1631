/*
 * Declares the typed binding for the view_text_btn_image_view layout, with three view references
 * fixed at construction and a bindable TextBtnImageView.ViewModel that subclasses store through
 * setVm. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.TextBtnImageView;

public abstract class ViewTextBtnImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout osParentLayout;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected TextBtnImageView.ViewModel mVm;

  protected ViewTextBtnImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, RelativeLayout osParentLayout, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.osParentLayout = osParentLayout;
    this.txtTitle = txtTitle;
  }

  /**
   * ViewTextBtnImageViewBindingImpl implements this, and its setVariable calls it for id 147.
   */
  public abstract void setVm(@Nullable TextBtnImageView.ViewModel vm);

  @Nullable
  public TextBtnImageView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewTextBtnImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBtnImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the result wraps the inflated
    // layout's root.
    return ViewDataBinding.<ViewTextBtnImageViewBinding>inflateInternal(inflater, R.layout.view_text_btn_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextBtnImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBtnImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ViewTextBtnImageViewBinding>inflateInternal(inflater, R.layout.view_text_btn_image_view, null, false, component);
  }

  public static ViewTextBtnImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextBtnImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_text_btn_image_view, the layout id
    // passed here.
    return (ViewTextBtnImageViewBinding)bind(component, view, R.layout.view_text_btn_image_view);
  }
}
