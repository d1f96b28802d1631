/*
 * Drives a two-button confirmation sheet: btnOk and btnCancel are wired at bind time to two
 * OnClickListener instances with source ids 1 and 2. _internalCallbackOnClick maps id 1 to the
 * model's onClickConfirm and id 2 to onClickCancel, reading mVm at tap time. The title and
 * description TextViews are mapped into fields but have no bindings here. setVm, invalidateAll and
 * executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;

public class BottomSheetQuestionBindingImpl extends BottomSheetQuestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and description get explicit slots 3 and 4; the buttons occupy slots 1 and 2 and
        // the root slot 0, giving 5 slots in all.
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Attached to btnOk; it reports source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback402;
    /**
     * Attached to btnCancel; it reports source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback403;
    private long mDirtyFlags;

    public BottomSheetQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnCancel, slot 1 btnOk, slot 4 txtDescription and slot 3 txtTitle, in
        // the superclass parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Tags are cleared on the two buttons and the root only; the title and description are
        // found through the id map.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback402 = new OnClickListener(this, 1);
        this.mCallback403 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the one executeBindings checks before it attaches the button listeners.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This binding recognizes only variable id 147, the same id that setVm passes to
        // notifyPropertyChanged.
        if (147 != variableId) {
            variableSet = false;
        } else {
            setVm((AskQuestionBottomSheet.ViewModel) variable);
        }
        return variableSet;
    }

    public void setVm(@Nullable AskQuestionBottomSheet.ViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks bit 1, which executeBindings does not act on; the callbacks pick up the new
            // model on the next tap.
            long updatedFlags = this.mDirtyFlags | 1;
            this.mDirtyFlags = updatedFlags;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and resetting the flags in one locked step means a setVm racing with binding
            // leaves its bit for the next pass.
            this.mDirtyFlags = 0;
        }
        AskQuestionBottomSheet.ViewModel viewModel = this.mVm;
        // Example: right after construction the flags are 2, so both listeners are attached; a
        // later setVm leaves flags at 1 and this block is skipped.
        if ((dirtyFlags & 2) != 0) {
            this.btnCancel.setOnClickListener(this.mCallback403);
            this.btnOk.setOnClickListener(this.mCallback402);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Tracing a tap on btnOk: mCallback402 reports 1, the outer test fails and the else branch
        // calls onClickConfirm. A tap on btnCancel reports 2 and calls onClickCancel. Any other id
        // does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                AskQuestionBottomSheet.ViewModel vm = this.mVm;
                if ((vm != null ? 1 : 0) != 0) {
                    vm.onClickCancel();
                }
            }
        } else {
            AskQuestionBottomSheet.ViewModel vm2 = this.mVm;
            if ((vm2 != null ? 1 : 0) != 0) {
                vm2.onClickConfirm();
            }
        }
    }
}
