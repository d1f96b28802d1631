/*
 * Keeps a reason-take-long row's title TextView in step with the single observable string
 * reason_take_long on a ReasonTakeLongItemsViewModel. Before display, the text passes through
 * NumberFormatter.convertDigitsToPersion. mDirtyFlags uses three bits: 0x1 for the observed field,
 * 0x2 for a newly set view model and 0x4 for full invalidation. Setters and the field listener
 * only set bits and request a rebind. executeBindings takes and clears the bits, then rewrites the
 * title.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemReasonTakeLongBindingImpl extends ItemReasonTakeLongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the constraint layout and checkbox are found by id, at slots 2 and 3. Slot 0 is the
        // root card and slot 1 the bound title.
        sViewsWithIds.put(R.id.cl_item_reason_take_long, 2);
        sViewsWithIds.put(R.id.sw_reason_take_long_confirm, 3);
    }

    /**
     * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
     * sets the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemReasonTakeLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one more than the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReasonTakeLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, matching the single case in onFieldChange and updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked the root card and title as bound views.
        this.cardItemReasonTakeLong.setTag(null);
        this.txItemReasonTakeLongTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the next pass re-reads the field and rewrites the
                // title.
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
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies inside 0x7, so a new view model re-reads reason_take_long from it and
            // moves the slot 0 listener there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonTakeLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasonTakeLong(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonTakeLong, int fieldId) {
        // Only a whole-object change, fieldId 0, marks the title dirty; any other id returns
        // false.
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
            // Taking and clearing the mask under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonTakeLongGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonTakeLong = null;

        // 0x7 covers all three bits, so any pending bit leads to a full refresh. Example: a field
        // change leaves dirtyFlags at 0x1, 0x1 & 0x7 is 1, and the text is fetched, converted and
        // set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason_take_long
                    viewModelReasonTakeLong = viewModel.reason_take_long;
                }
                // Moves the listener in slot 0 to the current field, or drops it if the view model
                // is null.
                updateRegistration(0, viewModelReasonTakeLong);


                if (viewModelReasonTakeLong != null) {
                    // read viewModel.reason_take_long.get()
                    viewModelReasonTakeLongGet = viewModelReasonTakeLong.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.reason_take_long.get())
                viewModelReasonTakeLongGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelReasonTakeLongGet);
        }
        // Same mask as the read above, so the title is only written with the value fetched in this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemReasonTakeLongTitle, viewModelReasonTakeLongGet);
        }
    }
}
