/*
 * Keeps the cell_selected_problem_type_sos row in line with its result model and view model. Each
 * setter marks one bit in mDirtyFlags and schedules a rebind. executeBindings reads and clears the
 * bits under a lock, then updates the title TextView and, on a full refresh, hooks the click
 * listener onto the inner LinearLayout. That listener is built with this binding as its Listener,
 * and the method here for it, _internalCallbackOnClick, calls the view model's delete when a view
 * model is present. Bit 0x4 marks a full refresh; 0x1 tracks the model and 0x2 the view model.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSelectedProblemTypeSosBindingImpl extends CellSelectedProblemTypeSosBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback385;

    public CellSelectedProblemTypeSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count three covers the outer LinearLayout at bindings[0], the clickable inner
        // LinearLayout at bindings[1] and the TextView at bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSelectedProblemTypeSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback385 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback385, since the first pass attaches it to the inner
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x4 covers everything: mask 0x5 then refreshes the title and mask
                // 0x4 reattaches the listener.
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
            // A value that is not a ProblemTypeResultRes fails this cast with ClassCastException.
            setModel((com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes) variable);
        }
        // 147: vm
        else if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with dirty 0x1, 0x1 & 0x5 is nonzero, so the title is redrawn, and 0x1 &
            // 0x4 is zero, so the listener is untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x2 fits neither 0x5 nor 0x4, so no view changes. The new view model is
            // only read when a tap arrives.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked block means a flag raised mid-pass
            // survives to the next rebind.
            mDirtyFlags = 0;
        }

        com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes model = mModel;
        com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell.ViewModel vm = mVm;
        // Left null when model is null, which clears the TextView instead of keeping a stale
        // title.
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached to the inner LinearLayout, so taps anywhere in it reach the view model.
            this.mboundView1.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the tap is ignored.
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
