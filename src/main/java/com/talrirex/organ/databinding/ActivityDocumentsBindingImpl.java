/*
 * Binds the documents screen to a DocumentsViewModel and two booleans, loading and noData. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits, then updates only the views whose bits are set. The view
 * model's showButtonsInHistory field is watched through observable slot 0, so a change to it also
 * marks a bit and triggers a rebind. Back and confirm clicks return through
 * _internalCallbackOnClick, which calls the view model that is current at click time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityDocumentsBindingImpl extends ActivityDocumentsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id and stored at the given index of the bindings
        // array. Indexes 0 to 5 are left for views the layout tags for binding, and the
        // constructor clears those tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewBg, 6);
        sViewsWithIds.put(R.id.tvDocuments, 7);
        sViewsWithIds.put(R.id.et_documents_search, 8);
        sViewsWithIds.put(R.id.rvDocuments, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingIndicator;
    @Nullable
    private final android.view.View.OnClickListener onBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener onConfirmClickListener;

    public ActivityDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array, covering indexes 0 to 9: the six tagged views and the
        // four ids mapped above. Adding a bound view means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots. Slot 0 is the one executeBindings
        // registers for showButtonsInHistory and onFieldChange handles, so watching another field
        // needs a larger count.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.animationView.setTag(null);
        this.btnDocuments.setTag(null);
        this.ibDocumentsBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.loadingIndicator.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // listeners
        onBackClickListener = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        onConfirmClickListener = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, so the first executeBindings, with only the
        // invalidate-all bit set, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: bit 0x10 alone is enough, because every
                // update mask in executeBindings (0x19, 0x12, 0x14, 0x10) contains it.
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
        // Any other id returns false so the caller knows this binding has no such variable. A null
        // passed for either boolean id throws NullPointerException on unboxing, and a value of the
        // wrong type throws ClassCastException.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.document.DocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x2 is set, so the rebind reads the new value; mask 0x12 then
     * shows the loading indicator only while it is true.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x19, so the next rebind re-reads showButtonsInHistory from the new
     * model and moves the slot 0 registration to it.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.document.DocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        // ObservableField.set notifies with property id 0, so a new value marks bit 0x1 and
        // returns true to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // rebind sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowButtonsInHistoryGet = null;
        boolean loading = mLoading;
        boolean noData = mNoData;
        int viewModelShowButtonsInHistoryViewGONEViewVISIBLE = 0;
        com.talrirex.organ.ui.expert.start.document.DocumentsViewModel viewModel = mViewModel;
        int loadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInHistory = null;
        int noDataViewVISIBLEViewGONE = 0;
        boolean viewModelShowButtonsInHistoryBoolean = false;

        // Example: with a null view model, or a field that holds null, get() yields null,
        // safeUnbox turns that into false, and the confirm button ends up VISIBLE. When the field
        // holds true, the button is GONE.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showButtonsInHistory
                    viewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                }
                // Runs even when the model or field is null, so slot 0 drops any field it watched
                // from a previous view model.
                updateRegistration(0, viewModelShowButtonsInHistory);


                if (viewModelShowButtonsInHistory != null) {
                    // read viewModel.showButtonsInHistory.get()
                    viewModelShowButtonsInHistoryGet = viewModelShowButtonsInHistory.get();
                }


                // read ViewModelShowButtonsInHistoryGet
                viewModelShowButtonsInHistoryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonsInHistoryGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowButtonsInHistoryBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showButtonsInHistory.get() ? View.GONE : View.VISIBLE
                viewModelShowButtonsInHistoryViewGONEViewVISIBLE = ((viewModelShowButtonsInHistoryBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // noData drives two views, and the animation and the no-data text are shown or hidden
        // together.
        if ((dirtyFlags & 0x14L) != 0) {



                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.animationView.setVisibility(noDataViewVISIBLEViewGONE);
            this.tvNoData.setVisibility(noDataViewVISIBLEViewGONE);
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDocuments.setOnClickListener(onConfirmClickListener);
            this.ibDocumentsBack.setOnClickListener(onBackClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnDocuments.setVisibility(viewModelShowButtonsInHistoryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.loadingIndicator.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.expert.start.document.DocumentsViewModel viewModel = mViewModel;



        // mViewModel is copied to a local once, so the null check and the call use the same
        // reference. With no view model set, clicks do nothing, and source ids other than 1 or 2
        // are ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickConfirmDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showButtonsInHistory
        flag 1 (0x2L): loading
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (invalidate all)
    flag mapping end*/
}
