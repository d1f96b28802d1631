/*
 * Binds the SOS info form layout to a set of boolean flags and a SosInfoFragmentVM view model,
 * using the androidx data binding library. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock, then updates only the views whose bit, or the full-rebind bit 0x80000, is set; most of
 * these updates swap a loading indicator with the field it covers. Click and checked-change
 * listeners are attached once, on a full rebind, and pass each event by a fixed source id to the
 * view model, read from mViewModel at event time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements both callback Listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnCheckedChanged
 * with their source id.
 */
public class FragmentSosInfoBindingImpl extends FragmentSosInfoBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener, com.talrirex.organ.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 37 to 74 of the bindings array; slots 0 to 36 are the views
     * mapBindings finds by their binding tag, so the two ranges must not overlap and the array
     * size of 75 given to mapBindings must stay above the largest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id rg_et_req_type_car lands in bindings[37] and is handed to the
        // base constructor as a RadioGroup, so changing a slot here means changing the matching
        // cast below.
        sViewsWithIds.put(R.id.rg_et_req_type_car, 37);
        sViewsWithIds.put(R.id.edtChassisNum, 38);
        sViewsWithIds.put(R.id.edtKilometer, 39);
        sViewsWithIds.put(R.id.dataList, 40);
        sViewsWithIds.put(R.id.cardinfo, 41);
        sViewsWithIds.put(R.id.radio_group, 42);
        sViewsWithIds.put(R.id.change_owner, 43);
        sViewsWithIds.put(R.id.edit_info, 44);
        sViewsWithIds.put(R.id.edtCar, 45);
        sViewsWithIds.put(R.id.edtSubscription, 46);
        sViewsWithIds.put(R.id.edtSubType, 47);
        sViewsWithIds.put(R.id.edtFirstName, 48);
        sViewsWithIds.put(R.id.edtLastName, 49);
        sViewsWithIds.put(R.id.edtNationalCode, 50);
        sViewsWithIds.put(R.id.edtMobileNumber, 51);
        sViewsWithIds.put(R.id.edtMobileNumberNew, 52);
        sViewsWithIds.put(R.id.edtAddress, 53);
        sViewsWithIds.put(R.id.edtDescription, 54);
        sViewsWithIds.put(R.id.cardproblem, 55);
        sViewsWithIds.put(R.id.radio_group_assign, 56);
        sViewsWithIds.put(R.id.tome, 57);
        sViewsWithIds.put(R.id.toother, 58);
        sViewsWithIds.put(R.id.rv_selected_problem_type, 59);
        sViewsWithIds.put(R.id.checkbox_need_carry, 60);
        sViewsWithIds.put(R.id.edt_number_of_defective_wheels, 61);
        sViewsWithIds.put(R.id.checkboxCarryToAgency, 62);
        sViewsWithIds.put(R.id.carddate, 63);
        sViewsWithIds.put(R.id.text, 64);
        sViewsWithIds.put(R.id.want_emdadgar, 65);
        sViewsWithIds.put(R.id.want_emdadgar_yes, 66);
        sViewsWithIds.put(R.id.want_emdadgar_no, 67);
        sViewsWithIds.put(R.id.emdad, 68);
        sViewsWithIds.put(R.id.txtlistemdadgar, 69);
        sViewsWithIds.put(R.id.pickDateEmdadgar, 70);
        sViewsWithIds.put(R.id.pickDate, 71);
        sViewsWithIds.put(R.id.txtdate, 72);
        sViewsWithIds.put(R.id.pickTurnEmdadgar, 73);
        sViewsWithIds.put(R.id.pickTurn, 74);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Views that only this class touches, each taken from the bindings array in the constructor;
     * they are mostly loading indicators and the sections whose visibility executeBindings
     * switches.
     */
    @NonNull
    private final android.widget.RelativeLayout iranSectionTop;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView packageLoadingIndicator;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView problemLoadingIndicator;
    @NonNull
    private final android.widget.LinearLayout needCarrySectionFirst;
    @NonNull
    private final android.widget.LinearLayout needCarrySectionSecond;
    @NonNull
    private final android.widget.LinearLayout iranSectionLinear;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView carryReasonLoadingIndicator;
    @NonNull
    private final android.widget.RelativeLayout carPositionContainer;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView carPositionLoadingIndicator;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout wheelCountInput;
    @NonNull
    private final android.widget.RelativeLayout carryToAgencyLayout;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView agencyGroupLoadingIndicator;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingIndicator;
    @NonNull
    private final android.widget.TextView confirmButton;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView brandLoadingIndicator;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView modelLoadingIndicator;
    @NonNull
    private final android.widget.RelativeLayout iranSectionBottom;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView buildYearLoadingIndicator;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The number in each field name is not the source id it carries: mCallback158, for example, is
     * built with id 11, so trace field to id in the constructor before editing a case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback160;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback162;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Second dirty-flag word, read by hasPendingBindings. In the code shown it is only ever reset
     * to 0, while mDirtyFlags holds one bit per setter from 0x1 to 0x20000, 0x40000 for the view
     * model and 0x80000 for a full rebind.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Builds the 75-slot bindings array from root first, because the private constructor takes
     * every view from that array by index.
     */
    public FragmentSosInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots the base class needs to super in its parameter order, so each cast must
     * match the view type in that slot; a mismatched slot fails with a ClassCastException while
     * the binding is being built.
     */
    private FragmentSosInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RadioButton) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[19]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[30]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[3]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[8]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[11]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[25]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[21]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[5]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[16]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[27]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[72]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[32]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[69]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[34]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[33]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[66]
            );
        // Clears the binding tag on each view that mapBindings found by tag, so the lookup tag
        // does not linger on the view once the reference is held in a field.
        this.btcheck.setTag(null);
        this.btcheckinfo.setTag(null);
        this.checkboxHaveAgentTurn.setTag(null);
        this.checkboxTheCarOverturned.setTag(null);
        // bindings[0] is the root ScrollView; the casts here must match the layout's view types
        // just as those in the super call do.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.iranSectionTop = (android.widget.RelativeLayout) bindings[10];
        this.iranSectionTop.setTag(null);
        this.packageLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[12];
        this.packageLoadingIndicator.setTag(null);
        this.problemLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[15];
        this.problemLoadingIndicator.setTag(null);
        this.needCarrySectionFirst = (android.widget.LinearLayout) bindings[17];
        this.needCarrySectionFirst.setTag(null);
        this.needCarrySectionSecond = (android.widget.LinearLayout) bindings[18];
        this.needCarrySectionSecond.setTag(null);
        this.iranSectionLinear = (android.widget.LinearLayout) bindings[2];
        this.iranSectionLinear.setTag(null);
        this.carryReasonLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[20];
        this.carryReasonLoadingIndicator.setTag(null);
        this.carPositionContainer = (android.widget.RelativeLayout) bindings[23];
        this.carPositionContainer.setTag(null);
        this.carPositionLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[24];
        this.carPositionLoadingIndicator.setTag(null);
        this.wheelCountInput = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.wheelCountInput.setTag(null);
        this.carryToAgencyLayout = (android.widget.RelativeLayout) bindings[28];
        this.carryToAgencyLayout.setTag(null);
        this.agencyGroupLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[29];
        this.agencyGroupLoadingIndicator.setTag(null);
        this.loadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[35];
        this.loadingIndicator.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[36];
        this.confirmButton.setTag(null);
        this.brandLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.brandLoadingIndicator.setTag(null);
        this.modelLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.modelLoadingIndicator.setTag(null);
        this.iranSectionBottom = (android.widget.RelativeLayout) bindings[7];
        this.iranSectionBottom.setTag(null);
        this.buildYearLoadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[9];
        this.buildYearLoadingIndicator.setTag(null);
        this.rbIsIk.setTag(null);
        this.txtAccidentType.setTag(null);
        this.txtAgencyGroup.setTag(null);
        this.txtBrand.setTag(null);
        this.txtBuildYear.setTag(null);
        this.txtCarPackage.setTag(null);
        this.txtCarPosition.setTag(null);
        this.txtCarryReason.setTag(null);
        this.txtModel.setTag(null);
        this.txtProblemType.setTag(null);
        this.txtWheelStatus.setTag(null);
        this.txtdateEmdadgar.setTag(null);
        this.txttime.setTag(null);
        this.txttimeEmdadgar.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.talrirex.organ.generated.callback.OnClickListener(this, 17);
        mCallback158 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback159 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        mCallback153 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback156 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback157 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        mCallback150 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.talrirex.organ.generated.callback.OnClickListener(this, 16);
        mCallback147 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback151 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback160 = new com.talrirex.organ.generated.callback.OnClickListener(this, 13);
        // The only checked-change listener, with id 1, attached to rbIsIk;
        // _internalCallbackOnCheckedChanged does not look at this id.
        mCallback162 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback161 = new com.talrirex.organ.generated.callback.OnClickListener(this, 15);
        mCallback148 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.talrirex.organ.generated.callback.OnClickListener(this, 14);
        // Marks everything dirty and schedules the first executeBindings, which attaches the
        // listeners built just above, so every listener must exist before this call.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80000 alone rather than ORing into them. This still redraws
     * every view because each block in executeBindings tests a mask that includes 0x80000, such as
     * 0x80001 for the package indicator.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row are drawn in one pass.
        requestRebind();
    }

    /**
     * True while either dirty word has a bit set, that is, between a setter or invalidateAll and
     * the next executeBindings, which clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. The (boolean) casts unbox, so null for a flag throws NullPointerException and a
     * non-Boolean value throws ClassCastException; only the view model, id 146, accepts null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(75, true) calls setLoadingPackage(true) and returns true, while an
        // id such as 1 falls to the else branch and returns false.
        if (75 == variableId) {
            setLoadingPackage((boolean) variable);
        }
        else if (74 == variableId) {
            setLoadingModel((boolean) variable);
        }
        else if (24 == variableId) {
            setCarryToAgency((boolean) variable);
        }
        else if (70 == variableId) {
            setLoadingBrand((boolean) variable);
        }
        else if (149 == variableId) {
            setWheelCountVisibility((boolean) variable);
        }
        else if (22 == variableId) {
            setCarryReasonLoading((boolean) variable);
        }
        else if (150 == variableId) {
            setWheelStatusVisibility((boolean) variable);
        }
        else if (16 == variableId) {
            setCarOverturnedVisibility((boolean) variable);
        }
        else if (96 == variableId) {
            setProblemTypeLoading((boolean) variable);
        }
        else if (48 == variableId) {
            setHaveAgentTurn((boolean) variable);
        }
        else if (71 == variableId) {
            setLoadingBuildYear((boolean) variable);
        }
        else if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (29 == variableId) {
            setCrashStateLoading((boolean) variable);
        }
        else if (19 == variableId) {
            setCarPositionLoading((boolean) variable);
        }
        else if (80 == variableId) {
            setNeedCarry((boolean) variable);
        }
        else if (51 == variableId) {
            setIranKhodroei((boolean) variable);
        }
        else if (4 == variableId) {
            setAgencyGroupLoading((boolean) variable);
        }
        else if (20 == variableId) {
            setCarPositionVisibility((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every flag setter follows this pattern: the field is written before the locked bit set, and
     * executeBindings reads the fields after taking the same lock, so a pass that sees the bit
     * also sees the new value. notifyPropertyChanged then tells listeners of this binding, using
     * the same id as setVariable. Bit 0x1 drives packageLoadingIndicator and txtCarPackage.
     */
    @Override
    public void setLoadingPackage(boolean LoadingPackage) {
        this.mLoadingPackage = LoadingPackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 swaps modelLoadingIndicator and txtModel, so exactly one of the two is visible after
     * a pass.
     */
    @Override
    public void setLoadingModel(boolean LoadingModel) {
        this.mLoadingModel = LoadingModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shows carryToAgencyLayout while true and hides it with GONE while false; no other
     * view is paired with this flag.
     */
    @Override
    public void setCarryToAgency(boolean CarryToAgency) {
        this.mCarryToAgency = CarryToAgency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 swaps brandLoadingIndicator and txtBrand; txtBrand is also passed to fadeView by the
     * IranKhodroei block.
     */
    @Override
    public void setLoadingBrand(boolean LoadingBrand) {
        this.mLoadingBrand = LoadingBrand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shows or hides wheelCountInput, the input layout in bindings[26].
     */
    @Override
    public void setWheelCountVisibility(boolean WheelCountVisibility) {
        this.mWheelCountVisibility = WheelCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x20 swaps carryReasonLoadingIndicator and txtCarryReason.
     */
    @Override
    public void setCarryReasonLoading(boolean CarryReasonLoading) {
        this.mCarryReasonLoading = CarryReasonLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shows or hides txtWheelStatus on its own, with no indicator beside it.
     */
    @Override
    public void setWheelStatusVisibility(boolean WheelStatusVisibility) {
        this.mWheelStatusVisibility = WheelStatusVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the visibility of checkboxTheCarOverturned directly.
     */
    @Override
    public void setCarOverturnedVisibility(boolean CarOverturnedVisibility) {
        this.mCarOverturnedVisibility = CarOverturnedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x100 swaps problemLoadingIndicator and txtProblemType.
     */
    @Override
    public void setProblemTypeLoading(boolean ProblemTypeLoading) {
        this.mProblemTypeLoading = ProblemTypeLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the visibility of checkboxHaveAgentTurn directly.
     */
    @Override
    public void setHaveAgentTurn(boolean HaveAgentTurn) {
        this.mHaveAgentTurn = HaveAgentTurn;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x400 swaps buildYearLoadingIndicator and txtBuildYear.
     */
    @Override
    public void setLoadingBuildYear(boolean LoadingBuildYear) {
        this.mLoadingBuildYear = LoadingBuildYear;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x800 swaps loadingIndicator and confirmButton, so while loading is true the confirm
     * button is gone and cannot be clicked again.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCrashStateLoading(boolean CrashStateLoading) {
        this.mCrashStateLoading = CrashStateLoading;
    }
    /**
     * Bit 0x2000 swaps carPositionLoadingIndicator and txtCarPosition; it is separate from
     * setCarPositionVisibility, which controls the container.
     */
    @Override
    public void setCarPositionLoading(boolean CarPositionLoading) {
        this.mCarPositionLoading = CarPositionLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives three views together: needCarrySectionFirst, needCarrySectionSecond and
     * txtAccidentType.
     */
    @Override
    public void setNeedCarry(boolean NeedCarry) {
        this.mNeedCarry = NeedCarry;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives iranSectionTop, iranSectionLinear and iranSectionBottom, and the two
     * fadeView calls that receive the negated value.
     */
    @Override
    public void setIranKhodroei(boolean IranKhodroei) {
        this.mIranKhodroei = IranKhodroei;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 swaps agencyGroupLoadingIndicator and txtAgencyGroup.
     */
    @Override
    public void setAgencyGroupLoading(boolean AgencyGroupLoading) {
        this.mAgencyGroupLoading = AgencyGroupLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 shows or hides carPositionContainer as a whole.
     */
    @Override
    public void setCarPositionVisibility(boolean CarPositionVisibility) {
        this.mCarPositionVisibility = CarPositionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which no block in executeBindings tests; views need no update for a new
     * view model because every callback reads mViewModel when its event fires. A null view model
     * turns every click into a no-op.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the base constructor was given 0 of them, so
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that the setters schedule. It snapshots and clears the dirty bits, copies
     * every field into a local, computes a visibility for each flag whose bit or 0x80000 is set,
     * and then applies only those values. Views whose bit is clear are left as they are, so a pass
     * for one flag costs only a few setVisibility calls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean loadingPackage = false;
        boolean loadingModel = false;
        boolean carryToAgency = false;
        boolean loadingBrand = false;
        boolean wheelCountVisibility = false;
        boolean carryReasonLoading = false;
        boolean wheelStatusVisibility = false;
        boolean carOverturnedVisibility = false;
        boolean problemTypeLoading = false;
        boolean haveAgentTurn = false;
        boolean loadingBuildYear = false;
        boolean loading = false;
        boolean carPositionLoading = false;
        boolean needCarry = false;
        boolean IranKhodroei = false;
        boolean agencyGroupLoading = false;
        boolean carPositionVisibility = false;
        com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = null;
        // A default of 0 equals View.VISIBLE, but each local is applied only under the same mask
        // that assigned it, so the default never reaches a view.
        int packageLoadingIndicatorVisibility = 0;
        int txtCarPackageVisibility = 0;
        int modelLoadingIndicatorVisibility = 0;
        int txtModelVisibility = 0;
        int carryToAgencyLayoutVisibility = 0;
        int brandLoadingIndicatorVisibility = 0;
        int txtBrandVisibility = 0;
        int wheelCountInputVisibility = 0;
        int carryReasonLoadingIndicatorVisibility = 0;
        int txtCarryReasonVisibility = 0;
        int txtWheelStatusVisibility = 0;
        int carOverturnedVisibilityValue = 0;
        int problemLoadingIndicatorVisibility = 0;
        int txtProblemTypeVisibility = 0;
        int haveAgentTurnVisibility = 0;
        int buildYearLoadingIndicatorVisibility = 0;
        int txtBuildYearVisibility = 0;
        int loadingIndicatorVisibility = 0;
        int confirmButtonVisibility = 0;
        int carPositionLoadingIndicatorVisibility = 0;
        int txtCarPositionVisibility = 0;
        int needCarryVisibility = 0;
        int iranSectionVisibility = 0;
        boolean notIranKhodroei = false;
        int agencyGroupLoadingIndicatorVisibility = 0;
        int txtAgencyGroupVisibility = 0;
        int carPositionContainerVisibility = 0;

        // Takes and clears both words in one locked step: a setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The fields are read after the lock is released, so a value can be newer than the
        // snapshot of bits; at worst the newest value is drawn one pass early, and the following
        // pass draws it again.
        loadingPackage = mLoadingPackage;
        loadingModel = mLoadingModel;
        carryToAgency = mCarryToAgency;
        loadingBrand = mLoadingBrand;
        wheelCountVisibility = mWheelCountVisibility;
        carryReasonLoading = mCarryReasonLoading;
        wheelStatusVisibility = mWheelStatusVisibility;
        carOverturnedVisibility = mCarOverturnedVisibility;
        problemTypeLoading = mProblemTypeLoading;
        haveAgentTurn = mHaveAgentTurn;
        loadingBuildYear = mLoadingBuildYear;
        loading = mLoading;
        carPositionLoading = mCarPositionLoading;
        needCarry = mNeedCarry;
        IranKhodroei = mIranKhodroei;
        agencyGroupLoading = mAgencyGroupLoading;
        carPositionVisibility = mCarPositionVisibility;
        viewModel = mViewModel;

        // Mask 0x80001 is the full-rebind bit plus the package bit. Example: after
        // setLoadingPackage(true), only 0x1 is set, so this block runs and gives the indicator
        // VISIBLE and txtCarPackage GONE, while blocks such as 0x80002 see no match and are
        // skipped.
        if ((dirtyFlags & 0x80001L) != 0) {
                if ((dirtyFlags & 0x80001L) != 0) {
                    if(loadingPackage) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

            packageLoadingIndicatorVisibility = ((loadingPackage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtCarPackageVisibility = ((loadingPackage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same swap for the model picker, under mask 0x80002.
        if ((dirtyFlags & 0x80002L) != 0) {
                if ((dirtyFlags & 0x80002L) != 0) {
                    if(loadingModel) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

            modelLoadingIndicatorVisibility = ((loadingModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtModelVisibility = ((loadingModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // carryToAgency has only one target, so only one value is computed; false gives GONE, not
        // INVISIBLE, so the layout takes no space.
        if ((dirtyFlags & 0x80004L) != 0) {
                if ((dirtyFlags & 0x80004L) != 0) {
                    if(carryToAgency) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

            carryToAgencyLayoutVisibility = ((carryToAgency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                if ((dirtyFlags & 0x80008L) != 0) {
                    if(loadingBrand) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

            brandLoadingIndicatorVisibility = ((loadingBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtBrandVisibility = ((loadingBrand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x80010: wheelCountInput is VISIBLE for true and GONE for false.
        if ((dirtyFlags & 0x80010L) != 0) {
                if ((dirtyFlags & 0x80010L) != 0) {
                    if(wheelCountVisibility) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

            wheelCountInputVisibility = ((wheelCountVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80020L) != 0) {
                if ((dirtyFlags & 0x80020L) != 0) {
                    if(carryReasonLoading) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }

            carryReasonLoadingIndicatorVisibility = ((carryReasonLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtCarryReasonVisibility = ((carryReasonLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80040L) != 0) {
                if ((dirtyFlags & 0x80040L) != 0) {
                    if(wheelStatusVisibility) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

            txtWheelStatusVisibility = ((wheelStatusVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 0x80 here and 0x200 below have no paired view; each flag maps straight to one
        // checkbox's visibility without any extra steps.
        if ((dirtyFlags & 0x80080L) != 0) {
                carOverturnedVisibilityValue = ((carOverturnedVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                if ((dirtyFlags & 0x80100L) != 0) {
                    if(problemTypeLoading) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

            problemLoadingIndicatorVisibility = ((problemTypeLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtProblemTypeVisibility = ((problemTypeLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80200L) != 0) {
                haveAgentTurnVisibility = ((haveAgentTurn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                if ((dirtyFlags & 0x80400L) != 0) {
                    if(loadingBuildYear) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

            buildYearLoadingIndicatorVisibility = ((loadingBuildYear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtBuildYearVisibility = ((loadingBuildYear) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x80800: the indicator and confirmButton always get opposite values, so
        // setLoading(false) must run before the confirm button shows again.
        if ((dirtyFlags & 0x80800L) != 0) {
                if ((dirtyFlags & 0x80800L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

            loadingIndicatorVisibility = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            confirmButtonVisibility = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x82000: the text view gets GONE while loading and the indicator gets VISIBLE; both
        // values are only stored in locals here, so their order does not matter.
        if ((dirtyFlags & 0x82000L) != 0) {
                if ((dirtyFlags & 0x82000L) != 0) {
                    if(carPositionLoading) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

            txtCarPositionVisibility = ((carPositionLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            carPositionLoadingIndicatorVisibility = ((carPositionLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x84000: one value is computed and shared by all three views that follow needCarry.
        if ((dirtyFlags & 0x84000L) != 0) {
                if ((dirtyFlags & 0x84000L) != 0) {
                    if(needCarry) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

            needCarryVisibility = ((needCarry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The plain visibility and the negated flag are both computed once, so the three sections
        // and the two fadeView calls below all follow the same IranKhodroei value.
        if ((dirtyFlags & 0x88000L) != 0) {
                if ((dirtyFlags & 0x88000L) != 0) {
                    if(IranKhodroei) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

            notIranKhodroei = !IranKhodroei;
            // the Iran Khodro sections are hidden while the Iran Khodro option is checked
            iranSectionVisibility = ((IranKhodroei) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x90000: txtAgencyGroup is GONE while the agency group loads and the indicator is
        // VISIBLE.
        if ((dirtyFlags & 0x90000L) != 0) {
                if ((dirtyFlags & 0x90000L) != 0) {
                    if(agencyGroupLoading) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

            txtAgencyGroupVisibility = ((agencyGroupLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            agencyGroupLoadingIndicatorVisibility = ((agencyGroupLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // carPositionVisibility (0x20000) controls the container, while carPositionLoading
        // (0x2000) separately swaps the indicator and the text; each flag has its own bit and
        // block.
        if ((dirtyFlags & 0xa0000L) != 0) {
                if ((dirtyFlags & 0xa0000L) != 0) {
                    if(carPositionVisibility) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

            carPositionContainerVisibility = ((carPositionVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, meaning the first pass after construction
        // and any later invalidateAll. They are final fields that never change, so passes for a
        // single flag skip this block.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.btcheck.setOnClickListener(mCallback153);
            this.btcheckinfo.setOnClickListener(mCallback154);
            this.confirmButton.setOnClickListener(mCallback164);
            // Uses the library adapter to set the checked-change listener on rbIsIk; the null
            // InverseBindingListener means its checked state is not written back into any binding
            // variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIsIk, mCallback162, (androidx.databinding.InverseBindingListener)null);
            this.txtAccidentType.setOnClickListener(mCallback156);
            this.txtAgencyGroup.setOnClickListener(mCallback160);
            this.txtBrand.setOnClickListener(mCallback148);
            this.txtBuildYear.setOnClickListener(mCallback150);
            this.txtCarPackage.setOnClickListener(mCallback151);
            this.txtCarPosition.setOnClickListener(mCallback158);
            this.txtCarryReason.setOnClickListener(mCallback157);
            this.txtModel.setOnClickListener(mCallback147);
            this.txtProblemType.setOnClickListener(mCallback155);
            this.txtWheelStatus.setOnClickListener(mCallback159);
            this.txtdateEmdadgar.setOnClickListener(mCallback149);
            this.txttime.setOnClickListener(mCallback163);
            this.txttimeEmdadgar.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            this.checkboxHaveAgentTurn.setVisibility(haveAgentTurnVisibility);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.checkboxTheCarOverturned.setVisibility(carOverturnedVisibilityValue);
        }
        // The three iranSection views share one value. txtBrand also goes through fadeView here,
        // while the brand loading block at 0x80008 sets its visibility separately, so both flags
        // affect that view.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.iranSectionTop.setVisibility(iranSectionVisibility);
            // fadeView receives the negated flag, which is true when IranKhodroei is false.
            com.talrirex.organ.util.BindingUtils.fadeView(this.iranSectionLinear, notIranKhodroei);
            this.iranSectionLinear.setVisibility(iranSectionVisibility);
            this.iranSectionBottom.setVisibility(iranSectionVisibility);
            com.talrirex.organ.util.BindingUtils.fadeView(this.txtBrand, notIranKhodroei);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            this.packageLoadingIndicator.setVisibility(packageLoadingIndicatorVisibility);
            this.txtCarPackage.setVisibility(txtCarPackageVisibility);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            this.problemLoadingIndicator.setVisibility(problemLoadingIndicatorVisibility);
            this.txtProblemType.setVisibility(txtProblemTypeVisibility);
        }
        // txtAccidentType follows needCarry here, not a loading flag, unlike most other text
        // fields in this pass.
        if ((dirtyFlags & 0x84000L) != 0) {
            this.needCarrySectionFirst.setVisibility(needCarryVisibility);
            this.needCarrySectionSecond.setVisibility(needCarryVisibility);
            this.txtAccidentType.setVisibility(needCarryVisibility);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.carryReasonLoadingIndicator.setVisibility(carryReasonLoadingIndicatorVisibility);
            this.txtCarryReason.setVisibility(txtCarryReasonVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.carPositionContainer.setVisibility(carPositionContainerVisibility);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.carPositionLoadingIndicator.setVisibility(carPositionLoadingIndicatorVisibility);
            this.txtCarPosition.setVisibility(txtCarPositionVisibility);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.wheelCountInput.setVisibility(wheelCountInputVisibility);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.carryToAgencyLayout.setVisibility(carryToAgencyLayoutVisibility);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.agencyGroupLoadingIndicator.setVisibility(agencyGroupLoadingIndicatorVisibility);
            this.txtAgencyGroup.setVisibility(txtAgencyGroupVisibility);
        }
        // When loading ends, the indicator is hidden and confirmButton becomes clickable again in
        // the same pass.
        if ((dirtyFlags & 0x80800L) != 0) {
            this.loadingIndicator.setVisibility(loadingIndicatorVisibility);
            this.confirmButton.setVisibility(confirmButtonVisibility);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.brandLoadingIndicator.setVisibility(brandLoadingIndicatorVisibility);
            this.txtBrand.setVisibility(txtBrandVisibility);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.modelLoadingIndicator.setVisibility(modelLoadingIndicatorVisibility);
            this.txtModel.setVisibility(txtModelVisibility);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.buildYearLoadingIndicator.setVisibility(buildYearLoadingIndicatorVisibility);
            this.txtBuildYear.setVisibility(txtBuildYearVisibility);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.txtWheelStatus.setVisibility(txtWheelStatusVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one view model action, and the ids come from the listener objects
        // built in the constructor: for example, id 2 comes from mCallback148 on txtBrand and id 6
        // from mCallback153 on btcheck. An id with no case, such as 1, does nothing here.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // With a null view model the click is a no-op; the same guard repeats in every
                // case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectCarBrand();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 3 comes from mCallback147, which is attached to txtModel.
                    viewModel.onClickSelectCarModel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4 comes from mCallback150 on txtBuildYear, and id 5 below from
                    // mCallback151 on txtCarPackage.
                    viewModel.onClickSelectBuildYear();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectPackage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 6 comes from btcheck, not from one of the picker text fields.
                    viewModel.onClickgetPack();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 7 comes from mCallback154 on btcheckinfo.
                    viewModel.onClickSubmitInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 8 comes from mCallback155 on txtProblemType, and id 9 below from
                    // mCallback156 on txtAccidentType.
                    viewModel.onClickProblemType();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAccidentTypeList();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 10 comes from mCallback157 on txtCarryReason, id 11 below from
                    // txtCarPosition and id 12 from txtWheelStatus.
                    viewModel.onClickCarryReasonList();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCarPosition();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickWheelStatus();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 13 comes from mCallback160 on txtAgencyGroup.
                    viewModel.onClickAgencyGroupList();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 14 comes from mCallback149 on txtdateEmdadgar.
                    viewModel.getDateEmdadgar();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 15 comes from mCallback161 on txttimeEmdadgar.
                    viewModel.getTurnEmdadgar();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 16 comes from mCallback163 on txttime.
                    viewModel.getDateTurn();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 17 comes from confirmButton, which is visible only while loading is
                    // false.
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    /**
     * Called by the listener on rbIsIk. The source id, the button and the new checked state are
     * all dropped, so the view model gets no argument saying which way the check changed.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragmentVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onIranKhodroeiCheckChanged();
        }
    }
}
