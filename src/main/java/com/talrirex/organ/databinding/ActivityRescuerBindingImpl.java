/*
 * Maps the rescuer layout into three slots, passes the map view and container to the parent, and
 * keeps the root frame privately. No view in this layout depends on a variable. The view model is
 * only stored, onFieldChange observes nothing, and executeBindings just clears the pending-change
 * mask. hasPendingBindings therefore reports true only until that first pass runs.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRescuerBindingImpl extends ActivityRescuerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slot 0 is the root, and slots 1 (map view) and 2
        // (container) are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.mapView, 1);
        sViewsWithIds.put(com.talrirex.organ.R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRescuerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRescuerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit 0x2, replacing the all-ones start value;
                // executeBindings clears it without touching any view.
                mDirtyFlags = 0x2L;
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
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.RescuerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.RescuerActivityVM ViewModel) {
        // Stores the model without setting a bit or requesting a rebind, and no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the mask, which makes hasPendingBindings return false; no view is changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
