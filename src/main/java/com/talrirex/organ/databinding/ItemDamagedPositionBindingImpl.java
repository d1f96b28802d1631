/*
 * Binds the item_damaged_position row to a DamagedPositionItemViewModel. The only bound value is
 * the view model's observable damagedPositionName, which is passed through
 * NumberFormatter.convertDigitsToPersion and shown as the title. Bit 0x1 marks a change of that
 * field, 0x2 a new view model and 0x4 a full invalidation. Setters and the field callback only set
 * bits and request a rebind; executeBindings takes and clears those bits. The card, inner layout
 * and checkbox receive no bound values.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemDamagedPositionBindingImpl extends ItemDamagedPositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout and the checkbox are found by id into slots 2 and 3 of a 4-slot array;
        // mapBindings fills slots 0 and 1, the card and the title, from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_damaged_position, 2);
        sViewsWithIds.put(R.id.sw_damaged_position_confirm, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemDamagedPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDamagedPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field may be watched: the name field, in slot 0. The casts must match the
        // slot numbers above.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (android.widget.TextView) bindings[1]);
        // Only the card and the title have their tags cleared; the two id-mapped views keep
        // theirs.
        this.cardItemDamagedPosition.setTag(null);
        this.txItemDamagedPositionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask tested in executeBindings, so a full invalidation reruns the
     * title binding.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 146 is accepted and cast to the view model type; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model (null allowed), sets bit 0x2, announces the change under id 146 and
     * schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDamagedPositionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only property id 0, the id an ObservableField reports when its value is set, marks bit 0x1.
     */
    private boolean onChangeViewModelDamagedPositionName(androidx.databinding.ObservableField<java.lang.String> ViewModelDamagedPositionName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set while this pass runs lead to a later
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDamagedPositionNameGet = null;
        java.lang.String numberFormatterConvertDigitsToPersionViewModelDamagedPositionNameGet = null;
        com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDamagedPositionName = null;

        // Every dirty bit is inside 0x7, so any pending change recomputes the title. Example: a
        // new view model gives 0x2; its damagedPositionName field is registered in slot 0, and its
        // value is read, converted and set as the title text. With no view model, nothing is
        // registered and null goes to the converter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.damagedPositionName
                    viewModelDamagedPositionName = viewModel.damagedPositionName;
                }
                // When the view model changes, this also moves listening off the previous model's
                // field.
                updateRegistration(0, viewModelDamagedPositionName);


                if (viewModelDamagedPositionName != null) {
                    // read ViewModel.damagedPositionName.get()
                    viewModelDamagedPositionNameGet = viewModelDamagedPositionName.get();
                }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(ViewModel.damagedPositionName.get())
                numberFormatterConvertDigitsToPersionViewModelDamagedPositionNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelDamagedPositionNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemDamagedPositionTitle, numberFormatterConvertDigitsToPersionViewModelDamagedPositionNameGet);
        }
    }
}
