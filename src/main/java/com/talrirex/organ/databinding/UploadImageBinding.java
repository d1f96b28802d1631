/*
 * Declares the typed view holder for a document upload card: the card, an add-image button, a
 * circular image, an icon, and three text views, plus a bindable DocListRes item. The static
 * inflate and bind entry points all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.upload_image. The overloads without a component pass DataBindingUtil's default.
 * The subclass implements setItem, and getItem returns the stored reference.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocListRes;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UploadImageBinding extends ViewDataBinding {
  /**
   * Like the other six view fields, assigned once in the constructor, in the order the subclass
   * passes the mapped views; final and marked non-null.
   */
  @NonNull
  public final CardView cardItemDocuments;

  @NonNull
  public final ImageView imgAddNewImage;

  @NonNull
  public final CircleImageView imgItemDocuments;

  @NonNull
  public final ImageView imgItemDocumentsIcon;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView txTitle;

  /**
   * Last document passed to setItem, null until then; the subclass reads it when it refreshes the
   * views.
   */
  @Bindable
  protected DocListRes mItem;

  protected UploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemDocuments, ImageView imgAddNewImage, CircleImageView imgItemDocuments,
      ImageView imgItemDocumentsIcon, TextView tvCode, TextView tvDescription, TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemDocuments = cardItemDocuments;
    this.imgAddNewImage = imgAddNewImage;
    this.imgItemDocuments = imgItemDocuments;
    this.imgItemDocumentsIcon = imgItemDocumentsIcon;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.txTitle = txTitle;
  }

  /**
   * The subclass must store the item and arrange the view refresh; this class only declares the
   * setter.
   */
  public abstract void setItem(@Nullable DocListRes item);

  @Nullable
  public DocListRes getItem() {
    return mItem;
  }

  @NonNull
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout and yield
    // the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.upload_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated card is also added to it.
    return ViewDataBinding.<UploadImageBinding>inflateInternal(inflater, R.layout.upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.upload_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false creates the card detached, with no layout parameters taken from
    // a parent.
    return ViewDataBinding.<UploadImageBinding>inflateInternal(inflater, R.layout.upload_image, null, false, component);
  }

  public static UploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from upload_image.
    return (UploadImageBinding)bind(component, view, R.layout.upload_image);
  }
}
