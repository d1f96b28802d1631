/*
 * Base binding for the basket shopping item layout. It holds final references to the card, the
 * containers and the text views of one basket entry, plus a bindable view model whose setter a
 * subclass supplies. Static inflate and bind factories create or attach an instance for
 * R.layout.item_basket_shopping. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.basketshopping.BasketShoppingItemsViewModel;

public abstract class ItemBasketShoppingBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
     * set.
     */
    @Bindable
    protected BasketShoppingItemsViewModel mViewModel;
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final CardView cardItemPieces;
    @NonNull
    public final ConstraintLayout clItemPiecesCreateCode;
    @NonNull
    public final ConstraintLayout clItemPiecesCreateNum;
    @NonNull
    public final ConstraintLayout clItemPiecesCreatePrice;
    @NonNull
    public final LinearLayout clPiecesCreateField;
    @NonNull
    public final LinearLayout llItemPiecesCreatePriceValue;
    @NonNull
    public final TextView txItemPiecesCreateCodeTitle;
    @NonNull
    public final TextView txItemPiecesCreateCodeValue;
    @NonNull
    public final TextView txItemPiecesCreateFinalTitle;
    @NonNull
    public final TextView txItemPiecesCreateFinalValue;
    @NonNull
    public final TextView txItemPiecesCreateName;
    @NonNull
    public final TextView txItemPiecesCreateNumTitle;
    @NonNull
    public final TextView txItemPiecesCreateNumValue;
    @NonNull
    public final TextView txItemPiecesCreatePriceTaxTitle;
    @NonNull
    public final TextView txItemPiecesCreatePriceTaxValue;
    @NonNull
    public final TextView txItemPiecesCreatePriceTitle;
    @NonNull
    public final TextView txItemPiecesCreatePriceValue;
    @NonNull
    public final TextView txItemPiecesCreatePriceValueFinal;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots. The view
     * arguments are stored in declared order; most share the TextView type, so passing two of them
     * in swapped order still compiles but binds text to the wrong view.
     */
    protected ItemBasketShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnDelete, CardView cardItemPieces,
                                        ConstraintLayout clItemPiecesCreateCode,
                                        ConstraintLayout clItemPiecesCreateNum,
                                        ConstraintLayout clItemPiecesCreatePrice,
                                        LinearLayout clPiecesCreateField,
                                        LinearLayout llItemPiecesCreatePriceValue,
                                        TextView txItemPiecesCreateCodeTitle,
                                        TextView txItemPiecesCreateCodeValue,
                                        TextView txItemPiecesCreateFinalTitle,
                                        TextView txItemPiecesCreateFinalValue,
                                        TextView txItemPiecesCreateName,
                                        TextView txItemPiecesCreateNumTitle,
                                        TextView txItemPiecesCreateNumValue,
                                        TextView txItemPiecesCreatePriceTaxTitle,
                                        TextView txItemPiecesCreatePriceTaxValue,
                                        TextView txItemPiecesCreatePriceTitle,
                                        TextView txItemPiecesCreatePriceValue,
                                        TextView txItemPiecesCreatePriceValueFinal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.cardItemPieces = cardItemPieces;
        this.clItemPiecesCreateCode = clItemPiecesCreateCode;
        this.clItemPiecesCreateNum = clItemPiecesCreateNum;
        this.clItemPiecesCreatePrice = clItemPiecesCreatePrice;
        this.clPiecesCreateField = clPiecesCreateField;
        this.llItemPiecesCreatePriceValue = llItemPiecesCreatePriceValue;
        this.txItemPiecesCreateCodeTitle = txItemPiecesCreateCodeTitle;
        this.txItemPiecesCreateCodeValue = txItemPiecesCreateCodeValue;
        this.txItemPiecesCreateFinalTitle = txItemPiecesCreateFinalTitle;
        this.txItemPiecesCreateFinalValue = txItemPiecesCreateFinalValue;
        this.txItemPiecesCreateName = txItemPiecesCreateName;
        this.txItemPiecesCreateNumTitle = txItemPiecesCreateNumTitle;
        this.txItemPiecesCreateNumValue = txItemPiecesCreateNumValue;
        this.txItemPiecesCreatePriceTaxTitle = txItemPiecesCreatePriceTaxTitle;
        this.txItemPiecesCreatePriceTaxValue = txItemPiecesCreatePriceTaxValue;
        this.txItemPiecesCreatePriceTitle = txItemPiecesCreatePriceTitle;
        this.txItemPiecesCreatePriceValue = txItemPiecesCreatePriceValue;
        this.txItemPiecesCreatePriceValueFinal = txItemPiecesCreatePriceValueFinal;
    }

    @Nullable
    public BasketShoppingItemsViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel; it may be null.
        return mViewModel;
    }

    /**
     * Implementations decide how a new model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable final BasketShoppingItemsViewModel viewModel);

    @NonNull
    public static ItemBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root; in either case root
        // supplies the layout params for the layout's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout R.layout.item_basket_shopping and returns the
        // binding built for it; component may be null.
        return (ItemBasketShoppingBinding) ViewDataBinding.<ItemBasketShoppingBinding>inflateInternal(inflater,
                R.layout.item_basket_shopping, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBasketShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasketShoppingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With a null parent, no parent supplies layout params for the inflated root view.
        return (ItemBasketShoppingBinding) ViewDataBinding.<ItemBasketShoppingBinding>inflateInternal(inflater,
                R.layout.item_basket_shopping, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_basket_shopping instead of inflating a new one.
     */
    public static ItemBasketShoppingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasketShoppingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for the given layout id around the existing
        // view, using component, which may be null.
        return (ItemBasketShoppingBinding) bind(component, view, R.layout.item_basket_shopping);
    }
}
