/*
 * Turns the loading and no-data flags into the visibility of the progress indicator, the Lottie
 * animation and the no-data text. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock, notifies property listeners and requests a rebind. executeBindings later takes
 * all bits and clears them in one step, then updates only the views whose inputs are marked. Bit
 * 0x8 comes from invalidateAll, which the constructor calls, so the first pass writes every
 * visibility.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivityDefectedDocumentsBindingImpl extends ActivityDefectedDocumentsBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 4 to 9 of the bindings array; slots 0 to 3 hold the root and the
        // views carrying expressions, which mapBindings locates by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewBg, 4);
        sViewsWithIds.put(R.id.ibBack, 5);
        sViewsWithIds.put(R.id.tvDocumentsDefect, 6);
        sViewsWithIds.put(R.id.et_documents_search, 7);
        sViewsWithIds.put(R.id.refreshView, 8);
        sViewsWithIds.put(R.id.rvDefectedDocuments, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;

    public ActivityDefectedDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view held in slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDefectedDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that marked expression views are cleared once the views are held in fields.
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        // Tags the root with this binding so the same view can later be mapped back to it.
        setRootTag(root);
        // Must run after the fields are assigned, because the rebind it schedules calls
        // setVisibility on them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because both masks in
                // executeBindings include it (0x9 and 0xb).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric variable ID to its typed setter; an unknown ID returns false so the
        // caller can tell the variable does not belong to this layout.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.defected_documents.DefectedDocumentsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.defected_documents.DefectedDocumentsActivityVM ViewModel) {
        // Only stored: no expression in executeBindings reads the view model, so no dirty bit is
        // set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // executeBindings swaps the flags out under the same lock, so a bit set here between
            // its read and its reset cannot be lost.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means changes made during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        int loadingViewVisibleViewGone = 0;
        int noDataAndNotLoadingViewVisibleViewGone = 0;

        // 0x9 covers the loading bit and the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVisibleViewGone = ((loading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0xb adds the noData bit, because the result depends on both flags. For example, with
        // loading=true and noData=true the views stay GONE; after setLoading(false) the dirty
        // value 0x1 matches 0xb and both become VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read (noData && !loading) ? View.VISIBLE : View.GONE
                    noDataAndNotLoadingViewVisibleViewGone = ((noData && !loading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
                this.animationView.setVisibility(noDataAndNotLoadingViewVisibleViewGone);
                this.tvNoData.setVisibility(noDataAndNotLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // mboundView1 is the progress indicator, visible exactly while loading is true.
                this.mboundView1.setVisibility(loadingViewVisibleViewGone);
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
