/*
 * Connects the agent Rokhdad fragment's layout to an AgentRokhdadViewModel. It finds the layout's
 * views once, shows the view model's agentName in one TextView, and turns three button clicks into
 * view model calls. Every change is recorded as a bit in mDirtyFlags under the object lock:
 * setViewModel sets one, a change to agentName sets one, and invalidateAll sets one. requestRebind
 * then schedules executeBindings, which takes and clears those bits and refreshes only the views
 * they cover.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class FragmentAgentRokhdadBindingImpl extends FragmentAgentRokhdadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change inside agentName, 0x2 a new view model, and 0x4 a full rebind.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Only slots 5 to 16 are
        // looked up through ids. Slots 0 to 4 hold the root, the name TextView and the three
        // clickable buttons, and they are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.cl_agent_rokhdad_profile, 6);
        sViewsWithIds.put(R.id.sp_agent_rokhdad_type, 7);
        sViewsWithIds.put(R.id.tx_agent_rokhdad_name, 8);
        sViewsWithIds.put(R.id.cl_agent_rokhdad_header, 9);
        sViewsWithIds.put(R.id.cl_rokhdad_agent_search, 10);
        sViewsWithIds.put(R.id.et_rokhdad_agent_number_search, 11);
        sViewsWithIds.put(R.id.etx_rokhdad_agent_number_search, 12);
        sViewsWithIds.put(R.id.et_rokhdad_agent_shasi_search, 13);
        sViewsWithIds.put(R.id.etx_rokhdad_agent_shasi_search, 14);
        sViewsWithIds.put(R.id.v_rokhdad_agent_x, 15);
        sViewsWithIds.put(R.id.rv_agent_rokhdad_list, 16);
    }

    public FragmentAgentRokhdadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index 16 in sViewsWithIds, so every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAgentRokhdadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observable slots. Only slot 0 exists, used for
        // viewModel.agentName, which is why onFieldChange handles just case 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
        );
        // These views are found without ids, so their tags are cleared once mapBindings has placed
        // them in the array.
        this.btnRokhdadAgentSearch.setTag(null);
        this.ibAgentRokhdadBack.setTag(null);
        this.ibAgentRokhdadSignout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback404 = new OnClickListener(this, 1);
        mCallback406 = new OnClickListener(this, 3);
        mCallback405 = new OnClickListener(this, 2);
        // Runs before any view model exists, so the first executeBindings pass attaches the click
        // listeners and sets the TextView to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone still passes both masks in executeBindings, so
            // the name is re-read and the listeners are attached again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x4 left by the constructor, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of viewModel
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new view model. Flag 0x2 makes it re-read and re-register agentName, but the
        // listeners are reattached only under 0x4.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, through updateRegistration in executeBindings. Any other slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Only fieldId 0 counts as a change to the text. Any other id returns false and leaves
        // mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentNameGet = null;
        com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;

        // 0x7 covers all three bits, so a new view model, a changed agentName or a full rebind
        // each re-read the name. Example: after setViewModel the flags are 0x2, which passes this
        // test but not the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }
                // Runs even when viewModelAgentName is null, so slot 0 follows the current view
                // model's agentName field, or nothing when there is none.
                updateRegistration(0, viewModelAgentName);


                // A null view model or a null agentName leaves viewModelAgentNameGet null, and
                // setText below then receives that null.
                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached on a full rebind and not on every
        // name or view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRokhdadAgentSearch.setOnClickListener(mCallback406);
            this.ibAgentRokhdadBack.setOnClickListener(mCallback405);
            this.ibAgentRokhdadSignout.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAgentNameGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 1 comes from mCallback404 on the signout button. The null check and
                // the call use the same read of mViewModel, and with no view model the tap does
                // nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSignout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 2 comes from mCallback405 on the back button. A null view model makes
                // the tap a no-op.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 3 comes from mCallback406 on the search button. It is likewise ignored
                // while no view model is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSearch();
                }
                break;
            }
        }
    }
}
