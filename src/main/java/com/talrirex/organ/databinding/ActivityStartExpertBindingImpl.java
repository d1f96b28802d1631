/*
 * Binds the start-expert screen's views to a StartExpertViewModel and an isInsurance flag using
 * the Android Data Binding library, so texts, visibilities, one drawable and click handlers follow
 * the model. Setters and observable-field callbacks only set bits in two dirty-flag words under
 * the object lock and ask for a rebind. executeBindings later snapshots and clears those words,
 * reads only the model fields whose bits are set, re-registers observers on them and writes only
 * the views whose masks intersect the snapshot. The constructor maps the views, builds fifteen
 * numbered click wrappers and calls invalidateAll, whose full-refresh bit makes the first pass
 * write every view and attach every listener. Clicks come back through _internalCallbackOnClick,
 * which forwards to a model method when a model is set.
 */
package com.talrirex.organ.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.start.StartExpertViewModel;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper built in the constructor
 * call back into _internalCallbackOnClick with its own numeric source id, so one method routes all
 * fifteen clicks to the view model.
 */
public class ActivityStartExpertBindingImpl extends ActivityStartExpertBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here and builds no child
     * bindings under this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to slots 40 through 74 of
     * the bindings array; mapBindings finds these by id, while slots 0 through 39 are filled from
     * the binding tags on the bound views, so together they cover the 75 slots the public
     * constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below 75, because the private constructor reads each
        // one back by the same index and casts it; slot 40, for example, is cast to the Toolbar,
        // so moving an id to another slot without changing that cast throws ClassCastException.
        sViewsWithIds.put(R.id.toolbar_start_expert, 40);
        sViewsWithIds.put(R.id.v_start_expert_x, 41);
        sViewsWithIds.put(R.id.sv_start_expert, 42);
        sViewsWithIds.put(R.id.cl_start_expert, 43);
        sViewsWithIds.put(R.id.ivDocumentDefect, 44);
        sViewsWithIds.put(R.id.ivDefect, 45);
        sViewsWithIds.put(R.id.ivBrokenPart, 46);
        sViewsWithIds.put(R.id.ivWarning, 47);
        sViewsWithIds.put(R.id.txt_start_expert_km, 48);
        sViewsWithIds.put(R.id.et_start_expert_km, 49);
        sViewsWithIds.put(R.id.ivOdometerScanner, 50);
        sViewsWithIds.put(R.id.et_start_expert_shasi, 51);
        sViewsWithIds.put(R.id.ivChassisScanner, 52);
        sViewsWithIds.put(R.id.et_start_expert_agent_km, 53);
        sViewsWithIds.put(R.id.et_pieces_expert, 54);
        sViewsWithIds.put(R.id.sp_start_expert_what_to_do, 55);
        sViewsWithIds.put(R.id.tx_start_expert_service_type, 56);
        sViewsWithIds.put(R.id.sp_start_expert_service_type, 57);
        sViewsWithIds.put(R.id.img_plaque, 58);
        // The plate block takes slots 58 through 69; the private constructor casts 58 to
        // ImageView, 59 to LinearLayout, 66 to View, 67 to TextView and the rest of that range to
        // EditText.
        sViewsWithIds.put(R.id.pelakCar, 59);
        sViewsWithIds.put(R.id.one, 60);
        sViewsWithIds.put(R.id.two, 61);
        sViewsWithIds.put(R.id.character, 62);
        sViewsWithIds.put(R.id.three, 63);
        sViewsWithIds.put(R.id.four, 64);
        sViewsWithIds.put(R.id.five, 65);
        sViewsWithIds.put(R.id.view, 66);
        sViewsWithIds.put(R.id.iran, 67);
        sViewsWithIds.put(R.id.six, 68);
        sViewsWithIds.put(R.id.seven, 69);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_pieces, 70);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_pay, 71);
        sViewsWithIds.put(R.id.txt_start_expert_delay_reasons, 72);
        sViewsWithIds.put(R.id.sp_start_expert_delay_reasons, 73);
        sViewsWithIds.put(R.id.cl_btn_start_expert, 74);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags has one bit per input: bits 0 to 20 match the observable fields registered under
     * the same local ids, bit 21 is isInsurance, bit 22 the view model and bit 23 a full refresh.
     * Bits above 23 are set only inside executeBindings to record which side of a condition was
     * taken, and mDirtyFlags_1 holds four more such branch bits that do not fit in the first word.
     * The -1 initial values are overwritten by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; executeBindings sets
     * their visibility, text, item value or click listener, except mboundView0, the root, which is
     * only untagged in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView27;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView29;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    /**
     * mboundView35 and mboundView36 share one visibility value, while each shows its own model
     * string through setItemValue: the total wage part value and the exceeding damage ceiling.
     */
    @Nullable
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView35;
    @Nullable
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView36;
    /**
     * The three ServiceView items carry click wrappers 13, 14 and 15 and have no other binding.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView37;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView38;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // OnClickListener for clicking event listeners
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 15 assigned in the
     * constructor; the number in the name is that id plus 333, so mCallback338 carries id 5 and is
     * attached to imgStartExpertFormInfo.
     */
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback339;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback346;
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback345;

    /**
     * Maps the inflated tree into a 75-slot array, filled from binding tags and from
     * sViewsWithIds, then passes it to the private constructor that assigns the fields.
     */
    public ActivityStartExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private ActivityStartExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 given to the base class is the number of observable fields this binding can
        // watch, matching local ids 0 to 20 used by updateRegistration and onFieldChange; any
        // registration id must stay below this count.
        super(bindingComponent, root, 21
            , (android.widget.EditText) bindings[62]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[71]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[64]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.EditText) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[68]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[73]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[16]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[57]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[55]
            , (android.widget.ScrollView) bindings[42]
            , (android.widget.EditText) bindings[63]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[61]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[72]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[66]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free; only views from slots below 40 are in this list, since views found by id
        // never carried such a marker.
        this.etPiecesPaysAmountDamage.setTag(null);
        this.etPiecesPaysDescription.setTag(null);
        this.etStartExpertOtherCases.setTag(null);
        this.etStartExpertPayInsurance.setTag(null);
        this.etStartExpertPayableCeiling.setTag(null);
        this.etStartExpertRepairTime.setTag(null);
        this.ibStartExpertBack.setTag(null);
        this.imgPays.setTag(null);
        this.imgRemovePlaque.setTag(null);
        this.imgStartExpertDocument.setTag(null);
        this.imgStartExpertFormInfo.setTag(null);
        this.imgStartExpertHistory.setTag(null);
        this.imgStartExpertUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (com.google.android.material.textfield.TextInputLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rgStartExpertReqConfirm.setTag(null);
        this.rgStartExpertReqConfirmNotok.setTag(null);
        this.rgStartExpertReqConfirmOk.setTag(null);
        this.spStartExpertReasonNotConfirm.setTag(null);
        this.totalWagePrice.setTag(null);
        this.tvMoreDetail.setTag(null);
        this.vStartExpertX1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback342 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback343 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        mCallback339 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback336 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback348 = new com.talrirex.organ.generated.callback.OnClickListener(this, 15);
        mCallback340 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback337 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback341 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback346 = new com.talrirex.organ.generated.callback.OnClickListener(this, 13);
        mCallback334 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.talrirex.organ.generated.callback.OnClickListener(this, 14);
        mCallback335 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback345 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        // Schedules the first pass with bit 23 set; every mask that guards a view write includes
        // bit 23, so that pass writes every text, visibility, drawable and listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0;
        }
        // requestRebind posts the pass instead of running it at once, so several invalidations
        // before the next frame collapse into a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (55 == variableId) {
            setIsInsurance((Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.start.StartExpertViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsInsurance(boolean IsInsurance) {
        this.mIsInsurance = IsInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.start.StartExpertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPiece((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowReqConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAgentKm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDamagedPositions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPiecesExpert((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNewDamageExpert((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowMoreDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDocument((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceFromInsurance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOtherCaseOnCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalWagePartValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTitleTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowReasonNotConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowDefectedDocuments((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowReqRepairField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowReasonTakeLong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPayableCeiling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAmountDamagePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRepairTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelExceedingDamageCeiling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported with BR._all as ObservableField.set does, marks bit 0;
     * any other field id returns false and leaves mboundView19 as it is. The other twenty handlers
     * have the same shape, each owning one bit from 2 up to 1048576.
     */
    private boolean onChangeViewModelShowPiece(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPiece, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReqConfirm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReqConfirm, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 also lies inside the isInsurance mask, because showAgentKm is read only in the second
     * stage of executeBindings and only while isInsurance is false.
     */
    private boolean onChangeViewModelShowAgentKm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAgentKm, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDamagedPositions(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDamagedPositions, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPiecesExpert(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPiecesExpert, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds three outputs: mboundView8's visibility, tvMoreDetail's visibility and the
     * shared visibility of mboundView35 and mboundView36.
     */
    private boolean onChangeViewModelIsNewDamageExpert(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNewDamageExpert, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives tvMoreDetail's drawable and the visibilities of mboundView32, mboundView34,
     * mboundView35 and mboundView36.
     */
    private boolean onChangeViewModelShowMoreDetail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMoreDetail, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDocument(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDocument, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFromInsurance(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceFromInsurance, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherCaseOnCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCaseOnCustomer, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes only the item value of mboundView35.
     */
    private boolean onChangeViewModelTotalWagePartValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWagePartValue, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes only the title text in mboundView2.
     */
    private boolean onChangeViewModelTitleTop(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTop, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReasonNotConfirm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReasonNotConfirm, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDefectedDocuments(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDefectedDocuments, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes the visibility shared by mboundView18 and vStartExpertX1.
     */
    private boolean onChangeViewModelShowReqRepairField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReqRepairField, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reaches mboundView34's visibility through showReasonTakeLong && showMoreDetail and
     * tvMoreDetail's visibility through the three-way OR with isInsurance and isNewDamageExpert.
     */
    private boolean onChangeViewModelShowReasonTakeLong(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReasonTakeLong, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayableCeiling(androidx.databinding.ObservableField<java.lang.String> ViewModelPayableCeiling, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDamagePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountDamagePrice, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairTime, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes only the item value of mboundView36.
     */
    private boolean onChangeViewModelExceedingDamageCeiling(androidx.databinding.ObservableField<java.lang.String> ViewModelExceedingDamageCeiling, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1048576L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the whole pass on one isInsurance value and one model even if a setter
        // runs on another thread meanwhile.
        boolean isInsurance = mIsInsurance;
        StartExpertViewModel viewModel = mViewModel;
        boolean isInsuranceNot;
        int isInsuranceViewGONEViewVISIBLE;

        // Mask 0xe10064 covers refresh, model, isInsurance, showReasonTakeLong, showMoreDetail,
        // isNewDamageExpert and showAgentKm, the inputs of every expression that involves
        // isInsurance; when none is dirty the defaults in the else branch reach no view, since
        // each view mask using them is a subset of this one.
        if ((dirtyFlags & 0xe10064L) != 0) {
            if ((dirtyFlags & 0xa00000L) != 0) {
                // Records the isInsurance branch in bit 33 for true or bit 32 for false.
                dirtyFlags |= isInsurance ? 8589934592L : 4294967296L;
            }
            // Bit 46 means isInsurance is false, so isInsurance || !showAgentKm needs showAgentKm
            // and it is fetched in the second stage; bit 47 means the result is already true and
            // showAgentKm is not read this pass.
            if ((dirtyFlags & 0xe00004L) != 0) {
                if (isInsurance) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xe10060L) != 0) {
                // read !isInsurance
                isInsuranceNot = !isInsurance;
                // Bit 37 means !isInsurance is true, so !isInsurance || showReasonTakeLong is
                // settled at once; bit 36 means isInsurance is true and showReasonTakeLong must be
                // fetched in the second stage.
                if ((dirtyFlags & 0xe10020L) != 0) {
                    dirtyFlags |= isInsuranceNot ? 137438953472L : 68719476736L;
                }
                // Bit 61 asks the second stage for showMoreDetail because !isInsurance &&
                // showMoreDetail depends on it; bit 60 means that AND is already false.
                if ((dirtyFlags & 0xe00040L) != 0) {
                    if (isInsuranceNot) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            } else {
                isInsuranceNot = false;
            }
            // read isInsurance ? View.GONE : View.VISIBLE
            if ((dirtyFlags & 0xa00000L) != 0 && isInsurance) {
                isInsuranceViewGONEViewVISIBLE = View.GONE;
            } else {
                isInsuranceViewGONEViewVISIBLE = View.VISIBLE;
            }
        } else {
            isInsuranceNot = false;
            isInsuranceViewGONEViewVISIBLE = View.VISIBLE;
        }

        Boolean viewModelIsNewDamageExpertGet;
        boolean isNewDamageExpert;
        boolean showReasonTakeLong;
        Boolean viewModelShowReasonTakeLongGet;
        int rgStartExpertReqConfirmVisibility;
        int mboundView19Visibility;
        int mboundView8Visibility;
        Drawable tvMoreDetailDrawableStart;
        String viewModelTotalWagePartValueGet;
        int spStartExpertReasonNotConfirmVisibility;
        int mboundView7Visibility;
        String viewModelPayableCeilingGet;
        String viewModelRepairTimeGet;
        int imgStartExpertDocumentVisibility;
        boolean showMoreDetail;
        String viewModelPriceFromInsuranceGet;
        String viewModelExceedingDamageCeilingGet;
        String viewModelDescriptionGet;
        String viewModelAmountDamagePriceGet;
        Boolean viewModelShowMoreDetailGet;
        String viewModelTitleTopGet;
        int imgStartExpertFormInfoVisibility;
        String viewModelOtherCaseOnCustomerGet;
        int mboundView17Visibility;
        ObservableField<Boolean> viewModelShowReasonTakeLong;
        ObservableField<Boolean> viewModelIsNewDamageExpert;
        ObservableField<Boolean> viewModelShowMoreDetail;
        int mboundView18Visibility;

        // Mask 0xdffffb is refresh, model and field bits 0 to 20 except bit 2; showAgentKm is left
        // out because it is read only in the second stage, behind isInsurance.
        if ((dirtyFlags & 0xdffffbL) != 0) {
            // Each read follows one pattern: take the ObservableField from the model or null,
            // re-register it under its slot so later set calls reach onFieldChange, then unbox
            // with safeUnbox, which turns a null model, field or value into false. Here true shows
            // mboundView19 and false hides it with GONE, and bit 59 or 58 records the branch.
            if ((dirtyFlags & 0xc00001L) != 0) {
                // read viewModel.showPiece
                ObservableField<Boolean> viewModelShowPiece = viewModel != null ? viewModel.showPiece : null;
                updateRegistration(0, viewModelShowPiece);
                boolean showPiece = ViewDataBinding.safeUnbox(viewModelShowPiece != null ? viewModelShowPiece.get() : null);
                dirtyFlags |= showPiece ? 576460752303423488L : 288230376151711744L;
                mboundView19Visibility = showPiece ? View.VISIBLE : View.GONE;
            } else {
                mboundView19Visibility = View.VISIBLE;
            }
            // showReqConfirm decides rgStartExpertReqConfirm's visibility, with bit 51 or 50
            // recording the branch; false or a null model hides the group.
            if ((dirtyFlags & 0xc00002L) != 0) {
                // read viewModel.showReqConfirm
                ObservableField<Boolean> viewModelShowReqConfirm = viewModel != null ? viewModel.showReqConfirm : null;
                updateRegistration(1, viewModelShowReqConfirm);
                boolean showReqConfirm = ViewDataBinding.safeUnbox(viewModelShowReqConfirm != null ? viewModelShowReqConfirm.get() : null);
                dirtyFlags |= showReqConfirm ? 2251799813685248L : 1125899906842624L;
                rgStartExpertReqConfirmVisibility = showReqConfirm ? View.VISIBLE : View.GONE;
            } else {
                rgStartExpertReqConfirmVisibility = View.VISIBLE;
            }
            // showDamagedPositions decides imgStartExpertFormInfo's visibility, and with it
            // whether click id 5 can be reached from the screen.
            if ((dirtyFlags & 0xc00008L) != 0) {
                // read viewModel.showDamagedPositions
                ObservableField<Boolean> viewModelShowDamagedPositions = viewModel != null ? viewModel.showDamagedPositions : null;
                updateRegistration(3, viewModelShowDamagedPositions);
                boolean showDamagedPositions = ViewDataBinding.safeUnbox(viewModelShowDamagedPositions != null ? viewModelShowDamagedPositions.get() : null);
                dirtyFlags |= showDamagedPositions ? 35184372088832L : 17592186044416L;
                imgStartExpertFormInfoVisibility = showDamagedPositions ? View.VISIBLE : View.GONE;
            } else {
                imgStartExpertFormInfoVisibility = View.VISIBLE;
            }
            // showPiecesExpert decides mboundView17's visibility; false or a null field gives
            // GONE.
            if ((dirtyFlags & 0xc00010L) != 0) {
                // read viewModel.showPiecesExpert
                ObservableField<Boolean> viewModelShowPiecesExpert = viewModel != null ? viewModel.showPiecesExpert : null;
                updateRegistration(4, viewModelShowPiecesExpert);
                boolean showPiecesExpert = ViewDataBinding.safeUnbox(viewModelShowPiecesExpert != null ? viewModelShowPiecesExpert.get() : null);
                dirtyFlags |= showPiecesExpert ? 134217728L : 67108864L;
                mboundView17Visibility = showPiecesExpert ? View.VISIBLE : View.GONE;
            } else {
                mboundView17Visibility = View.VISIBLE;
            }
            // Read when isNewDamageExpert or showMoreDetail is dirty, because their AND drives
            // mboundView35 and mboundView36. Bit 3 of dirtyFlags_1 (true) later asks for
            // showMoreDetail to finish that AND; bit 2 means the AND is false. The raw value is
            // kept for the third stage to fall back on.
            if ((dirtyFlags & 0xc00060L) != 0) {
                // read viewModel.isNewDamageExpert
                viewModelIsNewDamageExpert = viewModel != null ? viewModel.isNewDamageExpert : null;
                updateRegistration(5, viewModelIsNewDamageExpert);
                viewModelIsNewDamageExpertGet = viewModelIsNewDamageExpert != null ? viewModelIsNewDamageExpert.get() : null;
                isNewDamageExpert = ViewDataBinding.safeUnbox(viewModelIsNewDamageExpertGet);
                if ((dirtyFlags & 0xc00020L) != 0) {
                    dirtyFlags |= isNewDamageExpert ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0xc00060L) != 0) {
                    if (isNewDamageExpert) {
                        dirtyFlags_1 |= 8L;
                    } else {
                        dirtyFlags_1 |= 4L;
                    }
                }
                // mboundView8 is hidden only when isNewDamageExpert's own mask is dirty and the
                // value is false; a refresh with the field false gives GONE and with true gives
                // VISIBLE, while a change to showMoreDetail alone computes VISIBLE that is never
                // written.
                if ((dirtyFlags & 0xc00020L) != 0 && !isNewDamageExpert) {
                    mboundView8Visibility = View.GONE;
                } else {
                    mboundView8Visibility = View.VISIBLE;
                }
            } else {
                viewModelIsNewDamageExpertGet = null;
                isNewDamageExpert = false;
                viewModelIsNewDamageExpert = null;
                mboundView8Visibility = View.VISIBLE;
            }
            // The drawable is chosen here, ic_arrow_down when showMoreDetail is true and
            // ic_up_arrow otherwise, loaded through AppCompatResources with tvMoreDetail's
            // context. The field and its raw value stay in locals so later stages can reuse them.
            if ((dirtyFlags & 0xc00040L) != 0) {
                // read viewModel.showMoreDetail
                viewModelShowMoreDetail = viewModel != null ? viewModel.showMoreDetail : null;
                updateRegistration(6, viewModelShowMoreDetail);
                viewModelShowMoreDetailGet = viewModelShowMoreDetail != null ? viewModelShowMoreDetail.get() : null;
                showMoreDetail = ViewDataBinding.safeUnbox(viewModelShowMoreDetailGet);
                if (showMoreDetail) {
                    dirtyFlags_1 |= 2L;
                } else {
                    dirtyFlags_1 |= 1L;
                }
                // read showMoreDetail ? R.drawable.ic_arrow_down : R.drawable.ic_up_arrow
                tvMoreDetailDrawableStart = AppCompatResources.getDrawable(tvMoreDetail.getContext(), showMoreDetail ? R.drawable.ic_arrow_down : R.drawable.ic_up_arrow);
            } else {
                // These null and false values are the fallbacks later stages use when they cannot
                // read showMoreDetail themselves, as with a null model.
                viewModelShowMoreDetail = null;
                tvMoreDetailDrawableStart = null;
                viewModelShowMoreDetailGet = null;
                showMoreDetail = false;
            }
            // showDocument decides imgStartExpertDocument's visibility, and with it whether click
            // id 4 can be reached.
            if ((dirtyFlags & 0xc00080L) != 0) {
                // read viewModel.showDocument
                ObservableField<Boolean> viewModelShowDocument = viewModel != null ? viewModel.showDocument : null;
                updateRegistration(7, viewModelShowDocument);
                boolean showDocument = ViewDataBinding.safeUnbox(viewModelShowDocument != null ? viewModelShowDocument.get() : null);
                dirtyFlags |= showDocument ? 36028797018963968L : 18014398509481984L;
                imgStartExpertDocumentVisibility = showDocument ? View.VISIBLE : View.GONE;
            } else {
                imgStartExpertDocumentVisibility = View.VISIBLE;
            }
            // String fields pass through unchanged: a null model, field or value gives null, which
            // is later written as the text of etStartExpertPayInsurance.
            if ((dirtyFlags & 0xc00100L) != 0) {
                // read viewModel.priceFromInsurance
                ObservableField<String> viewModelPriceFromInsurance = viewModel != null ? viewModel.priceFromInsurance : null;
                updateRegistration(8, viewModelPriceFromInsurance);
                viewModelPriceFromInsuranceGet = viewModelPriceFromInsurance != null ? viewModelPriceFromInsurance.get() : null;
            } else {
                viewModelPriceFromInsuranceGet = null;
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                // read viewModel.otherCaseOnCustomer
                ObservableField<String> viewModelOtherCaseOnCustomer = viewModel != null ? viewModel.otherCaseOnCustomer : null;
                updateRegistration(9, viewModelOtherCaseOnCustomer);
                viewModelOtherCaseOnCustomerGet = viewModelOtherCaseOnCustomer != null ? viewModelOtherCaseOnCustomer.get() : null;
            } else {
                viewModelOtherCaseOnCustomerGet = null;
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                // read viewModel.description
                ObservableField<String> viewModelDescription = viewModel != null ? viewModel.description : null;
                updateRegistration(10, viewModelDescription);
                viewModelDescriptionGet = viewModelDescription != null ? viewModelDescription.get() : null;
            } else {
                viewModelDescriptionGet = null;
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                // read viewModel.totalWagePartValue
                ObservableField<String> viewModelTotalWagePartValue = viewModel != null ? viewModel.totalWagePartValue : null;
                updateRegistration(11, viewModelTotalWagePartValue);
                viewModelTotalWagePartValueGet = viewModelTotalWagePartValue != null ? viewModelTotalWagePartValue.get() : null;
            } else {
                viewModelTotalWagePartValueGet = null;
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                // read viewModel.titleTop
                ObservableField<String> viewModelTitleTop = viewModel != null ? viewModel.titleTop : null;
                updateRegistration(12, viewModelTitleTop);
                viewModelTitleTopGet = viewModelTitleTop != null ? viewModelTitleTop.get() : null;
            } else {
                viewModelTitleTopGet = null;
            }
            // showReasonNotConfirm decides the visibility of spStartExpertReasonNotConfirm; false
            // or null hides it with GONE.
            if ((dirtyFlags & 0xc02000L) != 0) {
                // read viewModel.showReasonNotConfirm
                ObservableField<Boolean> viewModelShowReasonNotConfirm = viewModel != null ? viewModel.showReasonNotConfirm : null;
                updateRegistration(13, viewModelShowReasonNotConfirm);
                boolean showReasonNotConfirm = ViewDataBinding.safeUnbox(viewModelShowReasonNotConfirm != null ? viewModelShowReasonNotConfirm.get() : null);
                dirtyFlags |= showReasonNotConfirm ? 144115188075855872L : 72057594037927936L;
                spStartExpertReasonNotConfirmVisibility = showReasonNotConfirm ? View.VISIBLE : View.GONE;
            } else {
                spStartExpertReasonNotConfirmVisibility = View.VISIBLE;
            }
            // showDefectedDocuments decides mboundView7's visibility, which also gates click id 6.
            if ((dirtyFlags & 0xc04000L) != 0) {
                // read viewModel.showDefectedDocuments
                ObservableField<Boolean> viewModelShowDefectedDocuments = viewModel != null ? viewModel.showDefectedDocuments : null;
                updateRegistration(14, viewModelShowDefectedDocuments);
                boolean showDefectedDocuments = ViewDataBinding.safeUnbox(viewModelShowDefectedDocuments != null ? viewModelShowDefectedDocuments.get() : null);
                dirtyFlags |= showDefectedDocuments ? 9007199254740992L : 4503599627370496L;
                mboundView7Visibility = showDefectedDocuments ? View.VISIBLE : View.GONE;
            } else {
                mboundView7Visibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                // read viewModel.showReqRepairField
                ObservableField<Boolean> viewModelShowReqRepairField = viewModel != null ? viewModel.showReqRepairField : null;
                updateRegistration(15, viewModelShowReqRepairField);
                boolean showReqRepairField = ViewDataBinding.safeUnbox(viewModelShowReqRepairField != null ? viewModelShowReqRepairField.get() : null);
                // Long.MIN_VALUE is bit 63 and marks the true branch, bit 62 the false one; the
                // visibility computed here is written to both mboundView18 and vStartExpertX1.
                dirtyFlags |= showReqRepairField ? Long.MIN_VALUE : 4611686018427387904L;
                mboundView18Visibility = showReqRepairField ? View.VISIBLE : View.GONE;
            } else {
                mboundView18Visibility = View.VISIBLE;
            }
            // Read when showReasonTakeLong or showMoreDetail is dirty; bit 29 (true) later asks
            // for showMoreDetail for the AND that controls mboundView34, and bit 28 means that AND
            // is false.
            if ((dirtyFlags & 0xc10040L) != 0) {
                // read viewModel.showReasonTakeLong
                viewModelShowReasonTakeLong = viewModel != null ? viewModel.showReasonTakeLong : null;
                updateRegistration(16, viewModelShowReasonTakeLong);
                viewModelShowReasonTakeLongGet = viewModelShowReasonTakeLong != null ? viewModelShowReasonTakeLong.get() : null;
                showReasonTakeLong = ViewDataBinding.safeUnbox(viewModelShowReasonTakeLongGet);
                if (showReasonTakeLong) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            } else {
                viewModelShowReasonTakeLongGet = null;
                viewModelShowReasonTakeLong = null;
                showReasonTakeLong = false;
            }
            // payableCeiling, amountDamagePrice, repairTime and exceedingDamageCeiling below
            // follow the same null-to-null rule as the other strings, each registered under its
            // own slot 17 to 20.
            if ((dirtyFlags & 0xc20000L) != 0) {
                // read viewModel.payableCeiling
                ObservableField<String> viewModelPayableCeiling = viewModel != null ? viewModel.payableCeiling : null;
                updateRegistration(17, viewModelPayableCeiling);
                viewModelPayableCeilingGet = viewModelPayableCeiling != null ? viewModelPayableCeiling.get() : null;
            } else {
                viewModelPayableCeilingGet = null;
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                // read viewModel.amountDamagePrice
                ObservableField<String> viewModelAmountDamagePrice = viewModel != null ? viewModel.amountDamagePrice : null;
                updateRegistration(18, viewModelAmountDamagePrice);
                viewModelAmountDamagePriceGet = viewModelAmountDamagePrice != null ? viewModelAmountDamagePrice.get() : null;
            } else {
                viewModelAmountDamagePriceGet = null;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                // read viewModel.repairTime
                ObservableField<String> viewModelRepairTime = viewModel != null ? viewModel.repairTime : null;
                updateRegistration(19, viewModelRepairTime);
                viewModelRepairTimeGet = viewModelRepairTime != null ? viewModelRepairTime.get() : null;
            } else {
                viewModelRepairTimeGet = null;
            }
            if ((dirtyFlags & 0xd00000L) != 0) {
                // read viewModel.exceedingDamageCeiling
                ObservableField<String> viewModelExceedingDamageCeiling = viewModel != null ? viewModel.exceedingDamageCeiling : null;
                updateRegistration(20, viewModelExceedingDamageCeiling);
                viewModelExceedingDamageCeilingGet = viewModelExceedingDamageCeiling != null ? viewModelExceedingDamageCeiling.get() : null;
            } else {
                viewModelExceedingDamageCeilingGet = null;
            }
        } else {
            viewModelPriceFromInsuranceGet = null;
            viewModelPayableCeilingGet = null;
            viewModelAmountDamagePriceGet = null;
            viewModelDescriptionGet = null;
            viewModelOtherCaseOnCustomerGet = null;
            viewModelRepairTimeGet = null;
            imgStartExpertDocumentVisibility = View.VISIBLE;
            mboundView17Visibility = View.VISIBLE;
            imgStartExpertFormInfoVisibility = View.VISIBLE;
            viewModelExceedingDamageCeilingGet = null;
            viewModelTotalWagePartValueGet = null;
            viewModelShowMoreDetail = null;
            viewModelTitleTopGet = null;
            viewModelIsNewDamageExpertGet = null;
            isNewDamageExpert = false;
            mboundView18Visibility = View.VISIBLE;
            viewModelIsNewDamageExpert = null;
            viewModelShowMoreDetailGet = null;
            showMoreDetail = false;
            viewModelShowReasonTakeLongGet = null;
            viewModelShowReasonTakeLong = null;
            showReasonTakeLong = false;
            mboundView7Visibility = View.VISIBLE;
            spStartExpertReasonNotConfirmVisibility = View.VISIBLE;
            tvMoreDetailDrawableStart = null;
            rgStartExpertReqConfirmVisibility = View.VISIBLE;
            mboundView19Visibility = View.VISIBLE;
            mboundView8Visibility = View.VISIBLE;
        }

        // read !viewModel.showAgentKm.get(), later combined with isInsurance
        boolean hideAgentKm;
        // Second stage, entered only for branch bits set above: bit 46 for showAgentKm, bit 61 for
        // showMoreDetail and bit 36 for showReasonTakeLong. This way a field used only behind
        // isInsurance is read and registered just when the condition needs its value.
        if ((dirtyFlags & 0x2000401000000000L) != 0) {
            if ((dirtyFlags & 0x400000000000L) != 0) {
                ObservableField<Boolean> viewModelShowAgentKm = viewModel != null ? viewModel.showAgentKm : null;
                updateRegistration(2, viewModelShowAgentKm);
                // hideAgentKm is true when showAgentKm is false or null; isInsurance false with
                // showAgentKm true gives false, so mboundView12 stays VISIBLE.
                hideAgentKm = !ViewDataBinding.safeUnbox(viewModelShowAgentKm != null ? viewModelShowAgentKm.get() : null);
            } else {
                hideAgentKm = false;
            }
            // Needed when showMoreDetail was not read in the first stage, as when only isInsurance
            // changed; with a null model the local stays at its earlier value and a null value
            // unboxes to false.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowMoreDetail = viewModel.showMoreDetail;
                }
                updateRegistration(6, viewModelShowMoreDetail);
                if (viewModelShowMoreDetail != null) {
                    viewModelShowMoreDetailGet = viewModelShowMoreDetail.get();
                }
                showMoreDetail = ViewDataBinding.safeUnbox(viewModelShowMoreDetailGet);
                // Bits 1 and 0 of dirtyFlags_1 are set only when showMoreDetail's own mask is
                // dirty, matching the first-stage read.
                if ((dirtyFlags & 0xc00040L) != 0) {
                    if (showMoreDetail) {
                        dirtyFlags_1 |= 2L;
                    } else {
                        dirtyFlags_1 |= 1L;
                    }
                }
            }
            // Reached when isInsurance is true, so !isInsurance || showReasonTakeLong depends on
            // showReasonTakeLong; a null field falls back to the value read earlier, or false.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowReasonTakeLong = viewModel.showReasonTakeLong;
                }
                updateRegistration(16, viewModelShowReasonTakeLong);
                showReasonTakeLong = ViewDataBinding.safeUnbox(viewModelShowReasonTakeLong != null ? viewModelShowReasonTakeLong.get() : viewModelShowReasonTakeLongGet);
                if ((dirtyFlags & 0xc10040L) != 0) {
                    if (showReasonTakeLong) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
        } else {
            hideAgentKm = false;
        }

        // read !isInsurance || viewModel.showReasonTakeLong.get()
        boolean isInsuranceNotOrShowReasonTakeLong;
        // Short-circuits like the expression: isInsurance false gives true without looking at
        // showReasonTakeLong, while isInsurance true with showReasonTakeLong false gives false and
        // sets bit 38, which asks the third stage for isNewDamageExpert.
        if ((dirtyFlags & 0xe10020L) != 0) {
            if (isInsuranceNot) {
                isInsuranceNotOrShowReasonTakeLong = true;
            } else {
                isInsuranceNotOrShowReasonTakeLong = showReasonTakeLong;
            }
            dirtyFlags |= isInsuranceNotOrShowReasonTakeLong ? 549755813888L : 274877906944L;
        } else {
            isInsuranceNotOrShowReasonTakeLong = false;
        }

        int mboundView12Visibility;
        // Forcing hideAgentKm to true when isInsurance is set completes isInsurance ||
        // !showAgentKm; isInsurance true hides mboundView12 whatever showAgentKm holds.
        if ((dirtyFlags & 0xe00004L) != 0) {
            if (isInsurance) {
                hideAgentKm = true;
            }
            dirtyFlags |= hideAgentKm ? 34359738368L : 17179869184L;
            mboundView12Visibility = hideAgentKm ? View.GONE : View.VISIBLE;
        } else {
            mboundView12Visibility = View.VISIBLE;
        }

        int mboundView32Visibility;
        // mboundView32 is shown only when isInsurance is false and showMoreDetail is true;
        // isInsurance true gives GONE even if showMoreDetail is true.
        if ((dirtyFlags & 0xe00040L) != 0) {
            // read !isInsurance && viewModel.showMoreDetail.get()
            boolean isInsuranceNotAndShowMoreDetail;
            if (isInsuranceNot) {
                isInsuranceNotAndShowMoreDetail = showMoreDetail;
            } else {
                isInsuranceNotAndShowMoreDetail = false;
            }
            dirtyFlags |= isInsuranceNotAndShowMoreDetail ? 2199023255552L : 1099511627776L;
            mboundView32Visibility = isInsuranceNotAndShowMoreDetail ? View.VISIBLE : View.GONE;
        } else {
            mboundView32Visibility = View.VISIBLE;
        }

        // Third stage: bit 38 fetches isNewDamageExpert for tvMoreDetail's OR when its first two
        // terms were false, and bit 29 fetches showMoreDetail for the AND with showReasonTakeLong.
        if ((dirtyFlags & 0x4020000000L) != 0) {
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsNewDamageExpert = viewModel.isNewDamageExpert;
                }
                updateRegistration(5, viewModelIsNewDamageExpert);
                // A null field falls back to the value read in the first stage, which is itself
                // null and so false when that read was skipped.
                isNewDamageExpert = ViewDataBinding.safeUnbox(viewModelIsNewDamageExpert != null ? viewModelIsNewDamageExpert.get() : viewModelIsNewDamageExpertGet);
                if ((dirtyFlags & 0xc00020L) != 0) {
                    dirtyFlags |= isNewDamageExpert ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0xc00060L) != 0) {
                    if (isNewDamageExpert) {
                        dirtyFlags_1 |= 8L;
                    } else {
                        dirtyFlags_1 |= 4L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewModel != null) {
                    viewModelShowMoreDetail = viewModel.showMoreDetail;
                }
                updateRegistration(6, viewModelShowMoreDetail);
                if (viewModelShowMoreDetail != null) {
                    viewModelShowMoreDetailGet = viewModelShowMoreDetail.get();
                }
                showMoreDetail = ViewDataBinding.safeUnbox(viewModelShowMoreDetailGet);
                if ((dirtyFlags & 0xc00040L) != 0) {
                    if (showMoreDetail) {
                        dirtyFlags_1 |= 2L;
                    } else {
                        dirtyFlags_1 |= 1L;
                    }
                }
            }
        }

        int mboundView34Visibility;
        // mboundView34 is VISIBLE only when showReasonTakeLong and showMoreDetail are both true;
        // showReasonTakeLong true with showMoreDetail false gives GONE.
        if ((dirtyFlags & 0xc10040L) != 0) {
            // read viewModel.showReasonTakeLong.get() && viewModel.showMoreDetail.get()
            boolean showReasonTakeLongAndMoreDetail;
            if (showReasonTakeLong) {
                showReasonTakeLongAndMoreDetail = showMoreDetail;
            } else {
                showReasonTakeLongAndMoreDetail = false;
            }
            dirtyFlags |= showReasonTakeLongAndMoreDetail ? 33554432L : 16777216L;
            mboundView34Visibility = showReasonTakeLongAndMoreDetail ? View.VISIBLE : View.GONE;
        } else {
            mboundView34Visibility = View.VISIBLE;
        }

        int tvMoreDetailVisibility;
        // tvMoreDetail is VISIBLE if isInsurance is false, or showReasonTakeLong is true, or
        // isNewDamageExpert is true; isInsurance true with both fields false gives GONE.
        if ((dirtyFlags & 0xe10020L) != 0) {
            // read (!isInsurance || viewModel.showReasonTakeLong.get()) || viewModel.isNewDamageExpert.get()
            boolean showTvMoreDetail;
            if (isInsuranceNotOrShowReasonTakeLong) {
                showTvMoreDetail = true;
            } else {
                showTvMoreDetail = isNewDamageExpert;
            }
            dirtyFlags |= showTvMoreDetail ? 2147483648L : 1073741824L;
            tvMoreDetailVisibility = showTvMoreDetail ? View.VISIBLE : View.GONE;
        } else {
            tvMoreDetailVisibility = View.VISIBLE;
        }

        // Bit 3 of dirtyFlags_1 means isNewDamageExpert was true, so showMoreDetail must be
        // fetched to finish their AND; a null field keeps the value read earlier.
        if ((dirtyFlags_1 & 8L) != 0) {
            if (viewModel != null) {
                viewModelShowMoreDetail = viewModel.showMoreDetail;
            }
            updateRegistration(6, viewModelShowMoreDetail);
            showMoreDetail = ViewDataBinding.safeUnbox(viewModelShowMoreDetail != null ? viewModelShowMoreDetail.get() : viewModelShowMoreDetailGet);
        }

        int mboundView35Visibility;
        // showMoreDetail is reused as the AND result and cleared when isNewDamageExpert is false;
        // the drawable was already chosen from the unmodified value, so this reuse leaves
        // tvMoreDetail's icon as computed.
        if ((dirtyFlags & 0xc00060L) != 0) {
            // read viewModel.isNewDamageExpert.get() && viewModel.showMoreDetail.get()
            if (!isNewDamageExpert) {
                showMoreDetail = false;
            }
            dirtyFlags |= showMoreDetail ? 562949953421312L : 281474976710656L;
            mboundView35Visibility = showMoreDetail ? View.VISIBLE : View.GONE;
        } else {
            mboundView35Visibility = View.VISIBLE;
        }

        // Each text is written only when its own bit, the model bit or the refresh bit is set;
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, so an edit
        // field keeps its cursor when the same value comes back.
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.etPiecesPaysAmountDamage, viewModelAmountDamagePriceGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(this.etPiecesPaysDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.etStartExpertOtherCases, viewModelOtherCaseOnCustomerGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.etStartExpertPayInsurance, viewModelPriceFromInsuranceGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.etStartExpertPayableCeiling, viewModelPayableCeilingGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.etStartExpertRepairTime, viewModelRepairTimeGet);
        }
        // Listeners are attached only on a full refresh, because each wrapper looks up mViewModel
        // at click time; swapping the model therefore needs no reattach.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.ibStartExpertBack.setOnClickListener(mCallback334);
            this.imgPays.setOnClickListener(mCallback344);
            this.imgRemovePlaque.setOnClickListener(mCallback345);
            this.imgStartExpertDocument.setOnClickListener(mCallback337);
            this.imgStartExpertFormInfo.setOnClickListener(mCallback338);
            this.imgStartExpertHistory.setOnClickListener(mCallback335);
            this.imgStartExpertUpload.setOnClickListener(mCallback336);
            this.mboundView37.setOnClickListener(mCallback346);
            this.mboundView38.setOnClickListener(mCallback347);
            this.mboundView39.setOnClickListener(mCallback348);
            this.mboundView7.setOnClickListener(mCallback339);
            this.mboundView8.setOnClickListener(mCallback340);
            this.rgStartExpertReqConfirmNotok.setOnClickListener(mCallback342);
            this.rgStartExpertReqConfirmOk.setOnClickListener(mCallback341);
            this.totalWagePrice.setOnClickListener(mCallback343);
        }
        // Visibility for imgStartExpertDocument comes from showDocument, read above.
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.imgStartExpertDocument.setVisibility(imgStartExpertDocumentVisibility);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.imgStartExpertFormInfo.setVisibility(imgStartExpertFormInfoVisibility);
        }
        // The five views tied to isInsurance are hidden together when it is true and shown when it
        // is false.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.mboundView10.setVisibility(isInsuranceViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(isInsuranceViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(isInsuranceViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(isInsuranceViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(isInsuranceViewGONEViewVISIBLE);
        }
        // Written whenever isInsurance, the model, showAgentKm or the refresh bit is dirty, using
        // the value finished after the forced hide for isInsurance.
        if ((dirtyFlags & 0xe00004L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        // mboundView18 and vStartExpertX1 are written together from the same value, so they are
        // always shown or hidden as a pair.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.vStartExpertX1.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        // The title text in mboundView2 comes from titleTop, null when there is no model.
        if ((dirtyFlags & 0xc01000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTopGet);
        }
        if ((dirtyFlags & 0xe00040L) != 0) {
            this.mboundView32.setVisibility(mboundView32Visibility);
        }
        if ((dirtyFlags & 0xc10040L) != 0) {
            this.mboundView34.setVisibility(mboundView34Visibility);
        }
        // The two ItemTitleValueView rows share the isNewDamageExpert && showMoreDetail visibility
        // but update their values on separate bits, 11 for mboundView35 and 20 for mboundView36.
        if ((dirtyFlags & 0xc00060L) != 0) {
            this.mboundView35.setVisibility(mboundView35Visibility);
            this.mboundView36.setVisibility(mboundView35Visibility);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.mboundView35.setItemValue(viewModelTotalWagePartValueGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.mboundView36.setItemValue(viewModelExceedingDamageCeilingGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.rgStartExpertReqConfirm.setVisibility(rgStartExpertReqConfirmVisibility);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.spStartExpertReasonNotConfirm.setVisibility(spStartExpertReasonNotConfirmVisibility);
        }
        // The start drawable is written only with showMoreDetail's own mask, which is also the
        // only case where it was loaded.
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvMoreDetail, tvMoreDetailDrawableStart);
        }
        // Written under the same mask that built the three-way OR, so the value is never a
        // leftover default from a skipped branch.
        if ((dirtyFlags & 0xe10020L) != 0) {
            this.tvMoreDetail.setVisibility(tvMoreDetailVisibility);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the wrapper's source id; each case copies mViewModel to a local once, and a
        // click made while no model is set does nothing.
        switch(sourceId) {
            // Source id 1 comes from ibStartExpertBack.
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
            break;
            }
            // Source id 2 comes from imgStartExpertHistory.
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickWorkHistory();
                }
            break;
            }
            // Source id 3 comes from imgStartExpertUpload.
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUploadImage();
                }
            break;
            }
            // Source id 4 comes from imgStartExpertDocument, which executeBindings shows only
            // while showDocument is true.
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDocuments();
                }
            break;
            }
            // Source id 5 comes from imgStartExpertFormInfo, shown only while showDamagedPositions
            // is true.
            case 5: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFormExtendedInfo();
                }
            break;
            }
            // Source id 6 comes from mboundView7, shown only while showDefectedDocuments is true.
            case 6: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDefectedDocuments();
                }
            break;
            }
            // Source id 7 comes from mboundView8, which is hidden when isNewDamageExpert is false.
            case 7: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDamagedPieces();
                }
            break;
            }
            // Source id 8 comes from rgStartExpertReqConfirmOk.
            case 8: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConfirm();
                }
            break;
            }
            // Source id 9 comes from rgStartExpertReqConfirmNotok.
            case 9: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNotConfirm();
                }
            break;
            }
            // Ids 10 and 11 come from totalWagePrice and imgPays and both reach onClickOpenPays.
            case 10: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickOpenPays();
                }
            break;
            }
            case 11: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickOpenPays();
                }
            break;
            }
            // Source id 12 comes from imgRemovePlaque.
            case 12: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickClearPlaque();
                }
            break;
            }
            // Source id 13 comes from mboundView37, the first ServiceView.
            case 13: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEndService();
                }
            break;
            }
            // Source id 14 comes from mboundView38.
            case 14: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickViewHistory();
                }
            break;
            }
            // Source id 15 comes from mboundView39.
            case 15: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.start.StartExpertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShowExpertPage();
                }
            break;
            }
        }
    }
}
