/*
 * Implements the marketer history binding by tying the visibility of its historyList and its
 * loading indicator to the boolean loading variable. setLoading records a change as bit 0x1 in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * mask and, if bit 0x1 or the full-invalidate bit 0x4 is present, sets one view VISIBLE and the
 * other GONE. The view model is accepted through setViewModel or setVariable, but it drives no
 * view here.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSgchMarketerBindingImpl extends FragmentSgchMarketerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;

    public FragmentSgchMarketerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of views to find: index 0 is the root RelativeLayout, 1 the
        // AnimatedRecyclerView handed to the superclass, and 2 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSgchMarketerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[1]
        );
        this.historyList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidate so the first executeBindings applies the
        // default visibility: loading false shows the list and hides the indicator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask means work is queued; there are no child bindings whose pending
            // state must also be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 = loading, 146 = viewModel
        if (69 == variableId) {
            setLoading((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragmentVM) variable);
        } else {
            // Unknown ids change nothing and make the method report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // OR-ing keeps any other pending bit, such as 0x4 from invalidateAll, so the next pass
            // still sees both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields (the superclass was given a count of 0), so no
        // field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        int LoadingViewGONEViewVISIBLE = 0;
        int LoadingViewVISIBLEViewGONE = 0;

        // Mask 0x5 combines bits 0x1 and 0x4. For example, a mask of 0x1 after setLoading(true)
        // passes this test and leaves historyList GONE and the indicator VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (Loading) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            LoadingViewGONEViewVISIBLE = Loading ? android.view.View.GONE : android.view.View.VISIBLE;
            LoadingViewVISIBLEViewGONE = Loading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.historyList.setVisibility(LoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(LoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
