/*
 * Binds the agent list screen: it finds the layout's views, wires three click handlers to the view
 * model, and keeps the agent-name text and the list-versus-empty-panel visibility in step with the
 * bound values. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits in one locked step and updates only
 * the views whose inputs changed. The view model's agentName field is observed under local field
 * id 0, so a new name sets bit 0x1 and triggers another pass. Clicks come back through
 * _internalCallbackOnClick keyed by a numeric source id.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivityAgentRokhdadBindingImpl extends ActivityAgentRokhdadBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no slots are reserved for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts views that have ids but no expressions in slots 7 to 15 of the bindings array;
        // slots 0 to 6 hold the views the layout marks for binding, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.cl_agent_rokhdad_header, 8);
        sViewsWithIds.put(R.id.cl_rokhdad_agent_search, 9);
        sViewsWithIds.put(R.id.et_rokhdad_agent_number_search, 10);
        sViewsWithIds.put(R.id.etx_rokhdad_agent_number_search, 11);
        sViewsWithIds.put(R.id.et_rokhdad_agent_shasi_search, 12);
        sViewsWithIds.put(R.id.etx_rokhdad_agent_shasi_search, 13);
        sViewsWithIds.put(R.id.v_rokhdad_agent_x, 14);
        sViewsWithIds.put(R.id.animationView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.agentName; it is updated whenever bit 0x1, 0x4 or 0x8 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Panel shown only when noData is true; the list always gets the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final OnClickListener mCallback192;
    private final OnClickListener mCallback193;
    private final OnClickListener mCallback191;

    /**
     * Scans root into 16 view slots and hands the array to the private constructor.
     */
    public ActivityAgentRokhdadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAgentRokhdadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because agentName is the only observable this binding
        // listens to; each cast pulls a view from its slot, so these slot numbers must agree with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags these views carried so they could be found during mapping.
        this.btnRokhdadAgentSearch.setTag(null);
        this.ibAgentRokhdadBack.setTag(null);
        this.ibAgentRokhdadSignout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAgentRokhdadList.setTag(null);
        // Stores this binding on the root view's tag so the view can be linked back to it.
        setRootTag(root);
        // listeners
        mCallback192 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because it falls inside both the
                // 0xa and 0xd masks, so every view-updating branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set after the last pass
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 85 and 146 are the ids this binding accepts for noData and viewModel; any other id
        // changes nothing and returns false, so the caller can tell it was ignored.
        boolean variableSet = true;
        if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel) variable);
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
            // Bit 0x2 is tested only by the visibility mask 0xa, so a noData change leaves the
            // name text alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of touching
        // views now, so several setter calls can share one pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd: a new view model re-reads agentName and moves the
            // field listener, but visibility is not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the agentName registration made in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when set; only that marks
        // the name dirty and returns true, so a rebind follows.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentNameGet = null;
        boolean noData = mNoData;
        com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
        int viewModelNoDataAndroidViewViewVISIBLEViewGONE = 0;
        int viewModelNoData = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;

        // Mask 0xa covers noData (0x2) and a full refresh (0x8). For example, setNoData(true)
        // leaves the flags at 0x2, so the panel becomes VISIBLE and the list GONE; since 0x2 & 0xd
        // is 0, the name text is not touched.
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
        viewModelNoDataAndroidViewViewVISIBLEViewGONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read noData ? View.GONE : View.VISIBLE
        viewModelNoData = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xd covers agentName (0x1), viewModel (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.agentName
                viewModelAgentName = viewModel.agentName;
            }
            // Points the local field 0 listener at the current agentName, or clears it when there
            // is no view model, so changes to an old view model's field stop reaching this
            // binding.
            updateRegistration(0, viewModelAgentName);


            // With no view model or no field, the text stays null and the TextView shows nothing.
            if (viewModelAgentName != null) {
                // read viewModel.agentName.get()
                viewModelAgentNameGet = viewModelAgentName.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView6.setVisibility(viewModelNoDataAndroidViewViewVISIBLEViewGONE);
            this.rvAgentRokhdadList.setVisibility(viewModelNoData);
        }
        // Listeners are attached only on a full refresh, because they are fixed at construction
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRokhdadAgentSearch.setOnClickListener(mCallback193);
            this.ibAgentRokhdadBack.setOnClickListener(mCallback192);
            this.ibAgentRokhdadSignout.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so viewModelAgentNameGet holds the current
            // value whenever this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAgentNameGet);
        }
    }
    /**
     * mViewModel is read at click time, so a click before setViewModel is called, or after it is
     * set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the signout button.
            case 1: {
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSignout();
                }
                break;
            }
            // Source id 2 comes from the back button.
            case 2: {
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
                break;
            }
            // Source id 3 comes from the search button.
            case 3: {
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentName
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): noData ? View.VISIBLE : View.GONE
        flag 5 (0x20L): noData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): noData ? View.GONE : View.VISIBLE
        flag 7 (0x80L): noData ? View.GONE : View.VISIBLE
    flag mapping end*/
}
