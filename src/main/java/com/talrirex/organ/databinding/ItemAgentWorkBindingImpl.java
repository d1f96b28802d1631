/*
 * Copies five ObservableField<String> values from an AgentWorkItemViewModel into the five
 * agentWorkV text views. setViewModel sets the model bit, and each registered field's change
 * callback sets its own bit; both lead to a rebind. executeBindings then takes and clears
 * mDirtyFlags, re-reads and re-registers only the fields whose own bit or the model bit is set,
 * and writes text only to those views. The flags are read and written only inside
 * synchronized(this).
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemAgentWorkBindingImpl extends ItemAgentWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the six views whose tags are cleared below
     * fill slots 0–5 from those tags, and these id-only views take slots 6–11 of the 12-slot
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_item_agent_work, 6);
        sViewsWithIds.put(R.id.agent_work_t, 7);
        sViewsWithIds.put(R.id.agent_work_t1, 8);
        sViewsWithIds.put(R.id.agent_work_t2, 9);
        sViewsWithIds.put(R.id.agent_work_t3, 10);
        sViewsWithIds.put(R.id.agent_work_t4, 11);
    }

    public ItemAgentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAgentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one registration id (0–4) per ObservableField read in
        // executeBindings; slots 1–5 become agentWorkV to agentWorkV4, slot 0 the CardView root
        // and slot 6 the LinearLayout.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags were only needed to locate these views in mapBindings, so they are cleared once
        // the views are cast and stored.
        this.agentWorkV.setTag(null);
        this.agentWorkV1.setTag(null);
        this.agentWorkV2.setTag(null);
        this.agentWorkV3.setTag(null);
        this.agentWorkV4.setTag(null);
        this.cardItemAgentWork.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Sets flag 0x40, which every mask in executeBindings includes, so the first pass reads
        // all five fields and sets all five texts even when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the field starts at all ones and only
            // executeBindings clears it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 146; any other id reports that this layout declares no such
        // variable.
        boolean variableSet = true;
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkItemViewModel ViewModel) {
        // The new model's fields are not registered here; executeBindings does that when it reads
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every field mask, so a new model makes the next pass
            // re-read all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        // Only schedules executeBindings; the views keep their old text until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 emdadType, 1
        // sendDate, 2 subscriberShasi, 3 agentWorkId, 4 workTypeName; a true return makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriberShasi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentWorkId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; flag 0x1 alone
        // matches only the 0x61 mask, so just agentWorkV3 is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSendDate, int fieldId) {
        // Flag 0x2 matches only the 0x62 mask, so only agentWorkV2 is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberShasi(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberShasi, int fieldId) {
        // Flag 0x4 matches only the 0x64 mask, refreshing agentWorkV4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentWorkId, int fieldId) {
        // Flag 0x8 matches only the 0x68 mask, refreshing agentWorkV.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        // Flag 0x10 matches only the 0x70 mask, refreshing agentWorkV1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmdadType = null;
        java.lang.String viewModelSendDate = null;
        java.lang.String viewModelSubscriberShasi = null;
        java.lang.String viewModelAgentWorkId = null;
        // Read once into a local; with a null model every field local below stays null and each
        // bound view receives null text.
        com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkItemViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendDateField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberShasiField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentWorkIdField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeNameField = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the emdadType bit 0x1 plus the model bit 0x20 plus the invalidate bit 0x40;
            // for example dirtyFlags 0x20 gives 0x20 & 0x61 = 0x20, so the field is fetched from
            // the new model.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emdadType
                        viewModelEmdadTypeField = viewModel.emdadType;
                    }
                    // Runs even when the field is null, which drops the listener on any previously
                    // registered field, so an old model can no longer set flag 0.
                    updateRegistration(0, viewModelEmdadTypeField);
                    if (viewModelEmdadTypeField != null) {
                        viewModelEmdadType = viewModelEmdadTypeField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendDate
                        viewModelSendDateField = viewModel.sendDate;
                    }
                    updateRegistration(1, viewModelSendDateField);
                    if (viewModelSendDateField != null) {
                        viewModelSendDate = viewModelSendDateField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subscriberShasi
                        viewModelSubscriberShasiField = viewModel.subscriberShasi;
                    }
                    updateRegistration(2, viewModelSubscriberShasiField);
                    if (viewModelSubscriberShasiField != null) {
                        viewModelSubscriberShasi = viewModelSubscriberShasiField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agentWorkId
                        viewModelAgentWorkIdField = viewModel.agentWorkId;
                    }
                    updateRegistration(3, viewModelAgentWorkIdField);
                    if (viewModelAgentWorkIdField != null) {
                        viewModelAgentWorkId = viewModelAgentWorkIdField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeNameField = viewModel.workTypeName;
                    }
                    updateRegistration(4, viewModelWorkTypeNameField);
                    if (viewModelWorkTypeNameField != null) {
                        viewModelWorkTypeName = viewModelWorkTypeNameField.get();
                    }
            }
        }
        // Each setText reuses its field's read mask, so a view is written only when that value was
        // just re-read; outside those masks the locals stay null and must not reach the views.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentWorkV, viewModelAgentWorkId);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentWorkV1, viewModelWorkTypeName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentWorkV2, viewModelSendDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // agentWorkV3 shows emdadType, the first field read; the order of the views differs
            // from the order of the reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentWorkV3, viewModelEmdadType);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentWorkV4, viewModelSubscriberShasi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emdadType
        flag 1 (0x2L): viewModel.sendDate
        flag 2 (0x4L): viewModel.subscriberShasi
        flag 3 (0x8L): viewModel.agentWorkId
        flag 4 (0x10L): viewModel.workTypeName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
