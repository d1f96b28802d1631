/*
 * Holds typed references to the views of the activity_login layout, together with a loading flag
 * and a LoginViewModel for binding expressions. The views are the username and password fields, a
 * login text view, images, containers, a guideline and a version label. Static inflate overloads
 * create the tree from that layout, and bind overloads wrap an existing one; each shorter form
 * fills in DataBindingUtil's default component. Subclasses implement setLoading and setViewModel
 * and decide whether each assignment schedules a refresh, while the getters here only return the
 * stored values.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.login.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText edtLoginPassword;

  @NonNull
  public final EditText edtLoginUsername;

  @NonNull
  public final Guideline glL;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView opacity;

  @NonNull
  public final LinearLayout rlLoginRootView;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView txtAppVersion;

  /**
   * Backs the loading variable; it is false until setLoading is called, and getLoading returns it
   * unchanged.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Parameters are stored once, in the order the subclass passes them; swapping two of the same
   * type, such as the two EditText fields or the two ImageViews, would compile but mix up the
   * references.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EditText edtLoginPassword, EditText edtLoginUsername, Guideline glL,
      ImageView imgCar, ImageView opacity, LinearLayout rlLoginRootView, LinearLayout title,
      TextView txtAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtLoginPassword = edtLoginPassword;
    this.edtLoginUsername = edtLoginUsername;
    this.glL = glL;
    this.imgCar = imgCar;
    this.opacity = opacity;
    this.rlLoginRootView = rlLoginRootView;
    this.title = title;
    this.txtAppVersion = txtAppVersion;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding from this method describes activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the returned root unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
