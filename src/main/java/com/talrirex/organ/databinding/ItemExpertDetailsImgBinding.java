/*
 * Holds the typed view references and the view model slot for the item_expert_details_img layout,
 * and gives static ways to create it. The inflate overloads inflate that layout, and the bind
 * overloads attach to a view that is already inflated; the shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones. A concrete subclass
 * stores the view model in setViewModel and pushes its values into the five views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsImgItemViewModel;
import com.github.chrisbanes.photoview.PhotoView;

@SuppressWarnings("unchecked")
public abstract class ItemExpertDetailsImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnItemExpertDetailsDialog;

  @NonNull
  public final CardView cardItemExpertDetailsImg;

  @NonNull
  public final ConstraintLayout clItemExpertDetailsImg;

  @NonNull
  public final PhotoView imgItemExpertDetailsImg;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected ExpertDetailsImgItemViewModel mViewModel;

  /**
   * The views arrive already found by the caller, so each final field is set once here, and
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemExpertDetailsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnItemExpertDetailsDialog, CardView cardItemExpertDetailsImg,
      ConstraintLayout clItemExpertDetailsImg, PhotoView imgItemExpertDetailsImg,
      ProgressBar progress) {
    // The base class must be set up first, because it takes ownership of the root view and
    // reserves the observable slots before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemExpertDetailsDialog = btnItemExpertDetailsDialog;
    this.cardItemExpertDetailsImg = cardItemExpertDetailsImg;
    this.clItemExpertDetailsImg = clItemExpertDetailsImg;
    this.imgItemExpertDetailsImg = imgItemExpertDetailsImg;
    this.progress = progress;
  }

  /**
   * Left abstract so the subclass can store the model and also mark its own dirty state and
   * schedule a rebind, which a plain field write would not do.
   */
  public abstract void setViewModel(@Nullable ExpertDetailsImgItemViewModel viewModel);

  @Nullable
  public ExpertDetailsImgItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpertDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_details_img,
  root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the component are passed through; inflateInternal returns a binding
    // of the requested type for that layout.
    return ViewDataBinding.<ItemExpertDetailsImgBinding>inflateInternal(inflater, R.layout.item_expert_details_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertDetailsImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_expert_details_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpertDetailsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpertDetailsImgBinding>inflateInternal(inflater, R.layout.item_expert_details_img, null, false, component);
  }

  /**
   * Use this form when the view already exists, for example when it was inflated elsewhere,
   * instead of inflating again.
   */
  public static ItemExpertDetailsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExpertDetailsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns the generic ViewDataBinding type, so the cast is needed to
    // expose the typed view fields.
    return (ItemExpertDetailsImgBinding)bind(component, view, R.layout.item_expert_details_img);
  }
}
