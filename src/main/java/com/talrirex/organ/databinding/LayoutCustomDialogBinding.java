/*
 * Holds the views of layout_custom_dialog: a RadioGroup, three RadioButtons, two Buttons, two
 * ImageViews and a title TextView under a RelativeLayout root. Callers either inflate the layout
 * or pass an existing root to bind. bind finds each child by id in a fixed order and builds the
 * binding only when all of them exist. A missing one stops the lookup and raises a
 * NullPointerException naming that id. The fields are final, so a binding always refers to the one
 * view tree it was built from.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton baliRelief;

  @NonNull
  public final Button btnCancelPop;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubmitPop;

  @NonNull
  public final RadioButton carryRelief;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rootVg;

  @NonNull
  public final RadioButton sosRelief;

  @NonNull
  public final TextView txttite;

  private LayoutCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton baliRelief, @NonNull Button btnCancelPop, @NonNull ImageView btnClose,
      @NonNull Button btnSubmitPop, @NonNull RadioButton carryRelief, @NonNull ImageView imgIcon,
      @NonNull RadioGroup radioGroup, @NonNull RelativeLayout rootVg,
      @NonNull RadioButton sosRelief, @NonNull TextView txttite) {
    this.rootView = rootView;
    this.baliRelief = baliRelief;
    this.btnCancelPop = btnCancelPop;
    this.btnClose = btnClose;
    this.btnSubmitPop = btnSubmitPop;
    this.carryRelief = carryRelief;
    this.imgIcon = imgIcon;
    this.radioGroup = radioGroup;
    this.rootVg = rootVg;
    this.sosRelief = sosRelief;
    this.txttite = txttite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root and not the parent, while the parent
    // still supplies layout params; attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first that finds nothing breaks out with id set to that
    // view's id; the three RadioButtons are looked up from the root like the rest, not from inside
    // radioGroup.
    missingId: {
      id = R.id.bali_relief;
      RadioButton baliRelief = ViewBindings.findChildViewById(rootView, id);
      if (baliRelief == null) {
        break missingId;
      }

      id = R.id.btn_cancel_pop;
      Button btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit_pop;
      Button btnSubmitPop = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPop == null) {
        break missingId;
      }

      id = R.id.carry_relief;
      RadioButton carryRelief = ViewBindings.findChildViewById(rootView, id);
      if (carryRelief == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Not looked up: rootVg is the root itself, so it cannot be missing, but a root that is not
      // a RelativeLayout throws ClassCastException.
      RelativeLayout rootVg = (RelativeLayout) rootView;

      id = R.id.sos_relief;
      RadioButton sosRelief = ViewBindings.findChildViewById(rootView, id);
      if (sosRelief == null) {
        break missingId;
      }

      id = R.id.txttite;
      TextView txttite = ViewBindings.findChildViewById(rootView, id);
      if (txttite == null) {
        break missingId;
      }

      return new LayoutCustomDialogBinding((RelativeLayout) rootView, baliRelief, btnCancelPop,
          btnClose, btnSubmitPop, carryRelief, imgIcon, radioGroup, rootVg, sosRelief, txttite);
    }
    // Reached only through a break, so id is the id of the first view not found, reported by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
