/*
 * Binds the food screen layout: three booleans (loading, noData, loadingConfirm) and a
 * FoodActivityVM are stored by setters that mark bits in mDirtyFlags and request a rebind.
 * executeBindings later turns those bits into visibility changes on the bound views. Each boolean
 * drives a pair of views with opposite visibility, so one of the pair is shown while the other is
 * GONE. A single click listener on mboundView4 is attached only on a full invalidation and
 * forwards clicks through _internalCallbackOnClick to the view model's onClickConfirm. mDirtyFlags
 * is the state shared between setters and the binding pass, and it is read and written under the
 * object's lock.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityFoodBindingImpl extends ActivityFoodBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only foodList has an id lookup; mapBindings places it at slot 7 of the bindings array,
        // after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foodList, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public ActivityFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the size of the bindings array, covering slots 0 to 7
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; no input here is observable, so
        // onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared once it is captured, and setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wang.avi.AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees flag 0x10, applies every visibility and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x10 matches every mask tested in
                // executeBindings (0x11, 0x12, 0x14 and 0x10), so all view updates run on the next
                // pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a null or non-Boolean value for the three boolean ids fails on
        // the unboxing cast.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (73 == variableId) {
            setLoadingConfirm((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.food.FoodActivityVM) variable);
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
            // Example: after setLoading(true) alone, mDirtyFlags is 0x1, so the next pass enters
            // only the 0x11 blocks, hiding mboundView1 and showing mboundView6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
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
    public void setLoadingConfirm(boolean LoadingConfirm) {
        this.mLoadingConfirm = LoadingConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.food.FoodActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x8 alone, so a new view model updates no view;
            // the click handler reads mViewModel at the moment of the click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers a later pass instead of having its bit lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        boolean loadingConfirm = mLoadingConfirm;
        com.talrirex.organ.ui.organization.food.FoodActivityVM viewModel = mViewModel;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        int noDataViewGONEViewVISIBLE = 0;
        int noDataViewVISIBLEViewGONE = 0;
        int loadingConfirmViewVISIBLEViewGONE = 0;
        int loadingConfirmViewGONEViewVISIBLE = 0;

        // Each mask pairs one input's bit with 0x10, so a group runs when that input changed or
        // after invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {
            if((dirtyFlags & 0x11L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read loading ? View.GONE : View.VISIBLE
            loadingViewGONEViewVISIBLE = ((loading) ? (View.GONE) : (View.VISIBLE));
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(noData) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }


            // read noData ? View.GONE : View.VISIBLE
            noDataViewGONEViewVISIBLE = ((noData) ? (View.GONE) : (View.VISIBLE));
            // read noData ? View.VISIBLE : View.GONE
            noDataViewVISIBLEViewGONE = ((noData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(loadingConfirm) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }


            // read loadingConfirm ? View.VISIBLE : View.GONE
            loadingConfirmViewVISIBLEViewGONE = ((loadingConfirm) ? (View.VISIBLE) : (View.GONE));
            // read loadingConfirm ? View.GONE : View.VISIBLE
            loadingConfirmViewGONEViewVISIBLE = ((loadingConfirm) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // These two views get opposite values: loading true shows the indicator mboundView6
            // and hides mboundView1, loading false does the reverse.
            this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(noDataViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(noDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Here the true case shows the indicator mboundView3 and hides the text view
            // mboundView4 that carries the click listener.
            this.mboundView3.setVisibility(loadingConfirmViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(loadingConfirmViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, since the listener object is created once in the
            // constructor and never replaced.
            this.mboundView4.setOnClickListener(mCallback37);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.organization.food.FoodActivityVM viewModel = mViewModel;



        // The view model is copied to a local first so the null check and the call use the same
        // reference even if setViewModel runs meanwhile; with no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): noData
        flag 2 (0x4L): loadingConfirm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
