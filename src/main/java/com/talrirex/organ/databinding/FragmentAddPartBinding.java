/*
 * Declares the typed view holder for the fragment_add_part layout. Its fields expose that layout's
 * views, with the included toolbar exposed as its own ToolbarTransparentBinding. It also holds one
 * bindable boolean, hasImage, whose setter is left to a subclass. The static inflate methods call
 * ViewDataBinding.inflateInternal with R.layout.fragment_add_part, and bind calls
 * ViewDataBinding's bind with the same id, so the data binding library picks the concrete class
 * for that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAddPartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierPartImage;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnSearchPart;

  @NonNull
  public final CardView cvSelectedPartDetail;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etPartCode;

  @NonNull
  public final EditText etPartTitle;

  @NonNull
  public final Guideline glSearchVertical;

  @NonNull
  public final CircleImageView ivPartImage;

  @NonNull
  public final ImageView ivPartNewImage;

  /**
   * This is a nested binding for the included toolbar, not a plain View. Its title is set through
   * this binding when the subclass does a full rebind.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvSearchedPart;

  @NonNull
  public final Group selectedPartGroup;

  /**
   * Backing value for the hasImage variable, returned by getHasImage. The setter in the subclass
   * stores it first and only then flags the views for a rebind.
   */
  @Bindable
  protected boolean mHasImage;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The subclass
   * passes 1, for the toolbar binding. The views arrive already located by the caller and are only
   * stored here.
   */
  protected FragmentAddPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierPartImage, MaterialButton btnConfirm, MaterialButton btnSearchPart,
      CardView cvSelectedPartDetail, EditText etDescription, EditText etPartCode,
      EditText etPartTitle, Guideline glSearchVertical, CircleImageView ivPartImage,
      ImageView ivPartNewImage, ToolbarTransparentBinding layoutHeader,
      RecyclerView rvSearchedPart, Group selectedPartGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierPartImage = barrierPartImage;
    this.btnConfirm = btnConfirm;
    this.btnSearchPart = btnSearchPart;
    this.cvSelectedPartDetail = cvSelectedPartDetail;
    this.etDescription = etDescription;
    this.etPartCode = etPartCode;
    this.etPartTitle = etPartTitle;
    this.glSearchVertical = glSearchVertical;
    this.ivPartImage = ivPartImage;
    this.ivPartNewImage = ivPartNewImage;
    this.layoutHeader = layoutHeader;
    this.rvSearchedPart = rvSearchedPart;
    this.selectedPartGroup = selectedPartGroup;
  }

  /**
   * Implemented by the subclass. Because the field is stored at once, getHasImage returns the new
   * value even before the views have been updated.
   */
  public abstract void setHasImage(boolean hasImage);

  public boolean getHasImage() {
    return mHasImage;
  }

  @NonNull
  public static FragmentAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds. Passing another id would return a
    // binding for a different layout.
    return ViewDataBinding.<FragmentAddPartBinding>inflateInternal(inflater, R.layout.fragment_add_part, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, so no parent layout
    // params are applied and the caller must attach it.
    return ViewDataBinding.<FragmentAddPartBinding>inflateInternal(inflater, R.layout.fragment_add_part, null, false, component);
  }

  public static FragmentAddPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_add_part. The cast relies on
    // that layout id matching.
    return (FragmentAddPartBinding)bind(component, view, R.layout.fragment_add_part);
  }
}
