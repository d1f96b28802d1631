/*
 * Binds the activity_expert_details layout to code. Each view with an id in that layout is a
 * public final non-null field, and three bindable variables (a loading flag, an
 * ExpertDetailsViewModel and an insurance flag) are held in protected fields. The class is
 * abstract: the static inflate and bind factories hand R.layout.activity_expert_details to
 * ViewDataBinding, which builds the concrete binding for that layout and passes the resolved views
 * into the protected constructor. Callers set variables through the abstract setters and read them
 * back through getters, which return whatever the concrete implementation stored.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsViewModel;
import com.talrirex.organ.view.customWidget.ServiceView;

public abstract class ActivityExpertDetailsBinding extends ViewDataBinding {
  /**
   * These fields are final and assigned once in the constructor, so a binding refers to the same
   * view objects for its whole lifetime.
   */
  @NonNull
  public final TextView agentCodeT;

  @NonNull
  public final TextView agentCodeV;

  /**
   * The field is typed to the app's ServiceView class, so the layout element with this id must be
   * a ServiceView.
   */
  @NonNull
  public final ServiceView btnExpertDetailsExpertPage;

  @NonNull
  public final TextView carColorT;

  @NonNull
  public final TextView carColorV;

  @NonNull
  public final TextView carKilometrT;

  @NonNull
  public final TextView carKilometrV;

  @NonNull
  public final TextView carShasiT;

  @NonNull
  public final TextView carShasiV;

  @NonNull
  public final TextView carTypeT;

  @NonNull
  public final TextView carTypeV;

  @NonNull
  public final LinearLayout clExpertDetailsOthers;

  @NonNull
  public final ConstraintLayout clExpertDetailsPiece;

  @NonNull
  public final ConstraintLayout clStartExpertDocument;

  @NonNull
  public final TextView emdadTypeT;

  @NonNull
  public final TextView emdadTypeV;

  @NonNull
  public final TextView guaranteeStatusT;

  @NonNull
  public final TextView guaranteeStatusV;

  @NonNull
  public final ImageButton ibExpertDetailsBack;

  @NonNull
  public final ImageView imgPays;

  @NonNull
  public final ImageView imgPieces;

  @NonNull
  public final ImageView imgStartExpertDocument;

  @NonNull
  public final ImageView imgStartExpertFormInfo;

  @NonNull
  public final TextView isDescriptionT;

  @NonNull
  public final TextView isDescriptionV;

  @NonNull
  public final TextView isSubscribeT;

  @NonNull
  public final TextView isSubscribeV;

  @NonNull
  public final TextView kiloNumberT;

  @NonNull
  public final TextView kiloNumberV;

  @NonNull
  public final TextView rokhdadNumberT;

  @NonNull
  public final TextView rokhdadNumberV;

  @NonNull
  public final RecyclerView rvExpertDetailsImg;

  @NonNull
  public final TextView serviceLevelT;

  @NonNull
  public final TextView serviceLevelV;

  @NonNull
  public final TextView shasiNumberT;

  @NonNull
  public final TextView shasiNumberV;

  @NonNull
  public final TextView subscribeExpireDateT;

  @NonNull
  public final TextView subscribeExpireDateV;

  @NonNull
  public final TextView subscribeStatusT;

  @NonNull
  public final TextView subscribeStatusV;

  @NonNull
  public final TextView subscriberAddressT;

  @NonNull
  public final TextView subscriberAddressV;

  @NonNull
  public final TextView subscriberNameT;

  @NonNull
  public final TextView subscriberNameV;

  @NonNull
  public final TextView subscriberNumT;

  @NonNull
  public final TextView subscriberNumV;

  @NonNull
  public final TextView subscriberTelT;

  @NonNull
  public final TextView subscriberTelV;

  @NonNull
  public final ScrollView svExpertDetails;

  @NonNull
  public final ConstraintLayout toolbarExpertDetails;

  @NonNull
  public final TextView workNumberT;

  @NonNull
  public final TextView workNumberV;

  @NonNull
  public final TextView workTypeT;

  @NonNull
  public final TextView workTypeV;

  /**
   * Defaults to false until a setter stores a value; getLoading returns it unchanged.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected ExpertDetailsViewModel mViewModel;

  /**
   * Defaults to false. Like mLoading it is a plain field, so getIsInsurance sees only values
   * stored through setIsInsurance.
   */
  @Bindable
  protected boolean mIsInsurance;

  /**
   * Receives views already resolved from the inflated layout, and the parameter order must match
   * the order the concrete binding passes them in. Many neighbouring parameters share the type
   * TextView, so swapping two would still compile but attach each field to the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   */
  protected ActivityExpertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentCodeT, TextView agentCodeV, ServiceView btnExpertDetailsExpertPage,
      TextView carColorT, TextView carColorV, TextView carKilometrT, TextView carKilometrV,
      TextView carShasiT, TextView carShasiV, TextView carTypeT, TextView carTypeV,
      LinearLayout clExpertDetailsOthers, ConstraintLayout clExpertDetailsPiece,
      ConstraintLayout clStartExpertDocument, TextView emdadTypeT, TextView emdadTypeV,
      TextView guaranteeStatusT, TextView guaranteeStatusV, ImageButton ibExpertDetailsBack,
      ImageView imgPays, ImageView imgPieces, ImageView imgStartExpertDocument,
      ImageView imgStartExpertFormInfo, TextView isDescriptionT, TextView isDescriptionV,
      TextView isSubscribeT, TextView isSubscribeV, TextView kiloNumberT, TextView kiloNumberV,
      TextView rokhdadNumberT, TextView rokhdadNumberV, RecyclerView rvExpertDetailsImg,
      TextView serviceLevelT, TextView serviceLevelV, TextView shasiNumberT, TextView shasiNumberV,
      TextView subscribeExpireDateT, TextView subscribeExpireDateV, TextView subscribeStatusT,
      TextView subscribeStatusV, TextView subscriberAddressT, TextView subscriberAddressV,
      TextView subscriberNameT, TextView subscriberNameV, TextView subscriberNumT,
      TextView subscriberNumV, TextView subscriberTelT, TextView subscriberTelV,
      ScrollView svExpertDetails, ConstraintLayout toolbarExpertDetails, TextView workNumberT,
      TextView workNumberV, TextView workTypeT, TextView workTypeV) {
    // ViewDataBinding records the root and component first. The assignments that follow only store
    // references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCodeT = agentCodeT;
    this.agentCodeV = agentCodeV;
    this.btnExpertDetailsExpertPage = btnExpertDetailsExpertPage;
    this.carColorT = carColorT;
    this.carColorV = carColorV;
    this.carKilometrT = carKilometrT;
    this.carKilometrV = carKilometrV;
    this.carShasiT = carShasiT;
    this.carShasiV = carShasiV;
    this.carTypeT = carTypeT;
    this.carTypeV = carTypeV;
    this.clExpertDetailsOthers = clExpertDetailsOthers;
    this.clExpertDetailsPiece = clExpertDetailsPiece;
    this.clStartExpertDocument = clStartExpertDocument;
    this.emdadTypeT = emdadTypeT;
    this.emdadTypeV = emdadTypeV;
    this.guaranteeStatusT = guaranteeStatusT;
    this.guaranteeStatusV = guaranteeStatusV;
    this.ibExpertDetailsBack = ibExpertDetailsBack;
    this.imgPays = imgPays;
    this.imgPieces = imgPieces;
    this.imgStartExpertDocument = imgStartExpertDocument;
    this.imgStartExpertFormInfo = imgStartExpertFormInfo;
    this.isDescriptionT = isDescriptionT;
    this.isDescriptionV = isDescriptionV;
    this.isSubscribeT = isSubscribeT;
    this.isSubscribeV = isSubscribeV;
    this.kiloNumberT = kiloNumberT;
    this.kiloNumberV = kiloNumberV;
    this.rokhdadNumberT = rokhdadNumberT;
    this.rokhdadNumberV = rokhdadNumberV;
    this.rvExpertDetailsImg = rvExpertDetailsImg;
    this.serviceLevelT = serviceLevelT;
    this.serviceLevelV = serviceLevelV;
    this.shasiNumberT = shasiNumberT;
    this.shasiNumberV = shasiNumberV;
    this.subscribeExpireDateT = subscribeExpireDateT;
    this.subscribeExpireDateV = subscribeExpireDateV;
    this.subscribeStatusT = subscribeStatusT;
    this.subscribeStatusV = subscribeStatusV;
    this.subscriberAddressT = subscriberAddressT;
    this.subscriberAddressV = subscriberAddressV;
    this.subscriberNameT = subscriberNameT;
    this.subscriberNameV = subscriberNameV;
    this.subscriberNumT = subscriberNumT;
    this.subscriberNumV = subscriberNumV;
    this.subscriberTelT = subscriberTelT;
    this.subscriberTelV = subscriberTelV;
    this.svExpertDetails = svExpertDetails;
    this.toolbarExpertDetails = toolbarExpertDetails;
    this.workNumberT = workNumberT;
    this.workNumberV = workNumberV;
    this.workTypeT = workTypeT;
    this.workTypeV = workTypeV;
  }

  /**
   * Abstract so the concrete binding can store the flag and react to it. getLoading below only
   * reads mLoading, so it reflects just what that implementation stored.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable ExpertDetailsViewModel viewModel);

  @Nullable
  public ExpertDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsInsurance(boolean isInsurance);

  public boolean getIsInsurance() {
    return mIsInsurance;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload. When
   * attachToRoot is true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component. inflateInternal
   * inflates R.layout.activity_expert_details and returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertDetailsBinding>inflateInternal(inflater, R.layout.activity_expert_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The forwarded overload passes a null root and false, so the result
   * is detached and the caller must add binding.getRoot() to a container or window.
   */
  @NonNull
  public static ActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertDetailsBinding>inflateInternal(inflater, R.layout.activity_expert_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_expert_details instead of inflating a new one.
   */
  public static ActivityExpertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast relies on the view coming from
    // activity_expert_details.
    return (ActivityExpertDetailsBinding)bind(component, view, R.layout.activity_expert_details);
  }
}
