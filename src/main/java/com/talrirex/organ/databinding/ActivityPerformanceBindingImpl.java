/*
 * Connects the activity_performance layout to its included transparent toolbar. The layout
 * declares no variables or expressions of its own. Dirty tracking and rebinding exist only to pass
 * invalidation, lifecycle ownership and pending bindings through to the toolbar binding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPerformanceBindingImpl extends ActivityPerformanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    static {
        // Four slots: 0 is the root LinearLayout, 1 is the RelativeLayout that holds the toolbar
        // include, 2 is the toolbar binding, and 3 is the WebView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_transparent"},
            new int[] {2},
            new int[] { com.talrirex.organ.R.layout.toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.webView, 3);
    }

    /**
     * Bit 0x1 marks a toolbar change and 0x2 a full rebind; -1 keeps everything dirty until
     * invalidateAll narrows it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, is the included toolbar, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag set here affects no views of this layout directly; it only makes
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id reports success without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ToolbarTransparentBinding LayoutHeader, int fieldId) {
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
        // With no expressions to evaluate, a pass only clears the flags and then delegates to the
        // toolbar binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
}
