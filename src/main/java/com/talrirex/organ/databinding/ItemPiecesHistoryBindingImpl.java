/*
 * Binds one pieces-history list row to a PiecesHistoryItemsViewModel by copying seven observable
 * string fields into seven TextViews. Every method shares one long bitmask, mDirtyFlags. Bits 0x1
 * to 0x40 stand for the seven fields, 0x80 for a newly set view model and 0x100 for a full
 * invalidation. Field listeners and setViewModel only set bits and request a rebind.
 * executeBindings later takes and clears the mask, then re-reads and rewrites only the fields
 * whose own bit, or the view-model or invalidation bit, is set. The price passes through
 * NumberFormatter.convertDigitsToPrice before it is shown.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemPiecesHistoryBindingImpl extends ItemPiecesHistoryBinding  {

    /**
     * No included layouts, so mapBindings has no other layout files to resolve into this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps plain view ids to slots in the 16-element bindings array. Slots 8 to 15 are filled
        // from these ids, while slots 0 to 7 hold the root card and the seven value TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_pieces_history, 8);
        sViewsWithIds.put(R.id.pieces_history_t5, 9);
        sViewsWithIds.put(R.id.pieces_history_t6, 10);
        sViewsWithIds.put(R.id.pieces_history_t, 11);
        sViewsWithIds.put(R.id.pieces_history_t1, 12);
        sViewsWithIds.put(R.id.pieces_history_t2, 13);
        sViewsWithIds.put(R.id.pieces_history_t3, 14);
        sViewsWithIds.put(R.id.pieces_history_t4, 15);
    }

    /**
     * Starts with every bit set, so the object counts as having pending bindings until the
     * constructor's invalidateAll narrows the mask to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemPiecesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array that mapBindings fills. It must exceed the
        // highest slot used above, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPiecesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. It matches the seven cases in onFieldChange and the
        // slots 0 to 6 passed to updateRegistration. Each cast relies on the layout placing a view
        // of that type at that slot.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the layout tags that marked the root card and the seven value views as bound
        // views once mapBindings has found them.
        this.piecesHistoryV.setTag(null);
        this.piecesHistoryV1.setTag(null);
        this.piecesHistoryV2.setTag(null);
        this.piecesHistoryV3.setTag(null);
        this.piecesHistoryV4.setTag(null);
        this.piecesHistoryV5.setTag(null);
        this.piecesHistoryV6.setTag(null);
        this.piecesdItemPiecesHistory.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all seven TextViews, from
        // null values if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 lies inside every mask tested in executeBindings,
                // so this single bit forces every field to be re-read and every view rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller setting variables by id can tell this layout
        // lacks that variable. A non-null object that is not a PiecesHistoryItemsViewModel makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field's mask. A new view model therefore makes executeBindings
            // re-read all seven fields and move each listener registration onto the new model's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case must stay paired with the same field there. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnicalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPartPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPartCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRokhdadId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkOrderId, int fieldId) {
        // Only a whole-object change, fieldId 0 as an ObservableField reports when its value is
        // set, marks the field dirty. Returning true tells the caller a rebind is needed, while
        // other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnicalNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTechnicalNumber, int fieldId) {
        // Same rule; bit 0x2 later drives piecesHistoryV.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPartPrice, int fieldId) {
        // Same rule; bit 0x4 later drives piecesHistoryV2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartName(androidx.databinding.ObservableField<java.lang.String> ViewModelPartName, int fieldId) {
        // Same rule; bit 0x8 later drives piecesHistoryV1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPartCount, int fieldId) {
        // Same rule; bit 0x10 later drives piecesHistoryV3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdadId(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdadId, int fieldId) {
        // Same rule; bit 0x20 later drives piecesHistoryV6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkEndDate, int fieldId) {
        // Same rule; bit 0x40 later drives piecesHistoryV4.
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
        // Takes and clears the mask under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPartPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkEndDate = null;
        java.lang.String viewModelTechnicalNumberGet = null;
        java.lang.String viewModelWorkOrderIdGet = null;
        java.lang.String viewModelPartCountGet = null;
        java.lang.String viewModelPartNameGet = null;
        // Reads the view model once, so the whole pass works from the same instance even if
        // setViewModel runs meanwhile.
        com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdadId = null;
        java.lang.String viewModelWorkEndDateGet = null;
        java.lang.String viewModelRokhdadIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTechnicalNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartCount = null;

        // 0x1ff is the union of all nine bits. With none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is this field's bit 0x1 plus the view-model and invalidation bits. Example: if
            // only partPrice changed, dirtyFlags is 0x4, so 0x4 & 0x181 is 0 and this block is
            // skipped while the 0x184 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workOrderId
                        viewModelWorkOrderId = viewModel.workOrderId;
                    }
                    // Moves the listener in slot 0 onto the current field, or drops it when the
                    // view model is null. Later set calls on that field then arrive as
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelWorkOrderId);


                    if (viewModelWorkOrderId != null) {
                        // read viewModel.workOrderId.get()
                        viewModelWorkOrderIdGet = viewModelWorkOrderId.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technicalNumber
                        viewModelTechnicalNumber = viewModel.technicalNumber;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelTechnicalNumber);


                    if (viewModelTechnicalNumber != null) {
                        // read viewModel.technicalNumber.get()
                        viewModelTechnicalNumberGet = viewModelTechnicalNumber.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partPrice
                        viewModelPartPrice = viewModel.partPrice;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelPartPrice);


                    if (viewModelPartPrice != null) {
                        // read viewModel.partPrice.get()
                        viewModelPartPriceGet = viewModelPartPrice.get();
                    }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.partPrice.get())
                    viewModelPartPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPartPriceGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partName
                        viewModelPartName = viewModel.partName;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, viewModelPartName);


                    if (viewModelPartName != null) {
                        // read viewModel.partName.get()
                        viewModelPartNameGet = viewModelPartName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partCount
                        viewModelPartCount = viewModel.partCount;
                    }
                    // Slot 4 must match case 4 in onFieldChange.
                    updateRegistration(4, viewModelPartCount);


                    if (viewModelPartCount != null) {
                        // read viewModel.partCount.get()
                        viewModelPartCountGet = viewModelPartCount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdadId
                        viewModelRokhdadId = viewModel.rokhdadId;
                    }
                    // Slot 5 must match case 5 in onFieldChange.
                    updateRegistration(5, viewModelRokhdadId);


                    if (viewModelRokhdadId != null) {
                        // read viewModel.rokhdadId.get()
                        viewModelRokhdadIdGet = viewModelRokhdadId.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workEndDate
                        viewModelWorkEndDate = viewModel.workEndDate;
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    updateRegistration(6, viewModelWorkEndDate);


                    if (viewModelWorkEndDate != null) {
                        // read viewModel.workEndDate.get()
                        viewModelWorkEndDateGet = viewModelWorkEndDate.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is only updated with a value
        // fetched in this pass. Fields map to views as follows: technicalNumber to V, partName to
        // V1, partPrice to V2, partCount to V3, workEndDate to V4, workOrderId to V5 and rokhdadId
        // to V6.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV, viewModelTechnicalNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV1, viewModelPartNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV2, viewModelPartPriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV3, viewModelPartCountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV4, viewModelWorkEndDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV5, viewModelWorkOrderIdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesHistoryV6, viewModelRokhdadIdGet);
        }
    }
}
