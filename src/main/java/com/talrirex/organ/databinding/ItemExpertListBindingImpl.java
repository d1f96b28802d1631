/*
 * Keeps the views of one expert-list item in step with an ExpertListItemsViewModel: nine
 * ObservableField<String> values of the view model are each shown in one TextView. All pending
 * work lives in the bit set mDirtyFlags, guarded by synchronizing on this. setViewModel,
 * invalidateAll and the onChangeViewModel handlers set bits and ask for a rebind; executeBindings
 * later takes and clears the bits, re-reads only the fields whose bits are set, re-registers
 * listeners on them and writes their text into the matching views. The constructor needs the array
 * from mapBindings before anything else, because both the super call and the tag clearing read
 * from it.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

public class ItemExpertListBindingImpl extends ItemExpertListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets null here and there are no child bindings to
        // track.
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the array mapBindings fills; these views are found by
        // id, while slots 0 to 9 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_expert_list, 10);
        sViewsWithIds.put(R.id.rokhdad_number_t, 11);
        sViewsWithIds.put(R.id.expert_list_t, 12);
        sViewsWithIds.put(R.id.expert_list_t7, 13);
        sViewsWithIds.put(R.id.expert_list_t1, 14);
        sViewsWithIds.put(R.id.expert_list_t6, 15);
        sViewsWithIds.put(R.id.expert_list_t2, 16);
        sViewsWithIds.put(R.id.expert_list_t3, 17);
        sViewsWithIds.put(R.id.expert_list_t4, 18);
        sViewsWithIds.put(R.id.expert_list_t5, 19);
    }

    /**
     * mapBindings walks root and returns a 20-slot array (slots 0 to 19) for the private
     * constructor to unpack; it runs inside the this(...) argument because Java allows no
     * statement before that call.
     */
    public ItemExpertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemExpertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given as local field count matches the nine observable fields, local ids 0 to 8,
        // used by onFieldChange and updateRegistration. Each cast assumes the layout puts that
        // view type at that slot, so a layout change must move these indices together with
        // sViewsWithIds.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tags that the bound views (slots 0 to 9) carry from the layout, now that
        // mapBindings has read them.
        this.cardItemExpertList.setTag(null);
        this.expertListV.setTag(null);
        this.expertListV1.setTag(null);
        this.expertListV2.setTag(null);
        this.expertListV3.setTag(null);
        this.expertListV4.setTag(null);
        this.expertListV5.setTag(null);
        this.expertListV6.setTag(null);
        this.expertListV7.setTag(null);
        this.rokhdadNumberV.setTag(null);
        // setRootTag lets this binding be looked up from its root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x400 rather than ORing it: bit 10 is in every mask executeBindings tests (0x601
        // through 0x700, and 0x7ff), so this one bit refreshes all nine views and redoes all nine
        // registrations, which makes any other pending bit redundant.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local dirty bits count, since this layout has no included child bindings to
        // ask.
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
        // Accepts only variable id 146, the same id setViewModel announces; any other id returns
        // false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.expertlistall.ExpertListItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertlistall.ExpertListItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every per-field mask, so the next pass re-reads all nine fields
            // from the new view model and moves the listeners onto them. A null view model is
            // accepted: the next pass then passes null text to all nine views and leaves no field
            // registered.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model property changed, separately from
        // scheduling the rebind below.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by local field id, the same
        // id passed to updateRegistration in executeBindings (0 for agentCode through 8 for
        // subscriberAddress); an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSendDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpertWorkId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubscriberAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCode, int fieldId) {
        // Reacts only to whole-object change notices (BR._all) by setting bit 0; returning true
        // tells the base class to schedule a rebind, and any other fieldId is ignored. The next
        // eight handlers follow the same pattern with bits 0x2 through 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSendDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpertWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertWorkId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberAddress, int fieldId) {
        // Bit 8 (0x100) is the highest per-field bit; bits 9 and 10 are left for the view model
        // and invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost. Example: if only agentCode
            // changed, dirtyFlags is 0x1; 0x601 & 0x1 is nonzero, so agentCode is re-read and
            // expertListV4 updated, while every other mask, such as 0x602, gives 0 and leaves its
            // view alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentCodeGet = null;
        java.lang.String viewModelEmdadTypeGet = null;
        java.lang.String viewModelServiceLevelGet = null;
        java.lang.String viewModelWorkStartDateGet = null;
        java.lang.String viewModelRokhdadGet = null;
        java.lang.String viewModelSendDateGet = null;
        java.lang.String viewModelExpertWorkIdGet = null;
        java.lang.String viewModelWorkTypeNameGet = null;
        java.lang.String viewModelSubscriberAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCode = null;
        // Reading mViewModel once into a local means every field in this pass comes from the same
        // view model object.
        com.talrirex.organ.ui.expert.expertlistall.ExpertListItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdad = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpertWorkId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberAddress = null;

        // 0x7ff covers bits 0 to 10, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one field's bit plus 0x600 (bits 9 and 10), so a new view model or
            // invalidateAll refreshes the field just as its own change does.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentCode
                        viewModelAgentCode = viewModel.agentCode;
                    }
                    // Called even when the field is null, so the listener on local field 0 follows
                    // the current field: a new view model's field replaces the old registration,
                    // and null removes it.
                    updateRegistration(0, viewModelAgentCode);


                    // A null field leaves the text null instead of throwing; the same guard
                    // repeats for each field below.
                    if (viewModelAgentCode != null) {
                        // read viewModel.agentCode.get()
                        viewModelAgentCodeGet = viewModelAgentCode.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emdadType
                        viewModelEmdadType = viewModel.emdadType;
                    }
                    updateRegistration(1, viewModelEmdadType);


                    if (viewModelEmdadType != null) {
                        // read viewModel.emdadType.get()
                        viewModelEmdadTypeGet = viewModelEmdadType.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceLevel
                        viewModelServiceLevel = viewModel.serviceLevel;
                    }
                    updateRegistration(2, viewModelServiceLevel);


                    if (viewModelServiceLevel != null) {
                        // read viewModel.serviceLevel.get()
                        viewModelServiceLevelGet = viewModelServiceLevel.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStartDate
                        viewModelWorkStartDate = viewModel.workStartDate;
                    }
                    updateRegistration(3, viewModelWorkStartDate);


                    if (viewModelWorkStartDate != null) {
                        // read viewModel.workStartDate.get()
                        viewModelWorkStartDateGet = viewModelWorkStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdad
                        viewModelRokhdad = viewModel.rokhdad;
                    }
                    updateRegistration(4, viewModelRokhdad);


                    if (viewModelRokhdad != null) {
                        // read viewModel.rokhdad.get()
                        viewModelRokhdadGet = viewModelRokhdad.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendDate
                        viewModelSendDate = viewModel.sendDate;
                    }
                    updateRegistration(5, viewModelSendDate);


                    if (viewModelSendDate != null) {
                        // read viewModel.sendDate.get()
                        viewModelSendDateGet = viewModelSendDate.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expertWorkId
                        viewModelExpertWorkId = viewModel.expertWorkId;
                    }
                    updateRegistration(6, viewModelExpertWorkId);


                    if (viewModelExpertWorkId != null) {
                        // read viewModel.expertWorkId.get()
                        viewModelExpertWorkIdGet = viewModelExpertWorkId.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeName = viewModel.workTypeName;
                    }
                    updateRegistration(7, viewModelWorkTypeName);


                    if (viewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriberAddress
                        viewModelSubscriberAddress = viewModel.subscriberAddress;
                    }
                    updateRegistration(8, viewModelSubscriberAddress);


                    if (viewModelSubscriberAddress != null) {
                        // read viewModel.subscriberAddress.get()
                        viewModelSubscriberAddressGet = viewModelSubscriberAddress.get();
                    }
            }
        }
        // The setText blocks reuse the read masks, so a view is written only when its value was
        // re-read in this pass; the pairs are expertWorkId to expertListV, workTypeName to V1,
        // workStartDate to V2, emdadType to V3, agentCode to V4, subscriberAddress to V5, sendDate
        // to V6, serviceLevel to V7 and rokhdad to rokhdadNumberV.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV, viewModelExpertWorkIdGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV1, viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV2, viewModelWorkStartDateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV3, viewModelEmdadTypeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV4, viewModelAgentCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV5, viewModelSubscriberAddressGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV6, viewModelSendDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV7, viewModelServiceLevelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelRokhdadGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCode
        flag 1 (0x2L): viewModel.emdadType
        flag 2 (0x4L): viewModel.serviceLevel
        flag 3 (0x8L): viewModel.workStartDate
        flag 4 (0x10L): viewModel.rokhdad
        flag 5 (0x20L): viewModel.sendDate
        flag 6 (0x40L): viewModel.expertWorkId
        flag 7 (0x80L): viewModel.workTypeName
        flag 8 (0x100L): viewModel.subscriberAddress
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
