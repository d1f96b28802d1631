/*
 * Declares the image-viewer bottom sheet binding: the imagesList RecyclerView, the bindable view
 * model, and factories that inflate or bind R.layout.bottom_sheet_image_view. The implementation
 * must supply setViewModel, and getViewModel returns the stored model, which may be null.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;

public abstract class BottomSheetImageViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imagesList;

  /**
   * Holds whatever setViewModel last stored, and null before any call.
   */
  @Bindable
  protected ImageViewBottomSheet.ViewModel mViewModel;

  /**
   * Receives imagesList already located by the implementation. The implementation passes zero
   * observed slots.
   */
  protected BottomSheetImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imagesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesList = imagesList;
  }

  public abstract void setViewModel(@Nullable ImageViewBottomSheet.ViewModel viewModel);

  @Nullable
  public ImageViewBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root, if any,
    // only supplies layout parameters.
    return ViewDataBinding.<BottomSheetImageViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<BottomSheetImageViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_image_view, null, false, component);
  }

  public static BottomSheetImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a bottom_sheet_image_view layout. The cast assumes the binding
    // found for it is this type.
    return (BottomSheetImageViewBinding)bind(component, view, R.layout.bottom_sheet_image_view);
  }
}
