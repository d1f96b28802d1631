/*
 * Connects the expert-comment fragment layout to its state, and sends clicks on three views to the
 * view model. Each binding-variable setter stores its value and sets a dirty bit under a lock on
 * this object. When executeBindings runs, it copies the bits, clears them, and updates only the
 * views whose bits are set: loading indicator visibility, file-defects visibility and the two
 * signature document names. The constructor wraps this object in three click callbacks with source
 * ids 1, 2 and 3, and _internalCallbackOnClick routes each id to a view-model call. The
 * constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentExpertCommentBindingImpl extends FragmentExpertCommentBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout brings in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; ids map to
        // slots 6 through 32, while slots 0 to 5 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.txt_start_expert_km, 8);
        sViewsWithIds.put(R.id.et_start_expert_km, 9);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_damage, 10);
        sViewsWithIds.put(R.id.et_real_cost_accident_date, 11);
        sViewsWithIds.put(R.id.et_after_accident_cost, 12);
        sViewsWithIds.put(R.id.et_vehicle_recovery_cost, 13);
        sViewsWithIds.put(R.id.et_extra_part_depreciation_cost, 14);
        sViewsWithIds.put(R.id.txt_usage_type, 15);
        sViewsWithIds.put(R.id.sp_usage_type, 16);
        sViewsWithIds.put(R.id.et_repair_days, 17);
        sViewsWithIds.put(R.id.chb_certificate_violation, 18);
        sViewsWithIds.put(R.id.et_sum_of_changed_equipment_cost, 19);
        sViewsWithIds.put(R.id.et_sum_of_wage, 20);
        sViewsWithIds.put(R.id.txt_next_steps_of_the_insurer, 21);
        sViewsWithIds.put(R.id.et_next_steps_of_the_insurer, 22);
        sViewsWithIds.put(R.id.txt_insurance_payment_branch, 23);
        sViewsWithIds.put(R.id.et_insurance_payment_branch, 24);
        sViewsWithIds.put(R.id.txt_defects_of_documents, 25);
        sViewsWithIds.put(R.id.et_defects_of_documents, 26);
        sViewsWithIds.put(R.id.txt_hot_situation, 27);
        sViewsWithIds.put(R.id.et_hot_situation, 28);
        sViewsWithIds.put(R.id.chbHasFileDefects, 29);
        sViewsWithIds.put(R.id.et_file_defects, 30);
        sViewsWithIds.put(R.id.checkboxOutOfCeiling, 31);
        sViewsWithIds.put(R.id.radioButtonMale, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator; its visibility follows the loading variable, VISIBLE when true and GONE
     * when false.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    // variables
    // dirty bits: 0x1 loading, 0x8 vm, 0x10 showFileDefects, 0x20 signature2, 0x40 signature1, 0x80 everything
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each listener wraps this object with a fixed source id, 1 for mCallback392, 2 for
     * mCallback393 and 3 for mCallback394, and the id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback393;

    public FragmentExpertCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 33 covers slots 0 through 32, and 32 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentExpertCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order slot by slot; the 0
        // passed first means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[16]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // These views were placed into slots through their tags during mapBindings; clearing the
        // tags leaves them free for other use.
        this.insuranceSv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        this.signatureOfFirstPerson.setTag(null);
        this.signatureOfSecondPerson.setTag(null);
        this.txtFileDefects.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback394 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to do a full pass, and that pass is the only one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every check in
                // executeBindings includes the 0x80 bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; a null for any boolean variable fails when it is unboxed by the cast.
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (131 == variableId) {
            setShowSecondPersonDigitalSignature((boolean) variable);
        }
        else if (117 == variableId) {
            setShowFirstPersonDigitalSignature((boolean) variable);
        }
        else if (147 == variableId) {
            setVm((com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragmentVM) variable);
        }
        else if (116 == variableId) {
            setShowFileDefects((boolean) variable);
        }
        else if (138 == variableId) {
            setSignature2((com.talrirex.organ.data.model.api.response.DocumentsResponse) variable);
        }
        else if (137 == variableId) {
            setSignature1((com.talrirex.organ.data.model.api.response.DocumentsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark dirty, notify observers, schedule a rebind; for example setLoading(true) sets
     * 0x1, and the next pass passes the 0x81 test and shows mboundView5.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * This setter and the next one only store the value: they set no dirty bit, request no rebind,
     * and executeBindings never reads either field.
     */
    public void setShowSecondPersonDigitalSignature(boolean ShowSecondPersonDigitalSignature) {
        this.mShowSecondPersonDigitalSignature = ShowSecondPersonDigitalSignature;
    }
    public void setShowFirstPersonDigitalSignature(boolean ShowFirstPersonDigitalSignature) {
        this.mShowFirstPersonDigitalSignature = ShowFirstPersonDigitalSignature;
    }
    /**
     * Bit 0x8 drives no view update in executeBindings; the vm is read only when a click arrives.
     */
    public void setVm(@Nullable com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setShowFileDefects(boolean ShowFileDefects) {
        this.mShowFileDefects = ShowFileDefects;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setSignature2(@Nullable com.talrirex.organ.data.model.api.response.DocumentsResponse Signature2) {
        this.mSignature2 = Signature2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setSignature1(@Nullable com.talrirex.organ.data.model.api.response.DocumentsResponse Signature1) {
        this.mSignature1 = Signature1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragmentVM vm = mVm;
        boolean showFileDefects = mShowFileDefects;
        com.talrirex.organ.data.model.api.response.DocumentsResponse signature2 = mSignature2;
        com.talrirex.organ.data.model.api.response.DocumentsResponse signature1 = mSignature1;
        java.lang.String signature2Documentation = null;
        int showFileDefectsViewVISIBLEViewGONE = 0;
        java.lang.String signature1Documentation = null;
        int loadingViewVISIBLEViewGONE = 0;

        // Each block tests its own bit together with 0x80, so either a single change or a full
        // invalidation refreshes that view; for flags 0x10 only the 0x90 test passes, so just
        // txtFileDefects is updated.
        if ((dirtyFlags & 0x81L) != 0) {
            if((dirtyFlags & 0x81L) != 0) {
                if(loading) {
                        // The 0x800, 0x400, 0x200 and 0x100 bits record which branch was taken;
                        // nothing later in this method tests them.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(showFileDefects) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            showFileDefectsViewVISIBLEViewGONE = ((showFileDefects) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {



                // A null signature leaves the text as null when it is applied below.
                if (signature2 != null) {
                    // read signature2.documentName
                    signature2Documentation = signature2.getDocumentName();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                if (signature1 != null) {
                    // read signature1.documentName
                    signature1Documentation = signature1.getDocumentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full pass, since the callbacks are final and never change.
            this.insuranceSv.setOnClickListener(mCallback394);
            this.signatureOfFirstPerson.setOnClickListener(mCallback392);
            this.signatureOfSecondPerson.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView5.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // signature2's name goes on signatureOfFirstPerson, and a click on that view (id 1)
            // also passes signature2; signature1 pairs with signatureOfSecondPerson in the same
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureOfFirstPerson, signature2Documentation);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureOfSecondPerson, signature1Documentation);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.txtFileDefects.setVisibility(showFileDefectsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signature1
        com.talrirex.organ.data.model.api.response.DocumentsResponse signature1 = mSignature1;
        // vm
        com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragmentVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // signature2
        com.talrirex.organ.data.model.api.response.DocumentsResponse signature2 = mSignature2;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;



        // The fields are read into locals when the click happens, so the vm and signatures in
        // effect at that moment are used; with a null vm, every id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull_1 = (vm) != (null);
                if (vmJavaLangObjectNull_1) {




                    // Source id 1 comes from signatureOfFirstPerson.
                    vm.onClickDigitalSignature(signature2);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 comes from signatureOfSecondPerson.
                    vm.onClickDigitalSignature(signature1);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull_2 = (vm) != null;
                // vm != null
                if (vmJavaLangObjectNull_2) {



                    // Source id 3 comes from insuranceSv.
                    vm.handleOnClickInsuranceSvBtn();
                }
                break;
            }
        }
    }
}
