/*
 * Declares the bound views and variables for the rescuer digital signature layout: one InkView
 * signature pad, a loading flag and a view model. The pad is fixed at construction. The two
 * variables sit in protected fields written by abstract setters that a subclass implements, and
 * the getters return the last stored value. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which inflate or bind
 * fragment_rescuer_digital_signature.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragmentVM;
import com.simplify.ink.InkView;

public abstract class FragmentRescuerDigitalSignatureBinding extends ViewDataBinding {
  /**
   * Signature pad taken from the layout when the binding is created; it is the only view this
   * class exposes.
   */
  @NonNull
  public final InkView digitalSignature;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected RescuerDigitalSignatureFragmentVM mViewModel;

  protected FragmentRescuerDigitalSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InkView digitalSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalSignature = digitalSignature;
  }

  /**
   * Abstract so the subclass decides how a new value reaches the views and whether a rebind is
   * scheduled.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable RescuerDigitalSignatureFragmentVM viewModel);

  @Nullable
  public RescuerDigitalSignatureFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentRescuerDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescuerDigitalSignatureBinding>inflateInternal(inflater, R.layout.fragment_rescuer_digital_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuerDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDigitalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentRescuerDigitalSignatureBinding>inflateInternal(inflater, R.layout.fragment_rescuer_digital_signature, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRescuerDigitalSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerDigitalSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRescuerDigitalSignatureBinding)bind(component, view, R.layout.fragment_rescuer_digital_signature);
  }
}
