/*
 * Concrete binding for the end layout. The constructor maps a two-slot view array, passes the
 * container in slot 1 to the superclass, keeps the root LinearLayout in slot 0 and schedules a
 * first pass. No expression reads the view model, so executeBindings only clears the dirty bits
 * and setViewModel just stores the value.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityServiceOnSiteEndBindingImpl extends ActivityServiceOnSiteEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id; slot 0 is left for the root, so mapBindings is called with
        // 2 slots.
        sViewsWithIds.put(R.id.container, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceOnSiteEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOnSiteEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is assigned rather than ORed, replacing any
                // pending bits.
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
        // Id 146 is the only accepted variable; any other id returns false.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivityVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass just zeroes the bits, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
