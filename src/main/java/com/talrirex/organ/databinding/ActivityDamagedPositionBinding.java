/*
 * Holds the view references and the bindable DamagedPositionViewModel for the
 * activity_damaged_position layout. The seven views are fixed at construction. The view model can
 * be swapped later through setViewModel, which a subclass implements. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_damaged_position, and both bind overloads
 * end in ViewDataBinding.bind with that same layout id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDamagedPositionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDamagedPosition;

  @NonNull
  public final ConstraintLayout clDamagedPosition;

  @NonNull
  public final ImageButton ibDamagedPositionBack;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RecyclerView rvDamagedPosition;

  @NonNull
  public final ScrollView svDamagedPosition;

  @NonNull
  public final ConstraintLayout toolbarDamagedPosition;

  /**
   * Protected so the subclass setter can store into it; the getter below only reads it and
   * schedules nothing.
   */
  @Bindable
  protected DamagedPositionViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is passed straight to
   * the base as the number of observable fields the subclass will track.
   */
  protected ActivityDamagedPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDamagedPosition, ConstraintLayout clDamagedPosition,
      ImageButton ibDamagedPositionBack, RelativeLayout relativeLayout3,
      RecyclerView rvDamagedPosition, ScrollView svDamagedPosition,
      ConstraintLayout toolbarDamagedPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDamagedPosition = btnDamagedPosition;
    this.clDamagedPosition = clDamagedPosition;
    this.ibDamagedPositionBack = ibDamagedPositionBack;
    this.relativeLayout3 = relativeLayout3;
    this.rvDamagedPosition = rvDamagedPosition;
    this.svDamagedPosition = svDamagedPosition;
    this.toolbarDamagedPosition = toolbarDamagedPosition;
  }

  /**
   * The subclass must store the value in mViewModel and request a rebind; passing null is allowed
   * and makes clicks do nothing.
   */
  public abstract void setViewModel(@Nullable DamagedPositionViewModel viewModel);

  @Nullable
  public DamagedPositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDamagedPositionBinding>inflateInternal(inflater, R.layout.activity_damaged_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDamagedPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityDamagedPositionBinding>inflateInternal(inflater, R.layout.activity_damaged_position, null, false, component);
  }

  @NonNull
  public static ActivityDamagedPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityDamagedPositionBinding)bind(component, view, R.layout.activity_damaged_position);
  }
}
