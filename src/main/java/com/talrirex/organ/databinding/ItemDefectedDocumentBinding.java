/*
 * Declares the view fields, the bound item and the inflate and bind factories for the
 * defected-document list item, leaving setItem and the view updates to a concrete subclass.
 * Overloads without a component argument fetch DataBindingUtil's default component and hand it to
 * their deprecated counterparts. Those counterparts all work on R.layout.item_defected_document.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;

public abstract class ItemDefectedDocumentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnRecordDescription;

    @NonNull
    public final android.widget.ImageView btnRemoveFromDefected;

    @NonNull
    public final androidx.cardview.widget.CardView cardItemDocuments;

    @NonNull
    public final android.widget.EditText etDescription;

    @NonNull
    public final android.widget.TextView tvDefectedDocumentDescription;

    @NonNull
    public final android.widget.TextView tvDefectedDocumentName;

    /**
     * Written by the subclass's setItem and read back unchanged by getItem; null is allowed.
     */
    @Bindable
    protected DefectedDocumentResponse mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to keep; the six view
     * references are final and set once here, so they always point at this inflation's views.
     */
    protected ItemDefectedDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnRecordDescription, android.widget.ImageView btnRemoveFromDefected
        , androidx.cardview.widget.CardView cardItemDocuments, android.widget.EditText etDescription
        , android.widget.TextView tvDefectedDocumentDescription, android.widget.TextView tvDefectedDocumentName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecordDescription = btnRecordDescription;
        this.btnRemoveFromDefected = btnRemoveFromDefected;
        this.cardItemDocuments = cardItemDocuments;
        this.etDescription = etDescription;
        this.tvDefectedDocumentDescription = tvDefectedDocumentDescription;
        this.tvDefectedDocumentName = tvDefectedDocumentName;
    }
    public abstract void setItem(@Nullable DefectedDocumentResponse Item);

    @Nullable
    public DefectedDocumentResponse getItem() {
        return mItem;
    }

    /**
     * Uses the default component, so callers need no component of their own.
     */
    @NonNull
    public static ItemDefectedDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefectedDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDefectedDocumentBinding>inflateInternal(inflater, R.layout.item_defected_document, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDefectedDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefectedDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemDefectedDocumentBinding>inflateInternal(inflater, R.layout.item_defected_document, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDefectedDocumentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefectedDocumentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast relies on the layout id producing this binding
        // type.
        return (ItemDefectedDocumentBinding)bind(bindingComponent, view, R.layout.item_defected_document);
    }
}
