/*
 * Binds the my_edit_text layout: a RelativeLayout root that holds an EditText and an icon
 * ImageView. inflate builds the view without attaching it, adds it to the parent if asked, and
 * then binds it. bind looks up the two children in order and throws, naming the first one missing;
 * the root itself is exposed a second time as osParentLayout.
 */
package com.talrirex.organ.databinding;

import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class MyEditTextBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.EditText editText;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgIcon;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout osParentLayout;

  private MyEditTextBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.EditText editText,
      @androidx.annotation.NonNull android.widget.ImageView imgIcon,
      @androidx.annotation.NonNull android.widget.RelativeLayout osParentLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.imgIcon = imgIcon;
    this.osParentLayout = osParentLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MyEditTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyEditTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent fails at
    // addView.
    android.view.View root = inflater.inflate(R.layout.my_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyEditTextBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both children are absent the exception names editText, the
      // first one checked.
      id = R.id.editText;
      android.widget.EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      android.widget.ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // osParentLayout is the root itself, not a child, so it needs no lookup; the root must be a
      // RelativeLayout for this cast and the one below.
      android.widget.RelativeLayout osParentLayout = (android.widget.RelativeLayout) rootView;

      return new MyEditTextBinding((android.widget.RelativeLayout) rootView, editText, imgIcon,
          osParentLayout);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
