/*
 * Concrete binding for activity_nama whose only live expression shows or hides btnHome from
 * showHomeButton. setShowHomeButton sets bit 0x1 and requests a rebind, invalidateAll sets bit
 * 0x4, and executeBindings applies the visibility when either bit is in its snapshot. setViewModel
 * only stores its argument, since no expression here reads it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNamaBindingImpl extends ActivityNamaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnBack, txtTitle and container are found by id at indices 2 to 4; the root at 0 and
        // btnHome at 1 carry layout tags instead.
        sViewsWithIds.put(com.talrirex.organ.R.id.btnBack, 2);
        sViewsWithIds.put(com.talrirex.organ.R.id.txtTitle, 3);
        sViewsWithIds.put(com.talrirex.organ.R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNamaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNamaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // btnHome and the root had layout tags, which are cleared so they hold no mapping data.
        this.btnHome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit remains, which is enough for executeBindings to set btnHome's
                // visibility on the first pass.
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
        if (118 == variableId) {
            // Unboxing throws if variable is null or not a Boolean.
            setShowHomeButton((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.nama.NamaActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowHomeButton(boolean ShowHomeButton) {
        this.mShowHomeButton = ShowHomeButton;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5; for example, setShowHomeButton(false) leaves the flags at
            // 0x1, and 0x1 & 0x5 is nonzero, so the next pass sets btnHome to GONE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.nama.NamaActivityVM ViewModel) {
        // Flag 0x2 is never set for this variable, so assigning it schedules nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from the field after the lock is released, so the pass uses the value current at
        // this point; a setter call after the snapshot also sets its bit again for the following
        // pass.
        boolean showHomeButton = mShowHomeButton;
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE rather than INVISIBLE, so a hidden home button takes no space in the layout.
            this.btnHome.setVisibility(((showHomeButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHomeButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
