/*
 * Binds the expert-details screen's views to an ExpertDetailsViewModel and to two booleans,
 * loading and isInsurance, and redraws only the parts that changed. The setters and the
 * observable-change handlers do not touch views. They only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits under the lock, reads just the
 * values the bits point to, re-registers listeners on the view model's ObservableFields, and
 * writes text, visibility and click listeners. Clicks come back through _internalCallbackOnClick,
 * which maps a numeric source id to one view-model method.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsViewModel;
import com.talrirex.organ.util.NumberFormatter;

/**
 * Keeps the bound views that are not handed to the superclass constructor as private mboundView
 * fields, plus fourteen click listeners. It implements the Listener interface so that those
 * listeners can call back into this object with their source id.
 */
public class ActivityExpertDetailsBindingImpl extends ActivityExpertDetailsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots 0 to 56 hold views that
        // receive bound values or listeners. Slots 57 to 70, filled from this table, hold views
        // that have an id but that executeBindings never writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_expert_details, 57);
        sViewsWithIds.put(R.id.sv_expert_details, 58);
        sViewsWithIds.put(R.id.rv_expert_details_img, 59);
        sViewsWithIds.put(R.id.cl_expert_details_others, 60);
        sViewsWithIds.put(R.id.subscriber_tel_v, 61);
        sViewsWithIds.put(R.id.rokhdad_number_t, 62);
        sViewsWithIds.put(R.id.car_type_t, 63);
        sViewsWithIds.put(R.id.car_color_t, 64);
        sViewsWithIds.put(R.id.car_shasi_t, 65);
        sViewsWithIds.put(R.id.car_kilometr_t, 66);
        sViewsWithIds.put(R.id.service_level_t, 67);
        sViewsWithIds.put(R.id.subscribe_status_t, 68);
        sViewsWithIds.put(R.id.is_subscribe_t, 69);
        sViewsWithIds.put(R.id.is_description_t, 70);
    }
    /**
     * Pending-change bits. Bits 0 to 26 stand for the 27 observed view-model fields, one per
     * localFieldId; for example agentCode in slot 14 is 1 << 14 = 0x4000. Bit 27 (0x8000000) marks
     * loading, bit 28 (0x10000000) isInsurance, bit 29 (0x20000000) the view model itself, and bit
     * 30 (0x40000000) a full invalidation. The word starts as -1, but the constructor's final
     * invalidateAll replaces it with bit 30 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits. invalidateAll and executeBindings both zero it, and
     * hasPendingBindings reports pending work while it is non-zero.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through these private fields. mboundView14 carries click id 6.
     * mboundView18, mboundView40 and mboundView46 are hidden whenever isInsurance is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while loading is true. mboundView4 always gets the opposite value in the same
     * write, so the indicator and the content never show together.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView3;
    /**
     * Follows showButtonsInHistory, together with mboundView5 and mboundView53.
     */
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView40;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView46;
    /**
     * mboundView49 to mboundView56, except slot 54 which the superclass holds, are ServiceView
     * buttons with click ids 7 to 14 in slot order. All of them except mboundView52 also take
     * their visibility from a view-model flag.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView49;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView50;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView51;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView52;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView53;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView55;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ServiceView mboundView56;
    // listeners
    private final View.OnClickListener mCallback205;
    /**
     * Click listeners, each bound to one source id. The numbers in the field names are not those
     * ids: mCallback205 carries id 1 and mCallback218 carries id 14. Match them through the
     * constructor, not by name.
     */
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback218;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback212;
    private final View.OnClickListener mCallback208;

    /**
     * mapBindings fills a 71-slot array from the inflated root: 57 bound slots plus 14 id-only
     * slots. The private constructor then unpacks that array.
     */
    public ActivityExpertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Hands most views to the superclass, keeps the rest, clears their tags, creates the click
     * listeners and schedules the first full bind. The listeners are created before invalidateAll,
     * so they already exist when the first pass attaches them.
     */
    private ActivityExpertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots this binding can register. It matches localFieldIds
        // 0 to 26, used both in onFieldChange and in updateRegistration.
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[54]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ScrollView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the layout tags through which mapBindings found each bound view, so the tags do
        // not stay on the views after binding starts.
        this.agentCodeT.setTag(null);
        this.agentCodeV.setTag(null);
        this.btnExpertDetailsExpertPage.setTag(null);
        this.carColorV.setTag(null);
        this.carKilometrV.setTag(null);
        this.carShasiV.setTag(null);
        this.carTypeV.setTag(null);
        this.clExpertDetailsPiece.setTag(null);
        this.clStartExpertDocument.setTag(null);
        this.emdadTypeT.setTag(null);
        this.emdadTypeV.setTag(null);
        this.guaranteeStatusT.setTag(null);
        this.guaranteeStatusV.setTag(null);
        this.ibExpertDetailsBack.setTag(null);
        this.imgPays.setTag(null);
        this.imgPieces.setTag(null);
        this.imgStartExpertDocument.setTag(null);
        this.imgStartExpertFormInfo.setTag(null);
        this.isDescriptionV.setTag(null);
        this.isSubscribeV.setTag(null);
        this.kiloNumberT.setTag(null);
        this.kiloNumberV.setTag(null);
        // Slot 0 is the root LinearLayout of the screen.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wang.avi.AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView46 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.talrirex.organ.view.customWidget.ServiceView) bindings[56];
        this.mboundView56.setTag(null);
        this.rokhdadNumberV.setTag(null);
        this.serviceLevelV.setTag(null);
        this.shasiNumberT.setTag(null);
        this.shasiNumberV.setTag(null);
        this.subscribeExpireDateT.setTag(null);
        this.subscribeExpireDateV.setTag(null);
        this.subscribeStatusV.setTag(null);
        this.subscriberAddressT.setTag(null);
        this.subscriberAddressV.setTag(null);
        this.subscriberNameT.setTag(null);
        this.subscriberNameV.setTag(null);
        this.subscriberNumT.setTag(null);
        this.subscriberNumV.setTag(null);
        this.subscriberTelT.setTag(null);
        this.workNumberT.setTag(null);
        this.workNumberV.setTag(null);
        this.workTypeT.setTag(null);
        this.workTypeV.setTag(null);
        // Associates this binding with the root view, so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, id 13 here is attached to mboundView55 and ends in
        // onClickServiceControlConfirm.
        mCallback217 = new com.talrirex.organ.generated.callback.OnClickListener(this, 13);
        mCallback206 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback210 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback218 = new com.talrirex.organ.generated.callback.OnClickListener(this, 14);
        mCallback215 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback216 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        mCallback213 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback209 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback214 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        mCallback211 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback207 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback208 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Sets only bit 30. Every mask tested in executeBindings includes that bit, so the first
        // pass computes every value, writes every bound view and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. It replaces all pending bits with bit 30, which each block in
     * executeBindings tests, and then asks for a pass.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the copy-and-clear at the start of
        // executeBindings or with bit updates from setters and change handlers.
        synchronized(this) {
                // This is an assignment, not an OR, so any partial bits already pending are
                // dropped. Bit 30 makes every block run anyway, so nothing they asked for is
                // skipped.
                mDirtyFlags = 0x40000000L;
                mDirtyFlags_1 = 0L;
        }
        // Runs after the flags are written, so the pass it schedules sees bit 30.
        requestRebind();
    }

    /**
     * True while either flag word has any bit set. For example, after setLoading(true) and before
     * the next executeBindings, mDirtyFlags holds at least 0x8000000.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked inside the lock so the answer matches a single moment, not a half-finished
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. The ids are the same ones the setters pass to
     * notifyPropertyChanged: 69 for loading, 55 for isInsurance and 146 for the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the Object. So for ids 69 and 55 the value must be a non-null Boolean,
        // or a NullPointerException is thrown before the setter runs.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (55 == variableId) {
            setIsInsurance((boolean) variable);
        }
        else if (146 == variableId) {
            // The view model may be null. executeBindings then leaves every bound text null and
            // turns every view-model flag into GONE, and clicks do nothing.
            setViewModel((com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsViewModel) variable);
        }
        else {
            // An unrecognised id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 27 and asks for a pass. Only the block guarded by 0x48000000
     * reacts, so a loading change rewrites just mboundView3 and mboundView4.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // ORs the bit in, so other changes already pending in the same frame are kept.
            mDirtyFlags |= 0x8000000L;
        }
        // Uses id 69, the same id setVariable accepts for loading, so anything observing this
        // binding sees the property change.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Marks bit 28. Mask 0x50000000 then reloads all twelve label strings and the visibility of
     * the three containers that are hidden for insurance.
     */
    @Override
    public void setIsInsurance(boolean IsInsurance) {
        this.mIsInsurance = IsInsurance;
        synchronized(this) {
            // Like the other setters, the field is stored before the bit is set, so the pass that
            // sees the bit also sees the new value.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Marks bit 29. That bit is part of every view-model mask, such as 0x60000001 or 0x64000000,
     * so a new model makes the next pass re-read all 27 fields and move each listener registration
     * onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsViewModel ViewModel) {
        // Click handlers read this field when a click happens, so they use the new model without
        // the listeners being re-attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot passed
     * to updateRegistration for that field. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. Slots 0, 1, 3, 6, 7, 9 and 22 hold
        // Boolean fields, and every other slot from 0 to 26 holds a String field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowWorkTypeTamdid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowButtonsInService((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowWorkTypeTamir((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscribeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowButtonsInStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowButtonsInStarting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelChassisNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSubscribeExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelServiceLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSubscriberNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGuaranteeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCarKilometr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSubscriberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowButtonFollowUpRegistration((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelSubscriberShasi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelSubscriberAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 26 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0. Every handler below follows the same pattern with bit 1 << slot; for
     * example slot 26, subscriberAddress, sets 0x4000000.
     */
    private boolean onChangeViewModelShowWorkTypeTamdid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWorkTypeTamdid, int fieldId) {
        // ObservableField reports a whole-value change with fieldId 0. Any other fieldId is
        // ignored here and returns false, so no rebind happens.
        if (fieldId == 0) {
            // Setting the bit under the lock means the bit cannot be lost while executeBindings is
            // copying and clearing the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class schedule a pass. That pass finds bit 0 and recomputes only
            // the showWorkTypeTamdid visibility.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInService(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the title string that the next pass writes into mboundView2.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWorkTypeTamir(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWorkTypeTamir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribe(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInStart(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: carType, written unchanged into carTypeV.
     */
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInStarting(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInStarting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: workNumber. Before display it goes through
     * NumberFormatter.convertDigitsToPersion.
     */
    private boolean onChangeViewModelWorkNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChassisNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: agentCode, shown in agentCodeV after
     * NumberFormatter.convertDigitsToPersion.
     */
    private boolean onChangeViewModelAgentCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGuaranteeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: carKilometr. One change here updates two text views, carKilometrV and
     * kiloNumberV.
     */
    private boolean onChangeViewModelCarKilometr(androidx.databinding.ObservableField<java.lang.String> ViewModelCarKilometr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the Boolean that shows or hides mboundView56, the button with click
     * id 14.
     */
    private boolean onChangeViewModelShowButtonFollowUpRegistration(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonFollowUpRegistration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: subscriberShasi, shown in carShasiV. shasiNumberV is fed from
     * chassisNumber in slot 13 instead.
     */
    private boolean onChangeViewModelSubscriberShasi(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberShasi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: the highest field bit. The next bit up, 0x8000000, already belongs
     * to loading, so the field bits and the variable bits never overlap.
     */
    private boolean onChangeViewModelSubscriberAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps: snapshot and clear the flags, compute each value
     * whose mask matches the snapshot, then write only the views whose mask matches. A value's
     * write is always guarded by the same mask as its computation, so a left-over default of 0 or
     * null never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes both words under the lock. A change that arrives after this point sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        boolean loading = mLoading;
        boolean isInsurance = mIsInsurance;
        ExpertDetailsViewModel viewModel = mViewModel;
        // A default of 0 equals View.VISIBLE, but it is applied only when its own mask matched,
        // and in that case a real value has already replaced it.
        int loadingIndicatorVisibility = 0;
        int loadingContentVisibility = 0;
        java.lang.String subscriberAddressTitle = null;
        int insuranceHiddenVisibility = 0;
        java.lang.String agentCodeTitle = null;
        java.lang.String emdadTypeTitle = null;
        java.lang.String workNumberTitle = null;
        java.lang.String subscriberNumTitle = null;
        java.lang.String guaranteeStatusTitle = null;
        java.lang.String kiloNumberTitle = null;
        java.lang.String subscriberTelTitle = null;
        java.lang.String subscribeExpireDateTitle = null;
        java.lang.String shasiNumberTitle = null;
        java.lang.String subscriberNameTitle = null;
        java.lang.String workTypeTitle = null;
        int showWorkTypeTamdidVisibility = 0;
        int showButtonsInServiceVisibility = 0;
        java.lang.String viewModelTitleGet = null;
        int showWorkTypeTamirVisibility = 0;
        java.lang.String viewModelSubscribeStatusGet = null;
        java.lang.String viewModelIsSubscribeGet = null;
        int showButtonsInHistoryVisibility = 0;
        int showButtonsInStartVisibility = 0;
        java.lang.String viewModelCarTypeGet = null;
        int showButtonsInStartingVisibility = 0;
        java.lang.String viewModelWorkNumberPersian = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelRokhdadPersian = null;
        java.lang.String viewModelChassisNumberGet = null;
        java.lang.String viewModelAgentCodePersian = null;
        java.lang.String viewModelSubscribeExpireDateGet = null;
        java.lang.String viewModelEmdadTypeGet = null;
        java.lang.String viewModelServiceLevelGet = null;
        java.lang.String viewModelSubscriberNumPersian = null;
        java.lang.String viewModelGuaranteeStatusGet = null;
        java.lang.String viewModelCarKilometrGet = null;
        java.lang.String viewModelSubscriberNameGet = null;
        int showButtonFollowUpRegistrationVisibility = 0;
        java.lang.String viewModelSubscriberShasiGet = null;
        java.lang.String viewModelWorkTypeNameGet = null;
        java.lang.String viewModelCarColorGet = null;
        java.lang.String viewModelSubscriberAddressGet = null;

        // 0x48000000 means a full invalidation (0x40000000) or a loading change (0x8000000). With
        // loading true, mboundView3 becomes VISIBLE and mboundView4 becomes GONE; with loading
        // false the two values swap.
        if ((dirtyFlags & 0x48000000L) != 0) {
            if (loading) {
                dirtyFlags |= 0x10000000000000L | 0x1000000000000000L;
            } else {
                dirtyFlags |= 0x8000000000000L | 0x800000000000000L;
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingIndicatorVisibility = ((loading) ? (View.VISIBLE) : (View.GONE));
            // read loading ? View.GONE : View.VISIBLE
            loadingContentVisibility = ((loading) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x50000000 means a full invalidation or an isInsurance change. Each label is loaded from
        // the resources of the text view it will be written to, using the insurance string when
        // isInsurance is true. With isInsurance false, for example, agentCodeT gets
        // R.string.agent_code, and mboundView18, mboundView40 and mboundView46 stay VISIBLE.
        if ((dirtyFlags & 0x50000000L) != 0) {
            if (isInsurance) {
                dirtyFlags |= 0x400000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                        | 0x4000000000000L | 0x40000000000000L | 0x400000000000000L | 0x4000000000000000L;
            } else {
                dirtyFlags |= 0x200000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                        | 0x2000000000000L | 0x20000000000000L | 0x200000000000000L | 0x2000000000000000L;
            }

            // read isInsurance ? @string/applicator_address : @string/subscriber_address
            subscriberAddressTitle = ((isInsurance) ? (subscriberAddressT.getResources().getString(R.string.applicator_address)) : (subscriberAddressT.getResources().getString(R.string.subscriber_address)));
            // read isInsurance ? View.GONE : View.VISIBLE
            insuranceHiddenVisibility = ((isInsurance) ? (View.GONE) : (View.VISIBLE));
            // read isInsurance ? @string/insurance_code : @string/agent_code
            agentCodeTitle = ((isInsurance) ? (agentCodeT.getResources().getString(R.string.insurance_code)) : (agentCodeT.getResources().getString(R.string.agent_code)));
            // read isInsurance ? @string/work_type_name : @string/emdad_type
            emdadTypeTitle = ((isInsurance) ? (emdadTypeT.getResources().getString(R.string.work_type_name)) : (emdadTypeT.getResources().getString(R.string.emdad_type)));
            // read isInsurance ? @string/document_number : @string/work_number
            workNumberTitle = ((isInsurance) ? (workNumberT.getResources().getString(R.string.document_number)) : (workNumberT.getResources().getString(R.string.work_number)));
            // read isInsurance ? @string/insurance_num : @string/subscriber_num
            subscriberNumTitle = ((isInsurance) ? (subscriberNumT.getResources().getString(R.string.insurance_num)) : (subscriberNumT.getResources().getString(R.string.subscriber_num)));
            // read isInsurance ? @string/insurance_status : @string/guarantee_status
            guaranteeStatusTitle = ((isInsurance) ? (guaranteeStatusT.getResources().getString(R.string.insurance_status)) : (guaranteeStatusT.getResources().getString(R.string.guarantee_status)));
            // read isInsurance ? @string/document_type : @string/kilometer
            kiloNumberTitle = ((isInsurance) ? (kiloNumberT.getResources().getString(R.string.document_type)) : (kiloNumberT.getResources().getString(R.string.kilometer)));
            // read isInsurance ? @string/applicator_tel : @string/subscriber_tel
            subscriberTelTitle = ((isInsurance) ? (subscriberTelT.getResources().getString(R.string.applicator_tel)) : (subscriberTelT.getResources().getString(R.string.subscriber_tel)));
            // read isInsurance ? @string/insurance_expire_date : @string/subscribe_expire_date
            subscribeExpireDateTitle = ((isInsurance) ? (subscribeExpireDateT.getResources().getString(R.string.insurance_expire_date)) : (subscribeExpireDateT.getResources().getString(R.string.subscribe_expire_date)));
            // read isInsurance ? @string/document_type : @string/chassisNumber
            shasiNumberTitle = ((isInsurance) ? (shasiNumberT.getResources().getString(R.string.document_type)) : (shasiNumberT.getResources().getString(R.string.chassisNumber)));
            // read isInsurance ? @string/applicator_name : @string/subscriber_name
            subscriberNameTitle = ((isInsurance) ? (subscriberNameT.getResources().getString(R.string.applicator_name)) : (subscriberNameT.getResources().getString(R.string.subscriber_name)));
            // read isInsurance ? @string/document_type : @string/work_type_name
            workTypeTitle = ((isInsurance) ? (workTypeT.getResources().getString(R.string.document_type)) : (workTypeT.getResources().getString(R.string.work_type_name)));
        }
        // 0x67ffffff covers a full invalidation, a new view model and all 27 field bits. Each
        // inner block narrows this to one field; for example 0x60000001 is invalidation, view
        // model or slot 0.
        if ((dirtyFlags & 0x67ffffffL) != 0) {
            if ((dirtyFlags & 0x60000001L) != 0) {
                // Stays null when there is no view model. In that case updateRegistration drops
                // any listener earlier held in slot 0, and the flag reads as false.
                ObservableField<java.lang.Boolean> viewModelShowWorkTypeTamdid = null;
                if (viewModel != null) {
                    // read viewModel.showWorkTypeTamdid
                    viewModelShowWorkTypeTamdid = viewModel.showWorkTypeTamdid;
                }
                // Registering again on each pass that reaches this block keeps slot 0 attached to
                // the current model's field. A later set on that field then comes back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelShowWorkTypeTamdid);
                // safeUnbox turns a null Boolean, whether from a missing model or a field holding
                // null, into false. The view then becomes GONE instead of the unboxing throwing.
                boolean viewModelShowWorkTypeTamdidGet = ViewDataBinding.safeUnbox(viewModelShowWorkTypeTamdid != null ? viewModelShowWorkTypeTamdid.get() : null);
                if (viewModelShowWorkTypeTamdidGet) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }

                // read viewModel.showWorkTypeTamdid ? View.VISIBLE : View.GONE
                showWorkTypeTamdidVisibility = ((viewModelShowWorkTypeTamdidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowButtonsInService = null;
                if (viewModel != null) {
                    // read viewModel.showButtonsInService
                    viewModelShowButtonsInService = viewModel.showButtonsInService;
                }
                // The slot 1 flag drives mboundView51 and mboundView55 together. Both buttons
                // appear or disappear as a pair.
                updateRegistration(1, viewModelShowButtonsInService);
                boolean viewModelShowButtonsInServiceGet = ViewDataBinding.safeUnbox(viewModelShowButtonsInService != null ? viewModelShowButtonsInService.get() : null);
                if (viewModelShowButtonsInServiceGet) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }

                // read viewModel.showButtonsInService ? View.VISIBLE : View.GONE
                showButtonsInServiceVisibility = ((viewModelShowButtonsInServiceGet) ? (View.VISIBLE) : (View.GONE));
            }
            // String fields are read directly. A missing model or a field holding null leaves the
            // text null, and that null is still written to the view.
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);
                // Checked because viewModelTitle is null whenever the view model is null.
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The slot 3 flag shows or hides clExpertDetailsPiece, which holds the imgPieces
            // button with click id 2.
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowWorkTypeTamir = null;
                if (viewModel != null) {
                    // read viewModel.showWorkTypeTamir
                    viewModelShowWorkTypeTamir = viewModel.showWorkTypeTamir;
                }
                updateRegistration(3, viewModelShowWorkTypeTamir);
                boolean viewModelShowWorkTypeTamirGet = ViewDataBinding.safeUnbox(viewModelShowWorkTypeTamir != null ? viewModelShowWorkTypeTamir.get() : null);
                if (viewModelShowWorkTypeTamirGet) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }

                // read viewModel.showWorkTypeTamir ? View.VISIBLE : View.GONE
                showWorkTypeTamirVisibility = ((viewModelShowWorkTypeTamirGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableField<java.lang.String> viewModelSubscribeStatus = null;
                if (viewModel != null) {
                    // read viewModel.subscribeStatus
                    viewModelSubscribeStatus = viewModel.subscribeStatus;
                }
                updateRegistration(4, viewModelSubscribeStatus);
                if (viewModelSubscribeStatus != null) {
                    viewModelSubscribeStatusGet = viewModelSubscribeStatus.get();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                ObservableField<java.lang.String> viewModelIsSubscribe = null;
                if (viewModel != null) {
                    // read viewModel.isSubscribe
                    viewModelIsSubscribe = viewModel.isSubscribe;
                }
                updateRegistration(5, viewModelIsSubscribe);
                if (viewModelIsSubscribe != null) {
                    viewModelIsSubscribeGet = viewModelIsSubscribe.get();
                }
            }
            // The slot 6 flag decides three views at once: mboundView34, mboundView5 and
            // mboundView53. mboundView53 is also the button with click id 11.
            if ((dirtyFlags & 0x60000040L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowButtonsInHistory = null;
                if (viewModel != null) {
                    // read viewModel.showButtonsInHistory
                    viewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                }
                updateRegistration(6, viewModelShowButtonsInHistory);
                boolean viewModelShowButtonsInHistoryGet = ViewDataBinding.safeUnbox(viewModelShowButtonsInHistory != null ? viewModelShowButtonsInHistory.get() : null);
                if (viewModelShowButtonsInHistoryGet) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }

                // read viewModel.showButtonsInHistory ? View.VISIBLE : View.GONE
                showButtonsInHistoryVisibility = ((viewModelShowButtonsInHistoryGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The slot 7 flag shows or hides mboundView49, the button with click id 7.
            if ((dirtyFlags & 0x60000080L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowButtonsInStart = null;
                if (viewModel != null) {
                    // read viewModel.showButtonsInStart
                    viewModelShowButtonsInStart = viewModel.showButtonsInStart;
                }
                updateRegistration(7, viewModelShowButtonsInStart);
                boolean viewModelShowButtonsInStartGet = ViewDataBinding.safeUnbox(viewModelShowButtonsInStart != null ? viewModelShowButtonsInStart.get() : null);
                if (viewModelShowButtonsInStartGet) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }

                // read viewModel.showButtonsInStart ? View.VISIBLE : View.GONE
                showButtonsInStartVisibility = ((viewModelShowButtonsInStartGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableField<java.lang.String> viewModelCarType = null;
                if (viewModel != null) {
                    // read viewModel.carType
                    viewModelCarType = viewModel.carType;
                }
                updateRegistration(8, viewModelCarType);
                if (viewModelCarType != null) {
                    viewModelCarTypeGet = viewModelCarType.get();
                }
            }
            // The slot 9 flag shows or hides mboundView50, the button with click id 8.
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowButtonsInStarting = null;
                if (viewModel != null) {
                    // read viewModel.showButtonsInStarting
                    viewModelShowButtonsInStarting = viewModel.showButtonsInStarting;
                }
                updateRegistration(9, viewModelShowButtonsInStarting);
                boolean viewModelShowButtonsInStartingGet = ViewDataBinding.safeUnbox(viewModelShowButtonsInStarting != null ? viewModelShowButtonsInStarting.get() : null);
                if (!viewModelShowButtonsInStartingGet) {
                    dirtyFlags |= 0x8000000000000000L;
                }

                // read viewModel.showButtonsInStarting ? View.VISIBLE : View.GONE
                showButtonsInStartingVisibility = ((viewModelShowButtonsInStartingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The numeric string passes through NumberFormatter.convertDigitsToPersion before
            // display. It receives null when the model or the field value is missing, so what
            // workNumberV shows then depends on how that method treats null.
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableField<java.lang.String> viewModelWorkNumber = null;
                if (viewModel != null) {
                    // read viewModel.workNumber
                    viewModelWorkNumber = viewModel.workNumber;
                }
                updateRegistration(10, viewModelWorkNumber);
                // read NumberFormatter.convertDigitsToPersion(viewModel.workNumber)
                viewModelWorkNumberPersian = NumberFormatter.convertDigitsToPersion(viewModelWorkNumber != null ? viewModelWorkNumber.get() : null);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<java.lang.String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(11, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            // Slot 12, rokhdad, is converted the same way and goes to rokhdadNumberV.
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableField<java.lang.String> viewModelRokhdad = null;
                if (viewModel != null) {
                    // read viewModel.rokhdad
                    viewModelRokhdad = viewModel.rokhdad;
                }
                updateRegistration(12, viewModelRokhdad);
                // read NumberFormatter.convertDigitsToPersion(viewModel.rokhdad)
                viewModelRokhdadPersian = NumberFormatter.convertDigitsToPersion(viewModelRokhdad != null ? viewModelRokhdad.get() : null);
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<java.lang.String> viewModelChassisNumber = null;
                if (viewModel != null) {
                    // read viewModel.chassisNumber
                    viewModelChassisNumber = viewModel.chassisNumber;
                }
                updateRegistration(13, viewModelChassisNumber);
                if (viewModelChassisNumber != null) {
                    viewModelChassisNumberGet = viewModelChassisNumber.get();
                }
            }
            // Slot 14, agentCode, is converted the same way and shown in agentCodeV.
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<java.lang.String> viewModelAgentCode = null;
                if (viewModel != null) {
                    // read viewModel.agentCode
                    viewModelAgentCode = viewModel.agentCode;
                }
                updateRegistration(14, viewModelAgentCode);
                // read NumberFormatter.convertDigitsToPersion(viewModel.agentCode)
                viewModelAgentCodePersian = NumberFormatter.convertDigitsToPersion(viewModelAgentCode != null ? viewModelAgentCode.get() : null);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                ObservableField<java.lang.String> viewModelSubscribeExpireDate = null;
                if (viewModel != null) {
                    // read viewModel.subscribeExpireDate
                    viewModelSubscribeExpireDate = viewModel.subscribeExpireDate;
                }
                updateRegistration(15, viewModelSubscribeExpireDate);
                if (viewModelSubscribeExpireDate != null) {
                    viewModelSubscribeExpireDateGet = viewModelSubscribeExpireDate.get();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableField<java.lang.String> viewModelEmdadType = null;
                if (viewModel != null) {
                    // read viewModel.emdadType
                    viewModelEmdadType = viewModel.emdadType;
                }
                updateRegistration(16, viewModelEmdadType);
                if (viewModelEmdadType != null) {
                    viewModelEmdadTypeGet = viewModelEmdadType.get();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<java.lang.String> viewModelServiceLevel = null;
                if (viewModel != null) {
                    // read viewModel.serviceLevel
                    viewModelServiceLevel = viewModel.serviceLevel;
                }
                updateRegistration(17, viewModelServiceLevel);
                if (viewModelServiceLevel != null) {
                    viewModelServiceLevelGet = viewModelServiceLevel.get();
                }
            }
            // Slot 18, subscriberNum, is converted the same way and shown in subscriberNumV.
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<java.lang.String> viewModelSubscriberNum = null;
                if (viewModel != null) {
                    // read viewModel.subscriberNum
                    viewModelSubscriberNum = viewModel.subscriberNum;
                }
                updateRegistration(18, viewModelSubscriberNum);
                // read NumberFormatter.convertDigitsToPersion(viewModel.subscriberNum)
                viewModelSubscriberNumPersian = NumberFormatter.convertDigitsToPersion(viewModelSubscriberNum != null ? viewModelSubscriberNum.get() : null);
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                ObservableField<java.lang.String> viewModelGuaranteeStatus = null;
                if (viewModel != null) {
                    // read viewModel.guaranteeStatus
                    viewModelGuaranteeStatus = viewModel.guaranteeStatus;
                }
                updateRegistration(19, viewModelGuaranteeStatus);
                if (viewModelGuaranteeStatus != null) {
                    viewModelGuaranteeStatusGet = viewModelGuaranteeStatus.get();
                }
            }
            // The slot 20 value is read once here and then written to both carKilometrV and
            // kiloNumberV.
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableField<java.lang.String> viewModelCarKilometr = null;
                if (viewModel != null) {
                    // read viewModel.carKilometr
                    viewModelCarKilometr = viewModel.carKilometr;
                }
                updateRegistration(20, viewModelCarKilometr);
                if (viewModelCarKilometr != null) {
                    viewModelCarKilometrGet = viewModelCarKilometr.get();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                ObservableField<java.lang.String> viewModelSubscriberName = null;
                if (viewModel != null) {
                    // read viewModel.subscriberName
                    viewModelSubscriberName = viewModel.subscriberName;
                }
                updateRegistration(21, viewModelSubscriberName);
                if (viewModelSubscriberName != null) {
                    viewModelSubscriberNameGet = viewModelSubscriberName.get();
                }
            }
            // The slot 22 flag shows or hides mboundView56, the button with click id 14.
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelShowButtonFollowUpRegistration = null;
                if (viewModel != null) {
                    // read viewModel.showButtonFollowUpRegistration
                    viewModelShowButtonFollowUpRegistration = viewModel.showButtonFollowUpRegistration;
                }
                updateRegistration(22, viewModelShowButtonFollowUpRegistration);
                boolean viewModelShowButtonFollowUpRegistrationGet = ViewDataBinding.safeUnbox(viewModelShowButtonFollowUpRegistration != null ? viewModelShowButtonFollowUpRegistration.get() : null);
                if (viewModelShowButtonFollowUpRegistrationGet) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }

                // read viewModel.showButtonFollowUpRegistration ? View.VISIBLE : View.GONE
                showButtonFollowUpRegistrationVisibility = ((viewModelShowButtonFollowUpRegistrationGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 23, subscriberShasi, feeds carShasiV.
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<java.lang.String> viewModelSubscriberShasi = null;
                if (viewModel != null) {
                    // read viewModel.subscriberShasi
                    viewModelSubscriberShasi = viewModel.subscriberShasi;
                }
                updateRegistration(23, viewModelSubscriberShasi);
                if (viewModelSubscriberShasi != null) {
                    viewModelSubscriberShasiGet = viewModelSubscriberShasi.get();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableField<java.lang.String> viewModelWorkTypeName = null;
                if (viewModel != null) {
                    // read viewModel.workTypeName
                    viewModelWorkTypeName = viewModel.workTypeName;
                }
                updateRegistration(24, viewModelWorkTypeName);
                if (viewModelWorkTypeName != null) {
                    viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableField<java.lang.String> viewModelCarColor = null;
                if (viewModel != null) {
                    // read viewModel.carColor
                    viewModelCarColor = viewModel.carColor;
                }
                updateRegistration(25, viewModelCarColor);
                if (viewModelCarColor != null) {
                    viewModelCarColorGet = viewModelCarColor.get();
                }
            }
            // Last field block, slot 26, whose value goes to subscriberAddressV.
            if ((dirtyFlags & 0x64000000L) != 0) {
                ObservableField<java.lang.String> viewModelSubscriberAddress = null;
                if (viewModel != null) {
                    // read viewModel.subscriberAddress
                    viewModelSubscriberAddress = viewModel.subscriberAddress;
                }
                updateRegistration(26, viewModelSubscriberAddress);
                if (viewModelSubscriberAddress != null) {
                    viewModelSubscriberAddressGet = viewModelSubscriberAddress.get();
                }
            }
        }
        // Write phase, guarded by the mask that computed these values. It sets the twelve labels
        // and the three containers that depend on isInsurance.
        if ((dirtyFlags & 0x50000000L) != 0) {
            TextViewBindingAdapter.setText(this.agentCodeT, agentCodeTitle);
            TextViewBindingAdapter.setText(this.emdadTypeT, emdadTypeTitle);
            TextViewBindingAdapter.setText(this.guaranteeStatusT, guaranteeStatusTitle);
            TextViewBindingAdapter.setText(this.kiloNumberT, kiloNumberTitle);
            // GONE when isInsurance is true, VISIBLE otherwise. The same value goes to all three
            // containers.
            this.mboundView18.setVisibility(insuranceHiddenVisibility);
            this.mboundView40.setVisibility(insuranceHiddenVisibility);
            this.mboundView46.setVisibility(insuranceHiddenVisibility);
            TextViewBindingAdapter.setText(this.shasiNumberT, shasiNumberTitle);
            TextViewBindingAdapter.setText(this.subscribeExpireDateT, subscribeExpireDateTitle);
            TextViewBindingAdapter.setText(this.subscriberAddressT, subscriberAddressTitle);
            TextViewBindingAdapter.setText(this.subscriberNameT, subscriberNameTitle);
            TextViewBindingAdapter.setText(this.subscriberNumT, subscriberNumTitle);
            TextViewBindingAdapter.setText(this.subscriberTelT, subscriberTelTitle);
            TextViewBindingAdapter.setText(this.workNumberT, workNumberTitle);
            TextViewBindingAdapter.setText(this.workTypeT, workTypeTitle);
        }
        // Runs on a full invalidation, a new model or an agentCode change, and writes the
        // converted agentCode string.
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.agentCodeV, viewModelAgentCodePersian);
        }
        // Bit 30 alone. Listeners are attached only on a full invalidation, because each listener
        // looks up mViewModel when clicked and so does not need re-attaching when the model
        // changes.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.btnExpertDetailsExpertPage.setOnClickListener(mCallback216);
            this.ibExpertDetailsBack.setOnClickListener(mCallback205);
            this.imgPays.setOnClickListener(mCallback207);
            this.imgPieces.setOnClickListener(mCallback206);
            this.imgStartExpertDocument.setOnClickListener(mCallback208);
            this.imgStartExpertFormInfo.setOnClickListener(mCallback209);
            this.mboundView14.setOnClickListener(mCallback210);
            this.mboundView49.setOnClickListener(mCallback211);
            this.mboundView50.setOnClickListener(mCallback212);
            this.mboundView51.setOnClickListener(mCallback213);
            this.mboundView52.setOnClickListener(mCallback214);
            this.mboundView53.setOnClickListener(mCallback215);
            this.mboundView55.setOnClickListener(mCallback217);
            this.mboundView56.setOnClickListener(mCallback218);
        }
        // Mask 0x62000000 is bit 25, carColor, together with the view-model and invalidation bits.
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.carColorV, viewModelCarColorGet);
        }
        // One carKilometr value, two views.
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.carKilometrV, viewModelCarKilometrGet);
            TextViewBindingAdapter.setText(this.kiloNumberV, viewModelCarKilometrGet);
        }
        // Receives subscriberShasi, not chassisNumber.
        if ((dirtyFlags & 0x60800000L) != 0) {
            TextViewBindingAdapter.setText(this.carShasiV, viewModelSubscriberShasiGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            TextViewBindingAdapter.setText(this.carTypeV, viewModelCarTypeGet);
        }
        // The showWorkTypeTamir flag controls clExpertDetailsPiece. The showWorkTypeTamdid flag
        // below controls clStartExpertDocument.
        if ((dirtyFlags & 0x60000008L) != 0) {
            this.clExpertDetailsPiece.setVisibility(showWorkTypeTamirVisibility);
        }
        // clStartExpertDocument holds imgStartExpertDocument, the button with click id 4.
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.clStartExpertDocument.setVisibility(showWorkTypeTamdidVisibility);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            TextViewBindingAdapter.setText(this.emdadTypeV, viewModelEmdadTypeGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            TextViewBindingAdapter.setText(this.guaranteeStatusV, viewModelGuaranteeStatusGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            TextViewBindingAdapter.setText(this.isDescriptionV, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.isSubscribeV, viewModelIsSubscribeGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // The indicator and the content swap visibility in the same step.
        if ((dirtyFlags & 0x48000000L) != 0) {
            this.mboundView3.setVisibility(loadingIndicatorVisibility);
            this.mboundView4.setVisibility(loadingContentVisibility);
        }
        // All three follow showButtonsInHistory.
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.mboundView34.setVisibility(showButtonsInHistoryVisibility);
            this.mboundView5.setVisibility(showButtonsInHistoryVisibility);
            this.mboundView53.setVisibility(showButtonsInHistoryVisibility);
        }
        // mboundView49 follows showButtonsInStart.
        if ((dirtyFlags & 0x60000080L) != 0) {
            this.mboundView49.setVisibility(showButtonsInStartVisibility);
        }
        // mboundView50 follows showButtonsInStarting.
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.mboundView50.setVisibility(showButtonsInStartingVisibility);
        }
        // mboundView51 and mboundView55 share showButtonsInService.
        if ((dirtyFlags & 0x60000002L) != 0) {
            this.mboundView51.setVisibility(showButtonsInServiceVisibility);
            this.mboundView55.setVisibility(showButtonsInServiceVisibility);
        }
        // mboundView56 follows showButtonFollowUpRegistration.
        if ((dirtyFlags & 0x60400000L) != 0) {
            this.mboundView56.setVisibility(showButtonFollowUpRegistrationVisibility);
        }
        // Shows the converted rokhdad string.
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelRokhdadPersian);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            TextViewBindingAdapter.setText(this.serviceLevelV, viewModelServiceLevelGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.shasiNumberV, viewModelChassisNumberGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            TextViewBindingAdapter.setText(this.subscribeExpireDateV, viewModelSubscribeExpireDateGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.subscribeStatusV, viewModelSubscribeStatusGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            TextViewBindingAdapter.setText(this.subscriberAddressV, viewModelSubscriberAddressGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            TextViewBindingAdapter.setText(this.subscriberNameV, viewModelSubscriberNameGet);
        }
        // Shows the converted subscriberNum string.
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.subscriberNumV, viewModelSubscriberNumPersian);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.workNumberV, viewModelWorkNumberPersian);
        }
        // Last write of the pass. mboundView52 and the button in slot 54 get click listeners but
        // no visibility binding here.
        if ((dirtyFlags & 0x61000000L) != 0) {
            TextViewBindingAdapter.setText(this.workTypeV, viewModelWorkTypeNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean isViewModelNotNull = false;

        // mViewModel is first copied into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no model, every click is ignored.
        isViewModelNotNull = (viewModel) != (null);
        // sourceId is the number each listener was created with. Ids 1 to 14 each call one
        // view-model method, and any other id does nothing.
        switch(sourceId) {
            // Id 1, attached to ibExpertDetailsBack.
            case 1: {
                if (isViewModelNotNull) {
                    viewModel.onClickBack();
                }
                break;
            }
            // Id 2, attached to imgPieces.
            case 2: {
                if (isViewModelNotNull) {
                    viewModel.onClickOpenPieces();
                }
                break;
            }
            // Id 3, attached to imgPays.
            case 3: {
                if (isViewModelNotNull) {
                    viewModel.onClickOpenPays();
                }
                break;
            }
            // Id 4, attached to imgStartExpertDocument.
            case 4: {
                if (isViewModelNotNull) {
                    viewModel.onClickDocuments();
                }
                break;
            }
            // Id 5, attached to imgStartExpertFormInfo.
            case 5: {
                if (isViewModelNotNull) {
                    viewModel.onClickFormExtendedInfo();
                }
                break;
            }
            // Id 6, attached to mboundView14.
            case 6: {
                if (isViewModelNotNull) {
                    viewModel.onClickCallSubscriber();
                }
                break;
            }
            // Id 7, attached to mboundView49, which is visible only when showButtonsInStart is
            // true.
            case 7: {
                if (isViewModelNotNull) {
                    viewModel.onClickStartService();
                }
                break;
            }
            // Id 8, attached to mboundView50, which follows showButtonsInStarting.
            case 8: {
                if (isViewModelNotNull) {
                    viewModel.onClickContinueService();
                }
                break;
            }
            // Id 9, attached to mboundView51, which follows showButtonsInService.
            case 9: {
                if (isViewModelNotNull) {
                    viewModel.onClickShowServiceHistory();
                }
                break;
            }
            // Id 10, attached to mboundView52, whose visibility is not bound here.
            case 10: {
                if (isViewModelNotNull) {
                    viewModel.onClickViewHistory();
                }
                break;
            }
            // Id 11, attached to mboundView53, which follows showButtonsInHistory.
            case 11: {
                if (isViewModelNotNull) {
                    viewModel.onClickViewFactor();
                }
                break;
            }
            // Id 12, attached to btnExpertDetailsExpertPage.
            case 12: {
                if (isViewModelNotNull) {
                    viewModel.onClickShowExpertPage();
                }
                break;
            }
            // Id 13, attached to mboundView55, which follows showButtonsInService.
            case 13: {
                if (isViewModelNotNull) {
                    viewModel.onClickServiceControlConfirm();
                }
                break;
            }
            // Id 14, attached to mboundView56, which follows showButtonFollowUpRegistration.
            case 14: {
                if (isViewModelNotNull) {
                    viewModel.onClickFollowUpRegistration();
                }
                break;
            }
        }
    }

}
