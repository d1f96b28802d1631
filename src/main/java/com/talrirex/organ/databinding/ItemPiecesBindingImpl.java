/*
 * Keeps the views of one pieces list item in step with a PiecesItemsViewModel: it shows the name,
 * code, number, price, existing count and two cost-center texts, and shows or hides three groups
 * of views. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and each
 * of the ten observable fields of the model, once registered, sets its own bit through
 * onFieldChange. executeBindings then takes and clears those bits, reads only the fields whose
 * bits are set, registers them again, and writes only the views that depend on them. mDirtyFlags
 * is the one piece of shared state, and every change to it after its initializer is made under the
 * instance lock.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Concrete binding for the pieces item layout: it fills the view fields declared by
 * ItemPiecesBinding and reads the mViewModel held there.
 */
public class ItemPiecesBindingImpl extends ItemPiecesBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 23 of the bindings array so mapBindings can place views by id;
     * the private constructor casts those slots by the same numbers, so each id and its index must
     * stay paired.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_pieces, 12);
        sViewsWithIds.put(R.id.cl_pieces, 13);
        sViewsWithIds.put(R.id.cl_pieces_field, 14);
        sViewsWithIds.put(R.id.cl_item_pieces_code, 15);
        sViewsWithIds.put(R.id.tx_item_pieces_code_title, 16);
        sViewsWithIds.put(R.id.cl_item_pieces_price, 17);
        sViewsWithIds.put(R.id.tx_item_pieces_price_title, 18);
        sViewsWithIds.put(R.id.tx_item_pieces_exist_count_title, 19);
        sViewsWithIds.put(R.id.tx_pays_cost_center_title, 20);
        sViewsWithIds.put(R.id.tx_change_reason_pays_cost_center_title, 21);
        sViewsWithIds.put(R.id.cl_item_pieces_num, 22);
        // 23 is the highest slot, so the array size of 24 passed to mapBindings must stay one
        // above it.
        sViewsWithIds.put(R.id.etx_item_pieces_num, 23);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Collects the layout's views into a 24-slot array with mapBindings, then hands that array to
     * the private constructor.
     */
    public ItemPiecesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one slot for each observable that onFieldChange handles
     * (ids 0 to 9), then casts each array slot to the view type the superclass field at that
     * position expects.
     */
    private ItemPiecesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Resets the tags on the twelve views in slots 0 to 11, the views this class writes to,
        // after mapBindings has used them; setRootTag then ties this binding to root.
        this.btnPiecesDelete.setTag(null);
        this.cardItemPieces.setTag(null);
        this.clItemChangeReasonPaysCostCenter.setTag(null);
        this.clItemPiecesCostCenter.setTag(null);
        this.clItemPiecesExistCount.setTag(null);
        this.etItemPiecesNum.setTag(null);
        this.spChangeReasonPaysCostCenter.setTag(null);
        this.spPaysCostCenter.setTag(null);
        this.txItemPiecesCodeValue.setTag(null);
        this.txItemPiecesExistCountValue.setTag(null);
        this.txItemPiecesName.setTag(null);
        this.txItemPiecesPriceValue.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first pass writes every bound view even if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass re-reads all ten fields and rewrites every bound view.
                // Assigning rather than OR-ing drops bits that were already pending, which this
                // bit covers anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules an executeBindings pass instead of binding views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 start value before the
            // constructor's invalidateAll replaces it; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model can be set by numeric id; any other id leaves the binding unchanged
        // and returns false. An object of the wrong type for the matching id fails at the cast.
        boolean variableSet = true;
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.pieces.PiecesItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.pieces.PiecesItemsViewModel ViewModel) {
        // Stores the model, then sets bit 0x400, which every field mask in executeBindings
        // includes, so the next pass reads all ten observables from the new model and moves each
        // registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExistCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeCostCenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPiecesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowButtonsInRescuer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPiecesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPiecesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCostCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPiecesExistCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPiecesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelShowExistCount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowExistCount, int fieldId) {
        // Only a whole-value change sets bit 0x1; any other property id returns false and leaves
        // the bits alone. The other nine handlers follow the same pattern, so the bit for local id
        // n is 1 << n, from 0x1 up to 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCostCenterReason(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeCostCenterReason, int fieldId) {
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
     * Bit 0x8 falls under mask 0xc08, which sets the visibility of both cost-center rows at once.
     */
    private boolean onChangeViewModelShowButtonsInRescuer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInRescuer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesNumber, int fieldId) {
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
    private boolean onChangeViewModelCostCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPiecesExistCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesExistCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the only field bit in mask 0xd00, so a change to this flag rewrites just the
     * delete button's visibility.
     */
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls under mask 0xe00, which drives only the price text.
     */
    private boolean onChangeViewModelPiecesPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPiecesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes the shared field in one locked step, so a change that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) whenever the model or one of its
        // fields is missing, and those defaults are what the views then receive.
        int viewModelShowExistCountViewVISIBLEViewGONE = 0;
        java.lang.String viewModelChangeCostCenterReasonGet = null;
        int viewModelShowButtonsInRescuerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPiecesNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCostCenter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesNumber = null;
        boolean viewModelShowExistCountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesCode = null;
        java.lang.String viewModelPiecesExistCountGet = null;
        java.lang.String viewModelCostCenterGet = null;
        boolean viewModelShowButtonsInHistoryGet = false;
        int viewModelShowButtonsInHistoryViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesPrice = null;
        // Read once into a local so the whole pass works on one model, even if setViewModel runs
        // on another thread meanwhile.
        com.talrirex.organ.ui.expert.start.pieces.PiecesItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangeCostCenterReason = null;
        java.lang.String viewModelPiecesNumberGet = null;
        java.lang.String viewModelPiecesCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPiecesExistCount = null;
        java.lang.String viewModelPiecesPriceGet = null;
        java.lang.Boolean viewModelShowButtonsInRescuerGet = null;
        boolean viewModelShowButtonsInRescuerViewVISIBLEViewGONEViewGONEViewVISIBLE = false;
        java.lang.Boolean viewModelShowExistCountGet1 = null;
        java.lang.Boolean viewModelShowButtonsInHistoryGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowExistCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInRescuer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInHistory = null;

        // 0xfff covers bits 0 to 11 (the ten fields, the model bit and the full-refresh bit).
        // Every later mask lies inside it, so with none of these bits set no field is read and no
        // view is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is this field's bit 0x1 plus 0x400 and 0x800, so the block runs when the
            // field, the model or everything has changed; each later block uses the same pattern
            // with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showExistCount
                        viewModelShowExistCount = viewModel.showExistCount;
                    }
                    // Registers the current observable under local id 0 so its later changes
                    // arrive as onFieldChange case 0; with no model, null is passed here.
                    updateRegistration(0, viewModelShowExistCount);
                    viewModelShowExistCountGet1 = viewModelShowExistCount != null ? viewModelShowExistCount.get() : null;
                    // safeUnbox turns a missing model, a missing field or a null value into false.
                    // Example: model null gives false, so the existing-count row gets VISIBLE; a
                    // stored true gives GONE.
                    viewModelShowExistCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExistCountGet1);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelShowExistCountGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.showExistCount == false ? View.VISIBLE : View.GONE
                    viewModelShowExistCountViewVISIBLEViewGONE = ((viewModelShowExistCountGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // No formatter is applied here: the reason text is shown as stored, and stays null
            // when the model or its field is missing.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCostCenterReason
                        viewModelChangeCostCenterReason = viewModel.changeCostCenterReason;
                    }
                    updateRegistration(1, viewModelChangeCostCenterReason);

                    if (viewModelChangeCostCenterReason != null) {
                        // read viewModel.changeCostCenterReason.get()
                        viewModelChangeCostCenterReasonGet = viewModelChangeCostCenterReason.get();
                    }
            }
            // The name is passed through NumberFormatter.convertDigitsToPersion even when it is
            // null, so that method receives null whenever the model or field is missing.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.piecesName
                        viewModelPiecesName = viewModel.piecesName;
                    }
                    updateRegistration(2, viewModelPiecesName);

                    if (viewModelPiecesName != null) {
                        // read viewModel.piecesName.get()
                        viewModelPiecesNameGet = viewModelPiecesName.get();
                    }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.piecesName.get())
                viewModelPiecesNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesNameGet);
            }
            // Unlike the other two flags, true here means show. Example: true gives VISIBLE for
            // both cost-center rows, while false, null or no model gives GONE.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showButtonsInRescuer
                        viewModelShowButtonsInRescuer = viewModel.showButtonsInRescuer;
                    }
                    updateRegistration(3, viewModelShowButtonsInRescuer);
                    viewModelShowButtonsInRescuerGet = viewModelShowButtonsInRescuer != null ? viewModelShowButtonsInRescuer.get() : null;
                    viewModelShowButtonsInRescuerViewVISIBLEViewGONEViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonsInRescuerGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelShowButtonsInRescuerViewVISIBLEViewGONEViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.showButtonsInRescuer == false ? View.GONE : View.VISIBLE
                    viewModelShowButtonsInRescuerViewVISIBLEViewGONE = ((viewModelShowButtonsInRescuerViewVISIBLEViewGONEViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Formatted with the same convertDigitsToPersion call as the name and code, and
            // written into the number edit field.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.piecesNumber
                        viewModelPiecesNumber = viewModel.piecesNumber;
                    }
                    updateRegistration(4, viewModelPiecesNumber);

                    if (viewModelPiecesNumber != null) {
                        // read viewModel.piecesNumber.get()
                        viewModelPiecesNumberGet = viewModelPiecesNumber.get();
                    }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.piecesNumber.get())
                viewModelPiecesNumberGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesNumberGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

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
                viewModelPiecesCodeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPiecesCodeGet);
            }
            // Like the change reason, the cost-center text is shown without formatting.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costCenter
                        viewModelCostCenter = viewModel.costCenter;
                    }
                    updateRegistration(6, viewModelCostCenter);

                    if (viewModelCostCenter != null) {
                        // read viewModel.costCenter.get()
                        viewModelCostCenterGet = viewModelCostCenter.get();
                    }
            }
            // Existing count and price both go through convertDigitsToPrice instead, again with
            // null passed on when the model or field is missing.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.piecesExistCount
                        viewModelPiecesExistCount = viewModel.piecesExistCount;
                    }
                    updateRegistration(7, viewModelPiecesExistCount);

                    if (viewModelPiecesExistCount != null) {
                        // read viewModel.piecesExistCount.get()
                        viewModelPiecesExistCountGet = viewModelPiecesExistCount.get();
                    }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.piecesExistCount.get())
                viewModelPiecesExistCountGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPiecesExistCountGet);
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800. A stored true hides the delete button (GONE);
            // false, null or no model shows it.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButtonsInHistory
                        viewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                    }
                    updateRegistration(8, viewModelShowButtonsInHistory);
                    viewModelShowButtonsInHistoryGet1 = viewModelShowButtonsInHistory != null ? viewModelShowButtonsInHistory.get() : null;
                    viewModelShowButtonsInHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonsInHistoryGet1);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShowButtonsInHistoryGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.showButtonsInHistory == false ? View.VISIBLE : View.GONE
                    viewModelShowButtonsInHistoryViewVISIBLEViewGONE = ((viewModelShowButtonsInHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe00 is 0x200 plus 0x400 and 0x800, so price reads happen only for a price change,
            // a new model or a full refresh.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.piecesPrice
                        viewModelPiecesPrice = viewModel.piecesPrice;
                    }
                    updateRegistration(9, viewModelPiecesPrice);

                    if (viewModelPiecesPrice != null) {
                        // read viewModel.piecesPrice.get()
                        viewModelPiecesPriceGet = viewModelPiecesPrice.get();
                    }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.piecesPrice.get())
                viewModelPiecesPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPiecesPriceGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // Views are written only after all reads, each under the same mask that computed its
            // value, so a view never receives the default local of a block that did not run.
            this.btnPiecesDelete.setVisibility(viewModelShowButtonsInHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both cost-center rows share one visibility value, so they always show or hide
            // together.
            this.clItemChangeReasonPaysCostCenter.setVisibility(viewModelShowButtonsInRescuerViewVISIBLEViewGONE);
            this.clItemPiecesCostCenter.setVisibility(viewModelShowButtonsInRescuerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clItemPiecesExistCount.setVisibility(viewModelShowExistCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed, so the edit field is not reset on passes that bring the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etItemPiecesNum, viewModelPiecesNumberGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // This view is a TextView (slot 9), so the reason is written as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spChangeReasonPaysCostCenter, viewModelChangeCostCenterReasonGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPaysCostCenter, viewModelCostCenterGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesCodeValue, viewModelPiecesCodeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesExistCountValue, viewModelPiecesExistCountGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesName, viewModelPiecesNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The price view gets the convertDigitsToPrice result computed in the 0xe00 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPiecesPriceValue, viewModelPiecesPriceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showExistCount
        flag 1 (0x2L): viewModel.changeCostCenterReason
        flag 2 (0x4L): viewModel.piecesName
        flag 3 (0x8L): viewModel.showButtonsInRescuer
        flag 4 (0x10L): viewModel.piecesNumber
        flag 5 (0x20L): viewModel.piecesCode
        flag 6 (0x40L): viewModel.costCenter
        flag 7 (0x80L): viewModel.piecesExistCount
        flag 8 (0x100L): viewModel.showButtonsInHistory
        flag 9 (0x200L): viewModel.piecesPrice
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showButtonsInRescuer is false
        flag 13 (0x2000L): viewModel.showButtonsInRescuer is true
        flag 14 (0x4000L): viewModel.showButtonsInHistory is false
        flag 15 (0x8000L): viewModel.showButtonsInHistory is true
        flag 16 (0x10000L): viewModel.showExistCount is false
        flag 17 (0x20000L): viewModel.showExistCount is true
    flag mapping end*/
}
