/*
 * Keeps eight text views of a pay-history row in step with eight ObservableField<String> values on
 * a PayHistoryItemsViewModel. Each field has its own dirty bit and listener slot, 0 to 7, while
 * bit 0x100 marks a replaced view model and 0x200 a full refresh. onFieldChange and setViewModel
 * only set bits under this object's lock and request a rebind. executeBindings then takes the
 * bits, re-registers and reads just the affected fields, and writes only the matching text views.
 * The price value passes through NumberFormatter.convertDigitsToPrice before it is shown.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemPayHistoryBindingImpl extends ItemPayHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Static labels and the inner layout, needed only by id, fill slots 9 to 17 of the
        // bindings array. The card and the value text views are found by tag in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_pay_history, 9);
        sViewsWithIds.put(R.id.pay_history_t5, 10);
        sViewsWithIds.put(R.id.pay_history_t6, 11);
        sViewsWithIds.put(R.id.pay_history_t, 12);
        sViewsWithIds.put(R.id.pay_history_t1, 13);
        sViewsWithIds.put(R.id.pay_history_t2, 14);
        sViewsWithIds.put(R.id.pay_history_t21, 15);
        sViewsWithIds.put(R.id.pay_history_t3, 16);
        sViewsWithIds.put(R.id.pay_history_t4, 17);
    }

    public ItemPayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 for the card, 1 to 8 for the value text views, and 9 to 17 for the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 listener slots are reserved, one for each view-model field handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.payHistoryV.setTag(null);
        this.payHistoryV1.setTag(null);
        this.payHistoryV2.setTag(null);
        this.payHistoryV21.setTag(null);
        this.payHistoryV3.setTag(null);
        this.payHistoryV4.setTag(null);
        this.payHistoryV5.setTag(null);
        this.payHistoryV6.setTag(null);
        this.payItemPayHistory.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every value view is set once, to null text when no view
        // model is present yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 falls inside every section mask (each is 0x300
                // plus one field bit), so a full refresh re-reads all eight fields.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the only variable id this layout accepts. A wrong type fails the cast, and any
        // other id returns false.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.payhistory.PayHistoryItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.history.payhistory.PayHistoryItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 also falls inside every section mask, so a new or null view model re-registers
            // and re-reads all eight fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 workOrderId,
        // 1 technicalNumber, 2 partPrice, 3 costCenter, 4 partName, 5 partCount, 6 rokhdadId, 7
        // workEndDate. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkOrderId(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelTechnicalNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPartPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelCostCenter(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelPartName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelPartCount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelRokhdadId(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelWorkEndDate(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkOrderId, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Only that
        // id marks the field's bit and returns true, which lets the base class schedule a rebind;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnicalNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTechnicalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPartPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelCostCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartName(androidx.databinding.ObservableField<java.lang.String> ViewModelPartName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdadId(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdadId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the last slot: bits 0x1 through 0x80 line up with slots 0 through 7.
     */
    private boolean onChangeViewModelWorkEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkEndDate, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a field change during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkOrderIdGet = null;
        java.lang.String viewModelTechnicalNumberGet = null;
        com.talrirex.organ.ui.expert.history.payhistory.PayHistoryItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelPartCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTechnicalNumber = null;
        java.lang.String viewModelCostCenterGet = null;
        java.lang.String viewModelWorkEndDateGet = null;
        java.lang.String viewModelRokhdadIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdadId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCostCenter = null;
        java.lang.String viewModelPartPriceFormatted = null;
        java.lang.String viewModelPartPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkOrderId = null;
        java.lang.String viewModelPartNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartName = null;

        // 0x3ff covers all ten bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after only workOrderId changes, dirtyFlags is 0x1. That matches 0x301 and
            // no other section, so only payHistoryV5 is read and rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workOrderId
                        viewModelWorkOrderId = viewModel.workOrderId;
                    }
                    // Points listener slot 0 at the current field. With a null view model the
                    // field is null, which removes the listener from the field that was previously
                    // registered.
                    updateRegistration(0, viewModelWorkOrderId);


                    // A null view model or a null field leaves this text null, which clears the
                    // view.
                    if (viewModelWorkOrderId != null) {
                        // read viewModel.workOrderId.get()
                        viewModelWorkOrderIdGet = viewModelWorkOrderId.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technicalNumber
                        viewModelTechnicalNumber = viewModel.technicalNumber;
                    }
                    updateRegistration(1, viewModelTechnicalNumber);


                    if (viewModelTechnicalNumber != null) {
                        // read viewModel.technicalNumber.get()
                        viewModelTechnicalNumberGet = viewModelTechnicalNumber.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partPrice
                        viewModelPartPrice = viewModel.partPrice;
                    }
                    updateRegistration(2, viewModelPartPrice);


                    // The formatter receives whatever get returned, including null when the view
                    // model or field is missing.
                    if (viewModelPartPrice != null) {
                        // read viewModel.partPrice.get()
                        viewModelPartPriceGet = viewModelPartPrice.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.partPrice.get())
                    viewModelPartPriceFormatted = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPartPriceGet);
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costCenter
                        viewModelCostCenter = viewModel.costCenter;
                    }
                    updateRegistration(3, viewModelCostCenter);


                    if (viewModelCostCenter != null) {
                        // read viewModel.costCenter.get()
                        viewModelCostCenterGet = viewModelCostCenter.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partName
                        viewModelPartName = viewModel.partName;
                    }
                    updateRegistration(4, viewModelPartName);


                    if (viewModelPartName != null) {
                        // read viewModel.partName.get()
                        viewModelPartNameGet = viewModelPartName.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partCount
                        viewModelPartCount = viewModel.partCount;
                    }
                    updateRegistration(5, viewModelPartCount);


                    if (viewModelPartCount != null) {
                        // read viewModel.partCount.get()
                        viewModelPartCountGet = viewModelPartCount.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdadId
                        viewModelRokhdadId = viewModel.rokhdadId;
                    }
                    updateRegistration(6, viewModelRokhdadId);


                    if (viewModelRokhdadId != null) {
                        // read viewModel.rokhdadId.get()
                        viewModelRokhdadIdGet = viewModelRokhdadId.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workEndDate
                        viewModelWorkEndDate = viewModel.workEndDate;
                    }
                    updateRegistration(7, viewModelWorkEndDate);


                    if (viewModelWorkEndDate != null) {
                        // read viewModel.workEndDate.get()
                        viewModelWorkEndDateGet = viewModelWorkEndDate.get();
                    }
            }
        }

        // Each write uses the same mask as its read section, so a view is touched only when its
        // value was read in this pass. Otherwise the unread local null would blank it.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV, viewModelTechnicalNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV1, viewModelPartNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // payHistoryV2 shows the formatted price, not the raw field string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV2, viewModelPartPriceFormatted);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // payHistoryV21 shows the cost center.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV21, viewModelCostCenterGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV3, viewModelPartCountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // payHistoryV4 shows the work end date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV4, viewModelWorkEndDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // payHistoryV5 shows the work order id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV5, viewModelWorkOrderIdGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // payHistoryV6 shows rokhdadId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payHistoryV6, viewModelRokhdadIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workOrderId
        flag 1 (0x2L): viewModel.technicalNumber
        flag 2 (0x4L): viewModel.partPrice
        flag 3 (0x8L): viewModel.costCenter
        flag 4 (0x10L): viewModel.partName
        flag 5 (0x20L): viewModel.partCount
        flag 6 (0x40L): viewModel.rokhdadId
        flag 7 (0x80L): viewModel.workEndDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
