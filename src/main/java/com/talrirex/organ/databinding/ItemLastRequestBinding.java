/*
 * Gives typed access to the item_last_request views without data binding: an ImageView, a delete
 * ImageView, a TextView and the root LinearLayout. inflate always inflates detached, adds the view
 * to the parent if asked, and then calls bind, which looks up each child by id. A child that is
 * missing stops the lookup with a NullPointerException that names the missing resource.
 */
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
 * requestItem and the private rootView refer to the same LinearLayout, because bind passes the
 * root for both.
 */
public final class ItemLastRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout requestItem;

  @NonNull
  public final TextView text;

  private ItemLastRequestBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivDelete, @NonNull LinearLayout requestItem, @NonNull TextView text) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivDelete = ivDelete;
    this.requestItem = requestItem;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the view has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the view is added separately below, so bind always
    // receives the row's own root and not the parent.
    View root = inflater.inflate(R.layout.item_last_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastRequestBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break out of this block leaves id holding
    // the first view that was not found, and the message below names it.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The root itself serves as requestItem, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout requestItem = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemLastRequestBinding((LinearLayout) rootView, imageView, ivDelete, requestItem,
          text);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
