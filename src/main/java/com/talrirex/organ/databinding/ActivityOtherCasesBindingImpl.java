/*
 * Binds activity_other_cases to an OtherCasesViewModel. Four MaterialButtons each forward a click
 * to a view model method, and an included toolbar_transparent layout is kept as a child binding.
 * The constructor maps 6 slots, links the toolbar, builds listeners with source ids 1 to 4 and
 * invalidates. A locked bit mask records pending work. executeBindings attaches the button
 * listeners on a full refresh and then runs the toolbar's pending bindings, and invalidation and
 * the lifecycle owner are passed on to the toolbar.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOtherCasesBindingImpl extends ActivityOtherCasesBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, buttons at 1 to 4, and the toolbar include at 5, attached
        // under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {5},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // No views are located by id; every slot is a bound view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;

    public ActivityOtherCasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-entry array once; the private constructor reads views and the
        // toolbar binding out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOtherCasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding, which onFieldChange handles as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[5]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback441 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback442 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback443 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback444 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x4 alone, the bit that attaches the button
                // listeners. The toolbar is invalidated as well so both layouts refresh.
                mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's mask is
        // zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted; any other id returns false, and a non-matching object
        // for 146 throws ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel ViewModel) {
        // Sets bit 0x2. executeBindings tests only 0x4, so a pass caused by setViewModel alone
        // reattaches no button listener but still runs the toolbar's bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 146 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings follow one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id is ignored and returns false.
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1; any other field id
        // returns false.
        if (fieldId == com.talrirex.organ.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // After construction the mask is 0x4, so the first pass attaches all four listeners.
        // Example: a mask of 0x3, from a toolbar change plus a new view model, gives 0x3 & 0x4 ==
        // 0 and skips this block, while the listeners already attached keep reading mViewModel at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback441);
            this.mboundView2.setOnClickListener(mCallback442);
            this.mboundView3.setOnClickListener(mCallback443);
            this.mboundView4.setOnClickListener(mCallback444);
        }
        // Runs whatever the toolbar has pending on every pass, even when no bit of this mask was
        // set.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and skips the call when it is null, so clicks before
        // setViewModel are dropped; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowCarHistory();
                }
                break;
            }
            // Reached by clicks on mboundView2.
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowRevivalSubscribeHistory();
                }
                break;
            }
            // Reached by clicks on mboundView3.
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowPieceFeeHistory();
                }
                break;
            }
            // Reached by clicks on mboundView4.
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.otherCases.OtherCasesViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowIsacoHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
