/*
 * Keeps the chassis number search view in step with a chassis number string and sends taps on its
 * close icon to the view model. Setters OR bits into mDirtyFlags (0x1 chassis number, 0x2 view
 * model, 0x4 full refresh) and request a rebind. executeBindings clears the flags under the lock,
 * writes the text into edtChassisNum when 0x5 matches, and attaches the click listener only on a
 * full refresh.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class FragmentSgdSearchChassisNumberBindingImpl extends FragmentSgdSearchChassisNumberBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list (slot 3) is found by resource id; the card, icon and input field in slots
        // 0 to 2 come from their layout tags.
        sViewsWithIds.put(R.id.chassisNumbersList, 3);
    }
    /**
     * All bits stay set until invalidateAll replaces them with 0x4, so pending work is reported
     * from construction onward.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.ImageView mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback6;

    public FragmentSgdSearchChassisNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSgdSearchChassisNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.edtChassisNum.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so a full refresh rewrites the
                // text and reattaches the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A null String passes the cast; a value of another type throws ClassCastException. An
        // unknown id returns false.
        if (25 == variableId) {
            setChassisNumber((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChassisNumber(java.lang.String ChassisNumber) {
        this.mChassisNumber = ChassisNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new view model only changes what the
            // close tap calls.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ChassisNumber = mChassisNumber;
        com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragmentVM ViewModel = mViewModel;

        // Example: setChassisNumber with a new string sets 0x1. Since 0x1 & 0x5 is nonzero, the
        // EditText gets the text; since 0x1 & 0x4 is zero, the listener is left alone. A null
        // string is passed to setText unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChassisNum, ChassisNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull0 = false;
        // ViewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragmentVM ViewModel = mViewModel;
        // ViewModel != null

        ViewModelJavaLangObjectNull0 = (ViewModel) != (null);
        // A tap made while no view model is set is ignored.
        if (ViewModelJavaLangObjectNull0) {


            ViewModel.onclickClose();
        }
    }
}
