/*
 * Binds the network-connection sheet by resolving the root, two buttons and the wifi image,
 * attaching two click listeners and forwarding their clicks to the vm as close or retry. A
 * dirty-flag word guarded by synchronized(this) records what changed: invalidateAll and setVm set
 * bits and request a rebind, and executeBindings consumes them. Because the handlers read mVm only
 * when clicked, setVm takes effect without touching any view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class BottomSheetNetworkConnectionBindingImpl extends BottomSheetNetworkConnectionBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the wifi image is found by id, at slot 3. Slots 0 to 2, the root and both buttons,
        // are found by layout tag.
        sViewsWithIds.put(R.id.wifi, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The buttons have no public field, so their clicks reach the vm only through the listeners
     * below: slot 1 closes and slot 2 retries.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * mCallback69 carries source id 1 and mCallback70 source id 2, and the switch in
     * _internalCallbackOnClick matches those ids.
     */
    private final android.view.View.OnClickListener mCallback70;

    public BottomSheetNetworkConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array: three tagged views plus the wifi image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetNetworkConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next executeBindings attach both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts, so bindings stay pending until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147 is the id matched to the vm. Any other id returns false and changes nothing.
        if (147 == variableId) {
            setVm((com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this call only notifies observers and
            // schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never make bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set during the pass cause another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet.ViewModel vm = mVm;
        // Listeners are attached only on a full invalidation. Example: after invalidateAll the
        // flags are 0x2, so 0x2 & 0x2 is nonzero and both buttons get listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1, the first button, calls onClickClose and source 2, the second button, calls
        // onClickRetry, each only when vm is non-null at click time.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet.ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickClose();
                }
                break;
            }
            case 2: {
                com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet.ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickRetry();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
