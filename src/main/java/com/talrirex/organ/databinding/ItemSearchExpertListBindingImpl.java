/*
 * Binds one expert search result row to an ExpertSearchListItemsViewModel by copying six
 * observable string fields of the view model into six text views. Changes arrive through
 * setViewModel or through onFieldChange when a registered ObservableField fires. Each path sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-registers only the fields whose bits are set, and writes them
 * to the matching views. Bits 0x1 to 0x20 stand for the six fields in onFieldChange order, 0x40
 * for the view model and 0x80 for a full refresh.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemSearchExpertListBindingImpl extends ItemSearchExpertListBinding  {

    /**
     * Stays null because the row pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, so views found by id land in
        // slots 7 to 13; slots 0 to 6 are filled from the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_expert_list, 7);
        sViewsWithIds.put(R.id.rokhdad_number_t, 8);
        sViewsWithIds.put(R.id.expert_list_t, 9);
        sViewsWithIds.put(R.id.expert_list_t1, 10);
        sViewsWithIds.put(R.id.expert_list_t2, 11);
        sViewsWithIds.put(R.id.expert_list_t3, 12);
        sViewsWithIds.put(R.id.expert_list_t4, 13);
    }

    /**
     * mapBindings walks the root once and fills a 14-slot array, covering indexes 0 to 13; that
     * size must exceed the highest slot used here and in sViewsWithIds.
     */
    public ItemSearchExpertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchExpertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one listener slot per observed field, matching the ids 0 to 5 used by
        // updateRegistration. The casts must follow the parameter order of the parent constructor,
        // so moving a slot here hands a view to the wrong field.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags used during mapping returns them to normal use, and setRootTag lets
        // the binding be found again from the root view.
        this.cardItemExpertList.setTag(null);
        this.expertListV.setTag(null);
        this.expertListV1.setTag(null);
        this.expertListV2.setTag(null);
        this.expertListV3.setTag(null);
        this.expertListV4.setTag(null);
        this.rokhdadNumberV.setTag(null);
        setRootTag(root);
        // Called last so the first bind is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every field mask contains, so a new view model re-reads all six fields.
     * With null, each slot's registration is cleared and every view is given null text.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmdadType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRokhdad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpertWorkId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers share this shape: only fieldId 0, the whole-value change an ObservableField
     * reports, sets the bit for that slot (1 shifted left by the localFieldId) and returns true to
     * request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelAgentCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the view behind mask 0xc2, expertListV3, is rewritten on the next pass.
     */
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects expertListV2 through mask 0xc4.
     */
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects rokhdadNumberV through mask 0xc8.
     */
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which selects expertListV through mask 0xd0.
     */
    private boolean onChangeViewModelExpertWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertWorkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects expertListV1 through mask 0xe0.
     */
    private boolean onChangeViewModelWorkTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that lands
        // during this pass therefore sets its bit again and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentCodeJavaLangObjectNullViewModelAgentCodeGet = null;
        java.lang.String viewModelWorkTypeNameJavaLangObjectNullViewModelWorkTypeNameGet = null;
        java.lang.String viewModelWorkStartDateJavaLangObjectNullViewModelWorkStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadType = null;
        java.lang.String viewModelExpertWorkIdJavaLangObjectNullViewModelExpertWorkIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdad = null;
        java.lang.String viewModelRokhdadJavaLangObjectNullViewModelRokhdadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;
        java.lang.String viewModelEmdadTypeJavaLangObjectNullViewModelEmdadTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCode = null;
        com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpertWorkId = null;

        // 0xff covers all eight bits, so the reads are skipped only when nothing was marked.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, after an agentCode
            // change the flags are 0x1: 0x1 & 0xc1 is nonzero while 0x1 & 0xc2 through 0x1 & 0xe0
            // are zero, so only agentCode is read.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentCode
                    viewModelAgentCode = viewModel.agentCode;
                }
                // Moves the slot 0 listener to the current field, or drops it when the field is
                // null, so a replaced view model's old field stops triggering rebinds here.
                updateRegistration(0, viewModelAgentCode);

                // The text stays null when either the view model or its field is missing.
                if (viewModelAgentCode != null) {
                    // read viewModel.agentCode.get()
                    viewModelAgentCodeJavaLangObjectNullViewModelAgentCodeGet = viewModelAgentCode.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emdadType
                    viewModelEmdadType = viewModel.emdadType;
                }
                updateRegistration(1, viewModelEmdadType);

                if (viewModelEmdadType != null) {
                    // read viewModel.emdadType.get()
                    viewModelEmdadTypeJavaLangObjectNullViewModelEmdadTypeGet = viewModelEmdadType.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workStartDate
                    viewModelWorkStartDate = viewModel.workStartDate;
                }
                updateRegistration(2, viewModelWorkStartDate);

                if (viewModelWorkStartDate != null) {
                    // read viewModel.workStartDate.get()
                    viewModelWorkStartDateJavaLangObjectNullViewModelWorkStartDateGet = viewModelWorkStartDate.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rokhdad
                    viewModelRokhdad = viewModel.rokhdad;
                }
                updateRegistration(3, viewModelRokhdad);

                if (viewModelRokhdad != null) {
                    // read viewModel.rokhdad.get()
                    viewModelRokhdadJavaLangObjectNullViewModelRokhdadGet = viewModelRokhdad.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expertWorkId
                    viewModelExpertWorkId = viewModel.expertWorkId;
                }
                updateRegistration(4, viewModelExpertWorkId);

                if (viewModelExpertWorkId != null) {
                    // read viewModel.expertWorkId.get()
                    viewModelExpertWorkIdJavaLangObjectNullViewModelExpertWorkIdGet = viewModelExpertWorkId.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workTypeName
                    viewModelWorkTypeName = viewModel.workTypeName;
                }
                updateRegistration(5, viewModelWorkTypeName);

                if (viewModelWorkTypeName != null) {
                    // read viewModel.workTypeName.get()
                    viewModelWorkTypeNameJavaLangObjectNullViewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                }
            }
        }
        // Each write uses the same mask as the matching read, so a view is touched only when its
        // value was read in this pass; otherwise the null defaults would blank untouched views.
        // The pairs are expertWorkId to expertListV, workTypeName to V1, workStartDate to V2,
        // emdadType to V3, agentCode to V4 and rokhdad to rokhdadNumberV.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV, viewModelExpertWorkIdJavaLangObjectNullViewModelExpertWorkIdGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV1, viewModelWorkTypeNameJavaLangObjectNullViewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV2, viewModelWorkStartDateJavaLangObjectNullViewModelWorkStartDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV3, viewModelEmdadTypeJavaLangObjectNullViewModelEmdadTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertListV4, viewModelAgentCodeJavaLangObjectNullViewModelAgentCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelRokhdadJavaLangObjectNullViewModelRokhdadGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
