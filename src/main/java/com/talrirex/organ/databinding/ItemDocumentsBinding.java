/*
 * Declares the fields and entry points for the item_documents layout: fifteen final view fields,
 * two bindable variables (a DocumentsResponse item and a DocumentsItemsViewModel) and static
 * inflate and bind methods. Callers supply the item and the view model through the abstract
 * setters, which the concrete subclass implements by storing the value and scheduling a rebind.
 * The getters return whatever was last stored, which is null until a setter runs. The overloads
 * without a component fall back to DataBindingUtil's default component, and every inflate overload
 * inflates R.layout.item_documents.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierImagesBottom;

  @NonNull
  public final Barrier barrierImagesStart;

  @NonNull
  public final TextView btnDocumentDefect;

  @NonNull
  public final CardView cardItemDocuments;

  @NonNull
  public final AppCompatCheckBox cbDocumentExist;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView imgAddNewImage;

  @NonNull
  public final CircleImageView imgItemDocuments;

  @NonNull
  public final ImageView imgItemDocumentsIcon;

  @NonNull
  public final RadioButton rbConfirmDocument;

  @NonNull
  public final RadioButton rbRejectDocument;

  @NonNull
  public final RadioGroup rgConfirmOrRejectDocument;

  @NonNull
  public final TextView tvMandatory;

  @NonNull
  public final TextView tvPreviousDescription;

  @NonNull
  public final TextView txItemDocumentsTitle;

  @Bindable
  protected DocumentsResponse mItem;

  /**
   * The subclass writes this field in setViewModel. The view model's observable fields, not this
   * reference, drive the title, image and visibility updates.
   */
  @Bindable
  protected DocumentsItemsViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped array; this constructor only stores
   * them.
   */
  protected ItemDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierImagesBottom, Barrier barrierImagesStart, TextView btnDocumentDefect,
      CardView cardItemDocuments, AppCompatCheckBox cbDocumentExist, EditText etDescription,
      ImageView imgAddNewImage, CircleImageView imgItemDocuments, ImageView imgItemDocumentsIcon,
      RadioButton rbConfirmDocument, RadioButton rbRejectDocument,
      RadioGroup rgConfirmOrRejectDocument, TextView tvMandatory, TextView tvPreviousDescription,
      TextView txItemDocumentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImagesBottom = barrierImagesBottom;
    this.barrierImagesStart = barrierImagesStart;
    this.btnDocumentDefect = btnDocumentDefect;
    this.cardItemDocuments = cardItemDocuments;
    this.cbDocumentExist = cbDocumentExist;
    this.etDescription = etDescription;
    this.imgAddNewImage = imgAddNewImage;
    this.imgItemDocuments = imgItemDocuments;
    this.imgItemDocumentsIcon = imgItemDocumentsIcon;
    this.rbConfirmDocument = rbConfirmDocument;
    this.rbRejectDocument = rbRejectDocument;
    this.rgConfirmOrRejectDocument = rgConfirmOrRejectDocument;
    this.tvMandatory = tvMandatory;
    this.tvPreviousDescription = tvPreviousDescription;
    this.txItemDocumentsTitle = txItemDocumentsTitle;
  }

  /**
   * Implementations mark the view model dirty and request a rebind, so the views change on the
   * next binding pass, not immediately.
   */
  public abstract void setViewModel(@Nullable DocumentsItemsViewModel viewModel);

  @Nullable
  public DocumentsItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the item and mark it dirty, so the checkbox, radio buttons, mandatory
   * label and previous description are refreshed on the next pass.
   */
  public abstract void setItem(@Nullable DocumentsResponse item);

  @Nullable
  public DocumentsResponse getItem() {
    return mItem;
  }

  @NonNull
  @Deprecated
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, R.layout.item_documents, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, R.layout.item_documents, null, false, component);
  }

  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentsBinding bind(@NonNull View view) {
    // Attaches to an already inflated item_documents view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDocumentsBinding)bind(component, view, R.layout.item_documents);
  }
}
