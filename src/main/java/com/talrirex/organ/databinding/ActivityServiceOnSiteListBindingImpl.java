/*
 * Concrete binding for the service-on-site list. The constructor maps nine view slots, hands seven
 * to the superclass, keeps a RelativeLayout and a LinearLayout itself, creates one click callback
 * and schedules a full pass. setNoData and setViewModel set dirty bits and request a rebind, while
 * setLoading only stores its value. executeBindings snapshots and clears the bits, toggles the
 * LinearLayout against the service list from noData, and attaches the click listener only on full
 * rebinds. Clicks on the RelativeLayout reach _internalCallbackOnClick, which calls the view
 * model's date-selection handler when one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityServiceOnSiteListBindingImpl extends ActivityServiceOnSiteListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids cover slots 4 to 8; slots 0 to 3 are the root, the RelativeLayout, the service list
        // and the LinearLayout, read by index in the constructor.
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.animationView, 5);
        sViewsWithIds.put(R.id.tabProfile, 6);
        sViewsWithIds.put(R.id.tabFinancial, 7);
        sViewsWithIds.put(R.id.tabLogout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Built once in the constructor with source id 1 and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag bits: 0x1 loading, 0x2 noData, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityServiceOnSiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one past the highest index 8 used for tabLogout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOnSiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[2]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[7]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[8]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // clMain1 is slot 0, the layout root, and serviceList is slot 2; their tags are cleared
        // along with the unnamed views.
        this.clMain1.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is built, because the first pass attaches mCallback68.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, the full-rebind bit, which matches both the 0x8
                // and the 0xa checks in executeBindings.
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
        // Unmatched ids return false; a null for either boolean id fails on unboxing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores loading without a dirty bit or rebind; executeBindings never reads it.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * The rebind it requests changes no view, since executeBindings masks only with 0x8 and 0xa;
     * the click handler reads mViewModel at the moment of the click instead.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivityVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoData = false;
        int mboundView3AndroidViewViewVISIBLENoDataViewGONE = 0;
        int serviceListAndroidViewViewGONENoDataViewVISIBLE = 0;

        // 0xa is the noData bit 0x2 plus full rebind 0x8. For example, setNoData(true) leaves
        // flags 0x2, so mboundView3 becomes VISIBLE and serviceList GONE; with false the list
        // shows and mboundView3 hides.
        if ((dirtyFlags & 0xaL) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxNoData = noData;
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoData) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            mboundView3AndroidViewViewVISIBLENoDataViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            serviceListAndroidViewViewGONENoDataViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is set only on a full rebind and stays attached through later noData-only
        // passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLENoDataViewGONE);
            this.serviceList.setVisibility(serviceListAndroidViewViewGONENoDataViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivityVM viewModel = mViewModel;



        // With no view model the click does nothing; sourceId is not checked because mCallback68
        // is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSelectDate();
        }
    }
}
