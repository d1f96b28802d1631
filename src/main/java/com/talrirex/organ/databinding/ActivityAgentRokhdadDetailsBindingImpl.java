/*
 * Binds one screen's views to an AgentRokhdadDetailsViewModel. Each of ten ObservableField<String>
 * properties feeds the item value of one ItemTitleValueView, and two views forward clicks to the
 * view model. setViewModel, invalidateAll and onFieldChange record each change as a bit in
 * mDirtyFlags, and requestRebind later leads to executeBindings, which takes and clears the bits
 * under the object lock and refreshes only the views whose bits are set. Bits 0x1 to 0x200 stand
 * for the ten fields, 0x400 for the view model itself and 0x800 for a full bind. Both of the last
 * two are folded into every field's mask, so a new view model or a full bind rereads all ten
 * fields.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityAgentRokhdadDetailsBindingImpl extends ActivityAgentRokhdadDetailsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts have to be mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 13 and 14, after the tagged views in slots 0 to 12,
        // so mapBindings also fills the slots for the scroll view and recycler view handed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_agent_details, 13);
        sViewsWithIds.put(R.id.rv_agent_details_img, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each ItemTitleValueView mboundViewN holds slot N of the bindings array and receives one
     * view-model string in executeBindings; mboundView0 is the root layout.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView10;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView11;
    /**
     * Gets no text from the view model, only the click listener with source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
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
    // variables
    private final android.view.View.OnClickListener mCallback18;
    /**
     * mCallback17 carries source id 1 and goes on the back image button; mCallback18 carries
     * source id 2 and goes on mboundView12; both report to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the view tree under root and returns an array of 15 slots, filled from the
     * views' binding tags and from sViewsWithIds.
     */
    public ActivityAgentRokhdadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAgentRokhdadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observable fields, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[13]
            );
        // The tags were only needed for mapBindings to find each view; clearing them leaves the
        // bound views untagged.
        this.ibAgentDetailsBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits, including the all-ones starting value of mDirtyFlags, with 0x800
     * alone; because every field mask and the listener step test 0x800, the next pass rereads all
     * ten fields and attaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit has not yet been consumed by executeBindings; it reads under the same
     * lock the writers use.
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
     * Only id 146 is accepted and cast to the view model type; any other id returns false so the
     * caller knows it was not handled, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which is part of every field mask, so the next pass reads all ten fields
     * from the new model and moves the listener registrations onto its fields; a null model makes
     * every value null.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, 0 to 9, one per
     * field; returning true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscribeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscribeExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubscribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriberNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuaranteeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubscriberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubscriberTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its value with field id 0; only for that id does the
     * handler set the field's own bit, here 0x1, and return true. The nine handlers below repeat
     * this with bits 0x2 to 0x200 in the order of localFieldId.
     */
    private boolean onChangeViewModelSubscribeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribeExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribe(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteeStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGuaranteeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberName(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes executeBindings read rokhdad again and run it through NumberFormatter before
     * mboundView2 is written.
     */
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberTel(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all needed values first and writes views afterwards; taking and zeroing the flags
     * under the lock means a change that lands during the pass sets a fresh bit and triggers
     * another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsViewModel viewModel = mViewModel;
        // Every value starts null; when a field's bit is unset the value stays null, but its view
        // is not written, since the write step tests the same mask as the read.
        java.lang.String viewModelSubscribeStatusGet = null;
        java.lang.String viewModelSubscribeExpireDateGet = null;
        java.lang.String viewModelIsSubscribeGet = null;
        java.lang.String viewModelServiceLevelGet = null;
        java.lang.String viewModelSubscriberNumGet = null;
        java.lang.String viewModelRokhdadGet = null;
        java.lang.String viewModelGuaranteeStatusGet = null;
        java.lang.String viewModelSubscriberNameGet = null;
        java.lang.String viewModelSubscriberTelGet = null;
        java.lang.String viewModelWorkTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscribeStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscribeExpireDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsSubscribe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberNum = null;
        java.lang.String viewModelSubscriberNumGetToPersionString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdad = null;
        java.lang.String viewModelRokhdadGetToPersionString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuaranteeStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberTel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;
        java.lang.String viewModelSubscriberTelGetToPersionString = null;

        // 0xfff covers all twelve bits, so with no bits set nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: flags 0x1 after a subscribeStatus change give 0x1 & 0xc01 = 0x1, so this
            // block runs, while 0x1 & 0xc02 = 0 skips the expire date block; later only
            // mboundView6 is written.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null model the field stays null, and updateRegistration with null
                    // drops the listener left on the previous model's field.
                    if (viewModel != null) {
                        // read viewModel.subscribeStatus
                        viewModelSubscribeStatus = viewModel.subscribeStatus;
                    }
                    // Registers under id 0 so a later set on this field comes back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelSubscribeStatus);


                    // A null field leaves the string null, and that null reaches setItemValue.
                    if (viewModelSubscribeStatus != null) {
                        // read viewModel.subscribeStatus.get()
                        viewModelSubscribeStatusGet = viewModelSubscribeStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeExpireDate
                        viewModelSubscribeExpireDate = viewModel.subscribeExpireDate;
                    }
                    updateRegistration(1, viewModelSubscribeExpireDate);


                    if (viewModelSubscribeExpireDate != null) {
                        // read viewModel.subscribeExpireDate.get()
                        viewModelSubscribeExpireDateGet = viewModelSubscribeExpireDate.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscribe
                        viewModelIsSubscribe = viewModel.isSubscribe;
                    }
                    updateRegistration(2, viewModelIsSubscribe);


                    if (viewModelIsSubscribe != null) {
                        // read viewModel.isSubscribe.get()
                        viewModelIsSubscribeGet = viewModelIsSubscribe.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceLevel
                        viewModelServiceLevel = viewModel.serviceLevel;
                    }
                    updateRegistration(3, viewModelServiceLevel);


                    if (viewModelServiceLevel != null) {
                        // read viewModel.serviceLevel.get()
                        viewModelServiceLevelGet = viewModelServiceLevel.get();
                    }
            }
            // The subscriber number also goes through NumberFormatter.convertDigitsToPersion; the
            // call runs even when the value is null, so the formatter then receives null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberNum
                        viewModelSubscriberNum = viewModel.subscriberNum;
                    }
                    updateRegistration(4, viewModelSubscriberNum);


                    if (viewModelSubscriberNum != null) {
                        // read viewModel.subscriberNum.get()
                        viewModelSubscriberNumGet = viewModelSubscriberNum.get();
                    }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.subscriberNum.get())
                    viewModelSubscriberNumGetToPersionString = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelSubscriberNumGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteeStatus
                        viewModelGuaranteeStatus = viewModel.guaranteeStatus;
                    }
                    updateRegistration(5, viewModelGuaranteeStatus);


                    if (viewModelGuaranteeStatus != null) {
                        // read viewModel.guaranteeStatus.get()
                        viewModelGuaranteeStatusGet = viewModelGuaranteeStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberName
                        viewModelSubscriberName = viewModel.subscriberName;
                    }
                    updateRegistration(6, viewModelSubscriberName);


                    if (viewModelSubscriberName != null) {
                        // read viewModel.subscriberName.get()
                        viewModelSubscriberNameGet = viewModelSubscriberName.get();
                    }
            }
            // Like the subscriber number, rokhdad is passed through NumberFormatter, including
            // when it is null.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdad
                        viewModelRokhdad = viewModel.rokhdad;
                    }
                    updateRegistration(7, viewModelRokhdad);


                    if (viewModelRokhdad != null) {
                        // read viewModel.rokhdad.get()
                        viewModelRokhdadGet = viewModelRokhdad.get();
                    }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.rokhdad.get())
                    viewModelRokhdadGetToPersionString = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelRokhdadGet);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the full-bind and model bits plus bit 8 for
            // workTypeName.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeName = viewModel.workTypeName;
                    }
                    updateRegistration(8, viewModelWorkTypeName);


                    if (viewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, and the telephone value is converted through
            // NumberFormatter like the number and rokhdad.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberTel
                        viewModelSubscriberTel = viewModel.subscriberTel;
                    }
                    updateRegistration(9, viewModelSubscriberTel);


                    if (viewModelSubscriberTel != null) {
                        // read viewModel.subscriberTel.get()
                        viewModelSubscriberTelGet = viewModelSubscriberTel.get();
                    }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.subscriberTel.get())
                    viewModelSubscriberTelGetToPersionString = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelSubscriberTelGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full bind, because the callback objects never
            // change; setViewModel does not reattach them.
            this.ibAgentDetailsBack.setOnClickListener(mCallback17);
            this.mboundView12.setOnClickListener(mCallback18);
        }
        // Each write tests the same mask as the read that produced its value, so a view is only
        // written with a value read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView10.setItemValue(viewModelSubscriberNameGet);
        }
        // Shows the telephone in its converted form, not the raw field value.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView11.setItemValue(viewModelSubscriberTelGetToPersionString);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView2.setItemValue(viewModelRokhdadGetToPersionString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView3.setItemValue(viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView4.setItemValue(viewModelGuaranteeStatusGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView5.setItemValue(viewModelServiceLevelGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setItemValue(viewModelSubscribeStatusGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView7.setItemValue(viewModelSubscriberNumGetToPersionString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView8.setItemValue(viewModelSubscribeExpireDateGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView9.setItemValue(viewModelIsSubscribeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener callback: 1 for the back button, 2 for
        // mboundView12.
        switch(sourceId) {
            // With no view model set, the click is dropped without any effect.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddPhoto();
                }
                break;
            }
            // Back clicks go to onClickBack only when a model is set, read at click time rather
            // than at bind time.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscribeStatus
        flag 1 (0x2L): viewModel.subscribeExpireDate
        flag 2 (0x4L): viewModel.isSubscribe
        flag 3 (0x8L): viewModel.serviceLevel
        flag 4 (0x10L): viewModel.subscriberNum
        flag 5 (0x20L): viewModel.guaranteeStatus
        flag 6 (0x40L): viewModel.subscriberName
        flag 7 (0x80L): viewModel.rokhdad
        flag 8 (0x100L): viewModel.workTypeName
        flag 9 (0x200L): viewModel.subscriberTel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
