/*
 * Keeps the signature sheet's views in step with its view model through a dirty-flag bitmask.
 * Setters and observable callbacks set bits and request a rebind, and executeBindings consumes the
 * bits to refresh the watermark text and wire the submit click. The view model's waterMarkStr
 * ObservableField is registered as local field 0, so its changes come back through onFieldChange.
 * A click on btnSubmit goes through mCallback386 to _internalCallbackOnClick, which calls
 * onClickSign when a view model is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class BottomSheetSignatureBindingImpl extends BottomSheetSignatureBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no bound expression are listed here by id, in slots 3 and 4. The bound
        // views in slots 0 to 2 are located by mapBindings and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.digitalSignature, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback386;

    public BottomSheetSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4, which must match the casts and indices
        // used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable, vm.waterMarkStr, tracked as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.simplify.ink.InkView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Forces a first binding pass, so the listener is installed and the text is read even
        // before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone passes every 0x7 test and the
                // 0x4 test, so a full invalidate refreshes both the text and the listener.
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
        // 147 is the id this binding uses for vm, the same id setVm passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not consumed.
        if (147 == variableId) {
            setVm((com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as replaced; the OR keeps bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.waterMarkStr observable registered by
                // updateRegistration(0, ...) in executeBindings.
                return onChangeVmWaterMarkStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWaterMarkStr(androidx.databinding.ObservableField<java.lang.String> VmWaterMarkStr, int fieldId) {
        // Only fieldId 0 marks the text dirty with bit 0x1; any other id reports no change.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWaterMarkStrGet = null;
        com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet.ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmWaterMarkStr = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.waterMarkStr
                    vmWaterMarkStr = vm.waterMarkStr;
                }
                // Registration is redone on every pass so the binding follows the current vm's
                // field. With a null vm, null is registered and the text below stays null.
                updateRegistration(0, vmWaterMarkStr);


                if (vmWaterMarkStr != null) {
                    // read vm.waterMarkStr.get()
                    vmWaterMarkStrGet = vmWaterMarkStr.get();
                }
        }
        // mCallback386 never changes, so the listener is set only on a full invalidate (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback386);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: only waterMarkStr changed, so the flags are 0x1. Then 0x1 & 0x7 is nonzero
            // and the text is rewritten, while 0x1 & 0x4 is 0 and the listener step is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWaterMarkStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // When no vm is bound, a tap on the submit button does nothing.
        if (vmJavaLangObjectNull) {



            vm.onClickSign();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.waterMarkStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
