/*
 * Declares the typed binding for the activity_pieces_pays layout, with one final field per view
 * that has an id, plus the bindable PiecesPaysViewModel. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind, using that layout id. The concrete subclass
 * fills the fields through the protected constructor and implements setViewModel. Clicks reach the
 * view model only after setViewModel has been called with a non-null model.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPiecesPaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clPiecesPays;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountDamage;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountMaxPayable;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountPay;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountPieces;

  @NonNull
  public final TextInputEditText etPiecesPaysDescription;

  @NonNull
  public final ImageButton ibPiecesPaysBack;

  @NonNull
  public final ImageView imgPays;

  @NonNull
  public final ImageView imgPieces;

  @NonNull
  public final ScrollView svPiecesPays;

  @NonNull
  public final ConstraintLayout toolbarPiecesPays;

  @NonNull
  public final View vPiecesPaysX1;

  /**
   * Current view model, read by the subclass each time a view is clicked; it is null until
   * setViewModel stores one.
   */
  @Bindable
  protected PiecesPaysViewModel mViewModel;

  /**
   * Receives the views already found, in a fixed parameter order, and stores them.
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because it observes no
   * fields.
   */
  protected ActivityPiecesPaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clPiecesPays, TextInputEditText etPiecesPaysAmountDamage,
      TextInputEditText etPiecesPaysAmountMaxPayable, TextInputEditText etPiecesPaysAmountPay,
      TextInputEditText etPiecesPaysAmountPieces, TextInputEditText etPiecesPaysDescription,
      ImageButton ibPiecesPaysBack, ImageView imgPays, ImageView imgPieces, ScrollView svPiecesPays,
      ConstraintLayout toolbarPiecesPays, View vPiecesPaysX1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPiecesPays = clPiecesPays;
    this.etPiecesPaysAmountDamage = etPiecesPaysAmountDamage;
    this.etPiecesPaysAmountMaxPayable = etPiecesPaysAmountMaxPayable;
    this.etPiecesPaysAmountPay = etPiecesPaysAmountPay;
    this.etPiecesPaysAmountPieces = etPiecesPaysAmountPieces;
    this.etPiecesPaysDescription = etPiecesPaysDescription;
    this.ibPiecesPaysBack = ibPiecesPaysBack;
    this.imgPays = imgPays;
    this.imgPieces = imgPieces;
    this.svPiecesPays = svPiecesPays;
    this.toolbarPiecesPays = toolbarPiecesPays;
    this.vPiecesPaysX1 = vPiecesPaysX1;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PiecesPaysViewModel viewModel);

  @Nullable
  public PiecesPaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPiecesPaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPiecesPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params, and when
    // attachToRoot is true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPiecesPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both pass
    // R.layout.activity_pieces_pays as the layout.
    return ViewDataBinding.<ActivityPiecesPaysBinding>inflateInternal(inflater, R.layout.activity_pieces_pays, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPiecesPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityPiecesPaysBinding>inflateInternal(inflater, R.layout.activity_pieces_pays, null, false, component);
  }

  public static ActivityPiecesPaysBinding bind(@NonNull View view) {
    // For a view already inflated from activity_pieces_pays, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPiecesPaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.activity_pieces_pays.
    return (ActivityPiecesPaysBinding)bind(component, view, R.layout.activity_pieces_pays);
  }
}
