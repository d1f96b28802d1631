/*
 * Concrete binding for bottom_sheet_exit that wires two clickable text views to an
 * ExitBottomSheet.ViewModel. The constructor captures the views from the mapped array, creates one
 * listener per source id and calls invalidateAll, and the first executeBindings pass then attaches
 * the listeners. Clicks arrive in _internalCallbackOnClick, which looks up mVm at that moment and
 * calls onClickCancel for id 1 or onClickConfirm for id 2, doing nothing while mVm is null.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements Listener so mCallback43 and mCallback44 can route clicks back into
 * _internalCallbackOnClick.
 */
public class BottomSheetExitBindingImpl extends BottomSheetExitBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // txtTitle and txt_base go to slots 3 and 4; slots 0 to 2 are captured directly in the
        // constructor.
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txt_base, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public BottomSheetExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the cancel text, 2 is btnOk, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is btnOk, txtBase, txtTitle, which is slots 2, 4 and 3; changing the order
        // here would assign the wrong views to those fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // btnOk is both a public parent field and the confirm click target, so its tag is cleared
        // here rather than in a local field.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Id 1 (mCallback43) means cancel and id 2 (mCallback44) means confirm; these are the
        // cases in _internalCallbackOnClick.
        mCallback43 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from setVm's 0x1, and it is the only bit
                // executeBindings tests.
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
        // 147 is the same id setVm passes to notifyPropertyChanged; any other id returns false.
        if (147 == variableId) {
            setVm((com.talrirex.organ.ui.bottomSheet.ExitBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.ui.bottomSheet.ExitBottomSheet.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so setting a view model redraws nothing.
            // The listeners already read mVm at click time.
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
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.ExitBottomSheet.ViewModel vm = mVm;
        // Only the full-rebind bit attaches listeners: btnOk gets id 2 (confirm) and mboundView1
        // gets id 1 (cancel). Both stay attached between passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOk.setOnClickListener(mCallback44);
            this.mboundView1.setOnClickListener(mCallback43);
        }
    }
    // callback impls: 1 = cancel, 2 = confirm
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read when the click fires, so replacing the view model takes effect on the next
        // click; a null mVm makes either click a no-op.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.bottomSheet.ExitBottomSheet.ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCancel();
                }
                break;
            }
            case 2: {
                com.talrirex.organ.ui.bottomSheet.ExitBottomSheet.ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickConfirm();
                }
                break;
            }
        }
    }
}
