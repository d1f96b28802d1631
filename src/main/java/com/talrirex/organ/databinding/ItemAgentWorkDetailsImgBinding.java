/*
 * Exposes the item_agent_work_details_img layout as twelve typed view fields (a delete
 * ImageButton, a CardView, four ConstraintLayouts, a ProgressBar, three TextViews and two
 * CircleImageViews) and a bindable AgentWorkDetailsImagesItemViewModel. As in the item_agent_work
 * binding, the inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that inflate or bind R.layout.item_agent_work_details_img.
 * setViewModel is abstract, so how a new model is stored and rebound is left to a subclass.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: instances come only from inflate or bind, which return the concrete subclass for this
 * layout.
 */
public abstract class ItemAgentWorkDetailsImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAgentWorkImageDelete;

  @NonNull
  public final CardView cardItemAgentWorkDetails;

  @NonNull
  public final ConstraintLayout clItemAgentWorkImage;

  @NonNull
  public final ConstraintLayout clItemAgentWorkImageInfo;

  @NonNull
  public final ConstraintLayout clItemAgentWorkImageTitle;

  @NonNull
  public final ConstraintLayout clItemAgentWorkImageVid;

  /**
   * Typed as CircleImageView, so a subclass must cast the mapped view to that class, not to a
   * plain ImageView.
   */
  @NonNull
  public final CircleImageView imgItemAgentWorkImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txItemAgentWorkImageDate;

  @NonNull
  public final TextView txItemAgentWorkImageDes;

  @NonNull
  public final TextView txItemAgentWorkImageTitle;

  @NonNull
  public final CircleImageView vidItemAgentVideo;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as stored.
   */
  @Bindable
  protected AgentWorkDetailsImagesItemViewModel mViewModel;

  protected ItemAgentWorkDetailsImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAgentWorkImageDelete, CardView cardItemAgentWorkDetails,
      ConstraintLayout clItemAgentWorkImage, ConstraintLayout clItemAgentWorkImageInfo,
      ConstraintLayout clItemAgentWorkImageTitle, ConstraintLayout clItemAgentWorkImageVid,
      CircleImageView imgItemAgentWorkImage, ProgressBar progress, TextView txItemAgentWorkImageDate,
      TextView txItemAgentWorkImageDes, TextView txItemAgentWorkImageTitle,
      CircleImageView vidItemAgentVideo) {
    // _localFieldCount comes from the subclass and sizes its table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentWorkImageDelete = btnAgentWorkImageDelete;
    this.cardItemAgentWorkDetails = cardItemAgentWorkDetails;
    this.clItemAgentWorkImage = clItemAgentWorkImage;
    this.clItemAgentWorkImageInfo = clItemAgentWorkImageInfo;
    this.clItemAgentWorkImageTitle = clItemAgentWorkImageTitle;
    this.clItemAgentWorkImageVid = clItemAgentWorkImageVid;
    this.imgItemAgentWorkImage = imgItemAgentWorkImage;
    this.progress = progress;
    this.txItemAgentWorkImageDate = txItemAgentWorkImageDate;
    this.txItemAgentWorkImageDes = txItemAgentWorkImageDes;
    this.txItemAgentWorkImageTitle = txItemAgentWorkImageTitle;
    this.vidItemAgentVideo = vidItemAgentVideo;
  }

  /**
   * Abstract, so a subclass must store the model and request a rebind before the views change.
   */
  public abstract void setViewModel(@Nullable AgentWorkDetailsImagesItemViewModel viewModel);

  @Nullable
  public AgentWorkDetailsImagesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentWorkDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentWorkDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, when given,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemAgentWorkDetailsImgBinding>inflateInternal(inflater, R.layout.item_agent_work_details_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentWorkDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentWorkDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemAgentWorkDetailsImgBinding>inflateInternal(inflater, R.layout.item_agent_work_details_img, null, false, component);
  }

  public static ItemAgentWorkDetailsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentWorkDetailsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_agent_work_details_img; bind is
    // given that layout id to look up the matching binding class.
    return (ItemAgentWorkDetailsImgBinding)bind(component, view, R.layout.item_agent_work_details_img);
  }
}
