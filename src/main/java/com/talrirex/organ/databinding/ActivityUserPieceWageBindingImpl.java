/*
 * Implements the piece-wage binding. Only noData reaches the views, swapping between dataList and
 * an empty-state LinearLayout; setLoading and setViewModel store their values without setting a
 * dirty bit or requesting a rebind. A noData change sets bit 0x2 and requests a rebind, and
 * executeBindings reads the bits under the lock and applies both visibilities together.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserPieceWageBindingImpl extends ActivityUserPieceWageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds all three views (slots 0 to 2) by their tags,
        // with no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityUserPieceWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserPieceWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.dataList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit. It is part of the 0xa mask, so the first pass
                // sets both visibilities.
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
        // Id 69 sets loading, 85 sets noData and 146 sets the view model; other ids return false.
        // A null or non-Boolean value for 69 or 85 throws when unboxed.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only. executeBindings never reads mLoading, so it does not affect the views.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Records noData, marks bit 0x2, notifies property id 85 and schedules a rebind.
     */
    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivityVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a noData change during the pass sets
        // a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;

        int noDataBooleanVISIBLENoDataBoolean0GONE = 0;
        int noDataBooleanVISIBLEGONENoDataBooleanGONEVISIBLE = 0;

        // 0xa is 0x8|0x2, meaning the initial pass or a noData change. Example: noData true gives
        // dataList GONE and mboundView2 VISIBLE; noData false gives dataList VISIBLE and
        // mboundView2 GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(noData) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read noData ? View.VISIBLE : View.GONE
                noDataBooleanVISIBLENoDataBoolean0GONE = ((noData)?(android.view.View.VISIBLE):(android.view.View.GONE));
                // read noData ? View.GONE : View.VISIBLE
                noDataBooleanVISIBLEGONENoDataBooleanGONEVISIBLE = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both visibilities are set in the same pass from opposite values, so the list and the
        // empty view never both show after it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.dataList.setVisibility(noDataBooleanVISIBLEGONENoDataBooleanGONEVISIBLE);
            this.mboundView2.setVisibility(noDataBooleanVISIBLENoDataBoolean0GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): noData
        flag 3 (0x8L): initial binding
        flag 4 (0x10L), flag 6 (0x40L): noData false
        flag 5 (0x20L), flag 7 (0x80L): noData true
    flag mapping end*/
}
