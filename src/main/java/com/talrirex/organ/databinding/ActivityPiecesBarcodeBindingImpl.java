/*
 * Implements the pieces-barcode binding. The constructor splits the inflated tree into six slots,
 * using sIncludes for the toolbar and sViewsWithIds for views found by id, and keeps each view in
 * a field. Setters and toolbar changes only set bits in mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes the bits and pushes the title and the loading
 * visibility to the views, then runs the toolbar's own bindings. Bit 0x8 means full refresh, 0x2 a
 * new loading value and 0x1 a change reported by the toolbar.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrirex.organ.R;

public class ActivityPiecesBarcodeBindingImpl extends ActivityPiecesBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 loading indicator, 2 list, 3 included toolbar, 4 scroll view, 5
        // search field, matching the indexes read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included under the root view (index 0), and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Views that no expression binds but that are still exposed get their slot from their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_pieces_barcode, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;

    public ActivityPiecesBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPiecesBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked; slot 0 is the toolbar binding, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.talrirex.organ.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag once the view has been picked out of the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPiecesBarcode.setTag(null);
        // Registers layoutHeader as a contained binding, so it is rebound together with this one.
        setContainedBinding(this.layoutHeader);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the title and the initial
        // visibility get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone suffices, because the loading mask 0xa
                // includes 0x8 and the title check tests it too.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen as well.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 69 is the id setLoading announces; variable must be a non-null Boolean, because it is
        // unboxed to boolean.
        if (69 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.piecesBarcode.PiecesBarcodeViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings recompute both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.piecesBarcode.PiecesBarcodeViewModel ViewModel) {
        // Only stores the model for getViewModel: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes under the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass rather than having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        int loadingViewGONEViewVISIBLE = 0;

        // 0xa is 0x8 or 0x2. After setLoading(true) the flags are 0x2, so the indicator becomes
        // VISIBLE and the list GONE; after invalidateAll only 0x8 is set and the same branch runs
        // with the current mLoading.
        if ((dirtyFlags & 0xaL) != 0) {
            if (loading) {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x40L;
            }
            // the loading indicator and the list are shown alternately
            loadingViewVISIBLEViewGONE = loading ? View.VISIBLE : View.GONE;
            loadingViewGONEViewVISIBLE = loading ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The title is a fixed string resource, so it is set only on a full refresh (0x8), not
            // on loading changes.
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.pieces_barcode));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
            this.rvPiecesBarcode.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(layoutHeader);
    }
    // all bits set: every binding is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
