package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.EditTextIcon;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Data binding base for edit_text_icon. It holds four id'd child views and an
 * EditTextIcon.ViewModel variable.
 */
public abstract class EditTextIconBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtText;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTogglePassword;

  /**
   * Written by the subclass's setVm. It is null until that is called.
   */
  @Bindable
  protected EditTextIcon.ViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected EditTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtText, ImageView imgLeft, TextView tvError,
      TextView tvTogglePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText = edtText;
    this.imgLeft = imgLeft;
    this.tvError = tvError;
    this.tvTogglePassword = tvTogglePassword;
  }

  public abstract void setVm(@Nullable EditTextIcon.ViewModel vm);

  @Nullable
  public EditTextIcon.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<EditTextIconBinding>inflateInternal(inflater, R.layout.edit_text_icon, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<EditTextIconBinding>inflateInternal(inflater, R.layout.edit_text_icon, null, false, component);
  }

  @NonNull
  public static EditTextIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextIconBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an edit_text_icon layout for this cast to succeed.
    return (EditTextIconBinding)bind(component, view, R.layout.edit_text_icon);
  }
}
