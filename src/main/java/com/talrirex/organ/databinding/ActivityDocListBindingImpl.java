/*
 * Drives the document-list screen from the loading and no-data flags, and forwards the two button
 * clicks to the view model. Each setter stores its value, sets a dirty bit under the object lock,
 * notifies listeners and requests a rebind; executeBindings takes and clears the bits and touches
 * only the views whose inputs changed. Click listeners are created once in the constructor. They
 * are attached only on a pass carrying the invalidate bit 0x8, and each click reads the current
 * view model, which may be null.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

/**
 * Implementing Listener lets each callback OnClickListener pass its click to
 * _internalCallbackOnClick along with the source ID it was built with.
 */
public class ActivityDocListBindingImpl extends ActivityDocListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are views found by ID; slots 0 to 5 are the root and the views with
        // expressions or listeners.
        sViewsWithIds.put(R.id.cardViewBg, 6);
        sViewsWithIds.put(R.id.ib_documents_back, 7);
        sViewsWithIds.put(R.id.tvDocuments, 8);
        sViewsWithIds.put(R.id.rvDocuments, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, matching indices 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are watched, so onFieldChange is never asked
        // to react.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on views that have expressions or listeners.
        this.animationView.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDocuments.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8 or overlaps 0x9, 0xa, so this single
                // bit refreshes all views and listeners.
                mDirtyFlags = 0x8L;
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
        // Dispatches by numeric ID to the typed setter; returns false for an ID this layout does
        // not declare.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImageVM ViewModel) {
        // Sets bit 0x4, but no mask in executeBindings includes 0x4, so the resulting pass changes
        // no view; the click handlers pick up the new value when a button is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImageVM viewModel = mViewModel;
        int loadingViewVisibleViewGone = 0;
        int noDataViewVisibleViewGone = 0;

        // Mask 0x9: runs when loading changed or on a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVisibleViewGone = ((loading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0xa: noData alone decides, regardless of loading. For example, loading=true with
        // noData=true shows both the indicator and the empty-state views.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read noData ? View.VISIBLE : View.GONE
                    noDataViewVisibleViewGone = ((noData) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.animationView.setVisibility(noDataViewVisibleViewGone);
            this.tvNoData.setVisibility(noDataViewVisibleViewGone);
        }
        // Only the invalidate bit attaches listeners; they never need reattaching because they
        // look up the view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancel.setOnClickListener(mCallback73);
            this.btnDocuments.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(loadingViewVisibleViewGone);
        }
    }
    /**
     * Runs on each button click; sourceId is the value given to the callback when it was created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImageVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click is ignored rather than failing.
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnDocuments via mCallback72.
                    viewModel.confirmDoc();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnCancel via mCallback73.
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
