/*
 * Holds the views of layout_beporpay_dialog: inflate builds the view tree, bind looks up each
 * required child by id, and the private constructor stores them in final fields. The root is a
 * RelativeLayout, kept both as rootView and as rootVg. If any looked-up child is missing, bind
 * throws a NullPointerException naming its resource id instead of returning a half-filled binding.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class LayoutBeporpayDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelPop;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubmitPop;

  @NonNull
  public final AppCompatCheckBox checkboxdelkhah;

  @NonNull
  public final EditText edtchoosecredit;

  @NonNull
  public final EditText edtcredit;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rootVg;

  @NonNull
  public final TextView txttite;

  private LayoutBeporpayDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelPop, @NonNull ImageView btnClose, @NonNull Button btnSubmitPop,
      @NonNull AppCompatCheckBox checkboxdelkhah, @NonNull EditText edtchoosecredit,
      @NonNull EditText edtcredit, @NonNull ImageView imgIcon, @NonNull RelativeLayout rootVg,
      @NonNull TextView txttite) {
    this.rootView = rootView;
    this.btnCancelPop = btnCancelPop;
    this.btnClose = btnClose;
    this.btnSubmitPop = btnSubmitPop;
    this.checkboxdelkhah = checkboxdelkhah;
    this.edtchoosecredit = edtchoosecredit;
    this.edtcredit = edtcredit;
    this.imgIcon = imgIcon;
    this.rootVg = rootVg;
    this.txttite = txttite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeporpayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeporpayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's own root, while the parent still supplies
    // layout params; the root is attached by hand below instead of letting inflate attach it.
    View root = inflater.inflate(R.layout.layout_beporpay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeporpayDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this labelled block with id still holding the
    // id that failed, so the code after the block can name it; reaching the return means every
    // view was found.
    missingId: {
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

      id = R.id.checkboxdelkhah;
      AppCompatCheckBox checkboxdelkhah = ViewBindings.findChildViewById(rootView, id);
      if (checkboxdelkhah == null) {
        break missingId;
      }

      id = R.id.edtchoosecredit;
      EditText edtchoosecredit = ViewBindings.findChildViewById(rootView, id);
      if (edtchoosecredit == null) {
        break missingId;
      }

      id = R.id.edtcredit;
      EditText edtcredit = ViewBindings.findChildViewById(rootView, id);
      if (edtcredit == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // rootVg is the root view itself, cast rather than looked up, so it needs no null check; a
      // root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rootVg = (RelativeLayout) rootView;

      id = R.id.txttite;
      TextView txttite = ViewBindings.findChildViewById(rootView, id);
      if (txttite == null) {
        break missingId;
      }

      return new LayoutBeporpayDialogBinding((RelativeLayout) rootView, btnCancelPop, btnClose,
          btnSubmitPop, checkboxdelkhah, edtchoosecredit, edtcredit, imgIcon, rootVg, txttite);
    }
    // getResourceName turns the numeric id into its full resource name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
