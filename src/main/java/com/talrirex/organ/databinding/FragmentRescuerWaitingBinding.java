/*
 * Base binding for the fragment_rescuer_waiting layout. It holds a bottom-menu card, an animation
 * view, a container and five MenuViewLight tabs, plus two bindable values: isSelected and a
 * RescuerWaitingFragmentVM. The setters are abstract and the getters return the protected fields;
 * inflate and bind build instances from that layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM;
import com.talrirex.organ.view.customWidget.MenuViewLight;

public abstract class FragmentRescuerWaitingBinding extends ViewDataBinding {

  /**
   * The getters read these fields, so a subclass setter must store into them for getIsSelected and
   * getViewModel to see new values.
   */
  @Bindable protected boolean mIsSelected;
  @Bindable protected RescuerWaitingFragmentVM mViewModel;

  protected FragmentRescuerWaitingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBottomMenu, LottieAnimationView gifView,
      LinearLayout linearLayout, MenuViewLight tabDebit, MenuViewLight tabPieces,
      MenuViewLight tabSearch, MenuViewLight tabStore, MenuViewLight tabSubmitReq) {
    // The superclass is set up first; _localFieldCount passes on the number of observable slots
    // the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBottomMenu = cvBottomMenu;
    this.gifView = gifView;
    this.linearLayout = linearLayout;
    this.tabDebit = tabDebit;
    this.tabPieces = tabPieces;
    this.tabSearch = tabSearch;
    this.tabStore = tabStore;
    this.tabSubmitReq = tabSubmitReq;
  }

  /**
   * Each view field is assigned once in the constructor and never changes.
   */
  public final CardView cvBottomMenu;

  public final LottieAnimationView gifView;

  public final LinearLayout linearLayout;

  public final MenuViewLight tabDebit;

  public final MenuViewLight tabPieces;

  public final MenuViewLight tabSearch;

  public final MenuViewLight tabStore;

  public final MenuViewLight tabSubmitReq;

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    // false until a value is stored.
    return mIsSelected;
  }

  public abstract void setViewModel(@Nullable RescuerWaitingFragmentVM viewModel);

  @Nullable
  public RescuerWaitingFragmentVM getViewModel() {
    // null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentRescuerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRescuerWaitingBinding>inflateInternal(inflater, R.layout.fragment_rescuer_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuerWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRescuerWaitingBinding>inflateInternal(inflater, R.layout.fragment_rescuer_waiting, null, false, component);
  }

  public static FragmentRescuerWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescuerWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_rescuer_waiting; the library picks the binding
    // class by that layout id and the result is cast to this type.
    return (FragmentRescuerWaitingBinding)bind(component, view, R.layout.fragment_rescuer_waiting);
  }
}
