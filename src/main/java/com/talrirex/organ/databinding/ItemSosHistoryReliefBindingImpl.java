/*
 * Binds one SOS relief history row, writing the item's expert work id into the single
 * ItemTitleValueView inside the CardView root. Changes are tracked in mDirtyFlags: setItem sets
 * 0x1 and invalidateAll sets 0x4. Each of them requests a rebind. executeBindings takes and clears
 * the flags under the lock, then pushes the value when either bit is present. setViewModel only
 * stores its argument and does not schedule a rebind.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.adapter.sos.SosHistoryReliefAdapter;
import com.talrirex.organ.data.model.api.sos.SosHistoryReliefRes;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public class ItemSosHistoryReliefBindingImpl extends ItemSosHistoryReliefBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ItemTitleValueView mboundView1;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSosHistoryReliefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given a count of 2, so the array holds the root card at index 0 and the
        // bound title/value view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSosHistoryReliefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
        );
        //noinspection DataFlowIssue
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view
        // holds no binding tag at run time.
        this.mboundView0.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView1 = (ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x4 is the full-rebind bit, and executeBindings tests the mask 0x5, so the
                    // value is rewritten even if setItem was never called; with no item it writes
                    // null.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 65 and 146 are the generated ids for item and viewModel; any other id returns false so
        // the caller knows it was not handled here.
        boolean variableSet = true;
        // 65: item, 146: viewModel
        if (65 == variableId) {
            setItem((SosHistoryReliefRes) variable);
        }
        else if (146 == variableId) {
            setViewModel((SosHistoryReliefAdapter.SosHistoryReliefViewHolder.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SosHistoryReliefRes Item) {
            this.mItem = Item;
        synchronized(this) {
            // Only the item bit is raised; notifyPropertyChanged(65) tells property listeners,
            // then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SosHistoryReliefAdapter.SosHistoryReliefViewHolder.ViewModel ViewModel) {
            // Stores the model without raising a flag, so no rebind follows from this call alone.
            this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        SosHistoryReliefRes item = mItem;
        // item.expertWorkId
        String itemExpertWorkId = null;

        // 0x5 is item (0x1) or full rebind (0x4); after invalidateAll the flags are 0x4, 0x4 & 0x5
        // = 4, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemExpertWorkId = item.getExpertWorkId();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves the value null, which is what the view receives.
            this.mboundView1.setItemValue(itemExpertWorkId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
