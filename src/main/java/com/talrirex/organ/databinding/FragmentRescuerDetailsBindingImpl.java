/*
 * Binds the rescuer details layout to a work response, a view model and two flags: twenty-five
 * value rows, four action rows and an included transparent toolbar. Setters store a value, OR a
 * bit into mDirtyFlags under the object lock and request a rebind. executeBindings later takes a
 * snapshot of the bits and refreshes only the views whose mask overlaps it. Bit 0x40 is the full
 * refresh bit and is part of every mask, so invalidateAll, run by the constructor, makes the first
 * pass set everything. Clicks on five views go through numbered listeners into
 * _internalCallbackOnClick, which calls the view model that is current at click time.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each numbered listener created in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class FragmentRescuerDetailsBindingImpl extends FragmentRescuerDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-one binding slots: slots 0 to 29 hold views of this layout, and slot 30 holds the
        // toolbar_transparent binding included under the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {30},
            new int[] {R.layout.toolbar_transparent});
        // No view is looked up by id alone; every bound view is found through its tag while the
        // slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView10;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView11;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView12;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView13;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView14;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView15;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView16;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView17;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView18;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView19;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView20;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView21;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView22;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView23;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView24;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView25;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView6;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView7;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView8;
    @NonNull
    private final com.talrirex.organ.view.customWidget.TitleValueColorView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Listener 364 carries id 1 and is set on mboundView24; listeners 365, 366, 367 and 368 carry
     * ids 2 to 5 for the start, end, route and customer history rows.
     */
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback366;
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback367;
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 header, 0x2
     * chassisNumberStar field, 0x8 workOrderIsStarted, 0x10 rescuerdata, 0x20 viewModel, 0x40 full
     * refresh. The all-ones start value is replaced by 0x40 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills a 31-slot array using the view tags
     * and sIncludes; the private constructor then unpacks that array.
     */
    public FragmentRescuerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentRescuerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed sources handled in onFieldChange: id 0 is
        // the header binding and id 1 is the view model's chassisNumberStar field. Slots 26 to 29
        // are the start, end, route and customer history rows.
        super(bindingComponent, root, 2
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[29]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[27]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[28]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[26]
            , (ToolbarTransparentBinding) bindings[30]
            );
        // Each view's tag is set to null once the view has been taken from its slot, because the
        // tags are only needed while mapping.
        this.assignReqCustomerHistory.setTag(null);
        this.assignReqEnd.setTag(null);
        this.assignReqRout.setTag(null);
        this.assignReqStart.setTag(null);
        // Makes the included toolbar binding a child of this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[25];
        this.mboundView25.setTag(null);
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
        // Tags the root with this binding so a later lookup or bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback368 = new OnClickListener(this, 5);
        mCallback364 = new OnClickListener(this, 1);
        mCallback366 = new OnClickListener(this, 3);
        mCallback365 = new OnClickListener(this, 2);
        mCallback367 = new OnClickListener(this, 4);
        // Sets the full refresh bit and queues a rebind, so the first pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (153 == variableId) {
            setWorkOrderIsStarted((boolean) variable);
        }
        else if (100 == variableId) {
            setRescuerdata((com.talrirex.organ.data.model.api.response.AllExpertWorkResponse) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setWorkOrderIsStarted(boolean WorkOrderIsStarted) {
        this.mWorkOrderIsStarted = WorkOrderIsStarted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setRescuerdata(@Nullable AllExpertWorkResponse Rescuerdata) {
        this.mRescuerdata = Rescuerdata;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChassisNumberStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which data binding uses for a change of the whole object, sets bit 0x1;
     * other field ids are ignored.
     */
    private boolean onChangeLayoutHeader(ToolbarTransparentBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 from the chassisNumberStar field sets bit 0x2, which mask 0x62 picks up, so
     * mboundView22 shows the new value on the next pass.
     */
    private boolean onChangeViewModelChassisNumberStar(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisNumberStar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block of this pass sees the same
        // values even if a setter runs meanwhile.
        boolean workOrderIsStarted = mWorkOrderIsStarted;
        com.talrirex.organ.data.model.api.response.AllExpertWorkResponse rescuerdata = mRescuerdata;
        com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisNumberStar = null;
        int workOrderIsStartedViewVisibleViewGone = 0;
        int workOrderIsStartedViewGoneViewVisible = 0;
        java.lang.String viewModelChassisNumberStarGet = null;
        java.lang.String rescuerdataCustomerName = null;
        java.lang.String rescuerdataGuaranteeStartDate = null;
        java.lang.String rescuerdataSendDate = null;
        java.lang.String rescuerdataSubscribeStatus = null;
        java.lang.String rescuerdataServiceLevel = null;
        java.lang.String rescuerdataGuaranteeEndDate = null;
        java.lang.String rescuerdataAgentCode = null;
        java.lang.String rescuerdataEmdadType = null;
        java.lang.String rescuerdataIsSubscribe = null;
        java.lang.String rescuerdataSubscribeExpireDate = null;
        java.lang.String rescuerdataRokhdad = null;
        java.lang.String rescuerdataCarPlaque = null;
        java.lang.String rescuerdataGuaranteeStatus = null;
        java.lang.String rescuerdataSubscriberNum = null;
        java.lang.String rescuerdataDescription = null;
        java.lang.String rescuerdataDestAddress = null;
        java.lang.String rescuerdataCarColor = null;
        java.lang.String rescuerdataSubscriberAddress = null;
        java.lang.String rescuerdataWorkOrderId = null;
        java.lang.String rescuerdataGuaranteeKilometer = null;
        java.lang.String rescuerdataCarKilometer = null;
        java.lang.String rescuerdataWorkTypeName = null;
        java.lang.String rescuerdataCarType = null;

        // Mask 0x48 is workOrderIsStarted or full refresh. Example: with workOrderIsStarted true
        // the end row gets VISIBLE and the start row GONE; with false it is the reverse, so one of
        // the two rows is shown at a time.
        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if(workOrderIsStarted) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read workOrderIsStarted ? View.VISIBLE : View.GONE
                workOrderIsStartedViewVisibleViewGone = ((workOrderIsStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workOrderIsStarted ? View.GONE : View.VISIBLE
                workOrderIsStartedViewGoneViewVisible = ((workOrderIsStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x50 is rescuerdata or full refresh. With a null response every local below stays
        // null, and that null is what the rows receive.
        if ((dirtyFlags & 0x50L) != 0) {



                if (rescuerdata != null) {
                    // read rescuerdata.getCarType()
                    rescuerdataCarType = rescuerdata.getCarType();
                    // read rescuerdata.getSubscribeExpireDate()
                    rescuerdataSubscribeExpireDate = rescuerdata.getSubscribeExpireDate();
                    // read rescuerdata.getCarKilometer()
                    rescuerdataCarKilometer = rescuerdata.getCarKilometer();
                    // read rescuerdata.getSubscribeStatus()
                    rescuerdataSubscribeStatus = rescuerdata.getSubscribeStatus();
                    // read rescuerdata.getGuaranteeKilometer()
                    rescuerdataGuaranteeKilometer = rescuerdata.getGuaranteeKilometer();
                    // read rescuerdata.getCustomerName()
                    rescuerdataCustomerName = rescuerdata.getCustomerName();
                    // read rescuerdata.getGuaranteeStartDate()
                    rescuerdataGuaranteeStartDate = rescuerdata.getGuaranteeStartDate();
                    // read rescuerdata.getSendDate()
                    rescuerdataSendDate = rescuerdata.getSendDate();
                    // read rescuerdata.getServiceLevel()
                    rescuerdataServiceLevel = rescuerdata.getServiceLevel();
                    // read rescuerdata.getGuaranteeEndDate()
                    rescuerdataGuaranteeEndDate = rescuerdata.getGuaranteeEndDate();
                    // read rescuerdata.getAgentCode()
                    rescuerdataAgentCode = rescuerdata.getAgentCode();
                    // read rescuerdata.getEmdadType()
                    rescuerdataEmdadType = rescuerdata.getEmdadType();
                    // read rescuerdata.getIsSubscribe()
                    rescuerdataIsSubscribe = rescuerdata.getIsSubscribe();
                    // read rescuerdata.getRokhdad()
                    rescuerdataRokhdad = rescuerdata.getRokhdad();
                    // read rescuerdata.getCarPlaque()
                    rescuerdataCarPlaque = rescuerdata.getCarPlaque();
                    // read rescuerdata.getGuaranteeStatus()
                    rescuerdataGuaranteeStatus = rescuerdata.getGuaranteeStatus();
                    // read rescuerdata.getSubscriberNum()
                    rescuerdataSubscriberNum = rescuerdata.getSubscriberNum();
                    // read rescuerdata.getDescription()
                    rescuerdataDescription = rescuerdata.getDescription();
                    // read rescuerdata.getDestAddress()
                    rescuerdataDestAddress = rescuerdata.getDestAddress();
                    // read rescuerdata.getCarColor()
                    rescuerdataCarColor = rescuerdata.getCarColor();
                    // read rescuerdata.getSubscriberAddress()
                    rescuerdataSubscriberAddress = rescuerdata.getSubscriberAddress();
                    // read rescuerdata.getWorkOrderId()
                    rescuerdataWorkOrderId = rescuerdata.getWorkOrderId();
                    // read rescuerdata.getWorkTypeName()
                    rescuerdataWorkTypeName = rescuerdata.getWorkTypeName();
                }
        }
        // Mask 0x62 covers a new viewModel, a change inside the chassisNumberStar field, and full
        // refresh.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chassisNumberStar
                    viewModelChassisNumberStar = viewModel.chassisNumberStar;
                }
                // Moves local field 1's change listener to the current field, or removes it when
                // the view model or its field is null, so an earlier view model's field no longer
                // triggers rebinds.
                updateRegistration(1, viewModelChassisNumberStar);


                // A null view model or field leaves the chassis text null.
                if (viewModelChassisNumberStar != null) {
                    // read viewModel.chassisNumberStar.get()
                    viewModelChassisNumberStarGet = viewModelChassisNumberStar.get();
                }
        }

        // Only a full refresh attaches the click listeners and the toolbar title; they depend on
        // no variable, so later partial passes skip them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.assignReqCustomerHistory.setOnClickListener(mCallback368);
            this.assignReqEnd.setOnClickListener(mCallback366);
            this.assignReqRout.setOnClickListener(mCallback367);
            this.assignReqStart.setOnClickListener(mCallback365);
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.details));
            this.mboundView24.setOnClickListener(mCallback364);
        }
        // Applies the visibilities computed above, so the start and end rows switch together.
        if ((dirtyFlags & 0x48L) != 0) {

            this.assignReqEnd.setVisibility(workOrderIsStartedViewVisibleViewGone);
            this.assignReqStart.setVisibility(workOrderIsStartedViewGoneViewVisible);
        }
        // Rows 22 and 24 are not filled here: row 22 takes the view model's chassis text and row
        // 24 only carries the call listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setTvcValue(rescuerdataWorkOrderId);
            this.mboundView10.setTvcValue(rescuerdataSubscriberNum);
            this.mboundView11.setTvcValue(rescuerdataSubscribeStatus);
            this.mboundView12.setTvcValue(rescuerdataServiceLevel);
            this.mboundView13.setTvcValue(rescuerdataSubscribeExpireDate);
            this.mboundView14.setTvcValue(rescuerdataGuaranteeStatus);
            this.mboundView15.setTvcValue(rescuerdataGuaranteeKilometer);
            this.mboundView16.setTvcValue(rescuerdataGuaranteeStartDate);
            this.mboundView17.setTvcValue(rescuerdataGuaranteeEndDate);
            this.mboundView18.setTvcValue(rescuerdataCarPlaque);
            this.mboundView19.setTvcValue(rescuerdataCarType);
            this.mboundView2.setTvcValue(rescuerdataSendDate);
            this.mboundView20.setTvcValue(rescuerdataCarColor);
            this.mboundView21.setTvcValue(rescuerdataCarKilometer);
            this.mboundView23.setTvcValue(rescuerdataCustomerName);
            this.mboundView25.setTvcValue(rescuerdataSubscriberAddress);
            this.mboundView3.setTvcValue(rescuerdataRokhdad);
            this.mboundView4.setTvcValue(rescuerdataDestAddress);
            this.mboundView5.setTvcValue(rescuerdataWorkTypeName);
            this.mboundView6.setTvcValue(rescuerdataEmdadType);
            this.mboundView7.setTvcValue(rescuerdataAgentCode);
            this.mboundView8.setTvcValue(rescuerdataDescription);
            this.mboundView9.setTvcValue(rescuerdataIsSubscribe);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView22.setTvcValue(viewModelChassisNumberStarGet);
        }
        // Runs the included toolbar binding's pending work in the same pass, which applies the
        // title set above.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 is attached to mboundView24.
                    viewModel.onClickCallSubscriber();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel1 = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Id 5 is attached to assignReqCustomerHistory.
                    viewModel1.onClickCarHistory();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel2 = mViewModel;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    // Id 3 is attached to assignReqEnd, which is visible only once the work order
                    // has started.
                    viewModel2.onClickEndReq();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel3 = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {



                    // Id 2 is attached to assignReqStart, which is visible only while the work
                    // order has not started.
                    viewModel3.onClickStartReq();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragmentVM viewModel4 = mViewModel;



                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {



                    // Id 4 is attached to assignReqRout, whose visibility this binding never
                    // changes.
                    viewModel4.onClickCancelReq();
                }
                break;
            }
        }
    }
}
