/*
 * Binds one agency-info item to five text views and sends clicks on six service items to the
 * screen's view model. The constructor finds the views in the inflated layout, clears their lookup
 * tags, and creates six click listeners, each with its own source id. It ends with invalidateAll,
 * which marks everything dirty and schedules a binding pass. Setters record a dirty bit and
 * request a rebind. executeBindings then takes the bits, writes the item's text, and attaches the
 * listeners only on a full refresh. Every click comes back through _internalCallbackOnClick, which
 * picks a view-model method from the source id and does nothing while no view model is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgentEventBindingImpl extends ActivityAgentEventBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll sets a real value. Bit 0x1
     * marks the item, 0x10 the view model and 0x20 a full refresh. The tab setters set no bit at
     * all.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    
    @NonNull
    private final android.widget.TextView mboundView3;
    
    @NonNull
    private final android.widget.TextView mboundView4;
    
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Each listener carries a fixed source id (269→1, 270→2, 271→3, 272→4, 273→5, 274→6), which
     * the click dispatcher below switches on.
     */
    private final View.OnClickListener mCallback269;
    private final View.OnClickListener mCallback273;
    private final View.OnClickListener mCallback271;
    private final View.OnClickListener mCallback274;
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback270;

    public ActivityAgentEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are mapped: 0 is the root layout, 1–5 are the text views and 6–11 are the
        // service items. With no includes and no id map, views are found only through their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAgentEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[6]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[7]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[10]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[8]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[9]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // them.
        this.itemAgentEvent.setTag(null);
        this.itemExpert.setTag(null);
        this.itemPersonnel.setTag(null);
        this.itemRescuer.setTag(null);
        this.itemSellGoldenCard.setTag(null);
        this.itemServiceInPlace.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback269 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback271 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback272 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback270 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the 0x20 pass that this schedules attaches them
        // to the service items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the initial -1 is replaced by the single full-refresh
            // bit.
            mDirtyFlags = 0x20L;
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
        // Maps binding variable ids to setters: 65 is the item, 60/61/62 are the tab flags and 146
        // is the view model. Any other id returns false. A null Boolean for a tab flag would throw
        // NullPointerException when it is unboxed to boolean.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.AgencyInfoResponse) variable);
        }
        else if (61 == variableId) {
            setIsSelectedTab2((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIsSelectedTab3((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setIsSelectedTab1((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.ActivityAgentEventVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.AgencyInfoResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit before notifying and rebinding, so the next pass sees (dirtyFlags
            // & 0x21) != 0 and rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedTab2(boolean IsSelectedTab2) {
        // Only stores the flag: no dirty bit, notification or rebind follows, so setting a tab
        // flag alone changes nothing on screen.
        this.mIsSelectedTab2 = IsSelectedTab2;
    }
    @Override
    public void setIsSelectedTab3(boolean IsSelectedTab3) {
        this.mIsSelectedTab3 = IsSelectedTab3;
    }
    @Override
    public void setIsSelectedTab1(boolean IsSelectedTab1) {
        this.mIsSelectedTab1 = IsSelectedTab1;
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.ActivityAgentEventVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches neither the 0x21 nor the 0x20 test in executeBindings. For example,
            // dirty 0x10 gives 0x10 & 0x21 = 0, so the pass does no view work; clicks still reach
            // the new view model because dispatch reads mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.response.AgencyInfoResponse item = mItem;
        com.talrirex.organ.ui.agency.agentEvent.ActivityAgentEventVM viewModel = mViewModel;
        java.lang.String cityNameItemCityName = null;
        java.lang.String addressItemAddress = null;
        java.lang.String nameItemName = null;
        java.lang.String telephoneItemTelephone = null;
        java.lang.String mobileItemMobile = null;

        // 0x21 is the item bit 0x1 or the full-refresh bit 0x20, so texts are recomputed when the
        // item changes and on the first pass.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item all five strings stay null, and null is what gets passed to the
                // text views.
                if (item != null) {
                    // read item.cityName
                    cityNameItemCityName = item.getCityName();
                    // read item.address
                    addressItemAddress = item.getAddress();
                    // read item.name
                    nameItemName = item.getName();
                    // read item.telephone
                    telephoneItemTelephone = item.getTelephone();
                    // read item.mobile
                    mobileItemMobile = item.getMobile();
                }
        }
        // Listeners are attached only on a full refresh; they forward to whatever view model is
        // current when clicked, so they never need re-attaching.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemAgentEvent.setOnClickListener(mCallback269);
            this.itemExpert.setOnClickListener(mCallback270);
            this.itemPersonnel.setOnClickListener(mCallback273);
            this.itemRescuer.setOnClickListener(mCallback271);
            this.itemSellGoldenCard.setOnClickListener(mCallback272);
            this.itemServiceInPlace.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Fixed mapping of fields to views: name→1, city name→2, address→3, telephone→4,
            // mobile→5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cityNameItemCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, telephoneItemTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mobileItemMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.agency.agentEvent.ActivityAgentEventVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set are ignored.
        if (viewModelJavaLangObjectNull) {

            // By source id: 1 (agent event) opens the first agent screen, 5 (personnel) opens the
            // turn screen, 3 (rescuer) and 2 (expert) call onClickOpenAgent with 0 and 6, and 4
            // (sell golden card) and 6 (service in place) both pass the clicked view to
            // onClickItems.
            switch(sourceId) {
                case 1: {
                    // viewModel.onClickOpenAgentRokdad()
                    viewModel.onClickOpenAgentRokdad();
                    break;
                }
                case 5: {
                    // viewModel.onClickOpenAgentTurn()
                    viewModel.onClickOpenAgentTurn();
                    break;
                }
                case 3: {
                    // viewModel.onClickOpenAgent(int)
                    viewModel.onClickOpenAgent(0);
                    break;
                }
                case 6: {
                    // viewModel.onClickItems(callbackArg_0)
                    viewModel.onClickItems(callbackArg_0);
                    break;
                }
                case 4: {
                    // viewModel.onClickItems(callbackArg_0)
                    viewModel.onClickItems(callbackArg_0);
                    break;
                }
                case 2: {
                    // viewModel.onClickOpenAgent(int)
                    viewModel.onClickOpenAgent(6);
                    break;
                }
            }
        }
    }
}
