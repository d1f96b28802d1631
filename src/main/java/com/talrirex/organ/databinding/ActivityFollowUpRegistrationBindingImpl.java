/*
 * Implements the follow-up registration binding. It maps the inflated views, nests the included
 * toolbar binding as layoutHeader, and on each rebind shows or hides the loading indicator and
 * sets the toolbar title. setLoading and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the instance lock, applies the changed
 * values and then runs the toolbar's own pending bindings. Invalidation, the pending-binding check
 * and the lifecycle owner are all passed on to layoutHeader, so the two bindings act as one.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

public class ActivityFollowUpRegistrationBindingImpl extends ActivityFollowUpRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots. The toolbar layout included inside the view at slot 1 gets its
        // binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.talrirex.organ.R.layout.toolbar});
        // Views found by id fill slots 4 to 9. Slots 0 to 2 hold the root FrameLayout, the
        // LinearLayout and the loading indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.tvEventCarId, 4);
        sViewsWithIds.put(com.talrirex.organ.R.id.etSearch, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_reason_list, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_description, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.btnConfirm, 8);
        sViewsWithIds.put(com.talrirex.organ.R.id.btnCancel, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * executeBindings sets this view's visibility from mLoading.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;

    public ActivityFollowUpRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFollowUpRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 tracks layoutHeader as local field 0, which is the case
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (com.talrirex.organ.databinding.ToolbarBinding) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            );
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is carried out through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 makes the next pass reapply both the visibility and the title. The toolbar is
     * invalidated too, so its views are rebound in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the included toolbar counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: loading variable id, 146: viewModel variable id
        if (69 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException.
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.follow_up_registration.FollowUpRegistrationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.follow_up_registration.FollowUpRegistrationActivityVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passed on so the toolbar binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change from the toolbar sets bit 0x1 and returns true; a single-property
     * change returns false. executeBindings never tests 0x1, because executeBindingsOn runs the
     * toolbar on every pass anyway.
     */
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0xa combines 0x2 (loading changed) and 0x8 (full invalidation). For example,
     * setLoading(true) sets 0x2, so the next pass finds 0x2 & 0xa nonzero and makes mboundView2
     * VISIBLE. setLoading(false) makes it GONE, which also removes its space from the layout. Bits
     * 0x10 and 0x20 are set only in the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(loading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            int loadingViewVISIBLEViewGONE = ((loading) ? (View.VISIBLE) : (View.GONE));

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title comes from a string resource, so it is set only on full invalidation and
            // not on each loading change.
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.follow_up_registration));
        }
        // Runs on every pass, even when this binding had no flag set, so the toolbar's pending
        // changes are applied as well.
        executeBindingsOn(layoutHeader);
    }
    /**
     * The constructor's call to invalidateAll replaces this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): loading
        flag 3 (0x8L): all bindings invalidated
        flag 4 (0x10L): loading is false
        flag 5 (0x20L): loading is true
    flag mapping end*/
}
