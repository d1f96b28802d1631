/*
 * Keeps the item_pays widgets in sync with a pays model by tracking changes in a bit set of dirty
 * flags. Setting the model, or a change in any of its eleven observable fields, sets a bit and
 * requests a rebind. executeBindings then reads, converts and pushes only the values whose bits
 * are set. The id used with updateRegistration, the case in onFieldChange and the bit value must
 * agree for every field: field n uses id n and bit 1<<n. Bit 11 stands for a new model and bit 12
 * stands for a full refresh, and both are folded into every guard mask.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

@SuppressWarnings("unchecked")
public class ItemPaysBindingImpl extends ItemPaysBinding {

    /**
     * No included sub-layouts exist, and the two views that carry no binding expression are found
     * by resource id. The values 9 and 10 are their slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_pays, 9);
        sViewsWithIds.put(R.id.tvc_wagePriceTitle, 10);
    }

    /**
     * mapBindings walks the root's view tree into an 11-slot array. Slot 0 is the root card, slots
     * 1 to 8 are the views marked by binding tags, and slots 9 and 10 come from sViewsWithIds.
     */
    public ItemPaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must match the slot mapBindings assigned, for example bindings[8]
        // becomes btnPaysDelete and bindings[1] becomes txItemPaysName. The count 11 is the number
        // of observable fields, ids 0 to 10, that executeBindings registers.
        super(bindingComponent, root, 11
            , (android.widget.ImageButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[7]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[6]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[2]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[3]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags the layout used to find bound views, leaving each view's tag
        // free. The two views found by id carried no such tag and are not touched.
        this.btnPaysDelete.setTag(null);
        this.cardItemPays.setTag(null);
        this.tvcChangeCostCenterReason.setTag(null);
        this.tvcCostCenter.setTag(null);
        this.tvcWageCode.setTag(null);
        this.tvcWageCount.setTag(null);
        this.txItemPaysCreatePriceValue.setTag(null);
        this.txItemPaysCreatePriceValueFinal.setTag(null);
        this.txItemPaysName.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view
        // finds this instance.
        setRootTag(root);
        // Forces a first full pass so every widget receives its initial value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 12 alone. Every guard mask in executeBindings contains 0x1000,
     * so the next pass re-reads every field and rewrites every widget.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations close
        // together can be handled by one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still due. The read takes the same lock that the setters and
     * change handlers use when they write the flags.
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
     * Generic setter for callers that only know a variable id. Only id 146 is accepted, the same
     * id setViewModel reports, and the return value tells the caller whether this layout owns that
     * id. An object of the wrong type for that id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.pays.PaysItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800). Because every per-field mask includes 0x800, replacing the model makes
     * the next pass re-read all eleven observables and move each listener registration onto the
     * new model's fields. notifyPropertyChanged informs observers of this binding, and
     * requestRebind then schedules the pass.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.pays.PaysItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id passed
     * to updateRegistration, so case n must handle the field registered under n. A true result
     * asks for a rebind, and unknown ids return false, so they are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartActivityPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeCostCenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCostCenter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowChangeCostCenterReason((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFinalPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPartActivitiesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCostCenterId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPartActivitiesCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPartActivitiesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0 and only for BR._all, the id an ObservableField reports when its whole value
     * is replaced. Any other id returns false and triggers no rebind; each following handler works
     * the same way for its own bit.
     */
    private boolean onChangeViewModelPartActivityPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivityPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 covers only the final price text; whether that text view is shown is tracked
     * separately through showFinalPrice under bit 5.
     */
    private boolean onChangeViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCostCenterReason(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeCostCenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives only the visibility of tvcCostCenter; the value shown in it comes from
     * costCenterId under bit 8.
     */
    private boolean onChangeViewModelShowCostCenter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCostCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChangeCostCenterReason(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowChangeCostCenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinalPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesName(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 controls the delete button's visibility, which executeBindings maps in the reverse
     * direction from the other show flags.
     */
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostCenterId(androidx.databinding.ObservableField<java.lang.String> ViewModelCostCenterId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartActivitiesNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: for each dirty group it first reads and converts the value, then pushes
     * the results into the widgets under the same masks. Because the flags are copied and cleared
     * under the lock, a field that changes while widgets update sets a fresh bit and causes
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the model is null, each observable read is
        // skipped, so every raw value stays null and every show flag unboxes to false.
        java.lang.String androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChangeCostCenterReason = null;
        int viewModelShowChangeCostCenterReasonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCostCenter = null;
        java.lang.Boolean ViewModelShowCostCenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivityPrice = null;
        java.lang.String ViewModelPartActivityPriceGet = null;
        boolean viewModelShowFinalPrice = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFinalPrice = null;
        java.lang.Boolean ViewModelShowFinalPriceGet = null;
        boolean viewModelShowButtonsInHistory = false;
        java.lang.Boolean ViewModelShowButtonsInHistoryGet = null;
        java.lang.String androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelPartActivityPriceGet = null;
        boolean viewModelShowChangeCostCenterReason = false;
        java.lang.Boolean ViewModelShowChangeCostCenterReasonGet = null;
        java.lang.String androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNameGet = null;
        java.lang.String ViewModelPartActivitiesNameGet = null;
        java.lang.String ViewModelFinalPriceGet = null;
        java.lang.String androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelFinalPriceGet = null;
        java.lang.String androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesCodeGet = null;
        java.lang.String ViewModelPartActivitiesCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory = null;
        int viewModelShowFinalPriceViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCostCenterId = null;
        java.lang.String ViewModelCostCenterIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesCode = null;
        int viewModelShowButtonsInHistoryViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice = null;
        java.lang.String ViewModelChangeCostCenterReasonGet = null;
        int viewModelShowCostCenterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesNumber = null;
        java.lang.String ViewModelPartActivitiesNumberGet = null;
        boolean viewModelShowCostCenter = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowChangeCostCenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPartActivitiesName = null;
        // The model is read once, so the whole pass works against one model even if setViewModel
        // runs while it is in progress.
        com.talrirex.organ.ui.expert.start.pays.PaysItemsViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 through 12, which are the field bits, the model bit and the
        // all-bindings bit; if none of them is set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (partActivityPrice), bit 11 (model) and bit 12 (all) combined. A
            // price change, a new model or invalidateAll therefore each re-read this field, and
            // the same mask guards its setText later.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivityPrice
                        ViewModelPartActivityPrice = viewModel.partActivityPrice;
                    }
                    // Registers a listener on this field under local id 0 and replaces any earlier
                    // registration for that id. Passing null drops the listener, which is how
                    // switching to a null model stops updates coming from the old model's field.
                    updateRegistration(0, ViewModelPartActivityPrice);


                    if (ViewModelPartActivityPrice != null) {
                        // read viewModel.partActivityPrice.get()
                        ViewModelPartActivityPriceGet = ViewModelPartActivityPrice.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.partActivityPrice.get())
                    androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelPartActivityPriceGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(ViewModelPartActivityPriceGet);
            }
            // The final price text is the converted value with a leading slash, so a converted
            // value X appears on screen as "/X".
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalPrice
                        ViewModelFinalPrice = viewModel.finalPrice;
                    }
                    updateRegistration(1, ViewModelFinalPrice);


                    if (ViewModelFinalPrice != null) {
                        // read viewModel.finalPrice.get()
                        ViewModelFinalPriceGet = ViewModelFinalPrice.get();
                    }


                    // read "/" + com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(viewModel.finalPrice.get())
                    androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelFinalPriceGet = "/" + com.talrirex.organ.util.NumberFormatter.convertDigitsToPrice(ViewModelFinalPriceGet);
            }
            // The reason string goes to its widget as read, without the digit conversion applied
            // to the name, code and count fields.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCostCenterReason
                        ViewModelChangeCostCenterReason = viewModel.changeCostCenterReason;
                    }
                    updateRegistration(2, ViewModelChangeCostCenterReason);


                    if (ViewModelChangeCostCenterReason != null) {
                        // read viewModel.changeCostCenterReason.get()
                        ViewModelChangeCostCenterReasonGet = ViewModelChangeCostCenterReason.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset field
            // hides tvcCostCenter with GONE. Only a stored true makes it VISIBLE.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCostCenter
                        ViewModelShowCostCenter = viewModel.showCostCenter;
                    }
                    updateRegistration(3, ViewModelShowCostCenter);


                    if (ViewModelShowCostCenter != null) {
                        // read viewModel.showCostCenter.get()
                        ViewModelShowCostCenterGet = ViewModelShowCostCenter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCostCenter.get())
                    viewModelShowCostCenter = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowCostCenterGet);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelShowCostCenter) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCostCenter.get()) ? View.VISIBLE : View.GONE
                    viewModelShowCostCenterViewVISIBLEViewGONE = ((viewModelShowCostCenter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Follows the same rule as showCostCenter: a true value shows the reason widget, and
            // false or null hides it with GONE.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChangeCostCenterReason
                        ViewModelShowChangeCostCenterReason = viewModel.showChangeCostCenterReason;
                    }
                    updateRegistration(4, ViewModelShowChangeCostCenterReason);


                    if (ViewModelShowChangeCostCenterReason != null) {
                        // read viewModel.showChangeCostCenterReason.get()
                        ViewModelShowChangeCostCenterReasonGet = ViewModelShowChangeCostCenterReason.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChangeCostCenterReason.get())
                    viewModelShowChangeCostCenterReason = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowChangeCostCenterReasonGet);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelShowChangeCostCenterReason) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showChangeCostCenterReason.get()) ? View.VISIBLE : View.GONE
                    viewModelShowChangeCostCenterReasonViewVISIBLEViewGONE = ((viewModelShowChangeCostCenterReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls only the final price text view; the item price text stays visible whatever
            // this field holds.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFinalPrice
                        ViewModelShowFinalPrice = viewModel.showFinalPrice;
                    }
                    updateRegistration(5, ViewModelShowFinalPrice);


                    if (ViewModelShowFinalPrice != null) {
                        // read viewModel.showFinalPrice.get()
                        ViewModelShowFinalPriceGet = ViewModelShowFinalPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFinalPrice.get())
                    viewModelShowFinalPrice = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowFinalPriceGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelShowFinalPrice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFinalPrice.get()) ? View.VISIBLE : View.GONE
                    viewModelShowFinalPriceViewVISIBLEViewGONE = ((viewModelShowFinalPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The item name passes through the digit conversion helper before it reaches
            // txItemPaysName.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesName
                        ViewModelPartActivitiesName = viewModel.partActivitiesName;
                    }
                    updateRegistration(6, ViewModelPartActivitiesName);


                    if (ViewModelPartActivitiesName != null) {
                        // read viewModel.partActivitiesName.get()
                        ViewModelPartActivitiesNameGet = ViewModelPartActivitiesName.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesName.get())
                    androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(ViewModelPartActivitiesNameGet);
            }
            // This mapping is inverted: true hides the delete button with GONE, and false or null
            // shows it.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButtonsInHistory
                        ViewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                    }
                    updateRegistration(7, ViewModelShowButtonsInHistory);


                    if (ViewModelShowButtonsInHistory != null) {
                        // read viewModel.showButtonsInHistory.get()
                        ViewModelShowButtonsInHistoryGet = ViewModelShowButtonsInHistory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonsInHistory.get())
                    viewModelShowButtonsInHistory = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowButtonsInHistoryGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelShowButtonsInHistory) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonsInHistory.get()) ? View.GONE : View.VISIBLE
                    viewModelShowButtonsInHistoryViewGONEViewVISIBLE = ((viewModelShowButtonsInHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The cost center id is shown as read, with no conversion.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costCenterId
                        ViewModelCostCenterId = viewModel.costCenterId;
                    }
                    updateRegistration(8, ViewModelCostCenterId);


                    if (ViewModelCostCenterId != null) {
                        // read viewModel.costCenterId.get()
                        ViewModelCostCenterIdGet = ViewModelCostCenterId.get();
                    }
            }
            // The code and count, here and in the next group, both go through the same conversion
            // helper as the name before being shown.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesCode
                        ViewModelPartActivitiesCode = viewModel.partActivitiesCode;
                    }
                    updateRegistration(9, ViewModelPartActivitiesCode);


                    if (ViewModelPartActivitiesCode != null) {
                        // read viewModel.partActivitiesCode.get()
                        ViewModelPartActivitiesCodeGet = ViewModelPartActivitiesCode.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesCode.get())
                    androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesCodeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(ViewModelPartActivitiesCodeGet);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partActivitiesNumber
                        ViewModelPartActivitiesNumber = viewModel.partActivitiesNumber;
                    }
                    updateRegistration(10, ViewModelPartActivitiesNumber);


                    if (ViewModelPartActivitiesNumber != null) {
                        // read viewModel.partActivitiesNumber.get()
                        ViewModelPartActivitiesNumberGet = ViewModelPartActivitiesNumber.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.partActivitiesNumber.get())
                    androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNumberGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(ViewModelPartActivitiesNumberGet);
            }
        }
        // In the second phase each widget update reuses the mask of the value it depends on, so
        // only widgets whose source changed are touched. For example, a change to
        // showButtonsInHistory alone sets 0x80 and updates only btnPaysDelete.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.btnPaysDelete.setVisibility(viewModelShowButtonsInHistoryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // tvcChangeCostCenterReason has two independent updates, visibility under 0x1810 and
            // value under 0x1804, so either one can change without rewriting the other.
            this.tvcChangeCostCenterReason.setVisibility(viewModelShowChangeCostCenterReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvcChangeCostCenterReason.setTvcValue(ViewModelChangeCostCenterReasonGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.tvcCostCenter.setVisibility(viewModelShowCostCenterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.tvcCostCenter.setTvcValue(ViewModelCostCenterIdGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.tvcWageCode.setTvcValue(androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesCodeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.tvcWageCount.setTvcValue(androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNumberGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The binding adapter compares the new text with the current text and skips the set
            // when they match, which avoids needless layout work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreatePriceValue, androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelPartActivityPriceGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysCreatePriceValueFinal, androidxDatabindingViewBindingsNumberUtilConvertDigitsToPriceViewModelFinalPriceGet);
        }
        // The final price view is updated twice under separate masks, once for its text under
        // 0x1802 and once for its visibility under 0x1820.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.txItemPaysCreatePriceValueFinal.setVisibility(viewModelShowFinalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemPaysName, androidxDatabindingViewBindingsNumberUtilConvertDigitsToPersionViewModelPartActivitiesNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partActivityPrice
        flag 1 (0x2L): viewModel.finalPrice
        flag 2 (0x4L): viewModel.changeCostCenterReason
        flag 3 (0x8L): viewModel.showCostCenter
        flag 4 (0x10L): viewModel.showChangeCostCenterReason
        flag 5 (0x20L): viewModel.showFinalPrice
        flag 6 (0x40L): viewModel.partActivitiesName
        flag 7 (0x80L): viewModel.showButtonsInHistory
        flag 8 (0x100L): viewModel.costCenterId
        flag 9 (0x200L): viewModel.partActivitiesCode
        flag 10 (0x400L): viewModel.partActivitiesNumber
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.showFinalPrice.get() is false
        flag 14 (0x4000L): viewModel.showFinalPrice.get() is true
        flag 15 (0x8000L): viewModel.showButtonsInHistory.get() is false
        flag 16 (0x10000L): viewModel.showButtonsInHistory.get() is true
        flag 17 (0x20000L): viewModel.showChangeCostCenterReason.get() is false
        flag 18 (0x40000L): viewModel.showChangeCostCenterReason.get() is true
        flag 19 (0x80000L): viewModel.showCostCenter.get() is false
        flag 20 (0x100000L): viewModel.showCostCenter.get() is true
    flag mapping end*/
}
