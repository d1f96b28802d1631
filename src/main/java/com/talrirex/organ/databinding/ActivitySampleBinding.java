/*
 * Holds direct references to the views of the activity_sample layout, found by id without data
 * binding: two cards, each with a content layout and title and value texts, plus full and cropped
 * images. inflate builds the view tree and hands it to bind, which finds every required child and
 * only then constructs the holder with final fields. If any child is missing, bind stops at the
 * first absent one and throws with that view's resource name.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySampleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chassisCroppedImage;

  @NonNull
  public final AppCompatImageView chassisImage;

  @NonNull
  public final MaterialCardView chassisNumber;

  @NonNull
  public final ConstraintLayout chassisNumberContent;

  @NonNull
  public final MaterialTextView chassisTitle;

  @NonNull
  public final MaterialTextView chassisValue;

  @NonNull
  public final AppCompatImageView ivCroppedImage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialCardView odometerCard;

  @NonNull
  public final ConstraintLayout odometerCardContent;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivitySampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chassisCroppedImage, @NonNull AppCompatImageView chassisImage,
      @NonNull MaterialCardView chassisNumber, @NonNull ConstraintLayout chassisNumberContent,
      @NonNull MaterialTextView chassisTitle, @NonNull MaterialTextView chassisValue,
      @NonNull AppCompatImageView ivCroppedImage, @NonNull AppCompatImageView ivImage,
      @NonNull MaterialCardView odometerCard, @NonNull ConstraintLayout odometerCardContent,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvValue) {
    this.rootView = rootView;
    this.chassisCroppedImage = chassisCroppedImage;
    this.chassisImage = chassisImage;
    this.chassisNumber = chassisNumber;
    this.chassisNumberContent = chassisNumberContent;
    this.chassisTitle = chassisTitle;
    this.chassisValue = chassisValue;
    this.ivCroppedImage = ivCroppedImage;
    this.ivImage = ivImage;
    this.odometerCard = odometerCard;
    this.odometerCardContent = odometerCardContent;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller has to add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root view itself comes back for
    // bind and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_sample, parent, false);
    // Attaching is done by hand here; parent must be non-null in this case or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Labeled block: a missing view breaks out to the throw below, while success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      // The lookups run in a fixed order, so the error reports the first missing view; for
      // example, if chassisImage is absent, id still equals R.id.chassisImage when the break
      // happens.
      id = R.id.chassisCroppedImage;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches.
      AppCompatImageView chassisCroppedImage = ViewBindings.findChildViewById(rootView, id);
      if (chassisCroppedImage == null) {
        break missingId;
      }

      id = R.id.chassisImage;
      AppCompatImageView chassisImage = ViewBindings.findChildViewById(rootView, id);
      if (chassisImage == null) {
        break missingId;
      }

      id = R.id.chassisNumber;
      MaterialCardView chassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (chassisNumber == null) {
        break missingId;
      }

      id = R.id.chassisNumberContent;
      ConstraintLayout chassisNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (chassisNumberContent == null) {
        break missingId;
      }

      id = R.id.chassisTitle;
      MaterialTextView chassisTitle = ViewBindings.findChildViewById(rootView, id);
      if (chassisTitle == null) {
        break missingId;
      }

      id = R.id.chassisValue;
      MaterialTextView chassisValue = ViewBindings.findChildViewById(rootView, id);
      if (chassisValue == null) {
        break missingId;
      }

      id = R.id.ivCroppedImage;
      AppCompatImageView ivCroppedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCroppedImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.odometerCard;
      MaterialCardView odometerCard = ViewBindings.findChildViewById(rootView, id);
      if (odometerCard == null) {
        break missingId;
      }

      id = R.id.odometerCardContent;
      ConstraintLayout odometerCardContent = ViewBindings.findChildViewById(rootView, id);
      if (odometerCardContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      MaterialTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivitySampleBinding((ConstraintLayout) rootView, chassisCroppedImage, chassisImage,
          chassisNumber, chassisNumberContent, chassisTitle, chassisValue, ivCroppedImage, ivImage,
          odometerCard, odometerCardContent, tvTitle, tvValue);
    }
    // getResourceName turns the recorded id into its package-qualified resource name, so the
    // message points to the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a missing view fails at bind time instead of
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
