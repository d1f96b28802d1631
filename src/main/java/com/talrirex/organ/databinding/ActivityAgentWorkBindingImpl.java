/*
 * Implements the agent work screen binding. Setters and observed field changes set bits in a
 * shared dirty mask, and executeBindings later consumes that mask to update only the affected
 * views. The noData flag decides which of two views is visible, and the view model's agentName
 * observable fills a text view. Three click wrappers route the search, sign-out and back buttons
 * through _internalCallbackOnClick to the current view model. The constructor must locate views
 * and create listeners before invalidateAll schedules the first full pass, and after construction
 * every access to mDirtyFlags holds the instance lock.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivityAgentWorkBindingImpl extends ActivityAgentWorkBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 7 through 15 of the bindings array; slots 0 to 6 have no entry
     * here, and the constructor clears the tags of the views in those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 7);
        sViewsWithIds.put(R.id.cl_agent_work_header, 8);
        sViewsWithIds.put(R.id.cl_work_agent_search, 9);
        sViewsWithIds.put(R.id.et_work_agent_number_search, 10);
        sViewsWithIds.put(R.id.etx_work_agent_number_search, 11);
        sViewsWithIds.put(R.id.et_work_agent_shasi_search, 12);
        sViewsWithIds.put(R.id.etx_work_agent_shasi_search, 13);
        sViewsWithIds.put(R.id.v_work_agent_x, 14);
        sViewsWithIds.put(R.id.animationView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAgentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one slot for each index 0 to 15 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAgentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observer slot, which executeBindings uses for agentName as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        this.btnWorkAgentSearch.setTag(null);
        this.ibAgentWorkBack.setTag(null);
        this.ibAgentWorkSignout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAgentWorkList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8, but that bit lies inside every mask executeBindings tests (0x8, 0xa,
        // 0xd), so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 routes to setNoData and 146 to setViewModel; any other id returns false, telling
        // the caller this binding has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (85 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next pass merge into one mask.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the agentName observable registered in executeBindings; no
                // other slot is watched, so other ids report no change.
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Only a notification carrying BR._all marks the text dirty; a change reported under any
        // other field id returns false and leaves the mask untouched.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means setters that run during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noData = mNoData;
        java.lang.String viewModelAgentNameGet = null;
        com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        boolean noDataBoolean = false;
        int noDataViewVISIBLEViewVISIBLE = 0;
        int rvAgentWorkListAndroidVisibilityVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null noData counts as false, so the list shows and the other view is hidden.
                // Example: noData true gives GONE for rvAgentWorkList and VISIBLE for mboundView6.
                if (noData != null) {
                    // read noData
                    noDataBoolean = noData;
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if (noDataBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read noData ? View.GONE : View.VISIBLE
                noDataViewVISIBLEViewVISIBLE = ((noDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read noData ? View.VISIBLE : View.GONE
                rvAgentWorkListAndroidVisibilityVISIBLEViewVISIBLE = ((noDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xd covers the agentName, view model and full-refresh bits, so replacing the view
        // model also re-reads agentName.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }
                // Registering again on each pass ties observer slot 0 to the current view model's
                // field, so later changes to it reach onFieldChange; with no view model the
                // registered value is null.
                updateRegistration(0, viewModelAgentName);


                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
        }
        // Listeners are attached only on the full-refresh pass, since the wrapper objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnWorkAgentSearch.setOnClickListener(mCallback203);
            this.ibAgentWorkBack.setOnClickListener(mCallback202);
            this.ibAgentWorkSignout.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null field leaves viewModelAgentNameGet null, and that null is
            // what the text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two views always get opposite values, so exactly one of them is visible at a
            // time.
            this.mboundView6.setVisibility(rvAgentWorkListAndroidVisibilityVISIBLEViewVISIBLE);
            this.rvAgentWorkList.setVisibility(noDataViewVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read once into a local before the switch, and each case calls it only
        // when that local is non-null, so clicks before setViewModel, or after it is set to null,
        // do nothing. Id 3 is search, 1 sign-out and 2 back, matching the wrappers attached in
        // executeBindings.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSearch();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSignOut();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
        }
    }

}
