/*
 * Concrete binding for the marketing document screen that finds seventeen views, wires four clicks
 * to the MarketingDocumentViewModel, and shows or hides one button from the view model's
 * showMarketingBtn observable. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose bits are set. The observable is tracked in local field slot 0 through updateRegistration,
 * so a change to it comes back in through onFieldChange, while click listeners read mViewModel
 * only when a click happens.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarketingDocumentBindingImpl extends ActivityMarketingDocumentBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 16 are found by view id; indices 0 to 4 are views that carry layout tags,
        // which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.toolbar_marketing_doc, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.relativeLayout8, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.sv_marketing_doc, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.cv_marketing_doc, 8);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_marketing_doc_search, 9);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_marketing_doc_search_field, 10);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_marketing_doc_chasis_search, 11);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_marketing_doc_num_search, 12);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_marketing_doc, 13);
        sViewsWithIds.put(com.talrirex.organ.R.id.view2, 14);
        sViewsWithIds.put(com.talrirex.organ.R.id.tab_financial, 15);
        sViewsWithIds.put(com.talrirex.organ.R.id.tab_logout, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;

    public ActivityMarketingDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, for indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observer slot for showMarketingBtn; the
        // bindings entries are cast in the order the superclass constructor declares its view
        // parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[7]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[15]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[16]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags of the tagged views so they hold no mapping data; setRootTag then
        // stores this binding on the root.
        this.btnMarketingDoc.setTag(null);
        this.btnMarketingDocSearch.setTag(null);
        this.clMarketingDoc.setTag(null);
        this.ibMarketingDocBack.setTag(null);
        this.tabSellNewCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback425 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback426 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback427 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the unconditional bit and falls inside both masks used by
                // executeBindings (0x19 and 0x10), so the next pass both attaches listeners and
                // sets the button's visibility.
                mDirtyFlags = 0x10L;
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
        // Ids 59, 77 and 146 route to the three setters; any other id returns false, signalling
        // that the variable does not belong to this layout.
        if (59 == variableId) {
            // Unboxing the Object throws if variable is null or not a Boolean.
            setIsSelected((boolean) variable);
        }
        else if (77 == variableId) {
            setMarketingList((com.talrirex.organ.data.model.api.response.MarketingDocumentResponse) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        // Stored only; no dirty bit is set and executeBindings never reads it, so the change
        // reaches no view.
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setMarketingList(@Nullable com.talrirex.organ.data.model.api.response.MarketingDocumentResponse MarketingList) {
        // Like setIsSelected, this stores the value without scheduling a rebind.
        this.mMarketingList = MarketingList;
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x19, so the next pass re-reads showMarketingBtn from the new
            // view model and re-registers the observer in slot 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMarketingBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMarketingBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowMarketingBtn, int fieldId) {
        // Reacts only to a whole-object change notification, such as ObservableField sends from
        // set; other field ids leave the flags untouched and return false.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    // Bit 0x1 also lies in mask 0x19, and returning true lets the base class
                    // request a rebind, so a new value of showMarketingBtn updates the button's
                    // visibility on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMarketingBtn = null;
        java.lang.Boolean viewModelShowMarketingBtnGet = null;

        // 0x19 combines bits 0x1, 0x8 and 0x10: the observable changed, the view model changed, or
        // everything is invalid. For example, after setViewModel the flags are 0x8, and 0x8 & 0x19
        // is 0x8, so this block runs while the 0x10 block below does not.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.showMarketingBtn
                viewModelShowMarketingBtn = viewModel.showMarketingBtn;
            }
            // Runs even when viewModelShowMarketingBtn is null, so slot 0 follows the current
            // observable, or is emptied, each time the view model changes.
            updateRegistration(0, viewModelShowMarketingBtn);
            if (viewModelShowMarketingBtn != null) {
                // read viewModel.showMarketingBtn.get()
                viewModelShowMarketingBtnGet = viewModelShowMarketingBtn.get();
            }
        }
        // Listeners are attached only after invalidateAll; because they read mViewModel at click
        // time, a later view model swap needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ibMarketingDocBack.setOnClickListener(mCallback424);
            this.btnMarketingDocSearch.setOnClickListener(mCallback425);
            this.btnMarketingDoc.setOnClickListener(mCallback426);
            this.tabSellNewCard.setOnClickListener(mCallback427);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset field
            // hides the button with GONE, which also removes its space in the layout.
            this.btnMarketingDoc.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMarketingBtnGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model set does nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickUploadDocument();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.sellServices.document.MarketingDocumentViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSales();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMarketingBtn
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): marketingList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
