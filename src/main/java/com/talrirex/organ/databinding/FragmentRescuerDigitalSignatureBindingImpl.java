/*
 * Keeps a digital-signature screen in step with a RescuerDigitalSignatureFragmentVM and a loading
 * flag. The setters and the observable waterMarkStr set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later reads and clears those bits and updates only the views they cover. The
 * bits are 0x1 for new waterMarkStr contents, 0x2 for loading, 0x4 for a new view model and 0x8
 * for a full refresh. Clicks on three views reach _internalCallbackOnClick through OnClickListener
 * objects that carry ids 1 to 3, and it forwards them to the view model read at click time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

public class FragmentRescuerDigitalSignatureBindingImpl extends FragmentRescuerDigitalSignatureBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the signature pad's id at slot 6 of the bindings array; the constructor casts that
        // slot to InkView and passes it to the superclass.
        sViewsWithIds.put(R.id.digitalSignature, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback331;
    /**
     * These listeners carry ids 1, 2 and 3 (mCallback329 is 1) and are attached only on a full
     * refresh, because the objects never change.
     */
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback329;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRescuerDigitalSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array: slots 0 to 5 hold the views
        // kept in this class and slot 6 holds the signature pad.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRescuerDigitalSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is waterMarkStr,
        // which executeBindings registers.
        super(bindingComponent, root, 1
            , (com.simplify.ink.InkView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback331 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback330 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback329 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings attaches listeners and sets
        // text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own reaches every group, because each test
                // in executeBindings includes that bit. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a change is marked until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setLoading and setViewModel pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A null value for id 69 fails the unboxing
        // cast with a NullPointerException.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            // OR keeps bits that are already pending; 0x2 reruns only the loading-driven
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass read waterMarkStr again from the new model and move the
            // watch onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable watched; any other slot returns false, so no
                // rebind follows.
                return onChangeViewModelWaterMarkStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkStr(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkStr, int fieldId) {
        // Only the whole-object notification (BR._all), which ObservableField sends on set, marks
        // 0x1 and returns true to request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // new bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkStr = null;
        java.lang.String viewModelWaterMarkStrGet = null;
        boolean isLoading = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragmentVM viewModel = mViewModel;

        // 0xa covers loading (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read loading
                isLoading = mLoading;
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xd covers new waterMarkStr contents (0x1), a new model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.waterMarkStr
                    viewModelWaterMarkStr = viewModel.waterMarkStr;
                }
                // Moves the slot-0 watch to the current model's field. With no model the field is
                // null, so the slot watches nothing and the text below is set to null.
                updateRegistration(0, viewModelWaterMarkStr);


                if (viewModelWaterMarkStr != null) {
                    // read viewModel.waterMarkStr.get()
                    viewModelWaterMarkStrGet = viewModelWaterMarkStr.get();
                }
        }
        // Listeners are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback329);
            this.mboundView3.setOnClickListener(mCallback330);
            this.mboundView5.setOnClickListener(mCallback331);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when either the view model or its waterMarkStr is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWaterMarkStrGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two visibilities are always opposite. With loading true, mboundView3 (the
            // confirm view) is GONE and the indicator mboundView4 is VISIBLE; with false they
            // swap, so after a pass the two are never shown together.
            this.mboundView3.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the listeners set in executeBindings: 1 is mboundView1 (clean
        // signature), 2 is mboundView3 (confirm) and 3 is mboundView5 (show factor). A click while
        // no view model is set does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCleanSignature();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickConfirm();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickShowFactor();
                }
                break;
            }
        }
    }
}
