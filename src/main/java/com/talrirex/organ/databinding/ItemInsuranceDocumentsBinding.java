/*
 * Gives typed access to the item_insurance_documents layout: an override ImageButton, a
 * RelativeLayout container, a CircleImageView, an icon ImageView and a title TextView, plus a
 * bindable DocumentsItemsViewModel. The view fields are filled once by the constructor from a
 * subclass. setViewModel is left abstract, so that subclass decides how a new model is stored and
 * rebound, while getViewModel just returns mViewModel. The static inflate and bind methods all
 * resolve to ViewDataBinding's inflateInternal or bind with this layout id, and those without a
 * component argument use DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInsuranceDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnOverrideImage;

  @NonNull
  public final RelativeLayout clItemDocumentsImage;

  @NonNull
  public final CircleImageView imgItemDocuments;

  @NonNull
  public final ImageView imgItemDocumentsIcon;

  @NonNull
  public final TextView txItemDocumentsTitle;

  @Bindable
  protected DocumentsItemsViewModel mViewModel;

  protected ItemInsuranceDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnOverrideImage, RelativeLayout clItemDocumentsImage,
      CircleImageView imgItemDocuments, ImageView imgItemDocumentsIcon,
      TextView txItemDocumentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOverrideImage = btnOverrideImage;
    this.clItemDocumentsImage = clItemDocumentsImage;
    this.imgItemDocuments = imgItemDocuments;
    this.imgItemDocumentsIcon = imgItemDocumentsIcon;
    this.txItemDocumentsTitle = txItemDocumentsTitle;
  }

  public abstract void setViewModel(@Nullable DocumentsItemsViewModel viewModel);

  @Nullable
  public DocumentsItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInsuranceDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated root unattached, with no
    // layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_documents, null, false, component);
  }

  @NonNull
  public static ItemInsuranceDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsuranceDocumentsBinding>inflateInternal(inflater, R.layout.item_insurance_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsuranceDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_insurance_documents; the cast
    // assumes that layout.
    return (ItemInsuranceDocumentsBinding)bind(component, view, R.layout.item_insurance_documents);
  }
}
