/*
 * Binds a LocationExpertItemsViewModel to a card whose title TextView shows the model's
 * work_orders field after NumberFormatter.convertDigitsToPersion. setViewModel and the
 * field-change callback only set bits in mDirtyFlags and ask for a rebind. executeBindings takes
 * and clears those bits, re-reads and re-registers the one observable field, and then sets the
 * text. The card layout and the check box are exposed but receive no bound values here.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.locationExpertList.LocationExpertItemsViewModel;
import com.talrirex.organ.util.NumberFormatter;

public class ItemLocationExpertBindingImpl extends ItemLocationExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have no binding tag, so mapBindings finds them by id and places them in
        // slots 2 and 3; the card and title are found by tag in slots 0 and 1.
        sViewsWithIds.put(R.id.cl_item_location_expert, 2);
        sViewsWithIds.put(R.id.sw_location_expert_confirm, 3);
    }

    public ItemLocationExpertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLocationExpertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single local field id 0 used for work_orders.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (AppCompatCheckBox) bindings[3]
            , (TextView) bindings[1]
            );
        this.cardItemLocationExpert.setTag(null);
        this.txItemLocationExpertTitle.setTag(null);
        setRootTag(root);
        // This runs after the root is tagged, so the first pass writes the title once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value with just the full-refresh
                // bit, which the 0x7 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Only variable id 146 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (146 == variableId) {
            setViewModel((LocationExpertItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationExpertItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; it falls inside the 0x7 mask, so the field is re-read
            // from the new model and its listener is swapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkOrders((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrders(ObservableField<java.lang.String> ViewModelWorkOrders, int fieldId) {
        // ObservableField.set reports field id 0; other ids do not mark the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocationExpertItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkOrdersGet = null;
        java.lang.String viewModelWorkOrdersGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelWorkOrdersGet = null;
        ObservableField<java.lang.String> viewModelWorkOrders = null;

        // 0x7 covers the field bit 0x1, the model bit 0x2 and the full-refresh bit 0x4, so any one
        // of them recomputes the title.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.work_orders
                    viewModelWorkOrders = viewModel.work_orders;
                }
                // Registering null when there is no model removes the listener from the previous
                // field.
                updateRegistration(0, viewModelWorkOrders);


                if (viewModelWorkOrders != null) {
                    // read viewModel.work_orders.get()
                    viewModelWorkOrdersGet = viewModelWorkOrders.get();
                }
                // read NumberFormatter.convertDigitsToPersion(viewModel.work_orders.get())
                viewModelWorkOrdersGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelWorkOrdersGet = NumberFormatter.convertDigitsToPersion(viewModelWorkOrdersGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is set to whatever convertDigitsToPersion returned, including when the
            // model or the value is null.
            TextViewBindingAdapter.setText(this.txItemLocationExpertTitle, viewModelWorkOrdersGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelWorkOrdersGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.work_orders
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
