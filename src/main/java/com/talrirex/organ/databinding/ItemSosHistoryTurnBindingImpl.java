/*
 * Fills an SOS turn history card from a SosHistoryTurnRes. Date and turn time go into two
 * TextViews, and shift type, presence and region go into three ItemTitleValueViews. A fourth
 * ItemTitleValueView shows the absence type and is hidden when that string is empty. setItem sets
 * 0x1 and invalidateAll sets 0x4. executeBindings snapshots and clears the flags, reads the item
 * once, and writes all six views together when either bit is set. setViewModel only stores its
 * argument.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.adapter.sos.SosHistoryTurnAdapter;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public class ItemSosHistoryTurnBindingImpl extends ItemSosHistoryTurnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ItemTitleValueView mboundView3;
    @NonNull
    private final ItemTitleValueView mboundView4;
    @NonNull
    private final ItemTitleValueView mboundView5;
    @NonNull
    private final ItemTitleValueView mboundView6;
    /**
     * Overwritten to 0x4 by the constructor's invalidateAll before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemSosHistoryTurnBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: the root card at 0 and the six bound children at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSosHistoryTurnBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The root card in slot 0 becomes the base class's cvHistoryTurnItem field; 0 observables
        // are registered.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        //noinspection DataFlowIssue
        this.cvHistoryTurnItem.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView3 = (ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView4 = (ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView5 = (ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        //noinspection DataFlowIssue
        this.mboundView6 = (ItemTitleValueView) bindings[6];
        this.mboundView6.setTag(null);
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
            // Sets only the full-rebind bit; 0x8 and 0x10 are derived during executeBindings, not
            // set here.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between any change and the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 65 (item) and 146 (viewModel) are handled; anything else returns false.
        boolean variableSet = true;
        // 65: item, 146: viewModel
        if (65 == variableId) {
            setItem((SosHistoryTurnRes) variable);
        } else if (146 == variableId) {
            setViewModel((SosHistoryTurnAdapter.SosHistoryTurnViewHolder.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SosHistoryTurnRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raises the item bit, then notifies property listeners of id 65 and schedules a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SosHistoryTurnAdapter.SosHistoryTurnViewHolder.ViewModel ViewModel) {
        // Stores the model only; no flag is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps later changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        SosHistoryTurnRes item = mItem;
        // item.regionName
        String itemRegionName = null;
        // item.date
        String itemDate = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.absenceType
        String itemAbsenceType = null;
        // item.shiftType
        String itemShiftTypes = null;
        // item.presence
        String itemPresence = null;
        // item.turnTime
        String itemTurnTime = null;
        // item.absenceType.empty
        boolean itemAbsenceTypeEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every string stays null and the absence type counts as not empty.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemRegionName = item.regionName;
                itemDate = item.date;
                itemAbsenceType = item.getAbsenceType();
                itemShiftTypes = item.shiftType;
                itemPresence = item.presence;
                itemTurnTime = item.getTurnTime();
            }
            // Only a non-null empty string counts as empty: "" gives true and hides the view,
            // while null gives false and leaves it visible with a null value.
            if (itemAbsenceType != null) {
                itemAbsenceTypeEmpty = itemAbsenceType.isEmpty();
            }
            // These bits record, in the local snapshot only, which branch of the visibility
            // expression applies; the view writes below are gated by 0x5 alone.
            if(itemAbsenceTypeEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All six views are written in one pass whenever the item bit or the full-rebind bit
            // was set.
            TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            TextViewBindingAdapter.setText(this.mboundView2, itemTurnTime);
            this.mboundView3.setItemValue(itemShiftTypes);
            this.mboundView4.setItemValue(itemPresence);
            this.mboundView5.setItemValue(itemRegionName);
            // Visibility is switched before the value is set, so an empty absence type is both
            // hidden and given "".
            this.mboundView6.setVisibility((itemAbsenceTypeEmpty) ? View.GONE : View.VISIBLE);
            this.mboundView6.setItemValue(itemAbsenceType);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): itemAbsenceType.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): itemAbsenceType.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
