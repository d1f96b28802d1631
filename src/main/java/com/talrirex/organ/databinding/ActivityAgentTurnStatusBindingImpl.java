/*
 * Binds the agent turn status layout to a boolean noData and an AgentTurnStatusVM. noData picks
 * which of two views is shown: the recycler list when false, mboundView3 when true. Clicks on the
 * back and search buttons call the view model read at click time, so the view model needs no view
 * updates of its own. Bits in mDirtyFlags record the changes, 0x1 for noData, 0x2 for the view
 * model and 0x4 for a full bind, and executeBindings consumes them.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityAgentTurnStatusBindingImpl extends ActivityAgentTurnStatusBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are for the two views reached by id rather than by binding tag.
        sViewsWithIds.put(R.id.relativeLayout13, 5);
        sViewsWithIds.put(R.id.animationView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback25;

    public ActivityAgentTurnStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: five tagged views plus the two from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentTurnStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing is registered for change events, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[2]
            );
        this.btnAgentTurnSearch.setTag(null);
        this.ibAgentTurnStatusBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAgentTurnList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 wires the listeners and, since it lies inside mask 0x5, also applies the visibility on
     * the next pass.
     */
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
        // Id 85 goes to setNoData, whose parameter is a primitive boolean, so a null variable
        // fails on unboxing; id 146 goes to setViewModel.
        if (85 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusVM) variable);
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
    /**
     * Sets 0x2, which no mask in executeBindings tests, so the rebind it requests changes no view;
     * clicks still reach the new model because the callback reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusVM ViewModel) {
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
        int noDataViewVISIBLEViewGONE = 0;

        // Example: after setNoData(true) the flags are 0x1, 0x1 & 0x5 is nonzero, so the list
        // becomes GONE and mboundView3 VISIBLE; after invalidateAll the flags are 0x4 and the
        // default false shows the list and hides mboundView3.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                if(noData) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                    // read NoData ? View.GONE : View.VISIBLE
                    noDataViewGONEViewVISIBLE = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read NoData ? View.VISIBLE : View.GONE
                    noDataViewVISIBLEViewGONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full bind, since the callback objects never change.
            this.btnAgentTurnSearch.setOnClickListener(mCallback26);
            this.ibAgentTurnStatusBack.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(noDataViewVISIBLEViewGONE);
            this.rvAgentTurnList.setVisibility(noDataViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusVM viewModel = mViewModel;



        // Source id 2 is the search button and calls onClickAddNewStatus; 1 is the back button;
        // with no view model the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddNewStatus();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): NoData ? View.VISIBLE : View.GONE
        flag 4 (0x10L): NoData ? View.GONE : View.VISIBLE
        flag 5 (0x20L): NoData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): NoData ? View.GONE : View.VISIBLE
    flag mapping end*/
}
