/*
 * Binds one piece-choosing item view to a ChoosePieceItemsViewModel by copying seven observable
 * fields into text views and one visibility. The constructor resolves 18 view slots and then marks
 * everything dirty. Setting a view model, or changing a field that was registered during the last
 * pass, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose bits are set, moves their listeners to the current
 * observables and writes the results formatted through NumberFormatter. onFieldChange turns a
 * listener slot back into its bit, so the slot numbers used there and in executeBindings must stay
 * paired.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.util.NumberFormatter;

public class ItemPieceChooseBindingImpl extends ItemPieceChooseBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to bindings slots 7 to 17. These views carry no binding expressions and
        // are found by id, while slots 0 to 6 are found through the tags that the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_pieces_create_field, 7);
        sViewsWithIds.put(R.id.cl_item_pieces_create_code, 8);
        sViewsWithIds.put(R.id.tx_item_pieces_create_code_title, 9);
        sViewsWithIds.put(R.id.cl_item_pieces_create_price, 10);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_title, 11);
        sViewsWithIds.put(R.id.ll_item_pieces_create_price_value, 12);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_tax_title, 13);
        sViewsWithIds.put(R.id.cl_item_pieces_exist_count, 14);
        sViewsWithIds.put(R.id.tx_item_pieces_exist_count_title, 15);
        sViewsWithIds.put(R.id.et_item_pieces_num, 16);
        sViewsWithIds.put(R.id.add_basket, 17);
    }

    public ItemPieceChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 18 slots (indexes 0 to 17), and 17 is
        // the highest slot used, by add_basket.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPieceChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 7 reserves one listener slot for each observable field registered
        // in executeBindings under ids 0 to 6. Each cast must match the view found in its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the root card and the six views that receive bound values,
        // once mapBindings has already used them.
        this.cardItemPieces.setTag(null);
        this.txItemPiecesCreateCodeValue.setTag(null);
        this.txItemPiecesCreateName.setTag(null);
        this.txItemPiecesCreatePriceTaxValue.setTag(null);
        this.txItemPiecesCreatePriceValue.setTag(null);
        this.txItemPiecesCreatePriceValueFinal.setTag(null);
        this.txItemPiecesExistCountValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views hold only their layout values until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 8 instead of OR-ing it, which also replaces the all-ones starting
                // value. Every section mask in executeBindings includes 0x100, so the next pass
                // recomputes all seven values; for example 0x100 & 0x181 = 0x100, which is
                // non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a field change, a new
            // view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong here.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.store.choose.ChoosePieceItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.store.choose.ChoosePieceItemsViewModel ViewModel) {
        // The model is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model. Flag 7 (0x80) is in every section mask, so all seven fields are re-read
        // and each listener moves to the new model's observables; with null, all of them are
        // unregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing, while true from a handler makes the
        // binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalPriceTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPiecesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFinalPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPiecesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPiecesExistCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPiecesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinalPriceTax(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPriceTax, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is replaced through
        // set(). Any other id is ignored and causes no rebind. The handler only marks the bit; the
        // value is read later in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesName(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the String handlers, but for the Boolean field that drives the final
     * price's visibility.
     */
    private boolean onChangeViewModelShowFinalPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesExistCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesExistCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock. A change that arrives while the
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPiecesPriceGet = null;
        com.talrirex.organ.ui.store.choose.ChoosePieceItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelFinalPriceTaxGet = null;
        java.lang.String viewModelPiecesName = null;
        java.lang.String viewModelFinalPriceTaxGetConvertPrice = null;
        java.lang.String viewModelPiecesExistCountGetConvertPrice = null;
        java.lang.String viewModelPiecesCodeGetConvertPersion = null;
        java.lang.String viewModelFinalPriceTaxGetConvertDigitsToPriceViewModelFinalPriceGetConvertDigitsToPrice = null;
        int viewModelShowFinalPriceViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowFinalPriceGet = null;
        java.lang.String viewModelPiecesPriceGetConvertPrice = null;
        java.lang.String viewModelPiecesExistCountGet = null;
        java.lang.String viewModelFinalPriceGet = null;
        java.lang.String viewModelPiecesCodeGet = null;
        java.lang.String viewModelPiecesNameGet = null;

        // 0x1ff covers flags 0 to 8, which are all the bits that can start a recomputation.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each section mask is its own field bit plus 0x80 (new view model) plus 0x100
            // (invalidateAll). For example, if only finalPrice changed, the bits are 0x2: 0x2 &
            // 0x181 is 0, so this tax section is skipped, while 0x2 & 0x182 is 0x2, so the final
            // price is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinalPriceTax = null;
                    if (viewModel != null) {
                        // read viewModel.finalPriceTax
                        viewModelFinalPriceTax = viewModel.finalPriceTax;
                    }
                    // Runs even when the field is null. It swaps the listener in slot 0 onto this
                    // observable, or removes it when there is no view model, so changes to a
                    // replaced model's field stop reaching this binding.
                    updateRegistration(0, viewModelFinalPriceTax);

                    if (viewModelFinalPriceTax != null) {
                        // read viewModel.finalPriceTax.get()
                        viewModelFinalPriceTaxGet = viewModelFinalPriceTax.get();
                    }
                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPriceTax.get())
                    viewModelFinalPriceTaxGetConvertPrice = NumberFormatter.convertDigitsToPrice(viewModelFinalPriceTaxGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFinalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.finalPrice
                        viewModelFinalPrice = viewModel.finalPrice;
                    }
                    updateRegistration(1, viewModelFinalPrice);

                    if (viewModelFinalPrice != null) {
                        // read viewModel.finalPrice.get()
                        viewModelFinalPriceGet = viewModelFinalPrice.get();
                    }
                    // read ("/") + (NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get()))
                    viewModelFinalPriceTaxGetConvertDigitsToPriceViewModelFinalPriceGetConvertDigitsToPrice = ("/") + (NumberFormatter.convertDigitsToPrice(viewModelFinalPriceGet));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesNameField = null;
                    if (viewModel != null) {
                        // read viewModel.piecesName
                        viewModelPiecesNameField = viewModel.piecesName;
                    }
                    updateRegistration(2, viewModelPiecesNameField);

                    if (viewModelPiecesNameField != null) {
                        // read viewModel.piecesName.get()
                        viewModelPiecesNameGet = viewModelPiecesNameField.get();
                    }
                    // read NumberFormatter.convertDigitsToPersion(viewModel.piecesName.get())
                    viewModelPiecesName = NumberFormatter.convertDigitsToPersion(viewModelPiecesNameGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFinalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.showFinalPrice
                        viewModelShowFinalPrice = viewModel.showFinalPrice;
                    }
                    updateRegistration(3, viewModelShowFinalPrice);

                    if (viewModelShowFinalPrice != null) {
                        // read viewModel.showFinalPrice.get()
                        viewModelShowFinalPriceGet = viewModelShowFinalPrice.get();
                    }

                // a null value counts as false
                boolean viewModelShowFinalPriceGetJavaLangBooleanFalse = false;
                // Unboxes only a non-null value, so a missing view model, field or value all count
                // as false instead of throwing NullPointerException.
                if (viewModelShowFinalPriceGet != null) {
                    viewModelShowFinalPriceGetJavaLangBooleanFalse = viewModelShowFinalPriceGet;
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowFinalPriceGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.showFinalPrice.get() ? View.VISIBLE : View.GONE
                    viewModelShowFinalPriceViewVISIBLEViewGONE = ((viewModelShowFinalPriceGetJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesCode = null;
                    if (viewModel != null) {
                        // read viewModel.piecesCode
                        viewModelPiecesCode = viewModel.piecesCode;
                    }
                    updateRegistration(4, viewModelPiecesCode);

                    if (viewModelPiecesCode != null) {
                        // read viewModel.piecesCode.get()
                        viewModelPiecesCodeGet = viewModelPiecesCode.get();
                    }
                    // read NumberFormatter.convertDigitsToPersion(viewModel.piecesCode.get())
                    viewModelPiecesCodeGetConvertPersion = NumberFormatter.convertDigitsToPersion(viewModelPiecesCodeGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesExistCount = null;
                    if (viewModel != null) {
                        // read viewModel.piecesExistCount
                        viewModelPiecesExistCount = viewModel.piecesExistCount;
                    }
                    updateRegistration(5, viewModelPiecesExistCount);

                    if (viewModelPiecesExistCount != null) {
                        // read viewModel.piecesExistCount.get()
                        viewModelPiecesExistCountGet = viewModelPiecesExistCount.get();
                    }
                    // read NumberFormatter.convertDigitsToPrice(viewModel.piecesExistCount.get())
                    viewModelPiecesExistCountGetConvertPrice = NumberFormatter.convertDigitsToPrice(viewModelPiecesExistCountGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPiecesPrice = null;
                    if (viewModel != null) {
                        // read viewModel.piecesPrice
                        viewModelPiecesPrice = viewModel.piecesPrice;
                    }
                    updateRegistration(6, viewModelPiecesPrice);

                    if (viewModelPiecesPrice != null) {
                        // read viewModel.piecesPrice.get()
                        viewModelPiecesPriceGet = viewModelPiecesPrice.get();
                    }
                    // read NumberFormatter.convertDigitsToPrice(viewModel.piecesPrice.get())
                    viewModelPiecesPriceGetConvertPrice = NumberFormatter.convertDigitsToPrice(viewModelPiecesPriceGet);
            }
        }
        // The writes reuse the section masks, so a view is touched only when its source was
        // recomputed in this pass, and a local left null by a skipped section is never written.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateCodeValue, viewModelPiecesCodeGetConvertPersion);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateName, viewModelPiecesName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceTaxValue, viewModelFinalPriceTaxGetConvertPrice);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValue, viewModelPiecesPriceGetConvertPrice);
        }
        // The final price view gets its visibility from flag 3 and its text from flag 1, written
        // separately, so a hidden view still receives text updates.
        if ((dirtyFlags & 0x188L) != 0) {

            this.txItemPiecesCreatePriceValueFinal.setVisibility(viewModelShowFinalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValueFinal, viewModelFinalPriceTaxGetConvertDigitsToPriceViewModelFinalPriceGetConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesExistCountValue, viewModelPiecesExistCountGetConvertPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finalPriceTax
        flag 1 (0x2L): viewModel.finalPrice
        flag 2 (0x4L): viewModel.piecesName
        flag 3 (0x8L): viewModel.showFinalPrice
        flag 4 (0x10L): viewModel.piecesCode
        flag 5 (0x20L): viewModel.piecesExistCount
        flag 6 (0x40L): viewModel.piecesPrice
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showFinalPrice.get() is false
        flag 10 (0x400L): viewModel.showFinalPrice.get() is true
    flag mapping end*/
}
