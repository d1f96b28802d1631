/*
 * Drives the pieces-list screen from two variables. setNoData and setViewModel store a value, set
 * a bit in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * updates the views. The noData flag switches visibility between the Lottie animation view and the
 * RecyclerView, so exactly one of them shows. The MaterialButton gets its click listener only on a
 * full refresh, and each click goes through _internalCallbackOnClick to the current view model's
 * onClickAddNewPieces. Every read or write of mDirtyFlags happens inside synchronized(this), so a
 * setter can run on any thread while a bind pass is under way without losing its bit.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPiecesListBindingImpl extends FragmentPiecesListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback458;

    public FragmentPiecesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root LinearLayout, 1 the button, 2 the
        // animation view and 3 the RecyclerView; no id table is needed because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPiecesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The views are now held in fields, so their tags are cleared to leave them free for other
        // use.
        this.addedPiecesList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback458 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first bind pass attaches the listener and sets both visibilities
        // from the default noData of false: list VISIBLE, animation GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending 0x1 or 0x2 bit can be dropped safely,
                // because 0x4 alone also matches the 0x5 visibility mask, and bit 0x2 is never
                // tested.
                mDirtyFlags = 0x4L;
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
        // 85 selects noData and 146 selects viewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id leaves everything unchanged and returns false.
        if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.end.pieces.PiecesListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute both visibilities from mNoData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.end.pieces.PiecesListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set here, but executeBindings never tests it. A new model takes effect
            // only because the click callback reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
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
        // Copy-and-clear under the lock. A setter running during this pass sets a fresh bit and
        // schedules another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noData = mNoData;
        // Only invalidateAll sets 0x4, so the listener is reattached only on a full refresh, never
        // on a plain noData change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback458);
        }
        // Mask 0x5 is noData (0x1) or full refresh (0x4). For example, noData true gives animation
        // VISIBLE and list GONE. GONE removes the view from layout rather than only hiding it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.addedPiecesList.setVisibility(((!noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.serviceOnSite.end.pieces.PiecesListFragmentVM viewModel = mViewModel;
                // A null view model turns the click into a no-op instead of throwing.
                if ((viewModel) != (null)) {
                    viewModel.onClickAddNewPieces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
