/*
 * Binds one in-service-control item layout to an InServiceControlItemsViewModel and a loading
 * flag. The constructor looks up the views by index and forces a full first pass. After that,
 * setters and field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits under the lock, reads only the view-model fields whose
 * bits are set, and writes their strings into six text views. The loading flag switches between
 * btnExpertPage and the view at index 8, so exactly one of the two is visible. Every read and
 * write of mDirtyFlags is synchronized on the instance, so bits added while a pass runs are kept
 * for the next pass.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Concrete binding that owns the dirty-bit bookkeeping. The bit masks tested in executeBindings
 * must stay in step with the bits set by the setters and the onChangeViewModel methods.
 */
public class ItemInServiceControlBindingImpl extends ItemInServiceControlBinding  {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 9 to 15. These come after slots 0 to 8,
        // which hold the views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_in_service_control, 9);
        sViewsWithIds.put(R.id.rokhdad_number_t, 10);
        sViewsWithIds.put(R.id.in_service_control_t, 11);
        sViewsWithIds.put(R.id.in_service_control_t1, 12);
        sViewsWithIds.put(R.id.in_service_control_t2, 13);
        sViewsWithIds.put(R.id.in_service_control_t3, 14);
        sViewsWithIds.put(R.id.in_service_control_t4, 15);
    }
    // views
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView8;

    public ItemInServiceControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array, one slot for each of indices 0 to 15. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInServiceControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that onFieldChange and
        // updateRegistration use. Slot 8 is absent from this list because the base class has no
        // field for it; it is kept here as mboundView8.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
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
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views found through binding tags (slots 0 to 8) have their tags cleared. Views
        // found by id never had such a tag.
        this.btnExpertPage.setTag(null);
        this.cardItemInServiceControl.setTag(null);
        this.inServiceControlV.setTag(null);
        this.inServiceControlV1.setTag(null);
        this.inServiceControlV2.setTag(null);
        this.inServiceControlV3.setTag(null);
        this.inServiceControlV4.setTag(null);
        this.mboundView8 = (com.wang.avi.AVLoadingIndicatorView) bindings[8];
        this.mboundView8.setTag(null);
        this.rokhdadNumberV.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Without this call nothing would be drawn from the model until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them. That is enough
                // because every mask in executeBindings contains 0x100, so the next pass rebuilds
                // all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a single field bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id belonged to this binding.
        boolean variableSet = true;
        // The ids 69 and 146 are the same values that setLoading and setViewModel send to
        // notifyPropertyChanged.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlItemsViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x40 falls only inside the mask 0x140. After setLoading alone, the pass updates only
            // the two visibilities and skips every view-model read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in each of the masks 0x181 to 0x1a0 but not in 0x140. A new view model
            // therefore re-reads and re-registers all six fields but leaves the visibilities
            // alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 0 to 5 map to bits
        // 0x1 to 0x20 in the order listed.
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
        // A slot outside 0 to 5 sets no bit and triggers no rebind.
        return false;
    }
    /**
     * ObservableField reports a whole-value change as field id 0. Any other id returns false, so
     * no bit is set.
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
    private boolean onChangeViewModelEmdadType(androidx.databinding.ObservableField<java.lang.String> ViewModelEmdadType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRokhdad(androidx.databinding.ObservableField<java.lang.String> ViewModelRokhdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpertWorkId(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertWorkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        // The bits are copied and then cleared inside one lock. A change that arrives during the
        // pass therefore sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Member values are read once, so the whole pass works from one consistent view model and
        // flag.
        boolean loading = mLoading;
        com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlItemsViewModel viewModel = mViewModel;
        // These stay 0 (View.VISIBLE) unless the loading bits are set, and they are used only
        // under that same mask.
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCode = null;
        java.lang.String viewModelAgentCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmdadType = null;
        java.lang.String viewModelEmdadTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkStartDate = null;
        java.lang.String viewModelWorkStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRokhdad = null;
        java.lang.String viewModelRokhdadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpertWorkId = null;
        java.lang.String viewModelExpertWorkIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTypeName = null;
        java.lang.String viewModelWorkTypeNameGet = null;

        // The mask 0x140 covers loading plus the full-invalidate bit.
        if ((dirtyFlags & 0x140L) != 0) {
                if((dirtyFlags & 0x140L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((loading) ? (View.GONE) : (View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1bf is every bit except 0x40, so this block is skipped when only loading changed.
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field stays null, and so does the string read
                    // from it. Each TextView then receives null text.
                    if (viewModel != null) {
                        // read viewModel.agentCode
                        viewModelAgentCode = viewModel.agentCode;
                    }
                    // Registering slot 0 keeps its changes arriving in onFieldChange. This happens
                    // even when the field is null, so an earlier view model's field stops being
                    // tracked for this slot.
                    updateRegistration(0, viewModelAgentCode);


                    if (viewModelAgentCode != null) {
                        // read viewModel.agentCode.get()
                        viewModelAgentCodeGet = viewModelAgentCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStartDate
                        viewModelWorkStartDate = viewModel.workStartDate;
                    }
                    updateRegistration(2, viewModelWorkStartDate);


                    if (viewModelWorkStartDate != null) {
                        // read viewModel.workStartDate.get()
                        viewModelWorkStartDateGet = viewModelWorkStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rokhdad
                        viewModelRokhdad = viewModel.rokhdad;
                    }
                    updateRegistration(3, viewModelRokhdad);


                    if (viewModelRokhdad != null) {
                        // read viewModel.rokhdad.get()
                        viewModelRokhdadGet = viewModelRokhdad.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expertWorkId
                        viewModelExpertWorkId = viewModel.expertWorkId;
                    }
                    updateRegistration(4, viewModelExpertWorkId);


                    if (viewModelExpertWorkId != null) {
                        // read viewModel.expertWorkId.get()
                        viewModelExpertWorkIdGet = viewModelExpertWorkId.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeName
                        viewModelWorkTypeName = viewModel.workTypeName;
                    }
                    updateRegistration(5, viewModelWorkTypeName);


                    if (viewModelWorkTypeName != null) {
                        // read viewModel.workTypeName.get()
                        viewModelWorkTypeNameGet = viewModelWorkTypeName.get();
                    }
            }
        }
        // With loading true, btnExpertPage becomes GONE and mboundView8 becomes VISIBLE. With
        // loading false, the reverse.
        if ((dirtyFlags & 0x140L) != 0) {

            this.btnExpertPage.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Each text view uses the same mask that guarded its read, so a string is written only
        // when it was actually fetched. For example, an agentCode change sets 0x1. That bit passes
        // 0x181 but fails 0x188, so only inServiceControlV4 is rewritten.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV, viewModelExpertWorkIdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV1, viewModelWorkTypeNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV2, viewModelWorkStartDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV3, viewModelEmdadTypeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inServiceControlV4, viewModelAgentCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rokhdadNumberV, viewModelRokhdadGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCode
        flag 1 (0x2L): viewModel.emdadType
        flag 2 (0x4L): viewModel.workStartDate
        flag 3 (0x8L): viewModel.rokhdad
        flag 4 (0x10L): viewModel.expertWorkId
        flag 5 (0x20L): viewModel.workTypeName
        flag 6 (0x40L): loading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !loading
        flag 10 (0x400L): loading
        flag 11 (0x800L): !loading
        flag 12 (0x1000L): loading
    flag mapping end*/
}
