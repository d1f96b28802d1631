/*
 * Declares typed handles to the six views of the item_service_card layout, plus static ways to
 * obtain a binding for it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads either inflate
 * R.layout.item_service_card through ViewDataBinding.inflateInternal or attach to an already
 * inflated view through bind. A subclass supplies the views through the protected constructor.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class ItemServiceCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView expertiestype;
    @NonNull
    public final CardView itemLayout;
    @NonNull
    public final TextView serviceFinalpercent;
    @NonNull
    public final TextView servicePayable;
    @NonNull
    public final TextView servicePrice;
    @NonNull
    public final TextView serviceTitle;

    /**
     * Each field is assigned once here and never changes afterward; callers must pass the views in
     * this parameter order.
     */
    protected ItemServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView expertiestype, CardView itemLayout, TextView serviceFinalpercent, TextView servicePayable, TextView servicePrice, TextView serviceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expertiestype = expertiestype;
        this.itemLayout = itemLayout;
        this.serviceFinalpercent = serviceFinalpercent;
        this.servicePayable = servicePayable;
        this.servicePrice = servicePrice;
        this.serviceTitle = serviceTitle;
    }

    @NonNull
    public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ItemServiceCardBinding>inflateInternal(inflater, R.layout.item_service_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the card's root layout parameters have nothing to resolve against, and
        // the view is returned unattached.
        return ViewDataBinding.<ItemServiceCardBinding>inflateInternal(inflater, R.layout.item_service_card, null, false, component);
    }

    public static ItemServiceCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was inflated elsewhere instead of inflating a new one; the result
        // is cast to this type.
        return (ItemServiceCardBinding)bind(component, view, R.layout.item_service_card);
    }
}
