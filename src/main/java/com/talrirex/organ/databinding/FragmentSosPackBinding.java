/*
 * Wraps the fragment_sos_pack layout, whose root has to be a FrameLayout, as a ViewBinding with no
 * child view fields. inflate creates the tree, and bind wraps a tree that already exists.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrirex.organ.R;

import java.util.Objects;

public final class FragmentSosPackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSosPackBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSosPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSosPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_sos_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSosPackBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message "rootView" before the cast is
    // reached.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new FragmentSosPackBinding((FrameLayout) rootView);
  }
}
