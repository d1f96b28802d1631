/*
 * Binds one service-on-site cell. It copies fields of a SosNewModel into five title-value views
 * and a plate view, and it passes clicks on the cell's container to the ViewModel. Each setter ORs
 * its bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags and clears
 * them under the lock, then refreshes only the views those bits cover: 0x1 is vm, 0x2 is service
 * and 0x4 is a full invalidation. The click path reads mVm and mService when the click happens,
 * not from the last binding.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellServiceOnSiteBindingImpl extends CellServiceOnSiteBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView6;
    @NonNull
    private final com.talrirex.organ.view.customWidget.PlateView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellServiceOnSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views by index. With sIncludes and sViewsWithIds both null, there
        // are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellServiceOnSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views at index 1 and 4 are handed to the superclass, while the rest are kept here as
        // fields named by their index.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4]
            );
        llServiceOnSite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talrirex.organ.view.customWidget.PlateView) bindings[7];
        this.mboundView7.setTag(null);
        serviceStatus.setTag(null);
        // setRootTag stores this binding on the root view. The click listener created next carries
        // source id 1, and that one instance is reused on every rebind.
        setRootTag(root);
        // listeners
        mCallback173 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending vm or service bits are replaced by 0x4.
                // Both the listener mask and the text mask in executeBindings cover 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind was requested that executeBindings has not yet consumed.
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
        // 147 goes to setVm and 107 to setService, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller learns this layout has
        // no such variable.
        if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.ServiceOnSiteCell.ViewModel) variable);
        }
        else if (107 == variableId) {
            setService((com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.adapter.generic.ServiceOnSiteCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new vm by itself changes no view. It
            // takes effect at the next click, because the click handler reads mVm at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel Service) {
        this.mService = Service;
        synchronized(this) {
            // Example: flags 0x2 gives 0x2 & 0x6 = 0x2, so all six texts are reloaded from the new
            // service. It also gives 0x2 & 0x4 = 0, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field exists and this
        // never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter running during
        // this pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.adapter.generic.ServiceOnSiteCell.ViewModel vm = mVm;
        java.lang.String serviceStatusTitle = null;
        java.lang.String serviceTurn = null;
        java.lang.String serviceId = null;
        java.lang.String serviceKilometer = null;
        com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel service = mService;
        java.lang.String stringServiceCarPlaque = null;
        java.lang.String serviceCarModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null service leaves all six strings null, and those nulls are still written
                // below, which clears the views.
                if (service != null) {
                    // read service.turn
                    serviceTurn = service.getTurn();
                    // read service.kilometer
                    serviceKilometer = service.getKilometer();
                    // read service.carPlaque
                    stringServiceCarPlaque = service.getCarPlaque();
                    // read service.id
                    serviceId = service.getId();
                    // read service.carModel
                    serviceCarModel = service.getCarModel();
                    // read service.statusTitle
                    serviceStatusTitle = service.getStatusTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, which the constructor triggers, so the
            // listener stays in place across later service updates.
            this.llServiceOnSite.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setItemValue(serviceId);
            this.mboundView3.setItemValue(serviceTurn);
            this.mboundView5.setItemValue(serviceKilometer);
            this.mboundView6.setItemValue(serviceCarModel);
            this.mboundView7.setPlateText(stringServiceCarPlaque);
            this.serviceStatus.setItemValue(serviceStatusTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.talrirex.organ.adapter.generic.ServiceOnSiteCell.ViewModel vm = mVm;
        // service
        com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel service = mService;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm makes the click do nothing. The service is passed along even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemsClick(service);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): service
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
