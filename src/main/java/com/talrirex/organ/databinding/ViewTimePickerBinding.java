/*
 * Gives typed access to the view_time_picker layout without bindable variables. inflate builds the
 * layout, and bind looks up the hour and minute NumberPickers under a root that must be a
 * RelativeLayout; a missing picker aborts with a NullPointerException naming its id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class ViewTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberPicker hourNumberPicker;

  @NonNull
  public final NumberPicker minuteNumberPicker;

  private ViewTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberPicker hourNumberPicker, @NonNull NumberPicker minuteNumberPicker) {
    this.rootView = rootView;
    this.hourNumberPicker = hourNumberPicker;
    this.minuteNumberPicker = minuteNumberPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params still apply, then added separately;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the first missing picker;
    // if neither exists, that is hourNumberPicker.
    missingId: {
      id = R.id.hourNumberPicker;
      NumberPicker hourNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourNumberPicker == null) {
        break missingId;
      }

      id = R.id.minuteNumberPicker;
      NumberPicker minuteNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (minuteNumberPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ViewTimePickerBinding((RelativeLayout) rootView, hourNumberPicker,
          minuteNumberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
