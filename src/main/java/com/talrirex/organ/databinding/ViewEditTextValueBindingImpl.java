/*
 * Maps the root ConstraintLayout and its two text views, and both text views are found by id.
 * setVm and setEditable only store their values, and executeBindings only clears the dirty mask.
 * The title and value views are therefore never written from either variable.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ViewEditTextValueBindingImpl extends ViewEditTextValueBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // value takes slot 1 and title slot 2; the constructor passes slot 2 first because the
        // superclass lists title before value.
        sViewsWithIds.put(R.id.value, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewEditTextValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditTextValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding marker once it is mapped; setRootTag then ties this binding to
        // the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variables the full-invalidation bit is 0x4, one place above those two;
                // here it only marks the binding as pending until the next refresh.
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
        // 147 is the id of the "vm" variable, 35 of "editable"
        if (147 == variableId) {
            // Throws ClassCastException for an object of another type; null is accepted.
            setVm((com.talrirex.organ.view.customWidget.EditTextValueView.ViewModel) variable);
        }
        else if (35 == variableId) {
            // The cast to Boolean is unboxed to boolean, so null here throws NullPointerException
            // and a non-Boolean object throws ClassCastException.
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.view.customWidget.EditTextValueView.ViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setEditable(boolean Editable) {
        // Stores the flag without setting a dirty bit or requesting a rebind.
        this.mEditable = Editable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false after each refresh.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
