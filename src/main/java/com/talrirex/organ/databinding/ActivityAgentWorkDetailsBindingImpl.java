/*
 * Binds an agent work details screen to its view model. It keeps a 15-bit dirty mask: bits 0-12
 * each mark one observable string field of the model, bit 13 marks a new model and bit 14 marks a
 * full refresh. Field changes and setViewModel set bits and ask for a rebind. executeBindings then
 * takes and clears the mask, re-registers observers on the current fields, reads their strings and
 * copies each one into its ItemTitleValueView row. Four of these values (agent code, subscriber
 * number, work number, subscriber phone) first go through NumberFormatter.convertDigitsToPersion.
 * Taps on the back and add-photo buttons go through two click callbacks into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects made in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityAgentWorkDetailsBindingImpl extends ActivityAgentWorkDetailsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to array slots by id: the
        // scroll view goes to slot 16 and the image list to slot 17. The constructor then passes
        // them to the base class as bindings[16] and bindings[17].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_agent_details, 16);
        sViewsWithIds.put(R.id.rv_agent_details_img, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at bindings slot N. executeBindings fills them as
     * follows: 2 workNumber, 3 workTypeName, 4 serviceLevel, 5 agentCode, 6 subscriberName, 7
     * subscriberTel, 8 carType, 9 carColor, 10 guaranteeStatus, 11 isSubscribe, 12
     * subscribeStatus, 13 subscriberNum, 14 subscribeExpireDate.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView10;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView11;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView12;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView13;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView14;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView6;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView7;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView8;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * mCallback224 is built with source id 2 and is set on the add-photo button. mCallback223 uses
     * source id 1 and is set on the back button. Both are attached only when bit 14 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks the inflated tree and fills an 18-entry array (slots 0-17). Views found by
     * tag take their tag's slot, and the two id-only views take the slots given in sViewsWithIds.
     */
    public ActivityAgentWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAgentWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 13 sizes the observer slots for local fields 0-12, which match the
        // updateRegistration indexes and the onFieldChange cases.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[16]
            );
        // Clearing the tags that marked these views for mapBindings leaves the views' tags free
        // for other use once they are captured.
        this.btnAgentDetailsAddPhoto.setTag(null);
        this.ibAgentDetailsBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup of the binding from
        // the view returns this instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels that _internalCallbackOnClick switches on.
        mCallback224 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // The mask field starts with every bit set. invalidateAll replaces it with bit 14 alone,
        // which is enough: the first pass reads every field and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x4000 rather than OR-ing it in is enough, because every field's mask includes bit
     * 14. For example 0x4000 & 0x6001 = 0x4000, which is non-zero, so agentCode is read. Dropping
     * the other pending bits therefore loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed. The layout has no included child bindings, so nothing else
     * is checked.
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
     * 146 is the only variable id this binding accepts, and it routes to setViewModel. Any other
     * id returns false so the caller knows the layout has no such variable. A value of the wrong
     * type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 is part of every field's mask (0x6000 | its own bit), so a new model causes all
     * thirteen fields to be re-read and re-registered. Bit 14 is not set, so the click listeners
     * are not attached again. notifyPropertyChanged(146) tells observers of the binding itself
     * that its viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * localFieldId is the index used in updateRegistration inside executeBindings, from 0 to 12.
     * Each case sets that field's dirty bit. A true result tells the caller a rebind is needed,
     * while unknown ids return false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscribeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscribeExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubscriberNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGuaranteeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubscriberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSubscriberTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set() as a change of BR._all, so only that id marks the field
     * dirty. Here it sets bit 0 (0x1), which makes mboundView5 refresh on the next pass. Any other
     * fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelAgentCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCode, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the others: a BR._all change sets bit 1 (0x2), which later refreshes
     * mboundView12.
     */
    private boolean onChangeViewModelSubscribeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeStatus, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeExpireDate, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribe(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSubscribe, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceLevel, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberNum, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGuaranteeStatus, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkNumber, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberName, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberTel(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberTel, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000), combined with bits 13 and 14, gives the 0x7000 mask that guards the
     * carColor read and mboundView9.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A change that arrives while this pass runs
     * then sets fresh bits and leads to another pass instead of being wiped out by a later reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A field whose bits are clear is neither read nor pushed, and
        // a missing model or field ends up as null.
        java.lang.String viewModelAgentCodeGet = null;
        java.lang.String viewModelSubscribeExpireDateGet = null;
        java.lang.String viewModelSubscribeStatusGet = null;
        java.lang.String viewModelIsSubscribeGet = null;
        java.lang.String viewModelSubscriberNumGet = null;
        java.lang.String viewModelWorkTypeNameGet = null;
        java.lang.String viewModelGuaranteeStatusGet = null;
        java.lang.String viewModelCarColorGet = null;
        // mViewModel is read once, so a setViewModel on another thread cannot swap the model
        // partway through the pass.
        com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkNumberGet = null;
        java.lang.String viewModelServiceLevelGet = null;
        java.lang.String viewModelSubscriberTelGet = null;
        java.lang.String viewModelSubscriberNameGet = null;
        java.lang.String viewModelCarTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscribeExpireDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscribeStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsSubscribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuaranteeStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberTel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;

        // 0x7fff covers bits 0-14, so this outer block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 (agentCode changed), bit 13 (new model) and bit 14 (full refresh).
            // Any one of them makes this field be re-read.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentCode
                        viewModelAgentCode = viewModel.agentCode;
                    }
                    // Registration runs even when the field is null. It moves the slot-0 listener
                    // off any field from an earlier model, so a replaced model's field stops
                    // marking this binding dirty.
                    updateRegistration(0, viewModelAgentCode);


                    // If either the model or its field is null, the string stays null before the
                    // digit conversion runs.
                    if (viewModelAgentCode != null) {
                        // read viewModel.agentCode.get()
                        viewModelAgentCodeGet = viewModelAgentCode.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.agentCode.get())
                    viewModelAgentCodeGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelAgentCodeGet);
            }
            // subscribeStatus is shown as it is, with no digit conversion, unlike agentCode above.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeStatus
                        viewModelSubscribeStatus = viewModel.subscribeStatus;
                    }
                    updateRegistration(1, viewModelSubscribeStatus);


                    if (viewModelSubscribeStatus != null) {
                        // read viewModel.subscribeStatus.get()
                        viewModelSubscribeStatusGet = viewModelSubscribeStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeExpireDate
                        viewModelSubscribeExpireDate = viewModel.subscribeExpireDate;
                    }
                    updateRegistration(2, viewModelSubscribeExpireDate);


                    if (viewModelSubscribeExpireDate != null) {
                        // read viewModel.subscribeExpireDate.get()
                        viewModelSubscribeExpireDateGet = viewModelSubscribeExpireDate.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscribe
                        viewModelIsSubscribe = viewModel.isSubscribe;
                    }
                    updateRegistration(3, viewModelIsSubscribe);


                    if (viewModelIsSubscribe != null) {
                        // read viewModel.isSubscribe.get()
                        viewModelIsSubscribeGet = viewModelIsSubscribe.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carType
                        viewModelCarType = viewModel.carType;
                    }
                    updateRegistration(4, viewModelCarType);


                    if (viewModelCarType != null) {
                        // read viewModel.carType.get()
                        viewModelCarTypeGet = viewModelCarType.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceLevel
                        viewModelServiceLevel = viewModel.serviceLevel;
                    }
                    updateRegistration(5, viewModelServiceLevel);


                    if (viewModelServiceLevel != null) {
                        // read viewModel.serviceLevel.get()
                        viewModelServiceLevelGet = viewModelServiceLevel.get();
                    }
            }
            // subscriberNum is one of the four values passed through convertDigitsToPersion before
            // display, in mboundView13.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberNum
                        viewModelSubscriberNum = viewModel.subscriberNum;
                    }
                    updateRegistration(6, viewModelSubscriberNum);


                    if (viewModelSubscriberNum != null) {
                        // read viewModel.subscriberNum.get()
                        viewModelSubscriberNumGet = viewModelSubscriberNum.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.subscriberNum.get())
                    viewModelSubscriberNumGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelSubscriberNumGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteeStatus
                        viewModelGuaranteeStatus = viewModel.guaranteeStatus;
                    }
                    updateRegistration(7, viewModelGuaranteeStatus);


                    if (viewModelGuaranteeStatus != null) {
                        // read viewModel.guaranteeStatus.get()
                        viewModelGuaranteeStatusGet = viewModelGuaranteeStatus.get();
                    }
            }
            // workNumber is also converted. It feeds mboundView2, the first row in slot order.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workNumber
                        viewModelWorkNumber = viewModel.workNumber;
                    }
                    updateRegistration(8, viewModelWorkNumber);


                    if (viewModelWorkNumber != null) {
                        // read viewModel.workNumber.get()
                        viewModelWorkNumberGet = viewModelWorkNumber.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.workNumber.get())
                    viewModelWorkNumberGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelWorkNumberGet);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberName
                        viewModelSubscriberName = viewModel.subscriberName;
                    }
                    updateRegistration(9, viewModelSubscriberName);


                    if (viewModelSubscriberName != null) {
                        // read viewModel.subscriberName.get()
                        viewModelSubscriberNameGet = viewModelSubscriberName.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeName = viewModel.workTypeName;
                    }
                    updateRegistration(10, viewModelWorkTypeName);


                    if (viewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                    }
            }
            // subscriberTel is the last of the four converted values and feeds mboundView7.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberTel
                        viewModelSubscriberTel = viewModel.subscriberTel;
                    }
                    updateRegistration(11, viewModelSubscriberTel);


                    if (viewModelSubscriberTel != null) {
                        // read viewModel.subscriberTel.get()
                        viewModelSubscriberTelGet = viewModelSubscriberTel.get();
                    }


                    // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModel.subscriberTel.get())
                    viewModelSubscriberTelGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelSubscriberTelGet);
            }
            // carColor uses 0x7000 because its own bit 0x1000 plus 0x2000 and 0x4000 adds up to
            // exactly that value.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carColor
                        viewModelCarColor = viewModel.carColor;
                    }
                    updateRegistration(12, viewModelCarColor);


                    if (viewModelCarColor != null) {
                        // read viewModel.carColor.get()
                        viewModelCarColorGet = viewModelCarColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only on a full refresh (bit 14). They do not depend on the
            // model, because the callback reads mViewModel when the click happens, so a new model
            // needs no re-attachment.
            this.btnAgentDetailsAddPhoto.setOnClickListener(mCallback224);
            this.ibAgentDetailsBack.setOnClickListener(mCallback223);
        }
        // Each view update uses the same mask as its read above. A view is set only when its value
        // was computed in this pass; otherwise the null default would blank a row that did not
        // change.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView10.setItemValue(viewModelGuaranteeStatusGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView11.setItemValue(viewModelIsSubscribeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView12.setItemValue(viewModelSubscribeStatusGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView13.setItemValue(viewModelSubscriberNumGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView14.setItemValue(viewModelSubscribeExpireDateGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView2.setItemValue(viewModelWorkNumberGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView3.setItemValue(viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView4.setItemValue(viewModelServiceLevelGet);
        }
        // mboundView5 gets agentCode after digit conversion, guarded by the same 0x6001 mask as
        // its read.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView5.setItemValue(viewModelAgentCodeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView6.setItemValue(viewModelSubscriberNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView7.setItemValue(viewModelSubscriberTelGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView8.setItemValue(viewModelCarTypeGet);
        }
        // mboundView9 is last and takes carColor under the 0x7000 mask.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView9.setItemValue(viewModelCarColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for the back
        // button and 2 for the add-photo button. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap before any model is set, or after it is cleared to null, is ignored rather
                // than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
            // Same null guard as case 1, but it calls onClickAddPhoto.
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddPhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCode
        flag 1 (0x2L): viewModel.subscribeStatus
        flag 2 (0x4L): viewModel.subscribeExpireDate
        flag 3 (0x8L): viewModel.isSubscribe
        flag 4 (0x10L): viewModel.carType
        flag 5 (0x20L): viewModel.serviceLevel
        flag 6 (0x40L): viewModel.subscriberNum
        flag 7 (0x80L): viewModel.guaranteeStatus
        flag 8 (0x100L): viewModel.workNumber
        flag 9 (0x200L): viewModel.subscriberName
        flag 10 (0x400L): viewModel.workTypeName
        flag 11 (0x800L): viewModel.subscriberTel
        flag 12 (0x1000L): viewModel.carColor
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
