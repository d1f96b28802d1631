/*
 * Declares the views of the create-pieces item layout and a bindable PiecesCreateItemsViewModel,
 * and offers static factories that inflate or bind the item_pieces_create layout. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to the matching
 * overload that takes one; those call inflateInternal or the library's bind, always with
 * R.layout.item_pieces_create. getViewModel returns whatever mViewModel holds, while setViewModel
 * is abstract and left to a subclass.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public abstract class ItemPiecesCreateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardItemPieces;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemPiecesCreateCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemPiecesCreatePrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemPiecesExistCount;
    @NonNull
    public final android.widget.LinearLayout clPiecesCreateField;
    @NonNull
    public final android.widget.LinearLayout llItemPiecesCreatePriceValue;
    @NonNull
    public final android.widget.TextView txItemPiecesCreateCodeTitle;
    @NonNull
    public final android.widget.TextView txItemPiecesCreateCodeValue;
    @NonNull
    public final android.widget.TextView txItemPiecesCreateName;
    @NonNull
    public final android.widget.TextView txItemPiecesCreatePriceTaxTitle;
    @NonNull
    public final android.widget.TextView txItemPiecesCreatePriceTaxValue;
    @NonNull
    public final android.widget.TextView txItemPiecesCreatePriceTitle;
    @NonNull
    public final android.widget.TextView txItemPiecesCreatePriceValue;
    @NonNull
    public final android.widget.TextView txItemPiecesCreatePriceValueFinal;
    @NonNull
    public final android.widget.TextView txItemPiecesExistCountTitle;
    @NonNull
    public final android.widget.TextView txItemPiecesExistCountValue;
    @Bindable
    protected com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding, where it sizes the table of observable
     * registrations; each view argument is stored unchanged in the final field of the same name.
     */
    protected ItemPiecesCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardItemPieces, androidx.constraintlayout.widget.ConstraintLayout clItemPiecesCreateCode
        , androidx.constraintlayout.widget.ConstraintLayout clItemPiecesCreatePrice
        , androidx.constraintlayout.widget.ConstraintLayout clItemPiecesExistCount
        , android.widget.LinearLayout clPiecesCreateField, android.widget.LinearLayout llItemPiecesCreatePriceValue
        , android.widget.TextView txItemPiecesCreateCodeTitle
        , android.widget.TextView txItemPiecesCreateCodeValue, android.widget.TextView txItemPiecesCreateName
        , android.widget.TextView txItemPiecesCreatePriceTaxTitle
        , android.widget.TextView txItemPiecesCreatePriceTaxValue
        , android.widget.TextView txItemPiecesCreatePriceTitle
        , android.widget.TextView txItemPiecesCreatePriceValue
        , android.widget.TextView txItemPiecesCreatePriceValueFinal
        , android.widget.TextView txItemPiecesExistCountTitle
        , android.widget.TextView txItemPiecesExistCountValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItemPieces = cardItemPieces;
        this.clItemPiecesCreateCode = clItemPiecesCreateCode;
        this.clItemPiecesCreatePrice = clItemPiecesCreatePrice;
        this.clItemPiecesExistCount = clItemPiecesExistCount;
        this.clPiecesCreateField = clPiecesCreateField;
        this.llItemPiecesCreatePriceValue = llItemPiecesCreatePriceValue;
        this.txItemPiecesCreateCodeTitle = txItemPiecesCreateCodeTitle;
        this.txItemPiecesCreateCodeValue = txItemPiecesCreateCodeValue;
        this.txItemPiecesCreateName = txItemPiecesCreateName;
        this.txItemPiecesCreatePriceTaxTitle = txItemPiecesCreatePriceTaxTitle;
        this.txItemPiecesCreatePriceTaxValue = txItemPiecesCreatePriceTaxValue;
        this.txItemPiecesCreatePriceTitle = txItemPiecesCreatePriceTitle;
        this.txItemPiecesCreatePriceValue = txItemPiecesCreatePriceValue;
        this.txItemPiecesCreatePriceValueFinal = txItemPiecesCreatePriceValueFinal;
        this.txItemPiecesExistCountTitle = txItemPiecesExistCountTitle;
        this.txItemPiecesExistCountValue = txItemPiecesExistCountValue;
    }
    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel viewModel);
    @Nullable
    public com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPiecesCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPiecesCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPiecesCreateBinding>inflateInternal(inflater, R.layout.item_pieces_create, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPiecesCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPiecesCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPiecesCreateBinding>inflateInternal(inflater, R.layout.item_pieces_create, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_pieces_create, using the default component.
     */
    public static ItemPiecesCreateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPiecesCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPiecesCreateBinding)bind(component, view, R.layout.item_pieces_create);
    }
}
