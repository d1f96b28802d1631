/*
 * Binds a rescuer-assignment screen layout to five variables and passes its clicks on to a view
 * model. Each setter stores its value, sets a bit in mDirtyFlags under a lock and schedules a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose
 * inputs changed and pushes them into the views. Seventeen OnClickListener objects each carry a
 * numeric id, and _internalCallbackOnClick maps that id to one view model method, ignoring the
 * click while no view model is set. The constructor ends with invalidateAll, so the first pass
 * sets every text, visibility and click listener.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;

/**
 * Serves as the Listener for every click callback it creates, so a click on any bound view comes
 * back here as an id through _internalCallbackOnClick.
 */
public class FragmentRescuerAssignBindingImpl extends FragmentRescuerAssignBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 26 to 30 in the bindings
     * array, so mapBindings still places those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCar, 26);
        sViewsWithIds.put(R.id.ll_workOrderDetial, 27);
        sViewsWithIds.put(R.id.ivLoc, 28);
        sViewsWithIds.put(R.id.layoutCarryDestination, 29);
        sViewsWithIds.put(R.id.mapView, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows either the destination or the subscriber address, chosen in executeBindings by the
     * started flag and hasCarryDest.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Always shows subscriberAddress, whatever the started flag is.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Loading indicator, VISIBLE while loading is true and GONE otherwise.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView25;
    /**
     * Shows carType and carColor joined by a hyphen.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows serviceLevel.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows subscribeStatus in green or red depending on customerHasActiveSubscription().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows customerName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clickable image whose listener (id 4) calls onClickCallSubscriber.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the work order description.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    
    /**
     * Listener id 7, installed on floatingActionButton3. Only the id passed in the constructor
     * selects the case in _internalCallbackOnClick; the number in the field name does not.
     */
    private final android.view.View.OnClickListener mCallback148;
    
    /**
     * Listener id 3, installed on ivMore.
     */
    private final android.view.View.OnClickListener mCallback144;
    
    /**
     * Listener id 15, installed on assignReqCustomerHistory.
     */
    private final android.view.View.OnClickListener mCallback156;
    
    /**
     * Listener id 11, installed on assignReqStart.
     */
    private final android.view.View.OnClickListener mCallback152;
    
    /**
     * Listener id 8, installed on floatingActionButton.
     */
    private final android.view.View.OnClickListener mCallback149;
    
    /**
     * Listener id 16, installed on tabPieces.
     */
    private final android.view.View.OnClickListener mCallback157;
    
    /**
     * Listener id 4, installed on mboundView8.
     */
    private final android.view.View.OnClickListener mCallback145;
    
    /**
     * Listener id 12, installed on assignReqEnd.
     */
    private final android.view.View.OnClickListener mCallback153;
    
    /**
     * Listener id 5, installed on mboundView10.
     */
    private final android.view.View.OnClickListener mCallback146;
    
    /**
     * Listener id 17, installed on tabPays.
     */
    private final android.view.View.OnClickListener mCallback158;
    
    /**
     * Listener id 1, installed on imgShowHide.
     */
    private final android.view.View.OnClickListener mCallback142;
    
    /**
     * Listener id 13, installed on carCheckList.
     */
    private final android.view.View.OnClickListener mCallback154;
    
    /**
     * Listener id 9, installed on floatingActionButton2.
     */
    private final android.view.View.OnClickListener mCallback150;
    
    /**
     * Listener id 6, installed on ivChangeLoc.
     */
    private final android.view.View.OnClickListener mCallback147;
    
    /**
     * Listener id 14, installed on assignReqRout.
     */
    private final android.view.View.OnClickListener mCallback155;
    
    /**
     * Listener id 2, installed on ivUploadImage.
     */
    private final android.view.View.OnClickListener mCallback143;
    
    /**
     * Listener id 10, installed on floatingActionButton4.
     */
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Collects the inflated views into a 31-slot array. Slots 0 to 25 are the bound views and
     * slots 26 to 30 come from sViewsWithIds, so the count must stay one above the highest slot.
     */
    public FragmentRescuerAssignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the named views to the parent by slot and passes 0 as the number of observed fields,
     * so onFieldChange has nothing to handle. Every slot index here must match the layout.
     */
    private FragmentRescuerAssignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[22]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[19]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[21]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[18]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[30]
            , (android.widget.LinearLayout) bindings[0]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[24]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[23]
            );
        // Each view's tag is reset to null once its slot has been read.
        this.assignReqCustomerHistory.setTag(null);
        this.assignReqEnd.setTag(null);
        this.assignReqRout.setTag(null);
        this.assignReqStart.setTag(null);
        this.carCheckList.setTag(null);
        this.floatingActionButton.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.floatingActionButton4.setTag(null);
        this.imgShowHide.setTag(null);
        this.ivChangeLoc.setTag(null);
        this.ivMore.setTag(null);
        this.ivUploadImage.setTag(null);
        // mboundView10 is the layout whose click (id 5) calls onClickRout.
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView25 = (com.wang.avi.AVLoadingIndicatorView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.tabPays.setTag(null);
        this.tabPieces.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        // Each listener keeps this object and a fixed id from 1 to 17; the case labels in
        // _internalCallbackOnClick must use the same numbers.
        mCallback144 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.talrirex.organ.generated.callback.OnClickListener(this, 15);
        mCallback152 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback149 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback157 = new com.talrirex.organ.generated.callback.OnClickListener(this, 16);
        mCallback145 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        mCallback146 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback158 = new com.talrirex.organ.generated.callback.OnClickListener(this, 17);
        mCallback142 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.talrirex.organ.generated.callback.OnClickListener(this, 13);
        mCallback150 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.talrirex.organ.generated.callback.OnClickListener(this, 14);
        mCallback143 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        // Must run after the listeners exist, because the full pass it triggers (bit 0x20) is the
        // only one that attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in, which drops pending bits, but nothing is lost. Every
     * input mask checked in executeBindings includes 0x20, so the next pass recomputes and applies
     * all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, even a lone 0x20 from invalidateAll, is waiting; executeBindings
     * zeroes mDirtyFlags when it runs.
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
     * Sends each known id to its setter and returns false for any other id without changing state.
     * The boolean casts unbox, so passing null for ids 69, 59 or 153 throws NullPointerException,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (152 == variableId) {
            setWorkOrderDetails((com.talrirex.organ.data.model.api.response.AllExpertWorkResponse) variable);
        }
        else if (59 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (153 == variableId) {
            setWorkOrderIsStarted((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only mask 0x21, so the next pass changes just the indicator visibility. For
     * example, setLoading(true) makes mboundView25 VISIBLE and leaves every text alone.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the mask 0x22 texts and colour and the mask 0x3a address choice, but not the
     * start and end button visibility.
     */
    @Override
    public void setWorkOrderDetails(@Nullable com.talrirex.organ.data.model.api.response.AllExpertWorkResponse WorkOrderDetails) {
        this.mWorkOrderDetails = WorkOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    /**
     * Bit 0x8 drives the start and end button visibility (mask 0x28) and the address choice (mask
     * 0x3a).
     */
    @Override
    public void setWorkOrderIsStarted(boolean WorkOrderIsStarted) {
        this.mWorkOrderIsStarted = WorkOrderIsStarted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matters only to the address choice (mask 0x3a). Clicks read mViewModel when they
     * happen, so the listeners need no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during this pass marks bits
     * for the next pass instead of being lost. Bits 0x40 to 0x20000 are added only to the local
     * copy and record which branch each condition took in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.talrirex.organ.data.model.api.response.AllExpertWorkResponse workOrderDetails = mWorkOrderDetails;
        boolean workOrderIsStarted = mWorkOrderIsStarted;
        com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragmentVM viewModel = mViewModel;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String workOrderDetailsSubscribeStatus = null;
        java.lang.String workOrderDetailsCarColor = null;
        java.lang.String workOrderDetailsCarTypeWorkOrderDetailsCarColor = null;
        java.lang.String workOrderDetailsCarType = null;
        int viewMboundView6GetColorWorkOrderDetailsCustomerHasActiveSubscriptionR_color_buttonGreenNormalR_color_red = 0;
        java.lang.String workOrderDetailsServiceLevel = null;
        java.lang.String workOrderDetailsSubscriberAddress = null;
        java.lang.String workOrderDetailsDestAddress = null;
        java.lang.String workOrderDetailsDescription = null;
        java.lang.String workOrderDetailsCustomerName = null;
        int workOrderIsStartedViewGONEViewVISIBLE = 0;
        int workOrderIsStartedViewVISIBLEViewGONE = 0;
        boolean workOrderDetailsCustomerHasActiveSubscription = false;
        boolean viewModelHasCarryDest = false;
        boolean workOrderIsStartedViewModelHasCarryDestBooleanFalse = false;
        java.lang.String workOrderDetailsDestAddressWorkOrderDetailsSubscriberAddress = null;

        // Runs when loading changed or on a full pass, and picks the indicator visibility.
        if ((dirtyFlags & 0x21L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when details changed or on a full pass. With null details every string stays null
        // and customerHasActiveSubscription stays false, so the colour chosen below is red.
        if ((dirtyFlags & 0x22L) != 0) {

                    if (workOrderDetails != null) {
                        // read workOrderDetails.subscribeStatus
                        workOrderDetailsSubscribeStatus = workOrderDetails.getSubscribeStatus();
                        // read workOrderDetails.carColor
                        workOrderDetailsCarColor = workOrderDetails.getCarColor();
                        // read workOrderDetails.serviceLevel
                        workOrderDetailsServiceLevel = workOrderDetails.getServiceLevel();
                        // read workOrderDetails.customerHasActiveSubscription()
                        workOrderDetailsCustomerHasActiveSubscription = workOrderDetails.customerHasActiveSubscription();
                        // read workOrderDetails.description
                        workOrderDetailsDescription = workOrderDetails.getDescription();
                        // read workOrderDetails.customerName
                        workOrderDetailsCustomerName = workOrderDetails.getCustomerName();
                        // read workOrderDetails.carType
                        workOrderDetailsCarType = workOrderDetails.getCarType();
                        // read workOrderDetails.subscriberAddress
                        workOrderDetailsSubscriberAddress = workOrderDetails.getSubscriberAddress();
                    }
            // Picks buttonGreenNormal for an active subscription and red otherwise, resolved
            // through mboundView6. For the car line, carType "A" and carColor "B" give "A-B".
            if ((dirtyFlags & 0x22L) != 0) {
                if(workOrderDetailsCustomerHasActiveSubscription) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                        // read workOrderDetails.customerHasActiveSubscription() ? @color/buttonGreenNormal : @color/red
                        viewMboundView6GetColorWorkOrderDetailsCustomerHasActiveSubscriptionR_color_buttonGreenNormalR_color_red = ((workOrderDetailsCustomerHasActiveSubscription) ? (getColorFromResource(mboundView6, R.color.buttonGreenNormal)) : (getColorFromResource(mboundView6, R.color.red)));
                        // read (workOrderDetails.carType) + ("-")
                        workOrderDetailsCarTypeWorkOrderDetailsCarColor = (workOrderDetailsCarType) + ("-");
                    // read (workOrderDetails.carType + "-") + (workOrderDetails.carColor)
                    workOrderDetailsCarTypeWorkOrderDetailsCarColor = workOrderDetailsCarTypeWorkOrderDetailsCarColor + workOrderDetailsCarColor;
        }
        // Runs when details, the view model or the started flag changed, or on a full pass, and
        // prepares the button visibilities and the address choice.
        if ((dirtyFlags & 0x3aL) != 0) {

            // If started, assignReqEnd is shown and assignReqStart hidden; if not started, the
            // reverse.
            if ((dirtyFlags & 0x28L) != 0) {
                if(workOrderIsStarted) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x200 records that started is true, which makes the hasCarryDest read below
            // necessary; bit 0x100 records that it is false.
            if ((dirtyFlags & 0x3aL) != 0) {
                if(workOrderIsStarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                        // read workOrderIsStarted ? View.GONE : View.VISIBLE
                        workOrderIsStartedViewGONEViewVISIBLE = ((workOrderIsStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read workOrderIsStarted ? View.VISIBLE : View.GONE
                        workOrderIsStartedViewVISIBLEViewGONE = ((workOrderIsStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // hasCarryDest is read only when started is true and a view model is set; otherwise it
        // stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasCarryDest
                    viewModelHasCarryDest = viewModel.hasCarryDest;
                }
        }
        // Example: started true with hasCarryDest true gives true and bit 0x8000. Started false
        // gives false and bit 0x4000, whatever the view model holds.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read workOrderIsStarted ? viewModel.hasCarryDest : false
                workOrderIsStartedViewModelHasCarryDestBooleanFalse = ((workOrderIsStarted) ? (viewModelHasCarryDest) : (false));
            if ((dirtyFlags & 0x3aL) != 0) {
                if(workOrderIsStartedViewModelHasCarryDestBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Reads only the address the chosen branch needs. Branch 0x4000 reads subscriberAddress
        // again because the 0x22 block is skipped when, for example, only the started flag
        // changed.
        if ((dirtyFlags & 0xc000L) != 0) {

            if ((dirtyFlags & 0x8000L) != 0) {
                    if (workOrderDetails != null) {
                        // read workOrderDetails.destAddress
                        workOrderDetailsDestAddress = workOrderDetails.getDestAddress();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    if (workOrderDetails != null) {
                        // read workOrderDetails.subscriberAddress
                        workOrderDetailsSubscriberAddress = workOrderDetails.getSubscriberAddress();
                    }
            }
        }
        // Chooses the text for mboundView11: destAddress when started with a carry destination,
        // otherwise subscriberAddress.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read (workOrderIsStarted && viewModel.hasCarryDest) ? workOrderDetails.destAddress : workOrderDetails.subscriberAddress
                workOrderDetailsDestAddressWorkOrderDetailsSubscriberAddress = ((workOrderIsStartedViewModelHasCarryDestBooleanFalse) ? (workOrderDetailsDestAddress) : (workOrderDetailsSubscriberAddress));
        }
        // Only a full pass attaches the listeners. They stay valid for the life of the binding
        // because each one looks up the view model at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.assignReqCustomerHistory.setOnClickListener(mCallback156);
            this.assignReqEnd.setOnClickListener(mCallback153);
            this.assignReqRout.setOnClickListener(mCallback155);
            this.assignReqStart.setOnClickListener(mCallback152);
            this.carCheckList.setOnClickListener(mCallback154);
            this.floatingActionButton.setOnClickListener(mCallback149);
            this.floatingActionButton2.setOnClickListener(mCallback150);
            this.floatingActionButton3.setOnClickListener(mCallback148);
            this.floatingActionButton4.setOnClickListener(mCallback151);
            this.imgShowHide.setOnClickListener(mCallback142);
            this.ivChangeLoc.setOnClickListener(mCallback147);
            this.ivMore.setOnClickListener(mCallback144);
            this.ivUploadImage.setOnClickListener(mCallback143);
            this.mboundView10.setOnClickListener(mCallback146);
            this.mboundView8.setOnClickListener(mCallback145);
            this.tabPays.setOnClickListener(mCallback158);
            this.tabPieces.setOnClickListener(mCallback157);
        }
        // Applies the start and end button visibilities computed under mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {

            this.assignReqEnd.setVisibility(workOrderIsStartedViewVISIBLEViewGONE);
            this.assignReqStart.setVisibility(workOrderIsStartedViewGONEViewVISIBLE);
        }
        // Shows the chosen address whenever any of its inputs changed.
        if ((dirtyFlags & 0x3aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, workOrderDetailsDestAddressWorkOrderDetailsSubscriberAddress);
        }
        // Writes all fields read from the details together, including the subscription colour.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, workOrderDetailsSubscriberAddress);
            TextViewBindingAdapter.setText(this.mboundView4, workOrderDetailsCarTypeWorkOrderDetailsCarColor);
            TextViewBindingAdapter.setText(this.mboundView5, workOrderDetailsServiceLevel);
            TextViewBindingAdapter.setText(this.mboundView6, workOrderDetailsSubscribeStatus);
            this.mboundView6.setTextColor(viewMboundView6GetColorWorkOrderDetailsCustomerHasActiveSubscriptionR_color_buttonGreenNormalR_color_red);
            TextViewBindingAdapter.setText(this.mboundView7, workOrderDetailsCustomerName);
            TextViewBindingAdapter.setText(this.mboundView9, workOrderDetailsDescription);
        }
        // Applies the loading visibility computed under mask 0x21.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView25.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Takes mViewModel into a local once, so every null check and call in a case uses the same
     * reference. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull12 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull13 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull14 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull15 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull16 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull17 = false;

        // sourceId is the id given to the listener in the constructor, from 1 to 17; an id with no
        // case is ignored.
        switch(sourceId) {
            // Sent by floatingActionButton3.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCustomerDestinationLocation();
                }
                break;
            }
            // Sent by ivMore.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.onClickShowMore();
                }
                break;
            }
            // Sent by assignReqCustomerHistory.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull13 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull13) {

                    viewModel.onClickCarHistory();
                }
                break;
            }
            // Sent by assignReqStart, which is shown only before the work order starts.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.onClickStartReq();
                }
                break;
            }
            // Sent by floatingActionButton.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {

                    viewModel.onClickMyLocation();
                }
                break;
            }
            // Sent by tabPieces.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.onClickAnbarakPices();
                }
                break;
            }
            // Sent by mboundView8.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull14 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull14) {

                    viewModel.onClickCallSubscriber();
                }
                break;
            }
            // Sent by assignReqEnd, which is shown only after the work order starts.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {

                    viewModel.onClickEndReq();
                }
                break;
            }
            // Sent by mboundView10. Id 9 calls the same method.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull10 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull10) {

                    viewModel.onClickRout();
                }
                break;
            }
            // Sent by floatingActionButton2. Id 5 calls the same method.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {

                    viewModel.onClickRout();
                }
                break;
            }
            // Sent by tabPays.
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {

                    viewModel.onClickOpenPays();
                }
                break;
            }
            // Sent by imgShowHide.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull17 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull17) {

                    viewModel.onClickShowHideLayout();
                }
                break;
            }
            // Sent by carCheckList.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull16 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull16) {

                    viewModel.onClickCarCheckList();
                }
                break;
            }
            // Sent by ivChangeLoc.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {

                    viewModel.changeLocation();
                }
                break;
            }
            // Sent by assignReqRout.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull9) {

                    viewModel.onClickCancelReq();
                }
                break;
            }
            // Sent by ivUploadImage.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull12 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull12) {

                    viewModel.onClickUploadImage();
                }
                break;
            }
            // Sent by floatingActionButton4.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull15 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull15) {

                    viewModel.onClickShowDefaultZoom();
                }
                break;
            }
        }
    }

    /**
     * Always returns false, because the constructor registered no observed fields, so no field
     * change leads to a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): workOrderDetails
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): workOrderIsStarted
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): workOrderIsStarted ? View.GONE : View.VISIBLE
        flag 7 (0x80L): workOrderIsStarted ? View.GONE : View.VISIBLE
        flag 8 (0x100L): workOrderIsStarted ? viewModel.hasCarryDest : false
        flag 9 (0x200L): workOrderIsStarted ? viewModel.hasCarryDest : false
        flag 10 (0x400L): workOrderIsStarted ? View.VISIBLE : View.GONE
        flag 11 (0x800L): workOrderIsStarted ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): loading ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): loading ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (workOrderIsStarted && viewModel.hasCarryDest) ? workOrderDetails.destAddress : workOrderDetails.subscriberAddress
        flag 15 (0x8000L): (workOrderIsStarted && viewModel.hasCarryDest) ? workOrderDetails.destAddress : workOrderDetails.subscriberAddress
        flag 16 (0x10000L): workOrderDetails.customerHasActiveSubscription() ? @color/buttonGreenNormal : @color/red
        flag 17 (0x20000L): workOrderDetails.customerHasActiveSubscription() ? @color/buttonGreenNormal : @color/red
    flag mapping end*/
}
