/*
 * Connects the agent work fragment's layout to an AgentWorkViewModel. It finds the views once,
 * shows the model's agentName in mboundView3, and turns signout, back and search clicks into model
 * calls. setViewModel, invalidateAll and a change to agentName only set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views they cover, so the calls that mark work never touch the views directly.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class FragmentAgentWorkBindingImpl extends FragmentAgentWorkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 for agentName content, 0x2 for a new view model, 0x4 for a full rebind. The -1
     * start value is overwritten with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    static {
        sIncludes = null;
        // Slots 5 to 16 are found through these ids. Slots 0 to 4 are the root, the signout and
        // back ImageButtons (1 and 2), the name TextView (3) and the search MaterialButton (4),
        // none of which appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 5);
        sViewsWithIds.put(R.id.cl_agent_work_profile, 6);
        sViewsWithIds.put(R.id.sp_agent_work_type, 7);
        sViewsWithIds.put(R.id.tx_agent_work_name, 8);
        sViewsWithIds.put(R.id.cl_agent_work_header, 9);
        sViewsWithIds.put(R.id.cl_work_agent_search, 10);
        sViewsWithIds.put(R.id.et_work_agent_number_search, 11);
        sViewsWithIds.put(R.id.etx_work_agent_number_search, 12);
        sViewsWithIds.put(R.id.et_work_agent_shasi_search, 13);
        sViewsWithIds.put(R.id.etx_work_agent_shasi_search, 14);
        sViewsWithIds.put(R.id.v_work_agent_x, 15);
        sViewsWithIds.put(R.id.rv_agent_work_list, 16);
    }

    public FragmentAgentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16, so the highest entry in sViewsWithIds still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAgentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, slot 0, used for viewModel.agentName. The cast order
        // must match the parameter order of FragmentAgentWorkBinding, or a field receives the
        // wrong view.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
        );
        // These views are reached without ids, so their tags are cleared after mapBindings has
        // placed them.
        this.btnWorkAgentSearch.setTag(null);
        this.ibAgentWorkBack.setTag(null);
        this.ibAgentWorkSignout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback63 = new OnClickListener(this, 1);
        mCallback64 = new OnClickListener(this, 2);
        // Leaves the flags at 0x4, so the first pass attaches all three listeners and writes null
        // to the name TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4. That bit alone passes both masks in
            // executeBindings, so the name is refreshed as well.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, for example right after construction or setViewModel.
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
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel ViewModel) {
        // Stored before the flag is raised, so the rebind reads this model. Flag 0x2 refreshes the
        // name and its registration but does not reattach the listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; other slots return false and leave the flags as they
        // are.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Only fieldId 0 marks the name dirty. Other ids return false and change nothing.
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
            // Snapshot-and-clear under the lock, so a change arriving during the update sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentNameGet = null;
        com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;

        // Mask 0x7 covers all three bits. Example: a change to agentName sets 0x1, which passes
        // here and refreshes the text, but fails the 0x4 test and leaves the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }
                // Called even with a null field, so slot 0 always tracks the current model's
                // agentName or nothing.
                updateRegistration(0, viewModelAgentName);


                // With no model or no agentName, the text value stays null and is written as such
                // below.
                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
        }
        // Only invalidateAll sets 0x4, so listener attachment happens on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWorkAgentSearch.setOnClickListener(mCallback65);
            this.ibAgentWorkBack.setOnClickListener(mCallback64);
            this.ibAgentWorkSignout.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgentNameGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 1 is mCallback63 on ibAgentWorkSignout. The model is read once, so the
                // null check and the call act on the same object, and a tap with no model does
                // nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSignOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 2 is mCallback64 on ibAgentWorkBack. Ignored while no model is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 3 is mCallback65 on btnWorkAgentSearch. Ignored while no model is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSearch();
                }
                break;
            }
        }
    }
}
