/*
 * Declares the binding for the activity_upload_image layout. It exposes final references to the
 * image-upload form, the audio recorder and player controls, the image list and the constraint
 * helpers, plus a view model and a hideRecorderLayout flag. A subclass supplies the views through
 * the protected constructor and must implement both abstract setters, while the getters only read
 * the stored fields. Instances come from the inflate overloads, which build the layout, or from
 * bind, which attaches to a tree already built from it.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.upload.UploadImageViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUploadImageBinding extends ViewDataBinding {
  /**
   * The Barrier and Guideline fields are constraint helpers; they hold no user data.
   */
  @NonNull
  public final Barrier barrierPicsLayout;

  @NonNull
  public final Barrier barrierRecorderLayout;

  @NonNull
  public final ImageButton btnNewRecord;

  @NonNull
  public final Button btnSendVoice;

  @NonNull
  public final MaterialButton btnUploadImageCreate;

  @NonNull
  public final MaterialButton btnUploadImageCreateContinued;

  /**
   * The Chronometer, SeekBar, tvPlayerTimer and the play and record buttons are exposed here so
   * screen code can drive them directly.
   */
  @NonNull
  public final Chronometer chronometerRecord;

  @NonNull
  public final TextInputEditText etUploadAudioDes;

  @NonNull
  public final TextInputEditText etUploadImageDes;

  @NonNull
  public final TextInputEditText etUploadImageTitle;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView imgUploadImageDelete1;

  @NonNull
  public final CircleImageView imgUploadImageNumber1;

  @NonNull
  public final ImageView imgUploadImageNumber1Icon;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final Button recordButton;

  /**
   * The refresh container and the recycler are separate references, so refresh state and list
   * contents are set independently.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvUploadImageList;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvImageLists;

  @NonNull
  public final TextView tvPlayerTimer;

  @NonNull
  public final TextView tvRecorderTitle;

  @NonNull
  public final TextInputLayout txtUploadAudioDes;

  @NonNull
  public final TextInputLayout txtUploadImageDes;

  @NonNull
  public final TextView txtUploadImageImage;

  @NonNull
  public final TextInputLayout txtUploadImageTitle;

  /**
   * Typed only as View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View vUploadImageX;

  /**
   * Protected so subclass setters can write it. It stays null until setViewModel runs, and
   * hideRecorderLayout stays false until its setter runs.
   */
  @Bindable
  protected UploadImageViewModel mViewModel;

  @Bindable
  protected boolean mHideRecorderLayout;

  /**
   * The order of these parameters must match the order in which the subclass passes the views.
   * _localFieldCount is forwarded so ViewDataBinding can size its table of observed fields.
   */
  protected ActivityUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPicsLayout, Barrier barrierRecorderLayout, ImageButton btnNewRecord,
      Button btnSendVoice, MaterialButton btnUploadImageCreate,
      MaterialButton btnUploadImageCreateContinued, Chronometer chronometerRecord,
      TextInputEditText etUploadAudioDes, TextInputEditText etUploadImageDes,
      TextInputEditText etUploadImageTitle, Guideline guideLineVertical,
      ImageView imgUploadImageDelete1, CircleImageView imgUploadImageNumber1,
      ImageView imgUploadImageNumber1Icon, ImageButton playButton, Button recordButton,
      SwipeRefreshLayout refreshView, RecyclerView rvUploadImageList, SeekBar seekbar,
      TextView tvImageLists, TextView tvPlayerTimer, TextView tvRecorderTitle,
      TextInputLayout txtUploadAudioDes, TextInputLayout txtUploadImageDes,
      TextView txtUploadImageImage, TextInputLayout txtUploadImageTitle, View vUploadImageX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPicsLayout = barrierPicsLayout;
    this.barrierRecorderLayout = barrierRecorderLayout;
    this.btnNewRecord = btnNewRecord;
    this.btnSendVoice = btnSendVoice;
    this.btnUploadImageCreate = btnUploadImageCreate;
    this.btnUploadImageCreateContinued = btnUploadImageCreateContinued;
    this.chronometerRecord = chronometerRecord;
    this.etUploadAudioDes = etUploadAudioDes;
    this.etUploadImageDes = etUploadImageDes;
    this.etUploadImageTitle = etUploadImageTitle;
    this.guideLineVertical = guideLineVertical;
    this.imgUploadImageDelete1 = imgUploadImageDelete1;
    this.imgUploadImageNumber1 = imgUploadImageNumber1;
    this.imgUploadImageNumber1Icon = imgUploadImageNumber1Icon;
    this.playButton = playButton;
    this.recordButton = recordButton;
    this.refreshView = refreshView;
    this.rvUploadImageList = rvUploadImageList;
    this.seekbar = seekbar;
    this.tvImageLists = tvImageLists;
    this.tvPlayerTimer = tvPlayerTimer;
    this.tvRecorderTitle = tvRecorderTitle;
    this.txtUploadAudioDes = txtUploadAudioDes;
    this.txtUploadImageDes = txtUploadImageDes;
    this.txtUploadImageImage = txtUploadImageImage;
    this.txtUploadImageTitle = txtUploadImageTitle;
    this.vUploadImageX = vUploadImageX;
  }

  public abstract void setViewModel(@Nullable UploadImageViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public UploadImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHideRecorderLayout(boolean hideRecorderLayout);

  /**
   * Returns the stored flag, false by default; reading it does not cause a rebind.
   */
  public boolean getHideRecorderLayout() {
    return mHideRecorderLayout;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_upload_image into root, attaching it when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityUploadImageBinding>inflateInternal(inflater, R.layout.activity_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityUploadImageBinding>inflateInternal(inflater, R.layout.activity_upload_image, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_upload_image.
   */
  public static ActivityUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns a ViewDataBinding; the layout id selects
    // the binding class for this layout.
    return (ActivityUploadImageBinding)bind(component, view, R.layout.activity_upload_image);
  }
}
