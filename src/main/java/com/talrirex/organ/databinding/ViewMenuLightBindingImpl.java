/*
 * Drives a menu item in the view_menu_light layout from two flags. setCountVisibility and
 * setSelected store a value, set bit 0x1 or 0x2, notify the property and request a rebind;
 * executeBindings then shows or hides tvNotifCount and sets the root's selected state. setVm only
 * stores the model, sets no bit and updates no view. invalidateAll sets bit 0x8, which both
 * executeBindings masks include, so the first pass applies the default false values: count GONE
 * and root not selected.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMenuLightBindingImpl extends ViewMenuLightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon and tvTitle ids are listed, at slots 2 and 3; slot 1 (tvNotifCount) and
        // slot 0 (the root) are the views whose tags the constructor clears.
        sViewsWithIds.put(com.talrirex.organ.R.id.icon, 2);
        sViewsWithIds.put(com.talrirex.organ.R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMenuLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, tvNotifCount, icon and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMenuLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1, 3 give icon, tvNotifCount, tvTitle, which is the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotifCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment that may drop pending 0x1 or 0x2 bits; this is harmless because
                // 0x8 is inside both the 0x9 and 0xa masks.
                mDirtyFlags = 0x8L;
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
        // Id 28 selects countVisibility, 105 selected and 147 vm, the same ids the setters notify.
        // Any other id returns false.
        if (28 == variableId) {
            setCountVisibility((boolean) variable);
        }
        else if (105 == variableId) {
            setSelected((boolean) variable);
        }
        else if (147 == variableId) {
            setVm((com.talrirex.organ.view.customWidget.MenuViewLight.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountVisibility(boolean CountVisibility) {
        this.mCountVisibility = CountVisibility;
        synchronized(this) {
            // Bit 0x1 marks only the count view, so the root's selected state is not touched on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 marks only the root's selected state for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talrirex.organ.view.customWidget.MenuViewLight.ViewModel Vm) {
        // No dirty bit, notification or rebind; bit 0x4 in the mapping is never set.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter running during this pass sets a fresh bit
        // that schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean countVisibility = mCountVisibility;
        boolean selected = mSelected;
        // Mask 0x9 is countVisibility (0x1) or full refresh (0x8). For example, true makes
        // tvNotifCount VISIBLE and false makes it GONE, which also frees its layout space.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvNotifCount.setVisibility(((countVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Mask 0xa is selected (0x2) or full refresh (0x8), applied to the root LinearLayout
        // rather than to the icon or title.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setSelected(selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countVisibility
        flag 1 (0x2L): selected
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
