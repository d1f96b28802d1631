/*
 * Declares the abstract binding for the pays screen. It holds final references to nine views of
 * the activity_pays layout and two bindable values, loading and the PaysViewModel, which a
 * subclass such as ActivityPaysBindingImpl stores and applies. The static inflate and bind methods
 * build or attach a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call into ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.pays.PaysViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clPays;

  @NonNull
  public final CardView cvPieces;

  @NonNull
  public final TextInputEditText etSumPay;

  @NonNull
  public final TextInputLayout etSumPayTitle;

  @NonNull
  public final ImageButton ibPaysBack;

  @NonNull
  public final ImageView imgPays;

  @NonNull
  public final RecyclerView rvPaysList;

  @NonNull
  public final ScrollView svPays;

  @NonNull
  public final ConstraintLayout toolbarPays;

  /**
   * Written by setLoading in the subclass, which also sets the loading dirty flag so the indicator
   * and list visibility are recomputed.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Read both when bindings run and when a click arrives; it may be null, in which case clicks are
   * ignored and bound values fall back to their defaults.
   */
  @Bindable
  protected PaysViewModel mViewModel;

  /**
   * Views come in already resolved and cast; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding may watch.
   */
  protected ActivityPaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clPays, CardView cvPieces, TextInputEditText etSumPay,
      TextInputLayout etSumPayTitle, ImageButton ibPaysBack, ImageView imgPays,
      RecyclerView rvPaysList, ScrollView svPays, ConstraintLayout toolbarPays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPays = clPays;
    this.cvPieces = cvPieces;
    this.etSumPay = etSumPay;
    this.etSumPayTitle = etSumPayTitle;
    this.ibPaysBack = ibPaysBack;
    this.imgPays = imgPays;
    this.rvPaysList = rvPaysList;
    this.svPays = svPays;
    this.toolbarPays = toolbarPays;
  }

  /**
   * Implementations must both store the value and schedule a rebind, because assigning mLoading
   * alone does not update any view.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable PaysViewModel viewModel);

  @Nullable
  public PaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pays and creates its binding; when attachToRoot is false,
    // root only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ActivityPaysBinding>inflateInternal(inflater, R.layout.activity_pays, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityPaysBinding>inflateInternal(inflater, R.layout.activity_pays, null, false, component);
  }

  public static ActivityPaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_pays view; the cast assumes the view came from that
    // layout.
    return (ActivityPaysBinding)bind(component, view, R.layout.activity_pays);
  }
}
