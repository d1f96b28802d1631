/*
 * Binds one item card of a pieces-create list to a PiecesCreateItemsViewModel: eight observable
 * fields on the view model drive the text of five TextViews and the visibility of two views. A
 * field change, a view-model swap or invalidateAll sets bits in mDirtyFlags under this object's
 * lock and requests a rebind. executeBindings then takes and clears those bits in one step and
 * re-reads only the fields whose bits are set. It re-registers listeners on those fields and
 * writes the derived values to the views. String fields pass through NumberFormatter before
 * display, and Boolean fields become View.VISIBLE or View.GONE.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemPiecesCreateBindingImpl extends ItemPiecesCreateBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no bound expression. Each entry maps a resource id
        // to its slot in the bindings array, slots 8 to 15, which follow the bound views in slots
        // 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_pieces_create_field, 8);
        sViewsWithIds.put(R.id.cl_item_pieces_create_code, 9);
        sViewsWithIds.put(R.id.tx_item_pieces_create_code_title, 10);
        sViewsWithIds.put(R.id.cl_item_pieces_create_price, 11);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_title, 12);
        sViewsWithIds.put(R.id.ll_item_pieces_create_price_value, 13);
        sViewsWithIds.put(R.id.tx_item_pieces_create_price_tax_title, 14);
        sViewsWithIds.put(R.id.tx_item_pieces_exist_count_title, 15);
    }

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array. That length must cover the
     * highest slot index used in sViewsWithIds and in the casts below, which is 15.
     */
    public ItemPiecesCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPiecesCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed as the local field count matches the eight observable fields registered
        // under slots 0 to 7 in executeBindings. The casts follow the parameter order of the
        // ItemPiecesCreateBinding constructor, not the slot order; for example, slot 9 is the
        // second view argument.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // The bound views have their tags reset after mapBindings used them to find the views, and
        // setRootTag ties the root view to this binding.
        this.cardItemPieces.setTag(null);
        this.clItemPiecesExistCount.setTag(null);
        this.txItemPiecesCreateCodeValue.setTag(null);
        this.txItemPiecesCreateName.setTag(null);
        this.txItemPiecesCreatePriceTaxValue.setTag(null);
        this.txItemPiecesCreatePriceValue.setTag(null);
        this.txItemPiecesCreatePriceValueFinal.setTag(null);
        this.txItemPiecesExistCountValue.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings writes
        // every view even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigning 0x200 rather than OR-ing it drops any pending bits, including the all-ones
     * starting value. This loses nothing, because 0x200 lies inside every mask executeBindings
     * tests (0x301 through 0x380), so every field is re-read and every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The read uses the same lock that every writer of
     * mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the variable id 146 is recognised, and it is routed to setViewModel, which casts the
     * object. A value of another type under that id therefore throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel ViewModel) {
        // Bit 0x100 lies in all seven field masks, so swapping the view model re-reads every field
        // and moves each listener registration onto the new model's fields. With a null view model
        // every field reads as null and both visibility targets become GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // The same id 146 is used to notify observers of this binding. requestRebind only
        // schedules executeBindings; it does not run it here.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so these case
     * numbers and casts must stay in step with those registrations. A true result makes
     * ViewDataBinding request a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExistCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPriceTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPiecesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFinalPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPiecesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPiecesExistCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPiecesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 dirty; any other id returns false and leaves the flags alone.
     * The seven handlers below follow the same pattern, each with its own bit from 0x2 up to 0x80
     * in localFieldId order.
     */
    private boolean onChangeViewModelShowExistCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowExistCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalPriceTax(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPriceTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelShowFinalPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesExistCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesExistCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a change that arrives while the views
     * are being written sets fresh bits and causes another pass instead of being lost. For
     * example, a change to piecesName alone leaves dirtyFlags at 0x8. Only the masks containing
     * 0x8 pass (0x3ff and 0x308), so only the name is re-read and only its TextView rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every step below works on the same object
        // even if setViewModel runs in the meantime.
        com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelFinalPriceTaxGet = null;
        int viewModelShowExistCountViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowExistCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExistCountGet = false;
        java.lang.String viewModelPiecesExistCountGet = null;
        java.lang.String viewModelPiecesNameGet = null;
        int viewModelShowFinalPriceViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowFinalPriceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinalPriceGet = false;
        java.lang.String viewModelPiecesExistCountGetConvertDigitsToPrice = null;
        java.lang.String viewModelPiecesPriceGetConvertDigitsToPrice = null;
        java.lang.String viewModelPiecesCodeGet = null;
        java.lang.String viewModelPiecesPriceGet = null;
        java.lang.String viewModelFinalPriceTaxGetConvertDigitsToPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowExistCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalPriceTax = null;
        java.lang.String viewModelPiecesNameGetConvertDigitsToPersion = null;
        java.lang.String viewModelFinalPriceConvertDigitsToPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesExistCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesName = null;
        java.lang.String viewModelPiecesCodeGetConvertDigitsToPersion = null;
        java.lang.String viewModelFinalPrice2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFinalPrice = null;

        // 0x3ff combines the field bits 0x1 to 0x80 with the view-model bit 0x100 and the
        // invalidate bit 0x200. It passes whenever any per-field mask below could pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask pairs one field bit with 0x300, so a field is re-read when it changed
            // itself, when the view model was replaced, or after invalidateAll; for example, 0x301
            // is 0x1, 0x100 and 0x200 together. safeUnbox turns a null Boolean into false, so a
            // null model or field gives GONE.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showExistCount
                        viewModelShowExistCount = viewModel.showExistCount;
                    }
                    // Registration runs even when the field is null, so slot 0 follows whatever
                    // object the current view model exposes. A replaced model's field stops
                    // reporting to this binding.
                    updateRegistration(0, viewModelShowExistCount);


                    if (viewModelShowExistCount != null) {
                        // read viewModel.showExistCount.get()
                        viewModelShowExistCountGet = viewModelShowExistCount.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExistCountGet)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExistCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExistCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExistCountGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExistCount.get()) ? View.VISIBLE : View.GONE
                    viewModelShowExistCountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowExistCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The tax value, null included, goes to convertDigitsToPrice, and the result waits in
            // a local until the guarded write further down.
            if ((dirtyFlags & 0x302L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.finalPriceTax
                        viewModelFinalPriceTax = viewModel.finalPriceTax;
                    }
                    updateRegistration(1, viewModelFinalPriceTax);


                    if (viewModelFinalPriceTax != null) {
                        // read viewModel.finalPriceTax.get()
                        viewModelFinalPriceTaxGet = viewModelFinalPriceTax.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.finalPriceTax.get())
                    viewModelFinalPriceTaxGetConvertDigitsToPrice = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPriceTaxGet);
            }
            // The final price differs from the other prices: its formatted value gets a leading
            // slash, so a formatted result R is shown as "/R".
            if ((dirtyFlags & 0x304L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.finalPrice
                        viewModelFinalPrice = viewModel.finalPrice;
                    }
                    updateRegistration(2, viewModelFinalPrice);


                    if (viewModelFinalPrice != null) {
                        // read viewModel.finalPrice.get()
                        viewModelFinalPrice2 = viewModelFinalPrice.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get())
                    viewModelFinalPriceConvertDigitsToPrice = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPrice2);


                    // read ("/" + com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get()))
                    viewModelFinalPriceConvertDigitsToPrice = ("/" + viewModelFinalPriceConvertDigitsToPrice);
            }
            // The name, and the code under mask 0x320, go through convertDigitsToPersion, while
            // the price, tax, final price and existing count go through convertDigitsToPrice.
            if ((dirtyFlags & 0x308L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.piecesName
                        viewModelPiecesName = viewModel.piecesName;
                    }
                    updateRegistration(3, viewModelPiecesName);


                    if (viewModelPiecesName != null) {
                        // read viewModel.piecesName.get()
                        viewModelPiecesNameGet = viewModelPiecesName.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.piecesName.get())
                    viewModelPiecesNameGetConvertDigitsToPersion = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesNameGet);
            }
            // showFinalPrice controls the visibility of the final-price TextView itself, whereas
            // showExistCount controls a whole ConstraintLayout. An unset or null value hides the
            // view.
            if ((dirtyFlags & 0x310L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.showFinalPrice
                        viewModelShowFinalPrice = viewModel.showFinalPrice;
                    }
                    updateRegistration(4, viewModelShowFinalPrice);


                    if (viewModelShowFinalPrice != null) {
                        // read viewModel.showFinalPrice.get()
                        viewModelShowFinalPriceGet = viewModelShowFinalPrice.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinalPriceGet)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFinalPrice.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinalPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinalPriceGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFinalPrice.get()) ? View.VISIBLE : View.GONE
                    viewModelShowFinalPriceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinalPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.piecesCode
                        viewModelPiecesCode = viewModel.piecesCode;
                    }
                    updateRegistration(5, viewModelPiecesCode);


                    if (viewModelPiecesCode != null) {
                        // read viewModel.piecesCode.get()
                        viewModelPiecesCodeGet = viewModelPiecesCode.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.piecesCode.get())
                    viewModelPiecesCodeGetConvertDigitsToPersion = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesCodeGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.piecesExistCount
                        viewModelPiecesExistCount = viewModel.piecesExistCount;
                    }
                    updateRegistration(6, viewModelPiecesExistCount);


                    if (viewModelPiecesExistCount != null) {
                        // read viewModel.piecesExistCount.get()
                        viewModelPiecesExistCountGet = viewModelPiecesExistCount.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.piecesExistCount.get())
                    viewModelPiecesExistCountGetConvertDigitsToPrice = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPiecesExistCountGet);
            }
            // The unit price is registered under slot 7, the last of the eight slots, which
            // matches the local field count of 8 given to the super constructor.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.piecesPrice
                        viewModelPiecesPrice = viewModel.piecesPrice;
                    }
                    updateRegistration(7, viewModelPiecesPrice);


                    if (viewModelPiecesPrice != null) {
                        // read viewModel.piecesPrice.get()
                        viewModelPiecesPriceGet = viewModelPiecesPrice.get();
                    }
                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.piecesPrice.get())
                    viewModelPiecesPriceGetConvertDigitsToPrice = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPiecesPriceGet);
            }
        }
        // The view writes are guarded by the same masks as the reads, so a view is touched only
        // when its local holds a freshly computed value. Without these guards, an unread local
        // would overwrite the view with its default: null text, or visibility 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x301L) != 0) {

            this.clItemPiecesExistCount.setVisibility(viewModelShowExistCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateCodeValue, viewModelPiecesCodeGetConvertDigitsToPersion);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreateName, viewModelPiecesNameGetConvertDigitsToPersion);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceTaxValue, viewModelFinalPriceTaxGetConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValue, viewModelPiecesPriceGetConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCreatePriceValueFinal, viewModelFinalPriceConvertDigitsToPrice);
        }
        // txItemPiecesCreatePriceValueFinal takes its text from bit 0x4 and its visibility from
        // bit 0x10, so either one can change without rewriting the other.
        if ((dirtyFlags & 0x310L) != 0) {

            this.txItemPiecesCreatePriceValueFinal.setVisibility(viewModelShowFinalPriceViewVISIBLEViewGONE);
        }
        // The existing count is formatted with convertDigitsToPrice, the same call used for the
        // price values.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesExistCountValue, viewModelPiecesExistCountGetConvertDigitsToPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showExistCount
        flag 1 (0x2L): viewModel.finalPriceTax
        flag 2 (0x4L): viewModel.finalPrice
        flag 3 (0x8L): viewModel.piecesName
        flag 4 (0x10L): viewModel.showFinalPrice
        flag 5 (0x20L): viewModel.piecesCode
        flag 6 (0x40L): viewModel.piecesExistCount
        flag 7 (0x80L): viewModel.piecesPrice
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): safeUnbox(viewModel.showFinalPrice.get()) is false
        flag 11 (0x800L): safeUnbox(viewModel.showFinalPrice.get()) is true
        flag 12 (0x1000L): safeUnbox(viewModel.showExistCount.get()) is false
        flag 13 (0x2000L): safeUnbox(viewModel.showExistCount.get()) is true
    flag mapping end*/
}
