/*
 * Connects the pieces-rescuer create screen's views to a PiecesRescuerCreateViewModel and to a
 * separate boolean flag. It shows or hides sections of the form, and it sends six click sources to
 * methods of the view model. Setters and observable-field callbacks only OR bits into the shared
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and touches only the views whose masks they hit. Bits 0x1 to 0x400 stand for the eleven
 * ObservableField<Boolean> fields in listener slots 0 to 10, 0x800 for the flag, 0x1000 for a
 * replaced view model, and 0x2000 for a full refresh.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implementing the listener interface lets every OnClickListener built in the constructor report
 * back to _internalCallbackOnClick with its own source id.
 */
public class ActivityPiecesRescuerCreateBindingImpl extends ActivityPiecesRescuerCreateBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No sub-layouts are included, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that the binding exposes as a field onto its slot in the bindings array.
     * Only slots 22 to 60 come from this table; slots 0 to 21 are absent here and have their tags
     * cleared in the constructor after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index that the private constructor casts. For example,
        // et_pieces_num lands in slot 24, which the constructor passes on as a TextInputEditText;
        // a mismatch would hand the wrong view to the superclass.
        sViewsWithIds.put(R.id.sv_pieces_rescuer, 22);
        sViewsWithIds.put(R.id.cl_pieces_rescuer, 23);
        sViewsWithIds.put(R.id.et_pieces_num, 24);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_num, 25);
        sViewsWithIds.put(R.id.sp_pieces_rescuer_num, 26);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_cost_center, 27);
        sViewsWithIds.put(R.id.sp_pieces_rescuer_cost_center, 28);
        sViewsWithIds.put(R.id.txt_change_pays_cost_center, 29);
        sViewsWithIds.put(R.id.sp_change_pays_cost_center, 30);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_car_crash, 31);
        sViewsWithIds.put(R.id.sp_pieces_rescuer_car_crash, 32);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_amper, 33);
        sViewsWithIds.put(R.id.sp_pieces_rescuer_amper, 34);
        sViewsWithIds.put(R.id.txt_pieces_deliver_claim, 35);
        sViewsWithIds.put(R.id.sp_pieces_deliver_claim, 36);
        sViewsWithIds.put(R.id.txtl_pieces_usage_barcode, 37);
        sViewsWithIds.put(R.id.et_pieces_usage_barcode, 38);
        sViewsWithIds.put(R.id.img_barcode_reader, 39);
        sViewsWithIds.put(R.id.txt_pieces_claim_barcode, 40);
        sViewsWithIds.put(R.id.et_pieces_claim_barcode, 41);
        sViewsWithIds.put(R.id.img_barcode_reader3, 42);
        sViewsWithIds.put(R.id.txt_pieces_usage_barcode1, 43);
        sViewsWithIds.put(R.id.et_pieces_usage_barcode1, 44);
        sViewsWithIds.put(R.id.img_barcode_reader1, 45);
        sViewsWithIds.put(R.id.txt_pieces_claim_barcode1, 46);
        sViewsWithIds.put(R.id.et_pieces_claim_barcode1, 47);
        sViewsWithIds.put(R.id.img_barcode_reader4, 48);
        sViewsWithIds.put(R.id.txt_pieces_usage_barcode2, 49);
        sViewsWithIds.put(R.id.et_pieces_usage_barcode2, 50);
        sViewsWithIds.put(R.id.img_barcode_reader2, 51);
        sViewsWithIds.put(R.id.txt_pieces_claim_barcode2, 52);
        sViewsWithIds.put(R.id.et_pieces_claim_barcode2, 53);
        sViewsWithIds.put(R.id.img_barcode_reader5, 54);
        sViewsWithIds.put(R.id.txt_pieces_usage_barcode3, 55);
        sViewsWithIds.put(R.id.et_pieces_usage_barcode3, 56);
        sViewsWithIds.put(R.id.img_barcode_reader0, 57);
        sViewsWithIds.put(R.id.txt_pieces_claim_barcode3, 58);
        sViewsWithIds.put(R.id.et_pieces_claim_barcode3, 59);
        sViewsWithIds.put(R.id.img_barcode_reader6, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView's visibility follows viewModel.showWarrantyWarning, dirty bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Hidden and shown together with clPiecesUsageBarcode2 from showUsageBarcode2, dirty bit 0x40.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Hidden and shown together with clPiecesUsageBarcode3 from showUsageBarcode3, dirty bit
     * 0x400.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Driven only by the boolean flag, not by the view model, so it is refreshed only under bits
     * 0x800 or 0x2000.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Visibility follows viewModel.showAmper, dirty bit 0x200.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Visibility follows viewModel.showDeliverClaim, dirty bit 0x2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Visibility follows viewModel.showUsageBarcode0, dirty bit 0x4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Visibility follows viewModel.showClaimBarcode0, dirty bit 0x1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Hidden and shown together with clPiecesUsageBarcode1 from showUsageBarcode1, dirty bit 0x10.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The digit in each listener's name differs from the source id it is built with, so always
     * follow the id. This one carries id 2, is set on imgPiecesClaimBarcode and ends in
     * onClickShowBarCode(0). mCallback5 carries id 4, is set on imgPiecesClaimBarcode2 and ends in
     * onClickShowBarCode(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 5, is set on imgPiecesClaimBarcode3 and ends in onClickShowBarCode(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Carries source id 3, is set on imgPiecesClaimBarcode1 and ends in onClickShowBarCode(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Carries source id 1, is set on imgPiecesUsageBarcode and ends in onShowUsageBarCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Carries source id 6, is set on btnPiecesRescuer and ends in onClickSavePieces().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view tree into an array of 61 slots, indices 0 to 60, using the
     * id table above. The private constructor then pulls the views out of that array.
     */
    public ActivityPiecesRescuerCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. Every cast below depends on the layout placing the expected
     * view type in that slot.
     */
    private ActivityPiecesRescuerCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 10 in updateRegistration and onFieldChange. The slots that follow must keep the
        // exact order of the superclass constructor's parameters.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[34]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[32]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            );
        // Clears the tag on each view that was located during mapping, now that the slot array
        // holds the reference.
        this.btnPiecesRescuer.setTag(null);
        this.clPiecesClaimBarcode1.setTag(null);
        this.clPiecesClaimBarcode2.setTag(null);
        this.clPiecesClaimBarcode3.setTag(null);
        this.clPiecesUsageBarcode1.setTag(null);
        this.clPiecesUsageBarcode2.setTag(null);
        this.clPiecesUsageBarcode3.setTag(null);
        this.imgPiecesClaimBarcode.setTag(null);
        this.imgPiecesClaimBarcode1.setTag(null);
        this.imgPiecesClaimBarcode2.setTag(null);
        this.imgPiecesClaimBarcode3.setTag(null);
        this.imgPiecesUsageBarcode.setTag(null);
        // Views without an id are reachable only through their slot, so they are kept in private
        // fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Each listener pairs this binding with a source id; a click calls back into
        // _internalCallbackOnClick with that id. They are all built before invalidateAll, so the
        // full pass it asks for never attaches a null listener.
        mCallback3 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // before the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it in, so any pending bits are dropped. Nothing is lost,
     * because every mask tested in executeBindings includes 0x2000: the next pass rereads every
     * value and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting. executeBindings resets mDirtyFlags to 0 at the start of
     * each pass, which makes this false until a new change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 129 goes to the flag and 146 to the view model. Any other id
     * changes nothing and returns false. For 129 the object is cast to boolean and unboxed, so it
     * must be a non-null Boolean. For 146 null is accepted and clears the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setShowReasonForChangeCostCenter((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x800 under the lock, notifies observers of id 129, then asks
     * for a rebind. Only mboundView2 reads this bit, through mask 0x2800. Because 0x800 lies
     * outside mask 0x37ff, a flag-only change skips the whole view-model section.
     */
    public void setShowReasonForChangeCostCenter(boolean ShowReasonForChangeCostCenter) {
        this.mShowReasonForChangeCostCenter = ShowReasonForChangeCostCenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in all eleven view-model masks, so the next pass rereads every observable
     * field from the new model and moves each listener registration. With a null model every field
     * reads as null, each registration is dropped, every bound section becomes GONE, and clicks
     * are ignored.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * The local field id is the slot the field was registered under in executeBindings, and slot n
     * maps to dirty bit 1 << n; slot 3, for example, maps to 0x8. An id outside 0 to 10 returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClaimBarcode0((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDeliverClaim((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowUsageBarcode0((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowClaimBarcode1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowUsageBarcode1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowClaimBarcode2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowUsageBarcode2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowClaimBarcode3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowWarrantyWarning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowAmper((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowUsageBarcode3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id ObservableField.set uses to report a whole-value
     * change. Then it marks bit 0x1 and returns true so a rebind is scheduled; any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelShowClaimBarcode0(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClaimBarcode0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change reaches mboundView4 through mask 0x3002.
     */
    private boolean onChangeViewModelShowDeliverClaim(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDeliverClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change reaches mboundView5 through mask 0x3004.
     */
    private boolean onChangeViewModelShowUsageBarcode0(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUsageBarcode0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change reaches clPiecesClaimBarcode1 through mask 0x3008.
     */
    private boolean onChangeViewModelShowClaimBarcode1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClaimBarcode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change reaches clPiecesUsageBarcode1 and mboundView9 through mask
     * 0x3010.
     */
    private boolean onChangeViewModelShowUsageBarcode1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUsageBarcode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change reaches clPiecesClaimBarcode2 through mask 0x3020.
     */
    private boolean onChangeViewModelShowClaimBarcode2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClaimBarcode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a change reaches clPiecesUsageBarcode2 and mboundView13 through mask
     * 0x3040.
     */
    private boolean onChangeViewModelShowUsageBarcode2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUsageBarcode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change reaches clPiecesClaimBarcode3 through mask 0x3080.
     */
    private boolean onChangeViewModelShowClaimBarcode3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClaimBarcode3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a change reaches the warning TextView mboundView1 through mask 0x3100.
     */
    private boolean onChangeViewModelShowWarrantyWarning(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWarrantyWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: a change reaches mboundView3 through mask 0x3200.
     */
    private boolean onChangeViewModelShowAmper(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAmper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a change reaches clPiecesUsageBarcode3 and mboundView17 through mask
     * 0x3400.
     */
    private boolean onChangeViewModelShowUsageBarcode3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUsageBarcode3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It computes a VISIBLE or GONE value for each changed input, then applies each
     * value under the same mask that computed it. The default 0 values below are therefore never
     * written to a view unless their own block ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both inputs are read once into locals, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        boolean showReasonForChangeCostCenter = mShowReasonForChangeCostCenter;
        com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateViewModel viewModel = mViewModel;
        int showReasonForChangeCostCenterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClaimBarcode0 = null;
        java.lang.Boolean viewModelShowClaimBarcode0Get1 = null;
        boolean viewModelShowClaimBarcode0Get = false;
        int viewModelShowClaimBarcode0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDeliverClaim = null;
        java.lang.Boolean viewModelShowDeliverClaimGet1 = null;
        boolean viewModelShowDeliverClaimGet = false;
        int viewModelShowDeliverClaimViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUsageBarcode0 = null;
        java.lang.Boolean viewModelShowUsageBarcode0Get1 = null;
        boolean viewModelShowUsageBarcode0Get = false;
        int viewModelShowUsageBarcode0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClaimBarcode1 = null;
        java.lang.Boolean viewModelShowClaimBarcode1Get1 = null;
        boolean viewModelShowClaimBarcode1Get = false;
        int viewModelShowClaimBarcode1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUsageBarcode1 = null;
        java.lang.Boolean viewModelShowUsageBarcode1Get1 = null;
        boolean viewModelShowUsageBarcode1Get = false;
        int viewModelShowUsageBarcode1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClaimBarcode2 = null;
        java.lang.Boolean viewModelShowClaimBarcode2Get1 = null;
        boolean viewModelShowClaimBarcode2Get = false;
        int viewModelShowClaimBarcode2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUsageBarcode2 = null;
        java.lang.Boolean viewModelShowUsageBarcode2Get1 = null;
        boolean viewModelShowUsageBarcode2Get2 = false;
        int viewModelShowUsageBarcode2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClaimBarcode3 = null;
        java.lang.Boolean viewModelShowClaimBarcode3Get1 = null;
        boolean viewModelShowClaimBarcode3Get = false;
        int viewModelShowClaimBarcode3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWarrantyWarning = null;
        java.lang.Boolean viewModelShowWarrantyWarningGet3 = null;
        boolean viewModelShowWarrantyWarningGet4 = false;
        int viewModelShowWarrantyWarningViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAmper = null;
        java.lang.Boolean viewModelShowAmperGet2 = null;
        boolean viewModelShowAmperGet = false;
        int viewModelShowAmperViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUsageBarcode3 = null;
        java.lang.Boolean viewModelShowUsageBarcode3Get1 = null;
        boolean viewModelShowUsageBarcode3Get2 = false;
        int viewModelShowUsageBarcode3ViewVISIBLEViewGONE = 0;

        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x2800 means the flag changed or a full refresh is due. For example, a flag of true
        // gives View.VISIBLE and false gives View.GONE for mboundView2.
        if ((dirtyFlags & 0x2800L) != 0) {
            if(showReasonForChangeCostCenter) {
                        // The 0x8000 and 0x4000 bits record which branch was taken; they are set
                        // only on the local copy, never on mDirtyFlags.
                        dirtyFlags |= 0x8000L;
            }
            else {
                        dirtyFlags |= 0x4000L;
            }
        // read showReasonForChangeCostCenter ? View.VISIBLE : View.GONE
        showReasonForChangeCostCenterViewVISIBLEViewGONE = ((showReasonForChangeCostCenter) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000, but not 0x800. After only
        // setShowReasonForChangeCostCenter, dirtyFlags is 0x800, 0x800 & 0x37ff is 0, and the view
        // model is not read at all.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Runs when this field's own bit, the view-model bit or the full-refresh bit is set.
            // Trace: showClaimBarcode0.set(true) marks 0x1, 0x1 & 0x3001 is nonzero, the value
            // reads true, and mboundView7 later becomes VISIBLE. The other ten blocks stay
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the field stays null, and the steps below turn that into
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.showClaimBarcode0
                        viewModelShowClaimBarcode0 = viewModel.showClaimBarcode0;
                    }
                    // Points listener slot 0 at the current field, so a field belonging to a
                    // replaced model no longer marks bits. Passing null simply drops the old
                    // listener.
                    updateRegistration(0, viewModelShowClaimBarcode0);


                    if (viewModelShowClaimBarcode0 != null) {
                        // read viewModel.showClaimBarcode0.get()
                        viewModelShowClaimBarcode0Get1 = viewModelShowClaimBarcode0.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // field or an unset value all hide the section.
                    viewModelShowClaimBarcode0Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClaimBarcode0Get1);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelShowClaimBarcode0Get) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.showClaimBarcode0.get() ? View.VISIBLE : View.GONE
                    viewModelShowClaimBarcode0ViewVISIBLEViewGONE = ((viewModelShowClaimBarcode0Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 1: the same read, register and unbox steps for showDeliverClaim, giving the
            // visibility of mboundView4.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeliverClaim
                        viewModelShowDeliverClaim = viewModel.showDeliverClaim;
                    }
                    updateRegistration(1, viewModelShowDeliverClaim);


                    if (viewModelShowDeliverClaim != null) {
                        // read viewModel.showDeliverClaim.get()
                        viewModelShowDeliverClaimGet1 = viewModelShowDeliverClaim.get();
                    }
                    viewModelShowDeliverClaimGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeliverClaimGet1);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelShowDeliverClaimGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.showDeliverClaim.get() ? View.VISIBLE : View.GONE
                    viewModelShowDeliverClaimViewVISIBLEViewGONE = ((viewModelShowDeliverClaimGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 2: showUsageBarcode0, giving the visibility of mboundView5.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUsageBarcode0
                        viewModelShowUsageBarcode0 = viewModel.showUsageBarcode0;
                    }
                    updateRegistration(2, viewModelShowUsageBarcode0);


                    if (viewModelShowUsageBarcode0 != null) {
                        // read viewModel.showUsageBarcode0.get()
                        viewModelShowUsageBarcode0Get1 = viewModelShowUsageBarcode0.get();
                    }
                    viewModelShowUsageBarcode0Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUsageBarcode0Get1);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelShowUsageBarcode0Get) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.showUsageBarcode0.get() ? View.VISIBLE : View.GONE
                    viewModelShowUsageBarcode0ViewVISIBLEViewGONE = ((viewModelShowUsageBarcode0Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 3: showClaimBarcode1, giving the visibility of clPiecesClaimBarcode1.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClaimBarcode1
                        viewModelShowClaimBarcode1 = viewModel.showClaimBarcode1;
                    }
                    updateRegistration(3, viewModelShowClaimBarcode1);


                    if (viewModelShowClaimBarcode1 != null) {
                        // read viewModel.showClaimBarcode1.get()
                        viewModelShowClaimBarcode1Get1 = viewModelShowClaimBarcode1.get();
                    }
                    viewModelShowClaimBarcode1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClaimBarcode1Get1);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelShowClaimBarcode1Get) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.showClaimBarcode1.get() ? View.VISIBLE : View.GONE
                    viewModelShowClaimBarcode1ViewVISIBLEViewGONE = ((viewModelShowClaimBarcode1Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 4: showUsageBarcode1, giving one value that is shared by clPiecesUsageBarcode1
            // and mboundView9.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUsageBarcode1
                        viewModelShowUsageBarcode1 = viewModel.showUsageBarcode1;
                    }
                    updateRegistration(4, viewModelShowUsageBarcode1);


                    if (viewModelShowUsageBarcode1 != null) {
                        // read viewModel.showUsageBarcode1.get()
                        viewModelShowUsageBarcode1Get1 = viewModelShowUsageBarcode1.get();
                    }
                    // read viewModel.showUsageBarcode1.get()
                    viewModelShowUsageBarcode1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUsageBarcode1Get1);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelShowUsageBarcode1Get) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.showUsageBarcode1.get() ? View.VISIBLE : View.GONE
                    viewModelShowUsageBarcode1ViewVISIBLEViewGONE = ((viewModelShowUsageBarcode1Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 5: showClaimBarcode2, giving the visibility of clPiecesClaimBarcode2.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClaimBarcode2
                        viewModelShowClaimBarcode2 = viewModel.showClaimBarcode2;
                    }
                    updateRegistration(5, viewModelShowClaimBarcode2);


                    if (viewModelShowClaimBarcode2 != null) {
                        // read viewModel.showClaimBarcode2.get()
                        viewModelShowClaimBarcode2Get1 = viewModelShowClaimBarcode2.get();
                    }
                    // read viewModel.showClaimBarcode2.get()
                    viewModelShowClaimBarcode2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClaimBarcode2Get1);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelShowClaimBarcode2Get) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.showClaimBarcode2.get() ? View.VISIBLE : View.GONE
                    viewModelShowClaimBarcode2ViewVISIBLEViewGONE = ((viewModelShowClaimBarcode2Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 6: showUsageBarcode2, giving one value shared by clPiecesUsageBarcode2 and
            // mboundView13.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUsageBarcode2
                        viewModelShowUsageBarcode2 = viewModel.showUsageBarcode2;
                    }
                    updateRegistration(6, viewModelShowUsageBarcode2);


                    if (viewModelShowUsageBarcode2 != null) {
                        // read viewModel.showUsageBarcode2.get()
                        viewModelShowUsageBarcode2Get1 = viewModelShowUsageBarcode2.get();
                    }
                    // read viewModel.showUsageBarcode2.get()
                    viewModelShowUsageBarcode2Get2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUsageBarcode2Get1);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelShowUsageBarcode2Get2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.showUsageBarcode2.get() ? View.VISIBLE : View.GONE
                    viewModelShowUsageBarcode2ViewVISIBLEViewGONE = ((viewModelShowUsageBarcode2Get2) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 7: showClaimBarcode3, giving the visibility of clPiecesClaimBarcode3.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClaimBarcode3
                        viewModelShowClaimBarcode3 = viewModel.showClaimBarcode3;
                    }
                    updateRegistration(7, viewModelShowClaimBarcode3);


                    if (viewModelShowClaimBarcode3 != null) {
                        // read viewModel.showClaimBarcode3.get()
                        viewModelShowClaimBarcode3Get1 = viewModelShowClaimBarcode3.get();
                    }
                    // read viewModel.showClaimBarcode3.get()
                    viewModelShowClaimBarcode3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClaimBarcode3Get1);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelShowClaimBarcode3Get) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showClaimBarcode3.get() ? View.VISIBLE : View.GONE
                    viewModelShowClaimBarcode3ViewVISIBLEViewGONE = ((viewModelShowClaimBarcode3Get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 8: showWarrantyWarning, giving the visibility of the TextView mboundView1.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWarrantyWarning
                        viewModelShowWarrantyWarning = viewModel.showWarrantyWarning;
                    }
                    updateRegistration(8, viewModelShowWarrantyWarning);


                    if (viewModelShowWarrantyWarning != null) {
                        // read viewModel.showWarrantyWarning.get()
                        viewModelShowWarrantyWarningGet3 = viewModelShowWarrantyWarning.get();
                    }
                    // read viewModel.showWarrantyWarning.get()
                    viewModelShowWarrantyWarningGet4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWarrantyWarningGet3);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelShowWarrantyWarningGet4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.showWarrantyWarning.get() ? View.VISIBLE : View.GONE
                    viewModelShowWarrantyWarningViewVISIBLEViewGONE = ((viewModelShowWarrantyWarningGet4) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 9: showAmper, giving the visibility of mboundView3.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAmper
                        viewModelShowAmper = viewModel.showAmper;
                    }
                    updateRegistration(9, viewModelShowAmper);


                    if (viewModelShowAmper != null) {
                        // read viewModel.showAmper.get()
                        viewModelShowAmperGet2 = viewModelShowAmper.get();
                    }
                    // read viewModel.showAmper.get()
                    viewModelShowAmperGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAmperGet2);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelShowAmperGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.showAmper.get() ? View.VISIBLE : View.GONE
                    viewModelShowAmperViewVISIBLEViewGONE = ((viewModelShowAmperGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 10: showUsageBarcode3, giving one value shared by clPiecesUsageBarcode3 and
            // mboundView17.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUsageBarcode3
                        viewModelShowUsageBarcode3 = viewModel.showUsageBarcode3;
                    }
                    updateRegistration(10, viewModelShowUsageBarcode3);


                    if (viewModelShowUsageBarcode3 != null) {
                        // read viewModel.showUsageBarcode3.get()
                        viewModelShowUsageBarcode3Get1 = viewModelShowUsageBarcode3.get();
                    }
                    // read viewModel.showUsageBarcode3.get()
                    viewModelShowUsageBarcode3Get2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUsageBarcode3Get1);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelShowUsageBarcode3Get2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.showUsageBarcode3.get() ? View.VISIBLE : View.GONE
                    viewModelShowUsageBarcode3ViewVISIBLEViewGONE = ((viewModelShowUsageBarcode3Get2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The listeners are final and never change, so they are attached only on a full refresh;
        // replacing the view model does not reattach them. They read mViewModel when clicked
        // rather than capturing it.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnPiecesRescuer.setOnClickListener(mCallback1);
            this.imgPiecesClaimBarcode.setOnClickListener(mCallback3);
            this.imgPiecesClaimBarcode1.setOnClickListener(mCallback4);
            this.imgPiecesClaimBarcode2.setOnClickListener(mCallback5);
            this.imgPiecesClaimBarcode3.setOnClickListener(mCallback6);
            this.imgPiecesUsageBarcode.setOnClickListener(mCallback2);
        }
        // Every apply step below uses the same mask as its compute block above, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.clPiecesClaimBarcode1.setVisibility(viewModelShowClaimBarcode1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.clPiecesClaimBarcode2.setVisibility(viewModelShowClaimBarcode2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.clPiecesClaimBarcode3.setVisibility(viewModelShowClaimBarcode3ViewVISIBLEViewGONE);
        }
        // One flag drives two views, so both always share the same visibility.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.clPiecesUsageBarcode1.setVisibility(viewModelShowUsageBarcode1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowUsageBarcode1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.clPiecesUsageBarcode2.setVisibility(viewModelShowUsageBarcode2ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelShowUsageBarcode2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.clPiecesUsageBarcode3.setVisibility(viewModelShowUsageBarcode3ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelShowUsageBarcode3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView1.setVisibility(viewModelShowWarrantyWarningViewVISIBLEViewGONE);
        }
        // This mask leaves out 0x1000, so swapping the view model never touches mboundView2; only
        // the flag or a full refresh does.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView2.setVisibility(showReasonForChangeCostCenterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView3.setVisibility(viewModelShowAmperViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView4.setVisibility(viewModelShowDeliverClaimViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView5.setVisibility(viewModelShowUsageBarcode0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView7.setVisibility(viewModelShowClaimBarcode0ViewVISIBLEViewGONE);
        }
    }
    /**
     * Maps a listener's source id to a view-model action. Ids 2 to 5 call onClickShowBarCode with
     * sourceId minus 2, id 1 calls onShowUsageBarCode, and id 6 calls onClickSavePieces.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;



        // An id with no matching case, such as 0, falls through the switch and does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped silently rather than throwing.
                if (viewModelJavaLangObjectNull) {


                    // Fired from imgPiecesClaimBarcode1, so index 1 is passed.
                    viewModel.onClickShowBarCode(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // Fired from imgPiecesUsageBarcode, the only usage-barcode image that has a
                    // listener.
                    viewModel.onShowUsageBarCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // Fired from imgPiecesClaimBarcode.
                    viewModel.onClickShowBarCode(0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // Fired from imgPiecesClaimBarcode2.
                    viewModel.onClickShowBarCode(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // Fired from imgPiecesClaimBarcode3.
                    viewModel.onClickShowBarCode(3);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    // Fired from the button btnPiecesRescuer.
                    viewModel.onClickSavePieces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
