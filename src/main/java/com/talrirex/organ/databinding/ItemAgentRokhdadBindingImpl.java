/*
 * Shows five ObservableField<String> members of the view model (agentRokhdadId, serviceDoreiName,
 * realDate, emdadType, subscriberShasi) in agentRokhdadV through agentRokhdadV4. executeBindings
 * registers each field in local slot 0–4 through updateRegistration. When a field reports a
 * change, onFieldChange turns its slot into a dirty bit from 0x1 to 0x10. executeBindings then
 * refreshes only the text views whose own bit is set, or every view when 0x20 (view model
 * replaced) or 0x40 (invalidate all) is set. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

public class ItemAgentRokhdadBindingImpl extends ItemAgentRokhdadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for views without binding expressions: the container is at slot 6 and the five
     * agentRokhdadT views are at slots 7–11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_agent_rokhdad, 6);
        sViewsWithIds.put(R.id.agent_rokhdad_t, 7);
        sViewsWithIds.put(R.id.agent_rokhdad_t1, 8);
        sViewsWithIds.put(R.id.agent_rokhdad_t2, 9);
        sViewsWithIds.put(R.id.agent_rokhdad_t3, 10);
        sViewsWithIds.put(R.id.agent_rokhdad_t4, 11);
    }

    public ItemAgentRokhdadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: card 0, value views 1–5, container 6 and labels 7–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAgentRokhdadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching slots 0–4 used by updateRegistration and onFieldChange.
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
        // Tags are cleared only on the views that hold binding slots 0–5.
        this.agentRokhdadV.setTag(null);
        this.agentRokhdadV1.setTag(null);
        this.agentRokhdadV2.setTag(null);
        this.agentRokhdadV3.setTag(null);
        this.agentRokhdadV4.setTag(null);
        this.cardItemAgentRokhdad.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x40. Every mask in executeBindings includes 0x40, so
                // each field is re-read and re-registered.
                mDirtyFlags = 0x40L;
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
        // Only id 146 sets the view model; any other id returns false.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel ViewModel) {
        // Bit 0x20 is in all five masks, so a new view model re-reads all five fields and moves
        // each listener from the old field to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentRokhdadId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceDoreiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRealDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriberShasi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelAgentRokhdadId(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentRokhdadId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for slot 1, set only on a BR._all change.
     */
    private boolean onChangeViewModelServiceDoreiName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceDoreiName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for slot 2, set only on a BR._all change.
     */
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for slot 3, set only on a BR._all change.
     */
    private boolean onChangeViewModelRealDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRealDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for slot 4, set only on a BR._all change.
     */
    private boolean onChangeViewModelSubscriberShasi(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriberShasi, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared together, so a field set during binding sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentRokhdadIdGet = null;
        java.lang.String viewModelServiceDoreiNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealDate = null;
        java.lang.String viewModelEmdadTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriberShasi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceDoreiName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentRokhdadId = null;
        java.lang.String viewModelSubscriberShasiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadType = null;
        java.lang.String viewModelRealDateGet = null;
        com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together. Example: agentRokhdadId changing alone leaves
            // flags at 0x1, so only this block and agentRokhdadV run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.AgentRokhdadId
                        viewModelAgentRokhdadId = viewModel.agentRokhdadId;
                    }
                    // Runs even when the view model is null, so slot 0 is re-pointed at the
                    // current field or left with no field.
                    updateRegistration(0, viewModelAgentRokhdadId);


                // A null field leaves the text null, and the view then shows no text.
                if (viewModelAgentRokhdadId != null) {
                    // read viewModel.AgentRokhdadId.get()
                    viewModelAgentRokhdadIdGet = viewModelAgentRokhdadId.get();
                }
            }
            // 0x62 covers serviceDoreiName's own bit plus the two full-rebind bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServiceDoreiName
                        viewModelServiceDoreiName = viewModel.serviceDoreiName;
                    }
                    updateRegistration(1, viewModelServiceDoreiName);


                if (viewModelServiceDoreiName != null) {
                    // read viewModel.ServiceDoreiName.get()
                    viewModelServiceDoreiNameGet = viewModelServiceDoreiName.get();
                }
            }
            // realDate is handled third but owns bit 0x8 and slot 3, so 0x68 and slot 3 must stay
            // paired with onChangeViewModelRealDate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RealDate
                        viewModelRealDate = viewModel.realDate;
                    }
                    updateRegistration(3, viewModelRealDate);


                if (viewModelRealDate != null) {
                    // read viewModel.RealDate.get()
                    viewModelRealDateGet = viewModelRealDate.get();
                }
            }
            // emdadType owns bit 0x4 and slot 2, which matches case 2 in onFieldChange.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmdadType
                        viewModelEmdadType = viewModel.emdadType;
                    }
                    updateRegistration(2, viewModelEmdadType);


                if (viewModelEmdadType != null) {
                    // read viewModel.EmdadType.get()
                    viewModelEmdadTypeGet = viewModelEmdadType.get();
                }
            }
            // 0x70 is subscriberShasi's bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SubscriberShasi
                        viewModelSubscriberShasi = viewModel.subscriberShasi;
                    }
                    updateRegistration(4, viewModelSubscriberShasi);


                if (viewModelSubscriberShasi != null) {
                    // read viewModel.SubscriberShasi.get()
                    viewModelSubscriberShasiGet = viewModelSubscriberShasi.get();
                }
            }
        }
        // Each text view is written only when its mask matched, reusing the same mask as the read
        // block above, so untouched fields keep their current text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentRokhdadV, viewModelAgentRokhdadIdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentRokhdadV1, viewModelServiceDoreiNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentRokhdadV2, viewModelRealDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentRokhdadV3, viewModelEmdadTypeGet);
        }
        // Example: after setViewModel the flags hold 0x20, so all five masks match and
        // agentRokhdadV through agentRokhdadV4 are all rewritten.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentRokhdadV4, viewModelSubscriberShasiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.AgentRokhdadId
        flag 1 (0x2L): viewModel.ServiceDoreiName
        flag 2 (0x4L): viewModel.EmdadType
        flag 3 (0x8L): viewModel.RealDate
        flag 4 (0x10L): viewModel.SubscriberShasi
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
