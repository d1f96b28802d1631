/*
 * Binds the add-debit-customer screen and wires one click handler to the view model. The
 * constructor maps the layout into eight slots, passes the typed views to the parent, and marks
 * everything dirty. The first executeBindings pass then attaches the shared click listener to
 * btnAgentTurnSearch. A click arrives in _internalCallbackOnClick, which calls onClickAddDebit on
 * whatever view model is current at that moment.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityAddDebitCustomerBindingImpl extends ActivityAddDebitCustomerBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7. The root at slot 0 and the button at slot 1 are not
        // listed here, so mapBindings finds them by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_old_debt, 2);
        sViewsWithIds.put(R.id.et_old_debt, 3);
        sViewsWithIds.put(R.id.txt_new_debt, 4);
        sViewsWithIds.put(R.id.et_new_debt, 5);
        sViewsWithIds.put(R.id.txt_debit_recieved, 6);
        sViewsWithIds.put(R.id.et_debit_recieved, 7);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ActivityAddDebitCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddDebitCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the lookup tag from the button and, two lines below, from the root layout once
        // they have been found.
        this.btnAgentTurnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback260 is already assigned when a rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which executeBindings never
                // reads anyway.
                mDirtyFlags = 0x2L;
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
        // 146 is the only id accepted here. Any other id returns false, so the caller knows
        // nothing was applied.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Replacing the view model marks bit 0x1, which executeBindings ignores. No view changes,
        // and the next click simply reads the new model.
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
            // Flags are read and cleared under the lock, so a setter running during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivityVM viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the listener is set. After a later
        // setViewModel alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAgentTurnSearch.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model has been set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAddDebit();
        }
    }
}
