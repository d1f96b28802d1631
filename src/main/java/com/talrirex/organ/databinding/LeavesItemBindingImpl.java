/*
 * The concrete leaves-item binding resolves its five child views once, through mapBindings with an
 * id-to-slot table, and hands them to the superclass. The layout declares no variables, so the
 * dirty-flag cycle (invalidateAll, then requestRebind, then executeBindings) only resets the flags
 * and leaves the views untouched.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class LeavesItemBindingImpl extends LeavesItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices cast in the constructor below; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.itemLayout, 1);
        sViewsWithIds.put(R.id.emdadgar_shift, 2);
        sViewsWithIds.put(R.id.time_start, 3);
        sViewsWithIds.put(R.id.time_end, 4);
        sViewsWithIds.put(R.id.reason, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LeavesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LeavesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in field order, not slot order, so each cast reads the
        // slot its id was given above; for example, emdadgarShift comes from slot 2 and itemLayout
        // from slot 1. Changing one list without the other binds the wrong views or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any XML tag on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock shared with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
