/*
 * Declares the typed holder for the item_upload_image layout. It holds fourteen final view
 * references and two bindable variables: an UploadImageItemViewModel and a need-to-download-audio
 * flag. inflate and bind build the concrete binding for that layout through ViewDataBinding using
 * R.layout.item_upload_image. The abstract setters leave recording the values, and any rebinding,
 * to that concrete class, and the getters read back what it stored.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.upload.UploadImageItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and non-null, so a holder of this binding can use them directly once
 * inflation succeeds, with no findViewById or null checks.
 */
public abstract class ItemUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUploadImageDelete;

  @NonNull
  public final ImageButton buttonDownloadAudio;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final CardView cardItemUploadImage;

  /**
   * A ConstraintLayout Guideline is not drawn; other views in the layout use it only as a
   * positioning reference.
   */
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  /**
   * CircleImageView, from the hdodenhof library, is an ImageView that draws its image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView imgItemUploadImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvPlayerTimer;

  @NonNull
  public final TextView txItemUploadImageDate;

  @NonNull
  public final TextView txItemUploadImageDes;

  @NonNull
  public final TextView txItemUploadImageTitle;

  @NonNull
  public final CircleImageView vidItemUploadVideo;

  /**
   * Stays null until setViewModel is called; mNeedToDownloadAudio defaults to false in the same
   * way.
   */
  @Bindable
  protected UploadImageItemViewModel mViewModel;

  @Bindable
  protected boolean mNeedToDownloadAudio;

  /**
   * Each view argument is assigned to the field of the same name. _localFieldCount is passed
   * through so the base class can size its observable registrations before any binding runs.
   */
  protected ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUploadImageDelete, ImageButton buttonDownloadAudio, ImageButton buttonPlay,
      CardView cardItemUploadImage, Guideline guideLine1, Guideline guideLine2,
      CircleImageView imgItemUploadImage, ProgressBar progress, SeekBar seekbar,
      TextView tvPlayerTimer, TextView txItemUploadImageDate, TextView txItemUploadImageDes,
      TextView txItemUploadImageTitle, CircleImageView vidItemUploadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadImageDelete = btnUploadImageDelete;
    this.buttonDownloadAudio = buttonDownloadAudio;
    this.buttonPlay = buttonPlay;
    this.cardItemUploadImage = cardItemUploadImage;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.imgItemUploadImage = imgItemUploadImage;
    this.progress = progress;
    this.seekbar = seekbar;
    this.tvPlayerTimer = tvPlayerTimer;
    this.txItemUploadImageDate = txItemUploadImageDate;
    this.txItemUploadImageDes = txItemUploadImageDes;
    this.txItemUploadImageTitle = txItemUploadImageTitle;
    this.vidItemUploadVideo = vidItemUploadVideo;
  }

  /**
   * Both setters are abstract, so whether a new value marks dirty state and triggers a rebind
   * depends on the concrete class.
   */
  public abstract void setViewModel(UploadImageItemViewModel viewModel);

  public abstract void setNeedToDownloadAudio(boolean needToDownloadAudio);

  /**
   * Returns the stored view model without touching any binding state.
   */
  public UploadImageItemViewModel getViewModel() {
    return mViewModel;
  }

  public boolean getNeedToDownloadAudio() {
    return mNeedToDownloadAudio;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only provides layout params.
   */
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what selects this binding type when inflateInternal builds the
   * view tree.
   */
  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so the result has no container layout params.
   */
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path as the four-argument overload, with the parent fixed to null and
    // attach fixed to false.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  /**
   * Binds an already inflated view, and the cast only succeeds if that view was built from
   * item_upload_image.
   */
  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
