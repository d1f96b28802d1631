/*
 * Locates the layout's views once, then wires two clickable views, the back button and a
 * MaterialButton, to the view model through two click callbacks. The constructor maps seven views
 * into an array, hands five to the parent, keeps the root and the MaterialButton itself, and calls
 * invalidateAll so the first executeBindings attaches both listeners. Clicks arrive in
 * _internalCallbackOnClick with the id each callback was built with, and only then read
 * mViewModel, so a view model set later still takes effect. mDirtyFlags, guarded by
 * synchronized(this), records what needs rebinding.
 */
package com.talrirex.organ.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivityReasonTakeLongBindingImpl extends ActivityReasonTakeLongBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views with ids, each at a fixed slot in the bindings array (3 to 6); slots 0 to
     * 2, the root, back button and MaterialButton, are found by mapBindings without this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_reason_take_long, 3);
        sViewsWithIds.put(R.id.sv_reason_take_long, 4);
        sViewsWithIds.put(R.id.cl_reason_take_long, 5);
        sViewsWithIds.put(R.id.rv_reason_take_long_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback1;

    public ActivityReasonTakeLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReasonTakeLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[6]
            , (ScrollView) bindings[4]
            , (ConstraintLayout) bindings[3]
            );
        // Tags are cleared only on the three views from slots 0 to 2, the ones not listed in
        // sViewsWithIds.
        this.ibReasonTakeLongBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value is replaced; after
                // construction only flag 0x2 is set.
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

    /**
     * Returns true only for id 146, the same id setViewModel reports through
     * notifyPropertyChanged; any other id is ignored and yields false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0 after a pass become 0x1; executeBindings then finds no 0x2 bit,
            // so listeners are not set again, yet clicks still use the new model because they read
            // mViewModel when fired.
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
        // Copies then clears the flags under the lock, so a setter called while bindings run sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel viewModel = mViewModel;
        // Only the 0x2 bit, set by invalidateAll, attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibReasonTakeLongBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 2 is the confirm button, source 1 the back button
        if (sourceId != 1) {
            // Any id other than 1 or 2 returns without action.
            if (sourceId == 2) {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
            }
            return;
        }
        // localize variables for thread safety
        com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickBack();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same guard as the back handler: no view model means the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
