/*
 * Binds the add-turn-status screen so that pressing btnAgentTurnSearch calls onClickAddNewStatus
 * on the current view model. Construction fills six view slots, passes them to the parent, creates
 * one click callback, and invalidates. The first executeBindings pass then attaches that callback.
 * mDirtyFlags is shared between the setters and executeBindings under this object's lock. 0x1
 * marks a new model and 0x2 a full invalidation, and only 0x2 changes a view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityAgentAddTurnStatusBindingImpl extends ActivityAgentAddTurnStatusBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from these ids. Slot 0 is the root layout and slot 1 is the button,
        // and both are found by tag.
        sViewsWithIds.put(R.id.txt_agent_add_turn_num, 2);
        sViewsWithIds.put(R.id.sp_agent_add_turn_num, 3);
        sViewsWithIds.put(R.id.txt_agent_add_desc, 4);
        sViewsWithIds.put(R.id.et_agent_add_desc, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public ActivityAgentAddTurnStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the button, and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAgentAddTurnStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAgentTurnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Invalidation comes after the callback exists, so the pending rebind never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes 0x1 from setViewModel, even though it
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 146 maps to setViewModel. A mismatched object type would fail at the cast.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is OR-ed in, so an earlier 0x2 still pending is kept for the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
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
        com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusVM viewModel = mViewModel;
        // The listener is attached only on full invalidation. It does not depend on the model, so
        // a model change alone needs no rebind work.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAgentTurnSearch.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field once into a local, so a concurrent setViewModel cannot make the check
        // and the call see different models.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAddNewStatus();
        }
    }
}
