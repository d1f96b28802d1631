/*
 * Draws one marketing document into a card. setMarketingList stores the response and sets bit 0x2,
 * setVm stores the cell view model and sets bit 0x1, and both request a rebind. executeBindings
 * copies six text fields of the response into the six value views, and on a full pass it also
 * attaches a click listener to the card. A click reaches _internalCallbackOnClick, which passes
 * the document id to the view model. Setters and invalidateAll set bits under the object lock, and
 * executeBindings reads and clears them in one locked step.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.generated.callback.OnClickListener;

public class ItemMarketingDocumentBindingImpl extends ItemMarketingDocumentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so every view in the seven-slot array is located by its binding
        // tag: slot 0 is the card and slots 1 to 6 are the value views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.EditTextValueView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback268;

    public ItemMarketingDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketingDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tag that mapBindings used to find each view once the view has been captured.
        this.cardItemMarketing.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.EditTextValueView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which executeBindings treats as a full pass: it sets the
                // listener plus all six text values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 147 and 77 route to setVm and setMarketingList; any other id returns false.
        if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.MarketingDocCell.ViewModel) variable);
        }
        else if (77 == variableId) {
            setMarketingList((com.talrirex.organ.data.model.api.response.MarketingDocumentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings has no branch for 0x1 alone, so a new vm changes no views;
     * it is read only when the card is clicked.
     */
    public void setVm(@Nullable com.talrirex.organ.adapter.generic.MarketingDocCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMarketingList(@Nullable com.talrirex.organ.data.model.api.response.MarketingDocumentResponse MarketingList) {
        this.mMarketingList = MarketingList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock, so a setter running meanwhile marks
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.adapter.generic.MarketingDocCell.ViewModel vm = mVm;
        com.talrirex.organ.data.model.api.response.MarketingDocumentResponse marketingList = mMarketingList;
        java.lang.String chasisNumber = null;
        java.lang.String subscriberId = null;
        java.lang.String motorNumber = null;
        java.lang.String code = null;
        java.lang.String creatoeName = null;
        java.lang.String serviceLevel = null;

        // Mask 0x6 matches a new marketingList or a full pass; with a null response all six
        // strings stay null and the views receive null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (marketingList != null) {
                    // read marketingList.chasisNumber
                    chasisNumber = marketingList.getChasisNumber();
                    // read marketingList.subscriberId
                    subscriberId = marketingList.getSubscriberId();
                    // read marketingList.motorNumber
                    motorNumber = marketingList.getMotorNumber();
                    // read marketingList.subscriberName
                    code = marketingList.getSubscriberName();
                    // read marketingList.creatorName
                    creatoeName = marketingList.getCreatorName();
                    // read marketingList.serviceLevel
                    serviceLevel = marketingList.getServiceLevel();
                }
        }
        // Only the full pass attaches the listener, since mCallback268 is created once and never
        // replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardItemMarketing.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after only setMarketingList the flags are 0x2, so 0x2 & 0x6 is nonzero and
            // all six values are rewritten, while the 0x4 listener branch is skipped. mboundView1
            // receives the subscriber name held in code.
            this.mboundView1.setTxt_value(code);
            this.mboundView2.setTxt_value(chasisNumber);
            this.mboundView3.setTxt_value(subscriberId);
            this.mboundView4.setTxt_value(motorNumber);
            this.mboundView5.setTxt_value(creatoeName);
            this.mboundView6.setTxt_value(serviceLevel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talrirex.organ.adapter.generic.MarketingDocCell.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // marketingList
        com.talrirex.organ.data.model.api.response.MarketingDocumentResponse marketingList = mMarketingList;
        // marketingList != null
        boolean marketingListJavaLangObjectNull = false;



        // Both fields were read into locals once, so the checks and the call see the same objects;
        // if either is null the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        marketingListJavaLangObjectNull = (marketingList) != (null);
        if (vmJavaLangObjectNull && marketingListJavaLangObjectNull) {


            vm.onClick(marketingList.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): marketingList
        flag 2 (0x4L): null
    flag mapping end*/
}
