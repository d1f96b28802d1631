/*
 * Holds the views of layout_custom_factor_dialog: a LinearLayout root, one ImageView and seventeen
 * TextViews. Most TextViews come in pairs such as price and pricetxt, and each member of a pair is
 * looked up on its own. inflate builds the tree and hands the root to bind. bind looks up every
 * child by id, in the same order as the constructor parameters. Only when all eighteen are found
 * does it build the binding; otherwise it throws a NullPointerException that names the first
 * missing id.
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
 * Unlike the other dialog bindings here, this one has no separate field for the root layout;
 * getRoot is the only way to reach it.
 */
public final class LayoutCustomFactorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addresstxt;

  @NonNull
  public final ImageView btnClose;

  /**
   * Although named button, this view is bound as a TextView, so only TextView methods are
   * available through this field.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView disc;

  @NonNull
  public final TextView disctxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pricefinal;

  @NonNull
  public final TextView pricefinaltxt;

  @NonNull
  public final TextView pricetxt;

  @NonNull
  public final TextView pricewithtax;

  @NonNull
  public final TextView pricewithtaxtxt;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView servicetxt;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timetxt;

  @NonNull
  public final TextView trancparent;

  @NonNull
  public final TextView trancparenttxt;

  /**
   * Private, so instances come only from bind, which passes the views only after checking that
   * each one exists.
   */
  private LayoutCustomFactorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView addresstxt, @NonNull ImageView btnClose,
      @NonNull TextView button, @NonNull TextView disc, @NonNull TextView disctxt,
      @NonNull TextView price, @NonNull TextView pricefinal, @NonNull TextView pricefinaltxt,
      @NonNull TextView pricetxt, @NonNull TextView pricewithtax, @NonNull TextView pricewithtaxtxt,
      @NonNull TextView service, @NonNull TextView servicetxt, @NonNull TextView time,
      @NonNull TextView timetxt, @NonNull TextView trancparent,
      @NonNull TextView trancparenttxt) {
    this.rootView = rootView;
    this.address = address;
    this.addresstxt = addresstxt;
    this.btnClose = btnClose;
    this.button = button;
    this.disc = disc;
    this.disctxt = disctxt;
    this.price = price;
    this.pricefinal = pricefinal;
    this.pricefinaltxt = pricefinaltxt;
    this.pricetxt = pricetxt;
    this.pricewithtax = pricewithtax;
    this.pricewithtaxtxt = pricewithtaxtxt;
    this.service = service;
    this.servicetxt = servicetxt;
    this.time = time;
    this.timetxt = timetxt;
    this.trancparent = trancparent;
    this.trancparenttxt = trancparenttxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomFactorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root is not attached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomFactorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, not the parent; when attachToParent is
    // true the root is added below, after the parent has supplied its layout params.
    View root = inflater.inflate(R.layout.layout_custom_factor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomFactorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a failed lookup breaks out with id holding exactly
    // the view that was not found; the later views are then not searched.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addresstxt;
      TextView addresstxt = ViewBindings.findChildViewById(rootView, id);
      if (addresstxt == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.disc;
      TextView disc = ViewBindings.findChildViewById(rootView, id);
      if (disc == null) {
        break missingId;
      }

      id = R.id.disctxt;
      TextView disctxt = ViewBindings.findChildViewById(rootView, id);
      if (disctxt == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pricefinal;
      TextView pricefinal = ViewBindings.findChildViewById(rootView, id);
      if (pricefinal == null) {
        break missingId;
      }

      id = R.id.pricefinaltxt;
      TextView pricefinaltxt = ViewBindings.findChildViewById(rootView, id);
      if (pricefinaltxt == null) {
        break missingId;
      }

      id = R.id.pricetxt;
      TextView pricetxt = ViewBindings.findChildViewById(rootView, id);
      if (pricetxt == null) {
        break missingId;
      }

      id = R.id.pricewithtax;
      TextView pricewithtax = ViewBindings.findChildViewById(rootView, id);
      if (pricewithtax == null) {
        break missingId;
      }

      id = R.id.pricewithtaxtxt;
      TextView pricewithtaxtxt = ViewBindings.findChildViewById(rootView, id);
      if (pricewithtaxtxt == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.servicetxt;
      TextView servicetxt = ViewBindings.findChildViewById(rootView, id);
      if (servicetxt == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timetxt;
      TextView timetxt = ViewBindings.findChildViewById(rootView, id);
      if (timetxt == null) {
        break missingId;
      }

      id = R.id.trancparent;
      TextView trancparent = ViewBindings.findChildViewById(rootView, id);
      if (trancparent == null) {
        break missingId;
      }

      id = R.id.trancparenttxt;
      TextView trancparenttxt = ViewBindings.findChildViewById(rootView, id);
      if (trancparenttxt == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutCustomFactorDialogBinding((LinearLayout) rootView, address, addresstxt,
          btnClose, button, disc, disctxt, price, pricefinal, pricefinaltxt, pricetxt, pricewithtax,
          pricewithtaxtxt, service, servicetxt, time, timetxt, trancparent, trancparenttxt);
    }
    // Reached only through a break, so id names the first view not found; getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
