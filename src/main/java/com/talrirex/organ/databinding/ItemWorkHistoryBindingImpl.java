/*
 * Binds a WorkHistoryItemsViewModel to a work-history list item, copying five
 * ObservableField<String> values into five TextViews. Setting the view model, or a change from one
 * of its fields, sets a bit in mDirtyFlags and asks for a rebind. The rebind runs executeBindings,
 * which takes and clears the bits under the object lock. It then re-reads, re-registers and writes
 * out only the fields whose bit is set, or all of them when the view-model bit 0x20 or the full
 * bit 0x40 is set. Each field keeps one slot: local field id 0 to 4 matches dirty bit 0x1 to 0x10.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemWorkHistoryBindingImpl extends ItemWorkHistoryBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots (6 to 11) in the
        // array that mapBindings fills; slots 0 to 5 are the card and the five bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_work_history, 6);
        sViewsWithIds.put(R.id.rokhdad_number_t, 7);
        sViewsWithIds.put(R.id.work_history_t, 8);
        sViewsWithIds.put(R.id.work_history_t1, 9);
        sViewsWithIds.put(R.id.work_history_t2, 10);
        sViewsWithIds.put(R.id.work_history_t3, 11);
    }

    public ItemWorkHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, one slot per view counted
        // above, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWorkHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields the base class tracks, matching the
        // registration slots 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views keep no
        // stale layout tags.
        this.cardItemWorkHistory.setTag(null);
        this.rokhdadNumberV.setTag(null);
        this.workHistoryV.setTag(null);
        this.workHistoryV1.setTag(null);
        this.workHistoryV2.setTag(null);
        this.workHistoryV3.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first bind so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: every mask tested in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains 0x40, so this one bit reruns all five fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed; the read is locked because
            // change callbacks may set bits from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setViewModel also announces is known here; any other id
        // returns false so the caller can tell this layout has no such variable.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryItemsViewModel ViewModel) {
        // Bit 0x20 is in every field mask, so a new view model, or null, makes all five fields be
        // re-read and their listeners moved to the new model's ObservableFields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case sets
        // that slot's dirty bit, and a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpertWorkId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        // Id 0 is the whole-object change that ObservableField.set reports; any other property id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpertWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertWorkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during binding
            // sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmdadTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadType = null;
        com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelRokhdadGet = null;
        java.lang.String viewModelExpertWorkIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdad = null;
        java.lang.String viewModelWorkStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpertWorkId = null;
        java.lang.String viewModelWorkTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;

        // 0x7f covers all seven flag bits, so with no bit set nothing is read and no view is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: emdadType alone changes, giving 0x1; 0x1 & 0x61 is nonzero so this block
            // runs, while 0x1 & 0x62 and the other masks are zero, so the other fields are neither
            // read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emdadType
                        viewModelEmdadType = viewModel.emdadType;
                    }
                    // With no view model the field is null, which drops any listener left in slot
                    // 0 from an earlier model; otherwise it moves the listener to the current
                    // field.
                    updateRegistration(0, viewModelEmdadType);


                    // A null view model or null field leaves the text null, which clears the view
                    // below.
                    if (viewModelEmdadType != null) {
                        // read viewModel.emdadType.get()
                        viewModelEmdadTypeGet = viewModelEmdadType.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStartDate
                        viewModelWorkStartDate = viewModel.workStartDate;
                    }
                    updateRegistration(1, viewModelWorkStartDate);


                    if (viewModelWorkStartDate != null) {
                        // read viewModel.workStartDate.get()
                        viewModelWorkStartDateGet = viewModelWorkStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdad
                        viewModelRokhdad = viewModel.rokhdad;
                    }
                    updateRegistration(2, viewModelRokhdad);


                    if (viewModelRokhdad != null) {
                        // read viewModel.rokhdad.get()
                        viewModelRokhdadGet = viewModelRokhdad.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expertWorkId
                        viewModelExpertWorkId = viewModel.expertWorkId;
                    }
                    updateRegistration(3, viewModelExpertWorkId);


                    if (viewModelExpertWorkId != null) {
                        // read viewModel.expertWorkId.get()
                        viewModelExpertWorkIdGet = viewModelExpertWorkId.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeName = viewModel.workTypeName;
                    }
                    updateRegistration(4, viewModelWorkTypeName);


                    if (viewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is set only in a pass where its value
        // was just read; rokhdad goes to rokhdadNumberV, expertWorkId to workHistoryV,
        // workTypeName to workHistoryV1, workStartDate to workHistoryV2 and emdadType to
        // workHistoryV3.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelRokhdadGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHistoryV, viewModelExpertWorkIdGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHistoryV1, viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHistoryV2, viewModelWorkStartDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHistoryV3, viewModelEmdadTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emdadType
        flag 1 (0x2L): viewModel.workStartDate
        flag 2 (0x4L): viewModel.rokhdad
        flag 3 (0x8L): viewModel.expertWorkId
        flag 4 (0x10L): viewModel.workTypeName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
