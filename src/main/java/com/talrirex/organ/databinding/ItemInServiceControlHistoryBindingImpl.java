/*
 * Binds one row of a service-control history list: seven string ObservableFields of an
 * InServiceControlHistoryItemsViewModel are shown in seven TextViews inside a CardView. A 9-bit
 * dirty mask in mDirtyFlags links the parts: setViewModel sets bit 7, each field listener sets its
 * own bit from 0 to 6, and invalidateAll sets bit 8. executeBindings takes and clears the mask,
 * re-registers the field listeners and rewrites only the views whose bits are set. Every read and
 * write of the mask holds the binding's own lock, so flags raised during a rebind are kept for the
 * next one.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

@SuppressWarnings("unchecked")
public class ItemInServiceControlHistoryBindingImpl extends ItemInServiceControlHistoryBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot layout of the bindings array: 0 is the CardView root, 1 to 7 are the views the
        // layout marks for binding, and 8 to 15 are views found only by the ids listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_in_service_control, 8);
        sViewsWithIds.put(R.id.rokhdad_number_t, 9);
        sViewsWithIds.put(R.id.in_service_control_t, 10);
        sViewsWithIds.put(R.id.in_service_control_t1, 11);
        sViewsWithIds.put(R.id.in_service_control_t2, 12);
        sViewsWithIds.put(R.id.in_service_control_t3, 13);
        sViewsWithIds.put(R.id.in_service_control_t4, 14);
        sViewsWithIds.put(R.id.in_service_control_t5, 15);
    }

    public ItemInServiceControlHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array mapBindings fills, one slot per index from 0 to 15; the
        // public constructor only does this lookup and hands the array to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
    private ItemInServiceControlHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so this order must match the parent constructor's
        // parameters; localFieldCount 7 reserves one listener slot per ObservableField, the ids 0
        // to 6 used by updateRegistration and onFieldChange.
        super(/* bindingComponent= */ bindingComponent, /* root= */ root, /* localFieldCount= */ 7
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                );
        // Clears the tags on the root and the seven value views, which held the markers
        // mapBindings used to find them.
        this.cardItemInServiceControl.setTag(null);
        this.inServiceControlV.setTag(null);
        this.inServiceControlV1.setTag(null);
        this.inServiceControlV2.setTag(null);
        this.inServiceControlV3.setTag(null);
        this.inServiceControlV4.setTag(null);
        this.inServiceControlV5.setTag(null);
        this.rokhdadNumberV.setTag(null);
        // setRootTag stores this binding on the root so it can be found again from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }
    @Override 
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough for a full bind, since every mask tested in
                // executeBindings includes 0x100; assigning rather than OR-ing drops partial flags
                // because everything is rewritten anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set by invalidateAll, setViewModel or a field change, until
            // executeBindings zeroes the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 146, the same id setViewModel notifies with, is accepted; any other id returns
        // false and changes nothing. The value must be an InServiceControlHistoryItemsViewModel or
        // null, else the cast throws ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryItemsViewModel viewModel) {
        // The reference is stored before the flag is raised; bit 7 is part of every field's mask,
        // so the next executeBindings re-reads all seven fields from the new model, or sets all
        // seven texts to null when it is null.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n maps
        // to the field whose dirty bit is 1 shifted left by n; returning true tells the base class
        // a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKilometer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPresentStats((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecutedPlanPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExecutedPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelDetails, int fieldId) {
        // An ObservableField reports a new value with field id 0, so only that case marks bit 0
        // (details) dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatorName(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatorName, int fieldId) {
        // Same rule as for details, marking bit 1 for creatorName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKilometer(androidx.databinding.ObservableField<java.lang.String> ViewModelKilometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentStats(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutedPlanPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutedPlanPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutedPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutedPercent, int fieldId) {
        // Bit 6 (0x40) is the highest per-field bit; together with bits 7 and 8 it forms the 0x1c0
        // mask checked for executedPercent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a field change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsGet = null;
        java.lang.String viewModelExecutedPercentGet = null;
        java.lang.String viewModelCreatorNameGet = null;
        java.lang.String viewModelDateGet = null;
        com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelPresentStatsGet = null;
        java.lang.String viewModelExecutedPlanPercentGet = null;
        java.lang.String viewModelKilometerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatorName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKilometer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPresentStats = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutedPlanPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutedPercent = null;

        // 0x1ff covers all nine bits; each inner mask is one field bit plus 0x180 (model replaced
        // or full invalidation). Example: if only creatorName changed, dirtyFlags is 0x2, only the
        // 0x182 test passes, and only inServiceControlV5 gets new text.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.details;
                }
                // Re-registering slot 0 moves the listener to the field the model now holds,
                // dropping the one on any older field; with a null model it passes null, stops
                // listening, and the text below becomes null.
                updateRegistration(0, viewModelDetails);
                if (viewModelDetails != null) {
                    viewModelDetailsGet = viewModelDetails.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creatorName
                    viewModelCreatorName = viewModel.creatorName;
                }
                updateRegistration(1, viewModelCreatorName);
                if (viewModelCreatorName != null) {
                    viewModelCreatorNameGet = viewModelCreatorName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.kilometer
                    viewModelKilometer = viewModel.kilometer;
                }
                updateRegistration(2, viewModelKilometer);
                if (viewModelKilometer != null) {
                    viewModelKilometerGet = viewModelKilometer.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.presentStats
                    viewModelPresentStats = viewModel.presentStats;
                }
                updateRegistration(3, viewModelPresentStats);
                if (viewModelPresentStats != null) {
                    viewModelPresentStatsGet = viewModelPresentStats.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.executedPlanPercent
                    viewModelExecutedPlanPercent = viewModel.executedPlanPercent;
                }
                updateRegistration(4, viewModelExecutedPlanPercent);
                if (viewModelExecutedPlanPercent != null) {
                    viewModelExecutedPlanPercentGet = viewModelExecutedPlanPercent.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(5, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.executedPercent
                    viewModelExecutedPercent = viewModel.executedPercent;
                }
                updateRegistration(6, viewModelExecutedPercent);
                if (viewModelExecutedPercent != null) {
                    viewModelExecutedPercentGet = viewModelExecutedPercent.get();
                }
            }
        }
        // Each view is written under the same mask as its field read, so unchanged views keep
        // their text. View order differs from field order: executedPercent goes to
        // inServiceControlV, executedPlanPercent to V1, kilometer to V2, presentStats to V3, date
        // to V4, creatorName to V5 and details to rokhdadNumberV.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV, viewModelExecutedPercentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV1, viewModelExecutedPlanPercentGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV2, viewModelKilometerGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV3, viewModelPresentStatsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV4, viewModelDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV5, viewModelCreatorNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.details
        flag 1 (0x2L): viewModel.creatorName
        flag 2 (0x4L): viewModel.kilometer
        flag 3 (0x8L): viewModel.presentStats
        flag 4 (0x10L): viewModel.executedPlanPercent
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.executedPercent
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
