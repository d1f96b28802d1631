/*
 * Concrete binding for the problem-type bottom sheet. It maps the inflated views into fields,
 * installs three click listeners during the first binding pass, and routes each click by source id
 * to the current vm. The header TextView calls vm.close(), while the second TextView and the
 * button both call vm.confirm(). A long of dirty flags, guarded by synchronizing on this, records
 * pending work: bit 0x2 from invalidateAll triggers listener setup, and bit 0x1 comes from setVm.
 * The setters only mark flags and request a rebind; executeBindings consumes the flags later.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class BottomSheetProblemTypeBindingImpl extends BottomSheetProblemTypeBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, and it lands in slot 4, while the tagged views
        // take slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public BottomSheetProblemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root LinearLayout, 1 header TextView, 2 second TextView, 3 Button, 4
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetProblemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its tag cleared once it is stored.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Each source id ties a listener to a case in _internalCallbackOnClick: 1 for the header,
        // 2 for the second TextView and 3 for the button.
        mCallback357 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so that the first executeBindings pass attaches all three listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147: id of the vm variable
        if (147 == variableId) {
            setVm((com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that this layout has no such
            // variable.
            return variableSet;
    }

    public void setVm(@Nullable com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings does not act on bit 0x1. Clicks read mVm when they happen, so a new
            // vm takes effect without any view update.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a flag raised during binding is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment.ViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn.setOnClickListener(mCallback359);
            this.mboundView2.setOnClickListener(mCallback358);
            this.tvHeader.setOnClickListener(mCallback357);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment.ViewModel vm2 = mVm;



        // Example: tapping btn fires the listener with source id 3, so case 3 calls confirm() on
        // the vm read at click time. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A null vm turns the click into a no-op.
                if (vmJavaLangObjectNull) {



                    vm.confirm();
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull1 = (vm2) != (null);
                if (vmJavaLangObjectNull1) {


                    vm2.close();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {



                    vm2.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
