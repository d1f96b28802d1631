/*
 * Drives the cell_selected_problem_type row from its model and view model. setModel and setVm each
 * set one bit in mDirtyFlags and request a rebind. executeBindings then clears the bits and
 * refreshes only what they cover: the title text for model changes, and the click listener on the
 * inner LinearLayout on a full refresh. That listener is built with this binding as its Listener,
 * and the method here for it, _internalCallbackOnClick, calls delete on the view model when one is
 * set. Bit 0x4 stands for a full refresh and is what invalidateAll sets.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSelectedProblemTypeBindingImpl extends CellSelectedProblemTypeBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CellSelectedProblemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views reach the binding: bindings[0] is the outer LinearLayout, bindings[1] the
        // inner one that takes the click, and bindings[2] the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSelectedProblemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties root to this binding so that later bind calls on root find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Called last, once mCallback4 exists, because the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is stored. It is enough for a full refresh, because mask 0x5 covers the
                // title and mask 0x4 covers the listener.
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
        // 79: model
        if (79 == variableId) {
            // Both ids must agree with the notifyPropertyChanged calls in the setters. Any other
            // id returns false.
            setModel((com.talrirex.organ.data.model.api.sos.ProblemType) variable);
        }
        // 147: vm
        else if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.SelectedProblemTypeCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talrirex.organ.data.model.api.sos.ProblemType Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: 0x1 & 0x5 = 0x1, so the next pass rewrites the title, while 0x1 & 0x4 = 0
            // leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talrirex.organ.adapter.generic.SelectedProblemTypeCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x2 matches neither 0x5 nor 0x4, so a new view model changes no view. The
            // tap handler reads mVm when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during this pass leaves its bit set for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.talrirex.organ.data.model.api.sos.ProblemType model = mModel;
        com.talrirex.organ.adapter.generic.SelectedProblemTypeCell.ViewModel vm = mVm;
        // Null when model is null, so setText below clears the title.
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the inner LinearLayout, not on the text, so the whole inner
            // area takes the tap.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talrirex.organ.adapter.generic.SelectedProblemTypeCell.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap before any view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.delete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
