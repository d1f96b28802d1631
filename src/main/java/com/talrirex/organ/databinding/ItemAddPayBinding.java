/*
 * Abstract binding for the item_add_pay layout. It holds four view references and a nullable
 * WagesResponse item that subclasses fill in through setItem. Its static inflate and bind
 * factories build the binding through ViewDataBinding and cast the result to this type. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base class for binding a layout.
 * See {@code bind} method for binding the layout to data.
 * Use {@link androidx.databinding.DataBindingUtil} for generated ViewDataBinding objects.
 */
public abstract class ItemAddPayBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and returned by getItem; it stays null until an item is
     * set.
     */
    @Bindable
    @Nullable
    protected com.talrirex.organ.data.model.api.response.WagesResponse mItem;
    @NonNull
    public final android.widget.CheckBox cbSelectWage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWage;
    @NonNull
    public final com.talrirex.organ.view.customWidget.TitleValueColorView wageCode;
    @NonNull
    public final com.talrirex.organ.view.customWidget.TitleValueColorView wageName;

    /**
     * localFieldCount tells ViewDataBinding how many observable-field listener slots to reserve.
     * The views arrive already located and cast by the subclass.
     */
    protected ItemAddPayBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.CheckBox cbSelectWage, @NonNull androidx.constraintlayout.widget.ConstraintLayout clWage, @NonNull com.talrirex.organ.view.customWidget.TitleValueColorView wageCode, @NonNull com.talrirex.organ.view.customWidget.TitleValueColorView wageName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbSelectWage = cbSelectWage;
        this.clWage = clWage;
        this.wageCode = wageCode;
        this.wageName = wageName;
    }
    public abstract void setItem(@Nullable com.talrirex.organ.data.model.api.response.WagesResponse Item);
    @Nullable
    public com.talrirex.organ.data.model.api.response.WagesResponse getItem() {
        return mItem;
    }
    /**
     * Inflates item_add_pay into an optional parent and attaches it only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemAddPayBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddPayBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // The cast relies on item_add_pay resolving to a binding of this type.
        return (ItemAddPayBinding) ViewDataBinding.inflateInternal(inflater,
            com.talrirex.organ.R.layout.item_add_pay, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root to a
     * hierarchy.
     */
    @NonNull
    public static ItemAddPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddPayBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return (ItemAddPayBinding) ViewDataBinding.inflateInternal(inflater,
            com.talrirex.organ.R.layout.item_add_pay, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_add_pay, using the default component.
     */
    public static ItemAddPayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPayBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // The layout id passed here lets the base bind method choose the binding class for this
        // view.
        return (ItemAddPayBinding)bind(bindingComponent, view, com.talrirex.organ.R.layout.item_add_pay);
    }
}
