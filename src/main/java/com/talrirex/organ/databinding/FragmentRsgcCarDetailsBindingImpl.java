/*
 * Backs the car-details form: it shows or hides one section depending on a flag and sends taps on
 * two views to the screen's view model. The setters record which input changed as a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and updates only the
 * views that depend on them. Both click listeners go through _internalCallbackOnClick, which reads
 * the current view model at tap time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class FragmentRsgcCarDetailsBindingImpl extends FragmentRsgcCarDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two edit fields' ids to slots 4 and 5 of the bindings array; slots 0 to 3 hold
        // the views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtChassisNum, 4);
        sViewsWithIds.put(R.id.edtKiloMeter, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRsgcCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size and must be one more than the highest slot index used,
        // which is 5 for edtKiloMeter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRsgcCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup leaves the view without the binding tag that mapBindings
        // used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so invalidating discards pending bits. It
                // keeps 0x8, which is enough because both checks in executeBindings include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means executeBindings has work left; it returns to false only after
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes an untyped variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (51 == variableId) {
            setIranKhodroei((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mLoading = Loading;
    }
    @Override
    public void setIranKhodroei(boolean IranKhodroei) {
        this.mIranKhodroei = IranKhodroei;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id (51) that setVariable uses for this value, then
        // schedules a rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests no mask that contains 0x4, so a new view model changes no
            // view. The click handlers read mViewModel on each tap, so they pick it up anyway.
            mDirtyFlags |= 0x4L;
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
        // Taking a copy and clearing the field under the lock means a setter that runs during this
        // pass sets fresh bits that a later pass will pick up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iranKhodroei = mIranKhodroei;
        com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM viewModel = mViewModel;
        // The mask 0xa is 0x2 or 0x8, so visibility is updated both after setIranKhodroei and
        // after a full invalidate. For example, flags 0x2 give 0x2 & 0xa = 0x2, which is non-zero.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if(iranKhodroei) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // If iranKhodroei is false the section uses GONE rather than INVISIBLE, so it takes no
            // space in the layout.
            this.mboundView1.setVisibility((iranKhodroei) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full invalidate. They are fixed objects and never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM viewModel = mViewModel;

                // A tap that arrives while no view model is set is ignored without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSearchChassisNumber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
}
