/*
 * Connects the wage list layout to a noData flag and a WageListFragmentVM. noData swaps visibility
 * between addedWageList and mboundView2, and a click on mboundView3 is forwarded to the view
 * model's onClickAddNewWage. Setters record bits in mDirtyFlags and request a rebind, and
 * executeBindings applies only the parts whose bits are set. No observable fields are registered,
 * so only the setters and invalidateAll cause a rebind.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWageListBindingImpl extends FragmentWageListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, every bound view is found through its tag, filling the 4 slots that
        // mapBindings creates.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback298;

    public FragmentWageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.addedWageList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Starts with the all bit so the first pass sets the visibilities and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; 0x1 stands for noData and 0x2 for the view model.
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
        // Any other id returns false. The noData value must be non-null, because the cast unboxes
        // it.
        if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings. The view model is read only when a click arrives,
     * so changing it redraws nothing.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;
        int noDataViewGONEViewVISIBLE = 0;
        int noDataViewGONEViewVISIBLELoadingViewGONEViewVISIBLE = 0;

        // 0x5 means noData or the all bit is set. For example, setNoData(true) gives addedWageList
        // GONE and mboundView2 VISIBLE; false gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
                // read noData ? View.GONE : View.VISIBLE
                noDataViewGONEViewVISIBLE = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read noData ? View.VISIBLE : View.GONE
                noDataViewGONEViewVISIBLELoadingViewGONEViewVISIBLE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.addedWageList.setVisibility(noDataViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(noDataViewGONEViewVISIBLELoadingViewGONEViewVISIBLE);
        }
        // The listener is set only on a full invalidation, because mCallback298 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback298);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set are ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAddNewWage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
