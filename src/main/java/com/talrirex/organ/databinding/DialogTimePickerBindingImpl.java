package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.dialog.TimePickerDialog;
import com.talrirex.organ.view.calender.TimePicker;

/**
 * Binds dialog_time_picker to a TimePickerDialog.ViewModel. It is the Listener behind
 * mCallback369, so clicks on mboundView1 reach _internalCallbackOnClick.
 */
public class DialogTimePickerBindingImpl extends DialogTimePickerBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indexes 2 and 3 become the base class's tvHeader and timePicker. Indexes 0 and 1 are the
        // root and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.timePicker, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mVmNoActionAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    /**
     * All bits set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must exceed the highest index used (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TimePicker) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new OnClickListener(this, 1);
        // Schedules the first bind so the submit click listener is attached without a vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, but mask 0x3 in executeBindings still matches, so both
                // listeners rebind.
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
        // 147 matches the id used by notifyPropertyChanged in setVm. Other ids return false.
        if (147 == variableId) {
            setVm((TimePickerDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TimePickerDialog.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            // Copying and clearing under the lock keeps a concurrent setVm from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimePickerDialog.ViewModel vm = mVm;
        OnClickListenerImpl vmNoActionAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no vm the root gets a null listener, removing any earlier one.
                if (vm != null) {
                    // read vm::noAction
                    vmNoActionAndroidViewViewOnClickListener = ((mVmNoActionAndroidViewViewOnClickListener == null) ? (mVmNoActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmNoActionAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(vmNoActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback369 is fixed, so it only needs setting on full invalidation.
            this.mboundView1.setOnClickListener(mCallback369);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read when the click happens. A null vm means submitTime is skipped.
        TimePickerDialog.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.submitTime();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TimePickerDialog.ViewModel value;
        public OnClickListenerImpl setValue(TimePickerDialog.ViewModel value) {
            this.value = value;
            // A null value yields null, which detaches the listener when passed to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Never reached with a null value, since a null setValue returns null instead of this
            // instance.
            this.value.noAction(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag mapping end*/
}
