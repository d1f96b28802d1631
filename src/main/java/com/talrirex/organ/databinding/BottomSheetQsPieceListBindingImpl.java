/*
 * Binds a bottom-sheet layout of a LinearLayout root, an ImageView and a RecyclerView to a
 * QsPieceListBottomSheet.ViewModel, and forwards taps on the ImageView to the model's
 * onClickClose. The constructor maps the three views and then invalidates, so the first
 * executeBindings pass attaches the click listener. Setting a model only stores the reference and
 * marks bit 1, because the click handler reads mViewModel when the tap happens, not when binding
 * runs.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.bottomSheet.QsPieceListBottomSheet;

public class BottomSheetQsPieceListBindingImpl extends BottomSheetQsPieceListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only pieceList gets an explicit slot, index 2; the casts in the private constructor show
        // the root at index 0 and the ImageView at index 1, which gives the 3 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieceList, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback395;
    /**
     * Bit 1 means a new view model and bit 2 means a full invalidation; zero means nothing is
     * pending, which is what hasPendingBindings reports.
     */
    private long mDirtyFlags;

    public BottomSheetQsPieceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSheetQsPieceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        // Setting -1 turns on every bit until invalidateAll, at the end of this constructor,
        // replaces it with 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // The listener calls back into this binding with source id 1, which
        // _internalCallbackOnClick receives when the ImageView is tapped.
        this.mCallback395 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped; executeBindings does no
            // work for bit 1, so nothing is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 146 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (146 != variableId) {
            variableSet = false;
        } else {
            setViewModel((QsPieceListBottomSheet.ViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable QsPieceListBottomSheet.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            long updatedFlags = this.mDirtyFlags | 1;
            this.mDirtyFlags = updatedFlags;
        }
        // Uses the same id that setVariable accepts, then schedules a rebind that sees bit 1.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared together under the lock, so a change that arrives
            // while the views are being bound sets new bits for the next pass.
            this.mDirtyFlags = 0;
        }
        QsPieceListBottomSheet.ViewModel viewModel = this.mViewModel;
        // Runs on the first bind or after invalidateAll; replacing the view model leaves the
        // listener already in place.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback395);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        QsPieceListBottomSheet.ViewModel vm = this.mViewModel;
        // A tap before any model is set, or after null is set, does nothing.
        if ((vm != null ? 1 : 0) != 0) {
            vm.onClickClose();
        }
    }
}
