/*
 * Binds a layout made of a root RelativeLayout, an AnimatedRecyclerView and an
 * AVLoadingIndicatorView so that a single boolean loading flag decides which of the list and the
 * indicator is visible. Setters record what changed in the mDirtyFlags bit mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask, and it applies visibility
 * only when the loading bit or the full-invalidate bit is set. The constructor calls
 * invalidateAll, so the first pass applies the visibility for the current loading value, which is
 * false by default.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSgchCustomerBindingImpl extends FragmentSgchCustomerBinding {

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

    public FragmentSgchCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from root into an array: index 0 is the root
        // RelativeLayout, 1 the list and 2 the indicator. The private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSgchCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[1]
        );
        this.historyList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit. It replaces the initial all-ones value, so
            // hasPendingBindings stays true until the next executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Because the value is unboxed, a null variable here throws NullPointerException
            // instead of returning false.
            setLoading((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.history.historyList.customer.SgchCustomerFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.history.historyList.customer.SgchCustomerFragmentVM ViewModel) {
        // The view model is only stored: no bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared inside the lock, so a setter running meanwhile puts
            // its bit in the fresh mask and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        int LoadingViewGONEViewVISIBLE = 0;
        int LoadingViewVISIBLEViewGONE = 0;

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
            // With loading true the list becomes GONE and the indicator VISIBLE; with false it is
            // the reverse, so exactly one of the two is shown.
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
