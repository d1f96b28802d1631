/*
 * Binds the car account status layout, a LinearLayout root holding one TextView that acts as a
 * confirm button. The construction order matters: map two views, clear their tags, build the
 * listener, then invalidateAll. Only the bit set by invalidateAll, 0x4, makes executeBindings
 * attach the listener. Setting the view model marks bit 0x2, which no pass reacts to. Clicks reach
 * onClickConfirm through _internalCallbackOnClick on the current view model, if there is one.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRsgcCarAccountStatusBindingImpl extends com.talrirex.organ.databinding.FragmentRsgcCarAccountStatusBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor id-only views exist here, so mapBindings needs no lookup
        // tables.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback232;

    public FragmentRsgcCarAccountStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRsgcCarAccountStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has found the views, so both
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Must follow the listener creation, because the pass it schedules attaches mCallback232.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, so earlier bits such as 0x2 are
                // dropped in favour of a full pass.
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
        // 69 selects loading and 146 selects viewModel, and anything else returns false. A null
        // value for id 69 fails when the Boolean is unboxed.
        if (69 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Stored only: no flag, no notification and no rebind follow.
        this.mLoading = Loading;
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2 under the lock shared with executeBindings, so the bit is not lost while a
            // pass is running.
            mDirtyFlags |= 0x2L;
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
            // Taking a snapshot and zeroing it together lets later setter bits start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragmentVM viewModel = mViewModel;
        // True only after invalidateAll; for example, flags of 0x2 from setViewModel give 0x2 &
        // 0x4 = 0, so nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback232);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model set, the tap is dropped without any call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
