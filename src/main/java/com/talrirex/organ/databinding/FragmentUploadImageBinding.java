/*
 * Declares the typed view holder for the upload-image layout. It holds eleven view references
 * fixed at construction, plus three boolean flags and a view model in bindable fields with
 * getters. Abstract setters are left for a subclass to implement so the values reach the views.
 * Static inflate and bind methods produce an instance from fragment_upload_image, either by
 * inflating it, optionally into a parent, or by attaching to an existing root view; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragmentVM;
import com.talrirex.organ.view.customWidget.ServiceView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnUploadImageCreate;

  @NonNull
  public final RelativeLayout clItemDocumentsImage;

  @NonNull
  public final TextInputEditText etUploadImageTitle;

  @NonNull
  public final CircleImageView imgItemDocuments;

  @NonNull
  public final ImageView imgItemDocumentsIcon;

  @NonNull
  public final ServiceView insuranceSv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextInputLayout txtUploadImageTitle;

  /**
   * These fields hold false and null until a setter runs; the getters below return them unchanged
   * and trigger no view update.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected boolean mShowUploadMoreImage;

  @Bindable
  protected UploadImageFragmentVM mVm;

  /**
   * The subclass passes each view already cast from the inflated tree, in this parameter order;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnUploadImageCreate,
      RelativeLayout clItemDocumentsImage, TextInputEditText etUploadImageTitle,
      CircleImageView imgItemDocuments, ImageView imgItemDocumentsIcon, ServiceView insuranceSv,
      LinearLayout ll, RecyclerView rvDocuments, NestedScrollView sv,
      TextInputLayout txtUploadImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnUploadImageCreate = btnUploadImageCreate;
    this.clItemDocumentsImage = clItemDocumentsImage;
    this.etUploadImageTitle = etUploadImageTitle;
    this.imgItemDocuments = imgItemDocuments;
    this.imgItemDocumentsIcon = imgItemDocumentsIcon;
    this.insuranceSv = insuranceSv;
    this.ll = ll;
    this.rvDocuments = rvDocuments;
    this.sv = sv;
    this.txtUploadImageTitle = txtUploadImageTitle;
  }

  /**
   * Setters are abstract so each concrete binding decides which views a change marks for
   * rebinding; changing state through these setters, not the fields, is what reaches that logic.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setShowUploadMoreImage(boolean showUploadMoreImage);

  public boolean getShowUploadMoreImage() {
    return mShowUploadMoreImage;
  }

  public abstract void setVm(UploadImageFragmentVM vm);

  public UploadImageFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; the layout is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not added to any container and gets no
    // layout params from one.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static FragmentUploadImageBinding bind(@NonNull View view) {
    // Uses the default component with the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id, so the cast succeeds only when
    // view is the root of fragment_upload_image.
    return (FragmentUploadImageBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
