/*
 * Binds the upload-image fragment layout to an UploadImageFragmentVM and three plain booleans
 * (loading, showUploadMoreImage, noData), turning them into view visibilities, a bitmap and three
 * click handlers. Each setter records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes the flags out under the lock and updates only the views whose mask overlaps them.
 * The vm's imgUrl and imgIcon observable fields are watched through registration slots 0 and 1, so
 * changes to them reach onFieldChange and set bits 0x1 and 0x2 without any setter call. Clicks
 * come back through _internalCallbackOnClick, which forwards them to the current vm by source id.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentUploadImageBindingImpl extends FragmentUploadImageBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so this stays null and is handed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are located by id rather than by tag. Each id maps to its slot in the
        // bindings array, here slots 10 to 14 of the 15 that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_upload_image_title, 10);
        sViewsWithIds.put(R.id.et_upload_image_title, 11);
        sViewsWithIds.put(R.id.cl_item_documents_image, 12);
        sViewsWithIds.put(R.id.rv_documents, 13);
        sViewsWithIds.put(R.id.animationView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback221;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback219 carries 1, mCallback220 carries 2 and mCallback221 carries 3.
     */
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback220;

    public FragmentUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 15 so it can hold every bound view at indexes 0 to 14; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for vm.imgUrl and
        // slot 1 for vm.imgIcon.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // The tags only served to locate these views in the bindings array, so they are cleared
        // once the views are captured.
        this.btnUploadImageCreate.setTag(null);
        this.imgItemDocuments.setTag(null);
        this.imgItemDocumentsIcon.setTag(null);
        this.insuranceSv.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.wang.avi.AVLoadingIndicatorView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sv.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback221 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets the listeners, the
        // visibilities and the bitmap from the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit, and every mask in executeBindings includes it, so one
                // invalidation refreshes every view. Assigning instead of OR-ing drops other
                // pending bits, but those are covered by the all bit anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value that
            // exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable does not belong
        // to this layout. The boolean variables must be non-null, because the cast unboxes them.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (147 == variableId) {
            setVm((com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragmentVM) variable);
        }
        else if (135 == variableId) {
            setShowUploadMoreImage((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 selects the loading block. For example, setLoading(true) makes executeBindings hide
     * insuranceSv and sv (GONE) and show mboundView8 (VISIBLE); false reverses all three.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x49 and 0x4a masks. A new vm therefore re-reads imgUrl and imgIcon
     * and moves both observable registrations onto that vm's fields.
     */
    public void setVm(@Nullable com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the visibility of mboundView3.
     */
    public void setShowUploadMoreImage(boolean ShowUploadMoreImage) {
        this.mShowUploadMoreImage = ShowUploadMoreImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds ll and mboundView9, which always get opposite visibilities.
     */
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 is imgUrl and 1 is imgIcon.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeVmImgIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<android.graphics.Bitmap> VmImgUrl, int fieldId) {
        // Only fieldId 0, a change to the field's whole value, marks the bitmap dirty; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgIcon(androidx.databinding.ObservableField<java.lang.Boolean> VmImgIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs after this point
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals first, so one pass works from a single snapshot even if
        // setters run during it.
        boolean loading = mLoading;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmImgIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmImgIcon = false;
        int loadingVisibilityViewGONEViewVISIBLE = 0;
        com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragmentVM vm = mVm;
        int loadingVisibilityViewGONEViewVISIBLELoadingViewGONEViewVISIBLE = 0;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        android.graphics.Bitmap androidxDatabindingViewDataBindingSafeUnboxVmImgUrl = null;
        boolean showUploadMoreImage = mShowUploadMoreImage;
        int showUploadMoreImageViewGONEViewVISIBLE = 0;
        boolean noData = mNoData;
        int noDataViewGONEViewVISIBLE = 0;
        int llAndroidxDatabindingViewDataBindingSafeUnboxNoDataViewGONEViewVISIBLE = 0;

        // 0x44 means loading (0x4) or the all bit (0x40) is set.
        if ((dirtyFlags & 0x44L) != 0) {
                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x49 means the all bit, vm or imgUrl changed. With a null vm the field stays null, slot
        // 0 is registered with null, and a null bitmap is passed on.
        if ((dirtyFlags & 0x49L) != 0) {


                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                // Re-registering here keeps slot 0 listening to the current vm's field, so a later
                // set on imgUrl reaches onChangeVmImgUrl.
                updateRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmImgUrl = vmImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {


                if (vm != null) {
                    // read vm.imgIcon
                    vmImgIcon = vm.imgIcon;
                }
                updateRegistration(1, vmImgIcon);


                if (vmImgIcon != null) {
                    // read vm.imgIcon.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmImgIcon = androidx.databinding.ViewDataBinding.safeUnbox(vmImgIcon.get());
                }
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmImgIcon) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmImgIcon.get()) ? View.GONE : View.VISIBLE
                loadingVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmImgIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmImgIcon.get()) ? View.VISIBLE : View.GONE
                loadingVisibilityViewGONEViewVISIBLELoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmImgIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 means the all bit or showUploadMoreImage is set.
        if ((dirtyFlags & 0x50L) != 0) {
                // read showUploadMoreImage ? View.VISIBLE : View.GONE
                showUploadMoreImageViewGONEViewVISIBLE = ((showUploadMoreImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 means the all bit or noData is set; noData true gives ll GONE and mboundView9
        // VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {


                // read noData ? View.GONE : View.VISIBLE
                noDataViewGONEViewVISIBLE = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                llAndroidxDatabindingViewDataBindingSafeUnboxNoDataViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(noData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnUploadImageCreate.setOnClickListener(mCallback220);
            this.imgItemDocumentsIcon.setOnClickListener(mCallback219);
            this.insuranceSv.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The bitmap is null whenever vm or its imgUrl field is null.
            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgItemDocuments, androidxDatabindingViewDataBindingSafeUnboxVmImgUrl);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // When imgIcon is true the image is hidden and the icon is shown; when it is false the
            // reverse happens.
            this.imgItemDocuments.setVisibility(loadingVisibilityViewGONEViewVISIBLE);
            this.imgItemDocumentsIcon.setVisibility(loadingVisibilityViewGONEViewVISIBLELoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.insuranceSv.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
            this.sv.setVisibility(loadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.ll.setVisibility(noDataViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(llAndroidxDatabindingViewDataBindingSafeUnboxNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView3.setVisibility(showUploadMoreImageViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragmentVM vm = mVm;



        // A click that arrives while no vm is set is dropped. Otherwise the source id picks the vm
        // method: 1 comes from imgItemDocumentsIcon, 2 from btnUploadImageCreate and 3 from
        // insuranceSv.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    vm.onAddImage();
                    break;
                }
                case 2: {
                    vm.onClickCreate();
                    break;
                }
                case 3: {
                    vm.onClickContinueBtn();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
