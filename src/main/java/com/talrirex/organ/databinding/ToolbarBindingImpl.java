/*
 * The concrete toolbar binding pushes the title string into the title text view. setTitle stores
 * the value, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later
 * reads and zeroes the flags under the lock and sets the text when either the title bit or the
 * full-rebind bit is present. Construction maps the views and marks a full rebind, so the first
 * pass writes the title view with the current (initially null) mTitle.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ToolbarBindingImpl extends ToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and the back button are found by id, in slots 2 and 3. The title view
        // fills slot 1 without an entry here, so mapBindings locates it by its binding tag
        // instead, which is why the constructor clears that tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, title view, toolbar and back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; executeBindings tests against 0x3, so the title
                // is still rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 144 is the property id this binding uses for the title, the same id setTitle passes to
        // notifyPropertyChanged. Any other id returns false. A non-String variable under id 144
        // throws ClassCastException.
        if (144 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        // The field is written before the flag is set, so a rebind triggered by this flag reads
        // the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setTitle that arrives after this
            // block sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setTitle("A") the flags are 0x1; 0x1 & 0x3 is nonzero, so the
            // view shows "A". With the flags at 0, nothing is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // bit 0x1: title changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
