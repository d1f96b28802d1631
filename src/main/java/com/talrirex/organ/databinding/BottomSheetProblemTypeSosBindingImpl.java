/*
 * Concrete binding for the SOS problem-type bottom sheet. It maps the inflated views into fields,
 * installs three click listeners during the first binding pass, and routes each click by source id
 * to the current vm. The header TextView triggers vm.close(), and both the second TextView and the
 * button trigger vm.confirm(); the search field and the list get no listeners here. A long of
 * dirty flags, guarded by synchronizing on this, records pending work: bit 0x2 from invalidateAll
 * triggers listener setup, and bit 0x1 comes from setVm. The setters only mark flags and request a
 * rebind; executeBindings consumes the flags later.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class BottomSheetProblemTypeSosBindingImpl extends BottomSheetProblemTypeSosBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 4);
        // The EditText and the RecyclerView are found by id into slots 4 and 5, while the tagged
        // views take slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public BottomSheetProblemTypeSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 header TextView, 2 second TextView, 3 Button, 4
        // EditText, 5 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetProblemTypeSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the two views found by id are left as
        // they are.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Source id 1 maps to the header's close, 2 to the second TextView's confirm and 3 to the
        // button's confirm in _internalCallbackOnClick.
        mCallback390 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so that the first executeBindings pass attaches the listeners.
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
            setVm((com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that this layout has no such
            // variable.
            return variableSet;
    }

    public void setVm(@Nullable com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings ignores bit 0x1. Clicks read mVm at the moment they happen, so
            // swapping the vm needs no view update.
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
            // Copy and clear happen under one lock, so a flag raised during binding waits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment.ViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btn.setOnClickListener(mCallback391);
            this.mboundView2.setOnClickListener(mCallback390);
            this.tvHeader.setOnClickListener(mCallback389);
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
        com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment.ViewModel vm2 = mVm;



        // Example: tapping tvHeader sends source id 1, so case 1 calls close() on the vm read at
        // click time. Ids other than 1 to 3 do nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the click is dropped.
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
