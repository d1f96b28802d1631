/*
 * Implements the source-screen binding. It locates the layout's views, keeps the view model, and
 * forwards clicks on the confirm button and an image to that view model. The constructor maps the
 * views, creates two click callbacks and calls invalidateAll; the pass that follows in
 * executeBindings attaches those callbacks on the full-refresh bit 0x4. Setting the view model
 * marks bit 0x2 and requests a rebind, while clicks read the current view model when they occur.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragmentVM;

public class FragmentSosRequestSourceBindingImpl extends FragmentSosRequestSourceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the map view is found by id, at index 3; indices 0 to 2 hold the views found by
        // their binding tags.
        sViewsWithIds.put(R.id.mapView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListener mCallback7;
    private OnClickListener mCallback6;

    public FragmentSosRequestSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, matching the highest index, 3, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSosRequestSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it alone suffices because the listener
                // block in executeBindings tests exactly that bit.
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
        // An unknown id returns false and changes nothing; a null value for the loading id throws
        // on unboxing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (147 == variableId) {
            setVm((SosRequestSourceFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    public void setVm(@Nullable SosRequestSourceFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so setters running meanwhile mark the
            // next pass rather than being lost in this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragmentVM vm = mVm;

        // Listeners are attached only on a full refresh. A view model change alone sets 0x2 and
        // leaves them as they are, because they read mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // batch finished
            this.btnConfirm.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragmentVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When no view model is set, both clicks are ignored; the local copy keeps the null check
        // and the call on the same object.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickConfirmLocation();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCurrentLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
