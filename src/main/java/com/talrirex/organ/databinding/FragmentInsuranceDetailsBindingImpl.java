/*
 * Connects the views of an insurance details screen to four inputs through the androidx data
 * binding library: a view model, a PersonInsuranceDataRes, and the loading and showInfoToBeEntered
 * flags. Setters and the one observed ObservableField only record which inputs changed, as bits in
 * mDirtyFlags, and then request a rebind. executeBindings later takes and clears those bits, reads
 * just the affected inputs, and pushes text, visibility and click listeners into the views. Seven
 * click listeners each carry a numeric source id, which _internalCallbackOnClick maps to a view
 * model method. The constructor ends with invalidateAll, so the first pass updates every binding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * hand its click, with its source id, back to _internalCallbackOnClick.
 */
public class FragmentInsuranceDetailsBindingImpl extends FragmentInsuranceDetailsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The table covers only
     * slots 25 to 82; the views the constructor takes from slots 0 to 24 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot the private constructor reads back from bindings. For example,
        // R.id.sv lands in slot 25, which is cast and passed to the base class as the ScrollView.
        sViewsWithIds.put(R.id.sv, 25);
        sViewsWithIds.put(R.id.rv_expert_details_img, 26);
        sViewsWithIds.put(R.id.insurance_num_t, 27);
        sViewsWithIds.put(R.id.issuance_insurance_date_t, 28);
        sViewsWithIds.put(R.id.subscribe_expire_date_t, 29);
        sViewsWithIds.put(R.id.shaba_number_v, 30);
        sViewsWithIds.put(R.id.shaba_number_t, 31);
        sViewsWithIds.put(R.id.specific_terms_of_the_insurance_policy_t, 32);
        sViewsWithIds.put(R.id.beneficiary_t, 33);
        sViewsWithIds.put(R.id.is_damaged_the_faulty_rg, 34);
        sViewsWithIds.put(R.id.radioButtonDamagedIsNotFaulty, 35);
        sViewsWithIds.put(R.id.radioButtonDamagedIsFaulty, 36);
        sViewsWithIds.put(R.id.subscriber_address_t, 37);
        sViewsWithIds.put(R.id.value_of_capital_v, 38);
        sViewsWithIds.put(R.id.value_of_capital_t, 39);
        sViewsWithIds.put(R.id.car_day_value_t, 40);
        sViewsWithIds.put(R.id.work_number_t, 41);
        sViewsWithIds.put(R.id.work_type_t, 42);
        sViewsWithIds.put(R.id.radioButtonHaveNotReport, 43);
        sViewsWithIds.put(R.id.radioButtonHaveReport, 44);
        sViewsWithIds.put(R.id.customer_self_declaration_t, 45);
        sViewsWithIds.put(R.id.cause_of_the_accident_v, 46);
        sViewsWithIds.put(R.id.cause_of_the_accident_t, 47);
        sViewsWithIds.put(R.id.subscriber_name_t, 48);
        sViewsWithIds.put(R.id.subscriber_tel_v, 49);
        sViewsWithIds.put(R.id.subscriber_tel_t, 50);
        sViewsWithIds.put(R.id.faulty_name_v, 51);
        sViewsWithIds.put(R.id.faulty_name_t, 52);
        sViewsWithIds.put(R.id.faulty_tel_v, 53);
        sViewsWithIds.put(R.id.faulty_tel_t, 54);
        sViewsWithIds.put(R.id.faulty_car_name_v, 55);
        sViewsWithIds.put(R.id.faulty_car_name_t, 56);
        sViewsWithIds.put(R.id.faulty_car_type_v, 57);
        sViewsWithIds.put(R.id.faulty_car_type_t, 58);
        sViewsWithIds.put(R.id.faulty_car_year_v, 59);
        sViewsWithIds.put(R.id.faulty_car_year_t, 60);
        sViewsWithIds.put(R.id.faulty_car_color_v, 61);
        sViewsWithIds.put(R.id.faulty_car_color_t, 62);
        sViewsWithIds.put(R.id.faultyCarPlaque, 63);
        sViewsWithIds.put(R.id.faultyEdtPlate1, 64);
        sViewsWithIds.put(R.id.faultyEdtPlate2, 65);
        sViewsWithIds.put(R.id.faultyEdtPlate3, 66);
        sViewsWithIds.put(R.id.damaged_name_v, 67);
        sViewsWithIds.put(R.id.damaged_name_t, 68);
        sViewsWithIds.put(R.id.damaged_tel_v, 69);
        sViewsWithIds.put(R.id.damaged_tel_t, 70);
        sViewsWithIds.put(R.id.car_name_v, 71);
        sViewsWithIds.put(R.id.car_name_t, 72);
        sViewsWithIds.put(R.id.car_type_v, 73);
        sViewsWithIds.put(R.id.car_type_t, 74);
        sViewsWithIds.put(R.id.car_year_v, 75);
        sViewsWithIds.put(R.id.car_year_t, 76);
        sViewsWithIds.put(R.id.car_color_v, 77);
        sViewsWithIds.put(R.id.car_color_t, 78);
        sViewsWithIds.put(R.id.damagedCarPlaque, 79);
        sViewsWithIds.put(R.id.damagedEdtPlate1, 80);
        sViewsWithIds.put(R.id.damagedEdtPlate2, 81);
        sViewsWithIds.put(R.id.damagedEdtPlate3, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view and the ones held for slots 2, 5, 14, 17 and 20 form the showInfoToBeEntered
     * group; executeBindings gives all six the same visibility value.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Slots 16, 18 and 21 are click targets that all end in onClickCallSubscriber on the view
     * model, through source ids 2, 3 and 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Loading indicator whose visibility follows the loading flag: VISIBLE when true and GONE when
     * false.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    /**
     * These listener fields each hold a fixed source id set in the constructor, equal to the
     * number in the field name minus 304 (mCallback305 is id 1 and mCallback311 is id 7). That id
     * is the value _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * Lets mapBindings walk the inflated tree and collect the views into an array of 83 slots,
     * indexes 0 to 82, which is one more than the highest slot number in sViewsWithIds.
     */
    public FragmentInsuranceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields, matching the single registration slot 0 that
     * executeBindings uses for vm.allExpertWorkResponse. It also hands the base class its views in
     * the order of the base constructor's parameters.
     */
    private FragmentInsuranceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[77]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[72]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[73]
            , (android.widget.TextView) bindings[76]
            , (android.widget.EditText) bindings[75]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[82]
            , (android.widget.TextView) bindings[68]
            , (android.widget.EditText) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.EditText) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[62]
            , (android.widget.EditText) bindings[61]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[55]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[66]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[23]
            , (android.widget.RadioGroup) bindings[34]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            );
        // Sets the tag of every view this class writes to back to null once the view has been
        // taken from the bindings array.
        this.beneficiaryV.setTag(null);
        this.carDayValueV.setTag(null);
        this.customerSelfDeclarationV.setTag(null);
        this.damagedTxtCharPart.setTag(null);
        this.faultyTxtCharPart.setTag(null);
        this.insuranceNumV.setTag(null);
        this.insuranceSv.setTag(null);
        this.issuanceInsuranceDateSi.setTag(null);
        // Slot 0 is the layout root; it is kept only to clear its tag, and no binding writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.wang.avi.AVLoadingIndicatorView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.specificTermsOfTheInsurancePolicyV.setTag(null);
        this.subscribeExpireDateV.setTag(null);
        this.subscriberAddressV.setTag(null);
        this.subscriberNameV.setTag(null);
        this.workNumberV.setTag(null);
        this.workTypeV.setTag(null);
        // Stores this binding on the root view so that the data binding library can return the
        // same binding for that view later.
        setRootTag(root);
        // listeners
        mCallback308 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback310 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback306 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; without it no text, visibility or listener would be set until
        // some input changed.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 alone rather than setting every bit, which also overwrites the
     * all-ones start value of mDirtyFlags. Every group test in executeBindings (0x23, 0x24, 0x28,
     * 0x30 and 0x20) includes 0x20, so this one bit makes a pass refresh every binding and attach
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Requests the pass that later runs executeBindings, instead of running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setter, a field change or
     * invalidateAll until executeBindings takes the bits.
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
     * Routes a variable by its numeric id to the matching setter, and returns false for any other
     * id so the caller can tell it was not handled. The two boolean cases unbox the Object, so a
     * null argument throws NullPointerException and a non-Boolean one throws ClassCastException;
     * the other two casts accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setVm((com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM) variable);
        }
        else if (93 == variableId) {
            setPersonInsuranceData((com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes) variable);
        }
        else if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (121 == variableId) {
            setShowInfoToBeEntered((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is part of mask 0x23. The next pass therefore re-reads
     * vm.allExpertWorkResponse, moves the change registration to it and refreshes the six work
     * texts. It notifies id 147, the same id setVariable routes here.
     */
    public void setVm(@Nullable com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, part of mask 0x24, which refreshes only the four texts read from the insurance
     * data; a null value leaves all four empty.
     */
    public void setPersonInsuranceData(@Nullable com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes PersonInsuranceData) {
        this.mPersonInsuranceData = PersonInsuranceData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, part of mask 0x28, which re-evaluates only the loading indicator's visibility.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, part of mask 0x30, which re-evaluates the visibility of the six views in the
     * showInfoToBeEntered group.
     */
    public void setShowInfoToBeEntered(boolean ShowInfoToBeEntered) {
        this.mShowInfoToBeEntered = ShowInfoToBeEntered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration changes. Slot
     * 0 is the only slot this class registers, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllExpertWorkResponse((androidx.databinding.ObservableField<com.talrirex.organ.data.model.api.response.AllExpertWorkResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is treated as a change: it sets bit 0x1, part of mask 0x23, and returns true
     * so that a pass is scheduled. Any other field id from the ObservableField returns false.
     */
    private boolean onChangeVmAllExpertWorkResponse(androidx.databinding.ObservableField<com.talrirex.organ.data.model.api.response.AllExpertWorkResponse> VmAllExpertWorkResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the same lock the setters use, so a change arriving
     * during the pass sets fresh bits for a later pass instead of being erased. Inputs are read
     * into locals first, and each group of views is written only if its mask overlaps the copy.
     * Example: after only setLoading(true) the copy is 0x8, which overlaps 0x28 alone, so only the
     * loading indicator becomes VISIBLE and no text is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and 0 defaults remain when a group's bit is not set. The matching write block
        // below is then skipped too, so the defaults never reach a view.
        java.lang.String vmAllExpertWorkResponseCustomerName = null;
        int vmShowInfoToBeEnteredVisibilityGone = 0;
        int showInfoToBeEnteredViewGoneShowInfoToBeEnteredInt0Int8 = 0;
        java.lang.String personInsuranceDataAccidentDescription = null;
        java.lang.String vmAllExpertWorkResponseWorkOrderId = null;
        java.lang.String personInsuranceDataPolicyHolderName = null;
        com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
        java.lang.String vmAllExpertWorkResponseSubscriberNum = null;
        com.talrirex.organ.data.model.api.response.AllExpertWorkResponse vmAllExpertWorkResponseGet = null;
        java.lang.String vmAllExpertWorkResponseWorkTypeName = null;
        java.lang.String personInsuranceDataVehicleCost = null;
        com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes personInsuranceData = mPersonInsuranceData;
        java.lang.String vmAllExpertWorkResponseSubscriberAddress = null;
        boolean loading = mLoading;
        java.lang.String vmAllExpertWorkResponseSubscribeExpireDate = null;
        androidx.databinding.ObservableField<com.talrirex.organ.data.model.api.response.AllExpertWorkResponse> vmAllExpertWorkResponse = null;
        java.lang.String personInsuranceDataAllPolicyCoversList = null;
        int loadingVmLoadingVISIBLEViewVisibleGone = 0;
        boolean showInfoToBeEntered = mShowInfoToBeEntered;

        // Mask 0x24 is bit 2 (personInsuranceData) or bit 5 (full invalidation); with null data
        // the four strings stay null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (personInsuranceData != null) {
                    // read personInsuranceData.accidentDescription
                    personInsuranceDataAccidentDescription = personInsuranceData.getAccidentDescription();
                    // read personInsuranceData.policyHolderName
                    personInsuranceDataPolicyHolderName = personInsuranceData.getPolicyHolderName();
                    // read personInsuranceData.vehicleCost
                    personInsuranceDataVehicleCost = personInsuranceData.getVehicleCost();
                    // read personInsuranceData.allPolicyCoversList
                    personInsuranceDataAllPolicyCoversList = personInsuranceData.getAllPolicyCoversList();
                }
        }
        // Mask 0x28 is bit 3 (loading) or bit 5; the result is VISIBLE for true and GONE for
        // false, never INVISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {



                if((dirtyFlags & 0x28L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read loading ? View.VISIBLE : View.GONE
            loadingVmLoadingVISIBLEViewVisibleGone = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 is bit 4 (showInfoToBeEntered) or bit 5; false gives GONE, so the hidden views
        // take no layout space, and true gives VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                    if((dirtyFlags & 0x30L) != 0) {
                        if(showInfoToBeEntered) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // read !showInfoToBeEntered ? View.GONE : View.VISIBLE
                showInfoToBeEnteredViewGoneShowInfoToBeEnteredInt0Int8 = ((!showInfoToBeEntered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The same visibility value goes to all six views of the group.
            vmShowInfoToBeEnteredVisibilityGone = showInfoToBeEnteredViewGoneShowInfoToBeEnteredInt0Int8;
        }

        // Mask 0x23 is bit 0 (the observed field changed), bit 1 (a new vm) or bit 5. A null vm, a
        // null field or a field holding null each leave all six work strings null.
        if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.allExpertWorkResponse
                    vmAllExpertWorkResponse = vm.allExpertWorkResponse;
                }
                // Registers slot 0 on the current field and drops any registration on the previous
                // vm's field; passing null only removes it. Without this call, onFieldChange would
                // never see the field change.
                updateRegistration(0, vmAllExpertWorkResponse);


                if (vmAllExpertWorkResponse != null) {
                    // read vm.allExpertWorkResponse.get()
                    vmAllExpertWorkResponseGet = vmAllExpertWorkResponse.get();
                }


                if (vmAllExpertWorkResponseGet != null) {
                    // read vm.allExpertWorkResponse.get().customerName
                    vmAllExpertWorkResponseCustomerName = vmAllExpertWorkResponseGet.getCustomerName();
                    // read vm.allExpertWorkResponse.get().workOrderId
                    vmAllExpertWorkResponseWorkOrderId = vmAllExpertWorkResponseGet.getWorkOrderId();
                    // read vm.allExpertWorkResponse.get().subscriberNum
                    vmAllExpertWorkResponseSubscriberNum = vmAllExpertWorkResponseGet.getSubscriberNum();
                    // read vm.allExpertWorkResponse.get().workTypeName
                    vmAllExpertWorkResponseWorkTypeName = vmAllExpertWorkResponseGet.getWorkTypeName();
                    // read vm.allExpertWorkResponse.get().subscriberAddress
                    vmAllExpertWorkResponseSubscriberAddress = vmAllExpertWorkResponseGet.getSubscriberAddress();
                    // read vm.allExpertWorkResponse.get().subscribeExpireDate
                    vmAllExpertWorkResponseSubscribeExpireDate = vmAllExpertWorkResponseGet.getSubscribeExpireDate();
                }
        }
        // Uses the same mask as the read block, so these writes see the values read in this pass
        // rather than the null defaults.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiaryV, personInsuranceDataPolicyHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carDayValueV, personInsuranceDataVehicleCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerSelfDeclarationV, personInsuranceDataAccidentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specificTermsOfTheInsurancePolicyV, personInsuranceDataAllPolicyCoversList);
        }
        // Listeners are attached only when bit 5 is set, which only invalidateAll sets; other
        // passes leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            // Source ids by view: issuanceInsuranceDateSi 1, mboundView16 2, mboundView18 3,
            // faultyTxtCharPart 4, mboundView21 5, damagedTxtCharPart 6 and insuranceSv 7.
            this.damagedTxtCharPart.setOnClickListener(mCallback310);
            this.faultyTxtCharPart.setOnClickListener(mCallback308);
            this.insuranceSv.setOnClickListener(mCallback311);
            this.issuanceInsuranceDateSi.setOnClickListener(mCallback305);
            this.mboundView16.setOnClickListener(mCallback306);
            this.mboundView18.setOnClickListener(mCallback307);
            this.mboundView21.setOnClickListener(mCallback309);
        }
        // All six work texts are rewritten whenever this mask matches, including with null values,
        // so a cleared response empties them.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNumV, vmAllExpertWorkResponseSubscriberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeExpireDateV, vmAllExpertWorkResponseSubscribeExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriberAddressV, vmAllExpertWorkResponseSubscriberAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriberNameV, vmAllExpertWorkResponseCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workNumberV, vmAllExpertWorkResponseWorkOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTypeV, vmAllExpertWorkResponseWorkTypeName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView13.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
            this.mboundView14.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
            this.mboundView17.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
            this.mboundView2.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
            this.mboundView20.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
            this.mboundView5.setVisibility(vmShowInfoToBeEnteredVisibilityGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView24.setVisibility(loadingVmLoadingVISIBLEViewVisibleGone);
        }
    }
    /**
     * Entry point for every OnClickListener created in the constructor; sourceId picks the view
     * model method. Each case reads mVm once and does nothing when it is null, so clicks before
     * setVm, or after setVm(null), are ignored. A sourceId outside 1 to 7 matches no case and does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from issuanceInsuranceDateSi.
            case 1: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickIssuanceInsuranceDate();
                }
                break;
            }
            // Ids 2, 3 and 5, from mboundView16, mboundView18 and mboundView21, all lead to
            // onClickCallSubscriber.
            case 2: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCallSubscriber();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCallSubscriber();
                }
                break;
            }
            // Id 4 comes from faultyTxtCharPart and passes true to onClickPlateCharPart.
            case 4: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickPlateCharPart(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCallSubscriber();
                }
                break;
            }
            // Id 6 comes from damagedTxtCharPart and passes false, where id 4 passes true.
            case 6: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickPlateCharPart(false);
                }
                break;
            }
            // Id 7 comes from insuranceSv.
            case 7: {
                // localize variables for thread safety
                // vm
                com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.handleOnClickInsuranceExpertBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allExpertWorkResponse
        flag 1 (0x2L): vm
        flag 2 (0x4L): personInsuranceData
        flag 3 (0x8L): loading
        flag 4 (0x10L): showInfoToBeEntered
        flag 5 (0x20L): null
        flag 6 (0x40L): loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !showInfoToBeEntered ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !showInfoToBeEntered ? View.GONE : View.VISIBLE
    flag mapping end*/
}
