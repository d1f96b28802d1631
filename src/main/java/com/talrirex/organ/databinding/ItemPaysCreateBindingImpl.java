/*
 * Binds the item_pays_create views to a PaysCreateItemsViewModel and a show-reason flag through a
 * bit mask of dirty flags. Setters and observable callbacks only set bits under the object lock
 * and ask for a rebind. executeBindings later snapshots and clears the mask, reads only the
 * view-model fields whose bits are set, re-registers listeners on them, formats their values
 * through NumberFormatter, and writes text or visibility to the affected views. Bit 0x200 (new
 * view model) and bit 0x400 (full invalidation) are folded into every view-model mask, so either
 * one refreshes all eight observed fields. Slots 0 to 10 hold the views whose tags the constructor
 * clears; slots 11 to 28 hold views known only by id.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemPaysCreateBindingImpl extends ItemPaysCreateBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 11 to 28 for views that no binding step writes to; the
        // constructor reads these slots from the bindings array to fill the id-only fields of the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_pays_create_field, 11);
        sViewsWithIds.put(R.id.cl_item_pays_create, 12);
        sViewsWithIds.put(R.id.cl_item_pays_create_code, 13);
        sViewsWithIds.put(R.id.tx_item_pays_create_code_title, 14);
        sViewsWithIds.put(R.id.cl_item_pays_create_cost, 15);
        sViewsWithIds.put(R.id.tx_item_pays_create_time_title, 16);
        sViewsWithIds.put(R.id.tx_item_pays_create_price_title, 17);
        sViewsWithIds.put(R.id.ll_item_pays_create_price_value, 18);
        sViewsWithIds.put(R.id.cl_item_pays_create_tax, 19);
        sViewsWithIds.put(R.id.tx_item_pays_create_code_tax_title, 20);
        sViewsWithIds.put(R.id.tx_pays_cost_center_title, 21);
        sViewsWithIds.put(R.id.sp_pays_cost_center, 22);
        sViewsWithIds.put(R.id.tx_change_pays_cost_center_title, 23);
        sViewsWithIds.put(R.id.sp_change_pays_cost_center, 24);
        sViewsWithIds.put(R.id.cl_item_problem_type, 25);
        sViewsWithIds.put(R.id.tx_problem_type_title, 26);
        sViewsWithIds.put(R.id.sp_problem_type, 27);
        sViewsWithIds.put(R.id.et_item_pays_num, 28);
    }

    /**
     * 29 is the total slot count: slots 0 to 10 plus the 18 id-only slots registered in the static
     * block.
     */
    public ItemPaysCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; for example,
     * clItemPaysCreateTime comes from slot 3 and clItemPaysCreatePrice from slot 5.
     */
    private ItemPaysCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // the first argument of each updateRegistration call.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that mapBindings used to locate the eleven views in slots 0 to 10,
        // leaving each view's tag free.
        this.cardItemPays.setTag(null);
        this.clItemChangePaysCostCenter.setTag(null);
        this.clItemPaysCostCenter.setTag(null);
        this.clItemPaysCreatePrice.setTag(null);
        this.clItemPaysCreateTime.setTag(null);
        this.txItemPaysCreateCodeTaxValue.setTag(null);
        this.txItemPaysCreateCodeValue.setTag(null);
        this.txItemPaysCreateName.setTag(null);
        this.txItemPaysCreatePriceValue.setTag(null);
        this.txItemPaysCreatePriceValueFinal.setTag(null);
        this.txItemPaysCreateTimeValue.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Schedules the first binding pass; this replaces the initial all-ones mask with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any earlier bits, but 0x400 is in every
                // mask executeBindings checks, so every group runs. Example: 0x400 & 0x601 =
                // 0x400, nonzero, so the price text is rebound.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observable callback or invalidateAll, means a
        // binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable assignment: id 129 goes to the flag and id 146 to the view model.
     * Any other id returns false, telling callers this layout lacks that variable. The flag branch
     * unboxes its argument, so it needs a non-null Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setShowReasonForChangeCostCenter((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set; executeBindings reads the field only after
     * taking the mask, so the pass triggered here sees the new value.
     */
    public void setShowReasonForChangeCostCenter(boolean ShowReasonForChangeCostCenter) {
        this.mShowReasonForChangeCostCenter = ShowReasonForChangeCostCenter;
        synchronized(this) {
            // Bit 0x100 together with 0x400 forms mask 0x500, the only group that reads this flag.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateItemsViewModel ViewModel) {
        // May be null; every field read below checks the view model for null first.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model mask, 0x601 through 0x680, so a new view model
            // re-reads all eight observable fields and moves each listener off the old instance's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so it identifies which view-model
     * field fired. Returning true marks the change as relevant, which lets the base class schedule
     * a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartActivityPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPriceTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowButtonsInRescuer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFinalPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPartActivitiesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPartActivitiesTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPartActivitiesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPartActivityPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivityPrice, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks bit
        // 0x1; any other property id is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the price handler; each handler owns one bit, from 0x2 here up to 0x80 for
     * the code field, as listed in the flag mapping.
     */
    private boolean onChangeViewModelFinalPriceTax(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPriceTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInRescuer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInRescuer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinalPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesName(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPartActivityPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalPriceTax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInRescuer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFinalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartActivitiesName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartActivitiesTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartActivitiesCode = null;
        boolean viewModelShowFinalPriceGet = false;
        java.lang.String viewModelPartActivitiesTimeGet = null;
        java.lang.String viewModelPartActivitiesNameGet = null;
        java.lang.String viewModelFinalPriceTaxGet = null;
        java.lang.String viewModelPartActivitiesCodeGet = null;
        java.lang.String viewModelFinalPriceGet = null;
        int viewModelShowButtonsInRescuerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPartActivityPriceGet = null;
        int viewModelShowFinalPriceViewVISIBLEViewGONE = 0;
        boolean viewModelShowButtonsInRescuerGet = false;
        // Both variables are read into locals once; a setter running during the pass sets new bits
        // and is applied on the next pass.
        boolean showReasonForChangeCostCenter = mShowReasonForChangeCostCenter;
        int showReasonForChangeCostCenterViewVISIBLEViewGONE = 0;
        int viewModelShowButtonsInRescuerViewGONEViewVISIBLE = 0;
        com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateItemsViewModel viewModel = mViewModel;

        // Runs on a flag change or a full invalidation; a view-model change alone does not enter
        // this block.
        if ((dirtyFlags & 0x500L) != 0) {


            if ((dirtyFlags & 0x500L) != 0) {
                    if (showReasonForChangeCostCenter) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            // read showReasonForChangeCostCenter ? View.VISIBLE : View.GONE
            showReasonForChangeCostCenterViewVISIBLEViewGONE = ((showReasonForChangeCostCenter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x6ff covers the eight field bits plus 0x200 and 0x400; if none of them is set, no
        // view-model field is read at all.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each field block follows one pattern: fetch the field (null when the view model is
            // null), re-register its slot so callbacks come only from the current field object,
            // read the value, then convert it. With a null view model the converter still runs, on
            // a null string.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivityPrice
                        viewModelPartActivityPrice = viewModel.partActivityPrice;
                    }
                    updateRegistration(0, viewModelPartActivityPrice);

                    if (viewModelPartActivityPrice != null) {
                        // read viewModel.partActivityPrice.get()
                        viewModelPartActivityPriceGet = viewModelPartActivityPrice.get();
                    }

                    // read NumberFormatter.convertDigitsToPrice(viewModel.partActivityPrice.get())
                    viewModelPartActivityPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelPartActivityPriceGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalPriceTax
                        viewModelFinalPriceTax = viewModel.finalPriceTax;
                    }
                    updateRegistration(1, viewModelFinalPriceTax);

                    if (viewModelFinalPriceTax != null) {
                        // read viewModel.finalPriceTax.get()
                        viewModelFinalPriceTaxGet = viewModelFinalPriceTax.get();
                    }

                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPriceTax.get())
                    viewModelFinalPriceTaxGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPriceTaxGet);
            }
            // The final price is converted and then prefixed with a slash, so if the converter
            // returns X the view shows "/X".
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalPrice
                        viewModelFinalPrice = viewModel.finalPrice;
                    }
                    updateRegistration(2, viewModelFinalPrice);

                    if (viewModelFinalPrice != null) {
                        // read viewModel.finalPrice.get()
                        viewModelFinalPriceGet = viewModelFinalPrice.get();
                    }

                    // read NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get())
                    viewModelFinalPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModelFinalPriceGet);


                    // read ("/") + (NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get()))
                    viewModelFinalPriceGet = ("/") + (viewModelFinalPriceGet);
            }
            // One boolean yields two opposite visibilities: true makes the cost-center and price
            // rows VISIBLE and the time row GONE, and false swaps them.
            if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showButtonsInRescuer
                    viewModelShowButtonsInRescuer = viewModel.showButtonsInRescuer;
                }
                // A missing field or a null value unboxes to false, so with no view model the
                // price and cost-center rows are hidden and the time row is shown.
                updateRegistration(3, viewModelShowButtonsInRescuer);

                // read viewModel.showButtonsInRescuer.get(), null counts as false
                viewModelShowButtonsInRescuerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonsInRescuer != null ? viewModelShowButtonsInRescuer.get() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelShowButtonsInRescuerGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.showButtonsInRescuer ? View.VISIBLE : View.GONE
                viewModelShowButtonsInRescuerViewVISIBLEViewGONE = ((viewModelShowButtonsInRescuerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showButtonsInRescuer ? View.GONE : View.VISIBLE
                viewModelShowButtonsInRescuerViewGONEViewVISIBLE = ((viewModelShowButtonsInRescuerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This boolean drives only the visibility of the final price text; a missing field or
            // null value counts as false, giving GONE.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFinalPrice
                        viewModelShowFinalPrice = viewModel.showFinalPrice;
                    }
                    updateRegistration(4, viewModelShowFinalPrice);

                    // read viewModel.showFinalPrice.get(), null counts as false
                    viewModelShowFinalPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinalPrice != null ? viewModelShowFinalPrice.get() : null);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelShowFinalPriceGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.showFinalPrice ? View.VISIBLE : View.GONE
                viewModelShowFinalPriceViewVISIBLEViewGONE = ((viewModelShowFinalPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name, time and code go through convertDigitsToPersion rather than the price
            // converter, each under its own slot, 5, 6 and 7.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesName
                        viewModelPartActivitiesName = viewModel.partActivitiesName;
                    }
                    updateRegistration(5, viewModelPartActivitiesName);

                    if (viewModelPartActivitiesName != null) {
                        // read viewModel.partActivitiesName.get()
                        viewModelPartActivitiesNameGet = viewModelPartActivitiesName.get();
                    }

                    // read NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesName.get())
                    viewModelPartActivitiesNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPartActivitiesNameGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesTime
                        viewModelPartActivitiesTime = viewModel.partActivitiesTime;
                    }
                    updateRegistration(6, viewModelPartActivitiesTime);

                    if (viewModelPartActivitiesTime != null) {
                        // read viewModel.partActivitiesTime.get()
                        viewModelPartActivitiesTimeGet = viewModelPartActivitiesTime.get();
                    }

                    // read NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesTime.get())
                    viewModelPartActivitiesTimeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPartActivitiesTimeGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesCode
                        viewModelPartActivitiesCode = viewModel.partActivitiesCode;
                    }
                    updateRegistration(7, viewModelPartActivitiesCode);

                    if (viewModelPartActivitiesCode != null) {
                        // read viewModel.partActivitiesCode.get()
                        viewModelPartActivitiesCodeGet = viewModelPartActivitiesCode.get();
                    }

                    // read NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesCode.get())
                    viewModelPartActivitiesCodeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelPartActivitiesCodeGet);
            }
        }
        // Apply phase: each view is touched only when its group's bits are set, using the values
        // computed above; locals left at their defaults are never written to a view.
        if ((dirtyFlags & 0x500L) != 0) {

            // True shows and false hides the reason-for-change cost-center row; GONE also removes
            // its space from the layout.
            this.clItemChangePaysCostCenter.setVisibility(showReasonForChangeCostCenterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // These three rows share one source, so they always flip together, with the time row
            // always the inverse of the other two.
            this.clItemPaysCostCenter.setVisibility(viewModelShowButtonsInRescuerViewVISIBLEViewGONE);
            this.clItemPaysCreatePrice.setVisibility(viewModelShowButtonsInRescuerViewVISIBLEViewGONE);
            this.clItemPaysCreateTime.setVisibility(viewModelShowButtonsInRescuerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, avoiding a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreateCodeTaxValue, viewModelFinalPriceTaxGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreateCodeValue, viewModelPartActivitiesCodeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreateName, viewModelPartActivitiesNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreatePriceValue, viewModelPartActivityPriceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Text and visibility of this view come from different bits, 0x4 and 0x10, so either
            // can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreatePriceValueFinal, viewModelFinalPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.txItemPaysCreatePriceValueFinal.setVisibility(viewModelShowFinalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Last write of the pass; when bit 0x40 and the view-model and invalidation bits are
            // all clear, the time text keeps its earlier value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreateTimeValue, viewModelPartActivitiesTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partActivityPrice
        flag 1 (0x2L): viewModel.finalPriceTax
        flag 2 (0x4L): viewModel.finalPrice
        flag 3 (0x8L): viewModel.showButtonsInRescuer
        flag 4 (0x10L): viewModel.showFinalPrice
        flag 5 (0x20L): viewModel.partActivitiesName
        flag 6 (0x40L): viewModel.partActivitiesTime
        flag 7 (0x80L): viewModel.partActivitiesCode
        flag 8 (0x100L): showReasonForChangeCostCenter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showButtonsInRescuer ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showButtonsInRescuer ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showFinalPrice ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showFinalPrice ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): showReasonForChangeCostCenter ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): showReasonForChangeCostCenter ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showButtonsInRescuer ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.showButtonsInRescuer ? View.GONE : View.VISIBLE
    flag mapping end*/
}
