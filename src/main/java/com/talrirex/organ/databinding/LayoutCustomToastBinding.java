/*
 * Binds the custom toast layout, either by inflating it or by wrapping a view that already exists,
 * and holds the root together with its one required text view. inflate always passes attachToRoot
 * false to the inflater and then attaches the root itself, and both paths end in bind. bind throws
 * a NullPointerException naming the resource of the child it could not find.
 */
package com.talrirex.organ.databinding;

import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class LayoutCustomToastBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout customToastLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView toastMsg;

  private LayoutCustomToastBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout customToastLayout,
      @androidx.annotation.NonNull android.widget.TextView toastMsg) {
    this.rootView = rootView;
    this.customToastLayout = customToastLayout;
    this.toastMsg = toastMsg;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutCustomToastBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes from the XML are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutCustomToastBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the
    // attaching happens below. With attachToParent true, parent must be non-null or addView
    // throws.
    android.view.View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutCustomToastBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The root is itself the customToastLayout view, so rootView must be a LinearLayout or this
    // cast throws ClassCastException.
    android.widget.LinearLayout customToastLayout = (android.widget.LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.toast_msg;
      android.widget.TextView toastMsg = ViewBindings.findChildViewById(rootView, id);
      if (toastMsg == null) {
        break missingId;
      }

      return new LayoutCustomToastBinding((android.widget.LinearLayout) rootView, customToastLayout,
          toastMsg);
    }
    // Reached only through the break, with id still holding the lookup that returned null;
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
