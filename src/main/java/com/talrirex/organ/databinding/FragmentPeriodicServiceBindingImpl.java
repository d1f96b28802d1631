/*
 * Switches the periodic-service screen between an empty-state Lottie animation and the
 * added-pieces list according to noData. setNoData marks bit 0x1 and requests a rebind, and
 * executeBindings then makes exactly one of the two views visible. The view model setter only
 * stores its value and triggers nothing.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPeriodicServiceBindingImpl extends FragmentPeriodicServiceBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView1;

    public FragmentPeriodicServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the animation and 2 the list, all found by tag because no
        // ids are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPeriodicServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The list is reached through the parent's field, which the super call just filled from
        // slot 2.
        this.addedPiecesList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flags become 0x4, which mask 0x5 includes, so the first pass applies the default noData
        // of false and shows the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (85 == variableId) {
            // Unboxing means a null value for id 85 throws NullPointerException, and a non-Boolean
            // value throws ClassCastException.
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.end.periodService.PeriodServiceFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.end.periodService.PeriodServiceFragmentVM ViewModel) {
        // Unlike setNoData, no flag is set and no rebind is requested.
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
            // Reading and zeroing in one locked step keeps any bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;
        // Example: setNoData(true) leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so the
        // animation becomes VISIBLE and the list GONE; false gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.addedPiecesList.setVisibility(((!noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
