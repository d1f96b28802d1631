/*
 * Implements the carry destination binding: it pushes the address title into edtAddress and wires
 * three click listeners that forward to the view model. The address title and view model setters
 * mark bits in mDirtyFlags and request a rebind; executeBindings clears the bits and applies what
 * they cover. Clicks go through three callback OnClickListener objects, each holding a source id,
 * back into _internalCallbackOnClick. That method reads mVm at click time and calls the matching
 * method. No observable fields are registered, so onFieldChange never acts.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

/**
 * Dirty bits: 0x2 address title set, 0x4 view model set, 0x8 full invalidation.
 */
public class FragmentCarryDestinationBindingImpl extends FragmentCarryDestinationBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only mapView and searchBar are located by id, at slots 5 and 6 of a
        // 7-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.searchBar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Each callback field pairs with a source id set in the constructor: mCallback74 is 1,
     * mCallback75 is 2 and mCallback76 is 3.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCarryDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCarryDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[5]
            , (com.talrirex.organ.view.search.MaterialSearchBar) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.edtAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs last, so the listener fields already exist when the first pass attaches them under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (69 == variableId) {
            // The cast unboxes, so passing null for id 69 throws a NullPointerException.
            setLoading((boolean) variable);
        }
        else if (3 == variableId) {
            setAddressTitle((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setVm((com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit, notifyPropertyChanged or rebind request follows, and
     * executeBindings reads no loading value.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    public void setAddressTitle(@Nullable java.lang.String AddressTitle) {
        this.mAddressTitle = AddressTitle;
        synchronized(this) {
            // 0x2 lies inside the 0xa mask, so the next pass rewrites edtAddress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setVm(@Nullable com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is tested by neither mask in executeBindings. Replacing the model needs no view
            // update, because the click handlers read mVm when a click happens.
            mDirtyFlags |= 0x4L;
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
        java.lang.String addressTitle = mAddressTitle;
        com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM vm = mVm;
        // 0xa = 0x2 | 0x8: the title changed or everything was invalidated. A null title is handed
        // to the adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, addressTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation. They stay valid afterwards because
            // they hold no model reference, only this binding and a source id.
            this.btnConfirm.setOnClickListener(mCallback76);
            this.mboundView1.setOnClickListener(mCallback74);
            this.mboundView2.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView1 fires mCallback74, built with id 1, so case 1 calls
        // onclickClose on whatever model is current.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                // A click with no model set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onclickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickCurrentLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.main.map.CarryDestinationFragmentVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickConfirmDestination();
                }
                break;
            }
        }
    }
}
