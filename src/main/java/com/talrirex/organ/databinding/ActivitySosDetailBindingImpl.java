/*
 * Switches the detail screen between its content and a loading indicator. setLoading stores the
 * flag, sets bit 0x1 and requests a rebind. executeBindings then makes container visible and the
 * AVLoadingIndicatorView gone when loading is false, and the reverse when it is true. The
 * constructor maps three views, clears their tags and calls invalidateAll, whose bit 0x4 sends the
 * first pass through the same branch. The view model is only stored and drives no view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySosDetailBindingImpl extends ActivitySosDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ActivitySosDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySosDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the 0x5 mask tested in executeBindings, so the first pass applies
                // the visibility even if setLoading was never called. It starts from false, which
                // shows the content and hides the indicator.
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
        if (69 == variableId) {
            // Casting to Boolean means a null value throws NullPointerException when it is unboxed
            // for setLoading; unknown ids return false.
            setLoading((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivityVM ViewModel) {
        // Only stores the value, with no dirty bit and no rebind, since no view depends on the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setLoading call during the pass
            // schedules another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int loadingVISIBLEGONE = 0;
        int loadingViewGONEVISIBLE = 0;

        // Example: loading true gives container GONE and mboundView2 VISIBLE. The 0x8 to 0x40 bits
        // only record in the local copy which branch was taken.
        if ((dirtyFlags & 0x5L) != 0) {

            if (loading) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            // read loading ? View.GONE : View.VISIBLE
            loadingVISIBLEGONE = (loading) ? View.GONE : View.VISIBLE;
            // read loading ? View.VISIBLE : View.GONE
            loadingViewGONEVISIBLE = (loading) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setVisibility(loadingVISIBLEGONE);
            this.mboundView2.setVisibility(loadingViewGONEVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Flag to represent the state in which any member variable on this object have changed
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
