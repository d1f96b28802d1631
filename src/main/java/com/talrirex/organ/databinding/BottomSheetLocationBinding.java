/*
 * Gives typed access to the location bottom-sheet layout. It holds final references to the views
 * that code needs to reach, plus the bindable view model, and offers static factories that either
 * inflate bottom_sheet_location or attach to a view already inflated from it. The constructor only
 * stores view references it is handed, and the concrete subclass finds those views and implements
 * setViewModel. Callers inflate or bind first, then call setViewModel so the sheet's clicks have a
 * model to reach.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.LocationBottomSheet;

public abstract class BottomSheetLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLocationExpertAction;

  @NonNull
  public final TextView btnLocationExpertPage;

  @NonNull
  public final TextView btnLocationExpertRout;

  @NonNull
  public final LinearLayout clLocationExpertBottom;

  @NonNull
  public final ConstraintLayout clLocationExpertClose;

  @NonNull
  public final ImageButton ibLocationExpertClose;

  @NonNull
  public final ListView spLocationExpert;

  @NonNull
  public final TextView txtLocationExpert;

  @NonNull
  public final View vLocationExpertX;

  /**
   * The click handlers read this field when a click happens, so while it is null every click does
   * nothing.
   */
  @Bindable
  protected LocationBottomSheet.ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The views arrive
   * already resolved from the layout, in this fixed parameter order.
   */
  protected BottomSheetLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLocationExpertAction, TextView btnLocationExpertPage,
      TextView btnLocationExpertRout, LinearLayout clLocationExpertBottom,
      ConstraintLayout clLocationExpertClose, ImageButton ibLocationExpertClose,
      ListView spLocationExpert, TextView txtLocationExpert, View vLocationExpertX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocationExpertAction = btnLocationExpertAction;
    this.btnLocationExpertPage = btnLocationExpertPage;
    this.btnLocationExpertRout = btnLocationExpertRout;
    this.clLocationExpertBottom = clLocationExpertBottom;
    this.clLocationExpertClose = clLocationExpertClose;
    this.ibLocationExpertClose = ibLocationExpertClose;
    this.spLocationExpert = spLocationExpert;
    this.txtLocationExpert = txtLocationExpert;
    this.vLocationExpertX = vLocationExpertX;
  }

  public abstract void setViewModel(@Nullable LocationBottomSheet.ViewModel viewModel);

  @Nullable
  public LocationBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated, and the others delegate here
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root element's layout params are not applied until the
    // caller attaches the view to a container.
    return ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, null, false, component);
  }

  /**
   * Attaches to a view already inflated from bottom_sheet_location instead of inflating a new one.
   */
  public static BottomSheetLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast, which means the view must
    // come from this layout.
    return (BottomSheetLocationBinding)bind(component, view, R.layout.bottom_sheet_location);
  }
}
