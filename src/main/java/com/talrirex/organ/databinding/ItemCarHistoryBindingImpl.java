/*
 * Connects a CarHistoryItemsViewModel to the item_car_history views. It maps the inflated views
 * into fields, listens to fifteen ObservableFields of the model, and copies their values into
 * twelve TitleValueColorView widgets and the visibility of three buttons. Pending work is kept as
 * bits in mDirtyFlags: one bit per watched field, bit 15 for a new model and bit 16 for a full
 * invalidation, each set under the instance lock before a rebind is requested. executeBindings
 * then takes and clears the bits, re-reads and re-registers only the fields whose masks match, and
 * writes only the views tied to them.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryItemsViewModel;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

/**
 * A field's local id (0 to 14) is the same number in updateRegistration, in onFieldChange and as
 * its bit in mDirtyFlags, which is why the constructor passes 15 as the local field count.
 */
public class ItemCarHistoryBindingImpl extends ItemCarHistoryBinding {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once per class: these five view ids map to slots 16 to 20 of the bindings array so
     * mapBindings can place those views; executeBindings writes none of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardItemCarHistory, 16);
        sViewsWithIds.put(R.id.btn_inquiry, 17);
        sViewsWithIds.put(R.id.edtStan, 18);
        sViewsWithIds.put(R.id.btn_off_inquiry, 19);
        sViewsWithIds.put(R.id.btn_show_debit, 20);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Slots 1 to 12 hold TitleValueColorView widgets, each receiving one string through
     * setTvcValue in executeBindings; slot 0 is the CardView, which only has its tag cleared here.
     */
    @NonNull
    private final TitleValueColorView mboundView1;
    @NonNull
    private final TitleValueColorView mboundView10;
    @NonNull
    private final TitleValueColorView mboundView11;
    @NonNull
    private final TitleValueColorView mboundView12;
    @NonNull
    private final TitleValueColorView mboundView2;
    @NonNull
    private final TitleValueColorView mboundView3;
    @NonNull
    private final TitleValueColorView mboundView4;
    @NonNull
    private final TitleValueColorView mboundView5;
    @NonNull
    private final TitleValueColorView mboundView6;
    @NonNull
    private final TitleValueColorView mboundView7;
    @NonNull
    private final TitleValueColorView mboundView8;
    @NonNull
    private final TitleValueColorView mboundView9;

    /**
     * Asks mapBindings for 21 slots, indices 0 to 20, using sViewsWithIds for the views found by
     * id, then passes the filled array to the private constructor.
     */
    public ItemCarHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are fixed by the layout: btnPay is 13, btnFinance 14, btnSurvey 15, and 16 to
     * 20 come from sViewsWithIds. A wrong index could bind the wrong view or fail the cast with
     * ClassCastException.
     */
    private ItemCarHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            );
        // Tags are cleared on the three buttons and on slots 0 to 12; the five views mapped by id
        // keep theirs.
        this.btnFinance.setTag(null);
        this.btnPay.setTag(null);
        this.btnSurvey.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Must come last, because it schedules the first executeBindings, which uses every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 16 alone. Each mask in executeBindings includes 0x10000,
     * so the next pass still re-reads all fifteen fields and writes every bound view. The
     * constructor's call also narrows mDirtyFlags from its all-ones starting value to this one
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter, a field change or invalidateAll sets a bit until
     * executeBindings takes and clears them.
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
     * Accepts only variable id 146, the same id setViewModel sends to notifyPropertyChanged; any
     * other id changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.carhistory.CarHistoryItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 15, so a pass that sees the bit also sees the new model.
     * Bit 15 is in every mask, so the next pass reads all fields of the new model and moves each
     * listener onto them. A null model is allowed: every text then becomes null and all three
     * buttons are hidden.
     */
    public void setViewModel(@Nullable CarHistoryItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Called for a field registered through updateRegistration. Case n handles the field
     * registered under local id n and sets bit 1 << n; for example, case 7 (wage) sets 0x80.
     * Returning true asks for a rebind, and an id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpertWorkId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFinanceBotton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastKilometr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowSurveyButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowPaymentButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId BR._all, the id an ObservableField reports when its value is set; for
     * any other id the flags stay as they are and false is returned. Each handler below follows
     * this pattern with its own bit.
     */
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpertWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertWorkId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of btnFinance rather than a text.
     */
    private boolean onChangeViewModelShowFinanceBotton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinanceBotton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWage(androidx.databinding.ObservableField<java.lang.String> ViewModelWage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPart(androidx.databinding.ObservableField<java.lang.String> ViewModelPart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastKilometr(androidx.databinding.ObservableField<java.lang.String> ViewModelLastKilometr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of btnSurvey.
     */
    private boolean onChangeViewModelShowSurveyButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSurveyButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the visibility of btnPay.
     */
    private boolean onChangeViewModelShowPaymentButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPaymentButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mboundView8.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mboundView3.
     */
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes all new values into locals first and writes the views afterwards. Each view is
     * written at most once per pass, and only when its mask matches the bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a field that changes while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block of this pass uses the same model even if setViewModel replaces
        // it meanwhile.
        CarHistoryItemsViewModel viewModel = mViewModel;
        // A String local stays null and a boolean stays false when the model or its field is null,
        // and those defaults are what the views then receive.
        ObservableField<String> viewModelWorkStartDate = null;
        String viewModelWorkStartDateGet = null;
        ObservableField<String> viewModelDescription = null;
        String viewModelDescriptionGet = null;
        ObservableField<String> viewModelRokhdad = null;
        String viewModelRokhdadGet = null;
        ObservableField<String> viewModelExpertWorkId = null;
        String viewModelExpertWorkIdGet = null;
        ObservableField<Boolean> viewModelShowFinanceBotton = null;
        boolean viewModelShowFinanceBottonGet = false;
        int viewModelShowFinanceBottonViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelStartTime = null;
        String viewModelStartTimeGet = null;
        ObservableField<String> viewModelDetails = null;
        String viewModelDetailsGet = null;
        ObservableField<String> viewModelWage = null;
        String viewModelWageGet = null;
        ObservableField<String> viewModelPart = null;
        String viewModelPartGet = null;
        ObservableField<String> viewModelEmdadType = null;
        String viewModelEmdadTypeGet = null;
        ObservableField<String> viewModelLastKilometr = null;
        String viewModelLastKilometrGet = null;
        ObservableField<Boolean> viewModelShowSurveyButton = null;
        boolean viewModelShowSurveyButtonGet = false;
        int viewModelShowSurveyButtonViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelShowPaymentButton = null;
        boolean viewModelShowPaymentButtonGet = false;
        int viewModelShowPaymentButtonViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelEndTime = null;
        String viewModelEndTimeGet = null;
        ObservableField<String> viewModelWorkTypeName = null;
        String viewModelWorkTypeNameGet = null;

        // 0x1ffff covers bits 0 to 16; if none is set, no field is read and no view is written.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 16, bit 15 and bit 0 (workStartDate), so the block runs after
            // invalidateAll, after setViewModel, or when that field changed; every block below
            // pairs bits 16 and 15 with its own field bit. After setViewModel the bits include
            // 0x8000 and all fifteen blocks run, while a lone wage change leaves 0x80 and runs
            // only the 0x18080 block.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read viewModel.workStartDate
                        if (viewModel != null) {
                            viewModelWorkStartDate = viewModel.workStartDate;
                        }
                    // Registers under local id 0 even when the field is null, which drops any
                    // listener still held on an earlier model's field; later sets of this field
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, viewModelWorkStartDate);
                        if (viewModelWorkStartDate != null) {
                            viewModelWorkStartDateGet = viewModelWorkStartDate.get();
                        }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read viewModel.description
                        if (viewModel != null) {
                            viewModelDescription = viewModel.description;
                        }
                    updateRegistration(1, viewModelDescription);
                        if (viewModelDescription != null) {
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read viewModel.rokhdad
                        if (viewModel != null) {
                            viewModelRokhdad = viewModel.rokhdad;
                        }
                    updateRegistration(2, viewModelRokhdad);
                        if (viewModelRokhdad != null) {
                            viewModelRokhdadGet = viewModelRokhdad.get();
                        }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.expertWorkId
                        if (viewModel != null) {
                            viewModelExpertWorkId = viewModel.expertWorkId;
                        }
                    updateRegistration(3, viewModelExpertWorkId);
                        if (viewModelExpertWorkId != null) {
                            viewModelExpertWorkIdGet = viewModelExpertWorkId.get();
                        }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read viewModel.showFinanceBotton
                        if (viewModel != null) {
                            viewModelShowFinanceBotton = viewModel.showFinanceBotton;
                        }
                    updateRegistration(4, viewModelShowFinanceBotton);
                    // safeUnbox turns a null Boolean, from a null model, field or value, into
                    // false. The result picks the visibility: 8 is View.GONE and 0 is
                    // View.VISIBLE, so true shows btnFinance and false or null hides it.
                    viewModelShowFinanceBottonGet = ViewDataBinding.safeUnbox(viewModelShowFinanceBotton != null ? viewModelShowFinanceBotton.get() : null);
                    if ((dirtyFlags & 0x18010L) != 0) {
                            if(viewModelShowFinanceBottonGet) {
                                        dirtyFlags |= 0x40000L;
                            }
                            else {
                                        dirtyFlags |= 0x20000L;
                            }
                    }
                    // read !viewModel.showFinanceBotton.get() ? View.GONE : View.VISIBLE
                    viewModelShowFinanceBottonViewVISIBLEViewGONE = ((!viewModelShowFinanceBottonGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.startTime
                        if (viewModel != null) {
                            viewModelStartTime = viewModel.startTime;
                        }
                    updateRegistration(5, viewModelStartTime);
                        if (viewModelStartTime != null) {
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read viewModel.details
                        if (viewModel != null) {
                            viewModelDetails = viewModel.details;
                        }
                    updateRegistration(6, viewModelDetails);
                        if (viewModelDetails != null) {
                            viewModelDetailsGet = viewModelDetails.get();
                        }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read viewModel.wage
                        if (viewModel != null) {
                            viewModelWage = viewModel.wage;
                        }
                    updateRegistration(7, viewModelWage);
                        if (viewModelWage != null) {
                            viewModelWageGet = viewModelWage.get();
                        }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.part
                        if (viewModel != null) {
                            viewModelPart = viewModel.part;
                        }
                    updateRegistration(8, viewModelPart);
                        if (viewModelPart != null) {
                            viewModelPartGet = viewModelPart.get();
                        }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.emdadType
                        if (viewModel != null) {
                            viewModelEmdadType = viewModel.emdadType;
                        }
                    updateRegistration(9, viewModelEmdadType);
                        if (viewModelEmdadType != null) {
                            viewModelEmdadTypeGet = viewModelEmdadType.get();
                        }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read viewModel.lastKilometr
                        if (viewModel != null) {
                            viewModelLastKilometr = viewModel.lastKilometr;
                        }
                    updateRegistration(10, viewModelLastKilometr);
                        if (viewModelLastKilometr != null) {
                            viewModelLastKilometrGet = viewModelLastKilometr.get();
                        }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.showSurveyButton
                        if (viewModel != null) {
                            viewModelShowSurveyButton = viewModel.showSurveyButton;
                        }
                    updateRegistration(11, viewModelShowSurveyButton);
                    // Same rule as the finance button: true gives 0 and shows btnSurvey, while
                    // false or null gives 8 and hides it.
                    viewModelShowSurveyButtonGet = ViewDataBinding.safeUnbox(viewModelShowSurveyButton != null ? viewModelShowSurveyButton.get() : null);
                    if ((dirtyFlags & 0x18800L) != 0) {
                            if(viewModelShowSurveyButtonGet) {
                                        dirtyFlags |= 0x100000L;
                            }
                            else {
                                        dirtyFlags |= 0x80000L;
                            }
                    }
                    // read !viewModel.showSurveyButton.get() ? View.GONE : View.VISIBLE
                    viewModelShowSurveyButtonViewVISIBLEViewGONE = ((!viewModelShowSurveyButtonGet) ? (8) : (0));
            }
            // 0x19000 is bits 16, 15 and 12 (showPaymentButton).
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.showPaymentButton
                        if (viewModel != null) {
                            viewModelShowPaymentButton = viewModel.showPaymentButton;
                        }
                    updateRegistration(12, viewModelShowPaymentButton);
                    // The expression is written the other way round from the two above but gives
                    // the same result: true is 0 (VISIBLE), false or null is 8 (GONE).
                    viewModelShowPaymentButtonGet = ViewDataBinding.safeUnbox(viewModelShowPaymentButton != null ? viewModelShowPaymentButton.get() : null);
                    if ((dirtyFlags & 0x19000L) != 0) {
                            if(viewModelShowPaymentButtonGet) {
                                        dirtyFlags |= 0x400000L;
                            }
                            else {
                                        dirtyFlags |= 0x200000L;
                            }
                    }
                    // read viewModel.showPaymentButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowPaymentButtonViewVISIBLEViewGONE = ((viewModelShowPaymentButtonGet) ? (0) : (8));
            }
            // 0x1a000 is bits 16, 15 and 13 (endTime).
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read viewModel.endTime
                        if (viewModel != null) {
                            viewModelEndTime = viewModel.endTime;
                        }
                    updateRegistration(13, viewModelEndTime);
                        if (viewModelEndTime != null) {
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
            }
            // 0x1c000 is bits 16, 15 and 14 (workTypeName).
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read viewModel.workTypeName
                        if (viewModel != null) {
                            viewModelWorkTypeName = viewModel.workTypeName;
                        }
                    updateRegistration(14, viewModelWorkTypeName);
                        if (viewModelWorkTypeName != null) {
                            viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                        }
            }
        }
        // Each write repeats the mask of its read block, so a view changes only in a pass where
        // its value was re-read; skipped views keep what they showed.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.btnFinance.setVisibility(viewModelShowFinanceBottonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.btnPay.setVisibility(viewModelShowPaymentButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.btnSurvey.setVisibility(viewModelShowSurveyButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Widget slots do not follow field order: slot 1 shows rokhdad, 2 expertWorkId, 3
            // workTypeName, 4 workStartDate, 5 emdadType, 6 lastKilometr, 7 startTime, 8 endTime,
            // 9 description, 10 part, 11 wage and 12 details.
            this.mboundView1.setTvcValue(viewModelRokhdadGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mboundView10.setTvcValue(viewModelPartGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView11.setTvcValue(viewModelWageGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mboundView12.setTvcValue(viewModelDetailsGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView2.setTvcValue(viewModelExpertWorkIdGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.mboundView3.setTvcValue(viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView4.setTvcValue(viewModelWorkStartDateGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mboundView5.setTvcValue(viewModelEmdadTypeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.mboundView6.setTvcValue(viewModelLastKilometrGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView7.setTvcValue(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.mboundView8.setTvcValue(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView9.setTvcValue(viewModelDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workStartDate
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.rokhdad
        flag 3 (0x8L): viewModel.expertWorkId
        flag 4 (0x10L): viewModel.showFinanceBotton
        flag 5 (0x20L): viewModel.startTime
        flag 6 (0x40L): viewModel.details
        flag 7 (0x80L): viewModel.wage
        flag 8 (0x100L): viewModel.part
        flag 9 (0x200L): viewModel.emdadType
        flag 10 (0x400L): viewModel.lastKilometr
        flag 11 (0x800L): viewModel.showSurveyButton
        flag 12 (0x1000L): viewModel.showPaymentButton
        flag 13 (0x2000L): viewModel.endTime
        flag 14 (0x4000L): viewModel.workTypeName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !viewModel.showFinanceBotton.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): !viewModel.showFinanceBotton.get() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): !viewModel.showSurveyButton.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): !viewModel.showSurveyButton.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.showPaymentButton.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showPaymentButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
