package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

/**
 * View binding for dialog_open_image. All five child views are required.
 */
public final class DialogOpenImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAlertOk;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView video;

  private DialogOpenImageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAlertOk,
      @NonNull ImageView camera, @NonNull ImageView gallery, @NonNull TextView title,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.btnAlertOk = btnAlertOk;
    this.camera = camera;
    this.gallery = gallery;
    this.title = title;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below so the returned root
    // stays the inflated view.
    View root = inflater.inflate(R.layout.dialog_open_image, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before looking it up, so the exception names the first absent view.
    missingId: {
      id = R.id.btn_alert_ok;
      LinearLayout btnAlertOk = ViewBindings.findChildViewById(rootView, R.id.btn_alert_ok);
      if (btnAlertOk == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, R.id.camera);
      if (camera == null) {
        break missingId;
      }

      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, R.id.gallery);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, R.id.video);
      if (video == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast fails.
      return new DialogOpenImageBinding((LinearLayout) rootView, btnAlertOk, camera, gallery, title,
          video);
    }
    // Only a break reaches here, so id is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
