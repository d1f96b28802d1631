/*
 * Gives typed access to the activity_nama layout's back and home images, FrameLayout container and
 * title text, plus a showHomeButton flag and a NamaActivityVM. Inflate overloads create the tree
 * from that fixed layout, and bind overloads wrap an existing one. Each shorter overload passes
 * DataBindingUtil's default component to a longer one. Subclasses implement both setters and
 * decide which of them refresh the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.nama.NamaActivityVM;

public abstract class ActivityNamaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView txtTitle;

  /**
   * False until setShowHomeButton runs; getShowHomeButton returns this stored value, not the
   * current visibility of btnHome.
   */
  @Bindable
  protected boolean mShowHomeButton;

  @Bindable
  protected NamaActivityVM mViewModel;

  /**
   * Each view is assigned once; the two ImageView parameters share a type, so their order alone
   * decides which becomes btnBack and which btnHome.
   */
  protected ActivityNamaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnHome, FrameLayout container, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.container = container;
    this.txtTitle = txtTitle;
  }

  public abstract void setShowHomeButton(boolean showHomeButton);

  public boolean getShowHomeButton() {
    return mShowHomeButton;
  }

  public abstract void setViewModel(@Nullable NamaActivityVM viewModel);

  @Nullable
  public NamaActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as it is created.
    return ViewDataBinding.<ActivityNamaBinding>inflateInternal(inflater, R.layout.activity_nama, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityNamaBinding>inflateInternal(inflater, R.layout.activity_nama, null, false, component);
  }

  public static ActivityNamaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNamaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having come from activity_nama.
    return (ActivityNamaBinding)bind(component, view, R.layout.activity_nama);
  }
}
