/*
 * Binds one basket line-item card to a BasketShoppingItemsViewModel, copying its eight observable
 * fields into text views and one visibility. Setting the view model, or a change in any registered
 * field, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, re-reads just the fields whose bits are set, formats them through
 * NumberFormatter and writes the matching views. Bits 0x1 to 0x80 stand for the observable fields
 * in local slots 0 to 7, 0x100 for the view model itself and 0x200 for a full invalidation, so
 * every field block tests its own bit together with 0x300.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Owns dirty tracking and the text and visibility updates, while the superclass holds the view
 * fields and mViewModel.
 */
public class ItemBasketShoppingBindingImpl extends ItemBasketShoppingBinding  {

    /**
     * Null because no included bindings are mapped; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to fixed slots 8 to 18 of the bindings array so
     * mapBindings can still collect them; slots 0 to 7 are the views that show view-model data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_pieces_create_field, 8);
        sViewsWithIds.put(R.id.cl_item_pieces_create_code, 9);
        sViewsWithIds.put(R.id.tx_item_pieces_create_code_title, 10);
        sViewsWithIds.put(R.id.cl_item_pieces_create_num, 11);
        sViewsWithIds.put(R.id.tx_item_pieces_create_num_title, 12);
        sViewsWithIds.put(R.id.cl_item_pieces_create_price, 13);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_title, 14);
        sViewsWithIds.put(R.id.ll_item_pieces_create_price_value, 15);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_tax_title, 16);
        sViewsWithIds.put(R.id.tx_item_pieces_create_final_title, 17);
        sViewsWithIds.put(R.id.btn_delete, 18);
    }
    /**
     * After initialization, each read and write of this field happens under synchronized(this). It
     * starts with every bit set, and the constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * 19 is the size of the bindings array, one slot for each view index 0 to 18 that the private
     * constructor reads.
     */
    public ItemBasketShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a view from a fixed slot. The 8 passed to super is the number of local
     * observable slots, which matches cases 0 to 7 in onFieldChange and the updateRegistration
     * calls in executeBindings.
     */
    private ItemBasketShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these bound views during mapping, and setRootTag then ties
        // the root view back to this binding.
        this.cardItemPieces.setTag(null);
        this.txItemPiecesCreateCodeValue.setTag(null);
        this.txItemPiecesCreateFinalValue.setTag(null);
        this.txItemPiecesCreateName.setTag(null);
        this.txItemPiecesCreateNumValue.setTag(null);
        this.txItemPiecesCreatePriceTaxValue.setTag(null);
        this.txItemPiecesCreatePriceValue.setTag(null);
        this.txItemPiecesCreatePriceValueFinal.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every block's mask, so a full invalidation re-reads all eight
                // fields and updates every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field change that is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows this binding has no such variable. A non-null object of another type
        // makes the cast throw ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.store.basketshopping.BasketShoppingItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.store.basketshopping.BasketShoppingItemsViewModel ViewModel) {
        // The field is assigned before the dirty bit is set so the next executeBindings reads the
        // new instance. Because 0x100 is in every field mask, one swap re-reads all eight fields
        // and moves all listeners to the new instance's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies this binding's own observers under the same id 146 that setVariable accepts.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // N must stay in step with updateRegistration(N, ...). An unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalPricePay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPriceTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPiecesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFinalPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPiecesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPiecesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinalPricePay(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPricePay, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set(), so only that
        // id dirties bit 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, follows the same rule for finalPriceTax.
     */
    private boolean onChangeViewModelFinalPriceTax(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPriceTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for finalPrice; it drives only the text of
     * txItemPiecesCreatePriceValueFinal.
     */
    private boolean onChangeViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesName(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is the only Boolean field and drives a visibility instead of text.
     */
    private boolean onChangeViewModelShowFinalPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 and bit 0x80 are the highest, which is why the full-field mask below stops at 0x3ff.
     */
    private boolean onChangeViewModelPiecesPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside one lock means a change that arrives while
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0 so that each has a defined value when its block
        // is skipped or its source is null. A value is written to a view only when its own bit is
        // set.
        java.lang.String viewModelFinalPricePayConvertDigitsToPriceViewModelFinalPricePayGet = null;
        int viewModelShowFinalPriceInt0x300Int8 = 0;
        java.lang.String viewModelPiecesNameConvertDigitsToPersionViewModelPiecesNameGet = null;
        java.lang.String viewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet = null;
        java.lang.String textViewBindingAdapterStringX2PlusViewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet = null;
        java.lang.String viewModelFinalPriceTaxConvertDigitsToPriceViewModelFinalPriceTaxGet = null;
        boolean viewModelShowFinalPriceGet = false;
        java.lang.String viewModelNumConvertDigitsToPriceViewModelNumGet = null;
        java.lang.String viewModelPiecesCodeConvertDigitsToPersionViewModelPiecesCodeGet = null;
        java.lang.String viewModelPiecesPriceConvertDigitsToPriceViewModelPiecesPriceGet = null;

        // Read once so that every block in this pass uses the same instance, even if setViewModel
        // runs meanwhile.
        com.talrirex.organ.ui.store.basketshopping.BasketShoppingItemsViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits from 0x1 to 0x200, so nothing below is computed when no bit is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // This block runs for a change in finalPricePay (0x1), a new view model (0x100) or a
            // full invalidation (0x200). For example, a set() on finalPrice alone gives 0x4, and
            // 0x4 & 0x301 is 0, so this block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.finalPricePay
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinalPricePay = null;
                if (viewModel != null) {
                    // read viewModel.finalPricePay
                    viewModelFinalPricePay = viewModel.finalPricePay;
                }
                // Moves the slot 0 listener to the field just read. With a null view model the
                // field is null, which drops the listener.
                updateRegistration(0, viewModelFinalPricePay);


                // If the view model or the field is null, the raw value stays null and is still
                // passed to the formatter below.
                if (viewModelFinalPricePay != null) {
                    // read viewModel.finalPricePay.get()
                    viewModelFinalPricePayConvertDigitsToPriceViewModelFinalPricePayGet = viewModelFinalPricePay.get();
                }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPricePay.get())
                    viewModelFinalPricePayConvertDigitsToPriceViewModelFinalPricePayGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPricePayConvertDigitsToPriceViewModelFinalPricePayGet);
            }
            // Bit 0x2 for finalPriceTax; the formatted value goes to
            // txItemPiecesCreatePriceTaxValue.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.finalPriceTax
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinalPriceTax = null;
                if (viewModel != null) {
                    // read viewModel.finalPriceTax
                    viewModelFinalPriceTax = viewModel.finalPriceTax;
                }
                updateRegistration(1, viewModelFinalPriceTax);


                if (viewModelFinalPriceTax != null) {
                    // read viewModel.finalPriceTax.get()
                    viewModelFinalPriceTaxConvertDigitsToPriceViewModelFinalPriceTaxGet = viewModelFinalPriceTax.get();
                }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPriceTax.get())
                    viewModelFinalPriceTaxConvertDigitsToPriceViewModelFinalPriceTaxGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPriceTaxConvertDigitsToPriceViewModelFinalPriceTaxGet);
            }
            // The formatted finalPrice gets a leading slash, so a formatted value V appears as
            // "/V" in txItemPiecesCreatePriceValueFinal.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.finalPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinalPrice = null;
                if (viewModel != null) {
                    // read viewModel.finalPrice
                    viewModelFinalPrice = viewModel.finalPrice;
                }
                updateRegistration(2, viewModelFinalPrice);


                if (viewModelFinalPrice != null) {
                    // read viewModel.finalPrice.get()
                    viewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet = viewModelFinalPrice.get();
                }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get())
                    viewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet);
                    // read ("/") + (NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get()))
                    textViewBindingAdapterStringX2PlusViewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet = ("/") + (viewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet);
            }
            // piecesName goes through convertDigitsToPersion rather than the price formatter;
            // piecesCode below uses it too.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.piecesName
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesName = null;
                if (viewModel != null) {
                    // read viewModel.piecesName
                    viewModelPiecesName = viewModel.piecesName;
                }
                updateRegistration(3, viewModelPiecesName);


                if (viewModelPiecesName != null) {
                    // read viewModel.piecesName.get()
                    viewModelPiecesNameConvertDigitsToPersionViewModelPiecesNameGet = viewModelPiecesName.get();
                }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.piecesName.get())
                    viewModelPiecesNameConvertDigitsToPersionViewModelPiecesNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesNameConvertDigitsToPersionViewModelPiecesNameGet);
            }
            // This block yields a visibility, not text, for the final-price view.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.showFinalPrice
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFinalPrice = null;
                if (viewModel != null) {
                    // read viewModel.showFinalPrice
                    viewModelShowFinalPrice = viewModel.showFinalPrice;
                }
                updateRegistration(4, viewModelShowFinalPrice);


                // safeUnbox turns a null Boolean into false, so a missing value hides the final
                // price, just as a null view model does.
                if (viewModelShowFinalPrice != null) {
                    // read viewModel.showFinalPrice.get()
                    viewModelShowFinalPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinalPrice.get());
                }
                // true gives View.VISIBLE and false gives View.GONE, so a hidden final price takes
                // no layout space.
                if (viewModelShowFinalPriceGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }


                    // read (viewModel.showFinalPrice.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowFinalPriceInt0x300Int8 = ((viewModelShowFinalPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The quantity field num goes through convertDigitsToPrice, like the price fields.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.num
                    androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(5, viewModelNum);


                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumConvertDigitsToPriceViewModelNumGet = viewModelNum.get();
                }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.num.get())
                    viewModelNumConvertDigitsToPriceViewModelNumGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelNumConvertDigitsToPriceViewModelNumGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.piecesCode
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesCode = null;
                if (viewModel != null) {
                    // read viewModel.piecesCode
                    viewModelPiecesCode = viewModel.piecesCode;
                }
                updateRegistration(6, viewModelPiecesCode);


                if (viewModelPiecesCode != null) {
                    // read viewModel.piecesCode.get()
                    viewModelPiecesCodeConvertDigitsToPersionViewModelPiecesCodeGet = viewModelPiecesCode.get();
                }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.piecesCode.get())
                    viewModelPiecesCodeConvertDigitsToPersionViewModelPiecesCodeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesCodeConvertDigitsToPersionViewModelPiecesCodeGet);
            }
            // Bit 0x80 covers piecesPrice, shown in txItemPiecesCreatePriceValue without the slash
            // prefix.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.piecesPrice
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesPrice = null;
                if (viewModel != null) {
                    // read viewModel.piecesPrice
                    viewModelPiecesPrice = viewModel.piecesPrice;
                }
                updateRegistration(7, viewModelPiecesPrice);


                if (viewModelPiecesPrice != null) {
                    // read viewModel.piecesPrice.get()
                    viewModelPiecesPriceConvertDigitsToPriceViewModelPiecesPriceGet = viewModelPiecesPrice.get();
                }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.piecesPrice.get())
                    viewModelPiecesPriceConvertDigitsToPriceViewModelPiecesPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPiecesPriceConvertDigitsToPriceViewModelPiecesPriceGet);
            }
        }
        // Writes happen in a second pass with the same masks as the read blocks, so each view is
        // touched only when its source field, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateCodeValue, viewModelPiecesCodeConvertDigitsToPersionViewModelPiecesCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateFinalValue, viewModelFinalPricePayConvertDigitsToPriceViewModelFinalPricePayGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateName, viewModelPiecesNameConvertDigitsToPersionViewModelPiecesNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateNumValue, viewModelNumConvertDigitsToPriceViewModelNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceTaxValue, viewModelFinalPriceTaxConvertDigitsToPriceViewModelFinalPriceTaxGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValue, viewModelPiecesPriceConvertDigitsToPriceViewModelPiecesPriceGet);
        }
        // txItemPiecesCreatePriceValueFinal takes its text from finalPrice (0x4) and its
        // visibility from showFinalPrice (0x10) under separate masks, so either can change without
        // redoing the other.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValueFinal, textViewBindingAdapterStringX2PlusViewModelFinalPriceConvertDigitsToPriceViewModelFinalPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.txItemPiecesCreatePriceValueFinal.setVisibility(viewModelShowFinalPriceInt0x300Int8);
        }
    }
}
