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
 * View binding for dialog_map. All seven child views are required, and bind throws if any is
 * absent.
 */
public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAlertOk;

  @NonNull
  public final ImageView daal;

  @NonNull
  public final ImageView map;

  @NonNull
  public final ImageView neshan;

  @NonNull
  public final ImageView sygic;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waze;

  private DialogMapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAlertOk,
      @NonNull ImageView daal, @NonNull ImageView map, @NonNull ImageView neshan,
      @NonNull ImageView sygic, @NonNull TextView title, @NonNull ImageView waze) {
    this.rootView = rootView;
    this.btnAlertOk = btnAlertOk;
    this.daal = daal;
    this.map = map;
    this.neshan = neshan;
    this.sygic = sygic;
    this.title = title;
    this.waze = waze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent's layout params apply but the inflated
    // root, not the parent, is returned. It is added by hand below.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being looked up, so the error below names the first one
    // missing.
    missingId: {
      id = R.id.btn_alert_ok;
      LinearLayout btnAlertOk = ViewBindings.findChildViewById(rootView, R.id.btn_alert_ok);
      if (btnAlertOk == null) {
        break missingId;
      }

      id = R.id.daal;
      ImageView daal = ViewBindings.findChildViewById(rootView, R.id.daal);
      if (daal == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, R.id.map);
      if (map == null) {
        break missingId;
      }

      id = R.id.neshan;
      ImageView neshan = ViewBindings.findChildViewById(rootView, R.id.neshan);
      if (neshan == null) {
        break missingId;
      }

      id = R.id.sygic;
      ImageView sygic = ViewBindings.findChildViewById(rootView, R.id.sygic);
      if (sygic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.waze;
      ImageView waze = ViewBindings.findChildViewById(rootView, R.id.waze);
      if (waze == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogMapBinding((LinearLayout) rootView, btnAlertOk, daal, map, neshan, sygic,
          title, waze);
    }
    // Reached only by a break, so id is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
