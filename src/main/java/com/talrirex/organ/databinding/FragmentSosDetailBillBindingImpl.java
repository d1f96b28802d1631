/*
 * Shows six price strings from an SosDetail in six KeyValueItemView rows inside a ScrollView.
 * setDetails stores the object, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings clears the flags under the lock and, when either bit is set, reads all six
 * getters and writes each into its row. The view model is only stored and takes no part in
 * binding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentSosDetailBillBindingImpl extends FragmentSosDetailBillBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven slots of the array given to mapBindings are filled from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Rows in slots 1 to 6, each given one price string by executeBindings.
     */
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView1;
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView2;
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView3;
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView4;
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView5;
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView6;

    public FragmentSosDetailBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSosDetailBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask, so a full refresh rereads every price.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 34 sets the details and 146 the view model; any other id returns false. Null passes
        // the casts, while a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setDetails((com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.details.bill.SosDetailBillFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.talrirex.organ.ui.serviceOnSite.details.bill.SosDetailBillFragmentVM ViewModel) {
        // No dirty bit, notification or rebind request is made, so a new view model changes
        // nothing on screen and leaves hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setDetails call during the update sets 0x1 again and triggers another pass,
            // because the flags were already cleared.
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail Details = mDetails;
        // details.getTaxPrice()
        java.lang.String detailsTaxPrice = null;
        // details.getWarrantyPrice()
        java.lang.String detailsWarrantyPrice = null;
        // details.getCompanyPrice()
        java.lang.String detailsCompanyPrice = null;
        // details.getGoldenCardPrice()
        java.lang.String detailsGoldenCardPrice = null;
        // details.getTotalPrice()
        java.lang.String detailsTotalPrice = null;
        // details.getCustomerPrice()
        java.lang.String detailsCustomerPrice = null;

        // When Details is null all six strings stay null, and the block below still runs, so every
        // row receives null rather than keeping its old text.
        if ((dirtyFlags & 0x5L) != 0) {
                if(Details != null) {
                    // read details.getTaxPrice()
                    detailsTaxPrice = Details.getTaxPrice();
                    // read details.getWarrantyPrice()
                    detailsWarrantyPrice = Details.getWarrantyPrice();
                    // read details.getCompanyPrice()
                    detailsCompanyPrice = Details.getCompanyPrice();
                    // read details.getGoldenCardPrice()
                    detailsGoldenCardPrice = Details.getGoldenCardPrice();
                    // read details.getTotalPrice()
                    detailsTotalPrice = Details.getTotalPrice();
                    // read details.getCustomerPrice()
                    detailsCustomerPrice = Details.getCustomerPrice();
                }
        }
        // Rows map as: mboundView1 golden card, 2 warranty, 3 company, 4 customer, 5 tax, 6 total
        // price.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValueText(detailsGoldenCardPrice);
            this.mboundView2.setValueText(detailsWarrantyPrice);
            this.mboundView3.setValueText(detailsCompanyPrice);
            this.mboundView4.setValueText(detailsCustomerPrice);
            this.mboundView5.setValueText(detailsTaxPrice);
            this.mboundView6.setValueText(detailsTotalPrice);
        }
    }
}
