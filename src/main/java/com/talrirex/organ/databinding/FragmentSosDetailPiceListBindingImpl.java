/*
 * Shows either the LinearLayout at slot 2 or the piece list, based on the noData flag of the
 * fragment_sos_detail_pice_list layout. setNoData stores the flag, sets dirty bit 0x2 and requests
 * a rebind, while invalidateAll sets bit 0x8. executeBindings copies and clears the bits, and if
 * either is set it gives the two views opposite visibility.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSosDetailPiceListBindingImpl extends FragmentSosDetailPiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSosDetailPiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: slot 0 is the RelativeLayout root, slot 1 is the list passed to the
        // base class, and slot 2 is the LinearLayout toggled against it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSosDetailPiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pieceList.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces them with 0x8 so
        // the first pass applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is inside the 0xa mask, so a full refresh
                // re-applies both visibilities.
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
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.details.piece.SosDetailPieceFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Bit 0x2 is the other half of the 0xa mask checked in executeBindings.
     */
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 85 is the id that setVariable routes to this setter, so observers of that property hear
        // of the change.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.details.piece.SosDetailPieceFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setNoData call made during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;
        int noDataViewVISIBLEViewGONE = 0;
        int noDataViewGONEViewVISIBLE = 0;

        // Example: setNoData(true) gives 0x2, and 0x2 & 0xa is non-zero, so the LinearLayout
        // becomes VISIBLE and pieceList GONE; with false the two swap.
        if ((dirtyFlags & 0xaL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    if(noData) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read noData ? View.GONE : View.VISIBLE
                noDataViewGONEViewVISIBLE = (noData) ? (View.GONE) : (View.VISIBLE);
                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = (noData) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(noDataViewVISIBLEViewGONE);
            this.pieceList.setVisibility(noDataViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
