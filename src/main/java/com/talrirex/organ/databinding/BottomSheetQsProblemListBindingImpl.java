/*
 * Connects the problem-list bottom sheet, made of a LinearLayout root, a close ImageView and the
 * problemList RecyclerView, to a QsProblemListBottomSheet.ViewModel. Binding does one thing: on
 * the first pass, or after invalidateAll, it installs a click listener on the ImageView. A tap
 * goes through the generated OnClickListener to _internalCallbackOnClick, which calls onClickClose
 * on the current model. setViewModel and setVariable share the dirty-flag word with
 * executeBindings under the instance lock.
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
import com.talrirex.organ.ui.bottomSheet.QsProblemListBottomSheet;

public class BottomSheetQsProblemListBindingImpl extends BottomSheetQsProblemListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // problemList is matched by id to slot 2; slots 0 and 1 hold the root and the ImageView,
        // as the constructor's casts show.
        sViewsWithIds.put(R.id.problemList, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback225;
    /**
     * Bit 1 is set by setViewModel and bit 2 by invalidateAll; executeBindings clears both.
     */
    private long mDirtyFlags;

    public BottomSheetQsProblemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSheetQsProblemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        // -1 holds every bit during construction; invalidateAll then narrows it to 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the value the listener hands back to _internalCallbackOnClick on a tap.
        this.mCallback225 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting the word to 2 is enough, because bit 2 is the only bit that executeBindings
            // acts on.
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
        // Ids other than 146 return false without touching the model.
        if (146 != variableId) {
            variableSet = false;
        } else {
            setViewModel((QsProblemListBottomSheet.ViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable QsProblemListBottomSheet.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            long updatedFlags = this.mDirtyFlags | 1;
            this.mDirtyFlags = updatedFlags;
        }
        // Fires the change for id 146 before requesting the rebind.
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
            // Clearing the flags while holding the lock keeps a concurrent setViewModel from
            // having its bit wiped after it was set.
            this.mDirtyFlags = 0;
        }
        QsProblemListBottomSheet.ViewModel viewModel = this.mViewModel;
        // With flags 1 only, after a model swap, this is skipped; the listener set earlier stays
        // and reads the new model when tapped.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback225);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        QsProblemListBottomSheet.ViewModel vm = this.mViewModel;
        // A null model turns the tap into a no-op.
        if ((vm != null ? 1 : 0) != 0) {
            vm.onClickClose();
        }
    }
}
