/*
 * Holds typed references to the nine TextViews of one piece-wage row whose root is a LinearLayout.
 * inflate creates the layout without attaching it and hands the root to bind. bind looks up every
 * required child by id and either returns a binding holding all nine or throws, naming the first
 * one absent. No binding is built unless all nine are found.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class CellUserPieceWage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView costPiece;

  @NonNull
  public final TextView hourNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paymentCenter;

  @NonNull
  public final TextView priceAfterDiscount;

  @NonNull
  public final TextView priceWithoutDiscount;

  @NonNull
  public final TextView tNumber;

  @NonNull
  public final TextView turnNumber;

  private CellUserPieceWage2Binding(@NonNull LinearLayout rootView, @NonNull TextView cost,
      @NonNull TextView costPiece, @NonNull TextView hourNumber, @NonNull TextView name,
      @NonNull TextView paymentCenter, @NonNull TextView priceAfterDiscount,
      @NonNull TextView priceWithoutDiscount, @NonNull TextView tNumber,
      @NonNull TextView turnNumber) {
    this.rootView = rootView;
    this.cost = cost;
    this.costPiece = costPiece;
    this.hourNumber = hourNumber;
    this.name = name;
    this.paymentCenter = paymentCenter;
    this.priceAfterDiscount = priceAfterDiscount;
    this.priceWithoutDiscount = priceWithoutDiscount;
    this.tNumber = tNumber;
    this.turnNumber = turnNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellUserPieceWage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no parent to apply against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellUserPieceWage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself rather than the parent, which
    // is what bind needs, and the addView below does the attaching. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cell_user_piece_wage2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellUserPieceWage2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and lands after the block with id still holding the failed lookup.
    // For example, if hourNumber is missing, id is R.id.hourNumber and the later lookups never
    // run.
    missingId: {
      id = R.id.cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.costPiece;
      TextView costPiece = ViewBindings.findChildViewById(rootView, id);
      if (costPiece == null) {
        break missingId;
      }

      id = R.id.hourNumber;
      TextView hourNumber = ViewBindings.findChildViewById(rootView, id);
      if (hourNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.paymentCenter;
      TextView paymentCenter = ViewBindings.findChildViewById(rootView, id);
      if (paymentCenter == null) {
        break missingId;
      }

      id = R.id.priceAfterDiscount;
      TextView priceAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (priceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.priceWithoutDiscount;
      TextView priceWithoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutDiscount == null) {
        break missingId;
      }

      id = R.id.tNumber;
      TextView tNumber = ViewBindings.findChildViewById(rootView, id);
      if (tNumber == null) {
        break missingId;
      }

      id = R.id.turnNumber;
      TextView turnNumber = ViewBindings.findChildViewById(rootView, id);
      if (turnNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new CellUserPieceWage2Binding((LinearLayout) rootView, cost, costPiece, hourNumber,
          name, paymentCenter, priceAfterDiscount, priceWithoutDiscount, tNumber, turnNumber);
    }
    // getResourceName turns the numeric id into its resource name, so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
