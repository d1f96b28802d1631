/*
 * Binds the select-list bottom sheet to a SelectListBottomSheetFragment.ViewModel and a hasSearch
 * flag, each tracked by its own dirty bit in mDirtyFlags. The view model sets bit 1, hasSearch
 * sets bit 2 and invalidateAll sets bit 4. executeBindings shows or hides edtSearch when bit 2 or
 * bit 4 is set and attaches the close listener on bit 4. A tap on the ImageView reaches
 * _internalCallbackOnClick, which calls onClickClose on whatever model is current at that moment.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;

public class BottomSheetSelectListBindingImpl extends BottomSheetSelectListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        // txtTitle and recyclerView take explicit slots 3 and 4; edtSearch, the ImageView and the
        // root fill slots 2, 1 and 0, giving 5 slots in all.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback28;
    private long mDirtyFlags;

    public BottomSheetSelectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetSelectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        // -1 keeps every bit set during construction; the final invalidateAll replaces it with 4.
        this.mDirtyFlags = -1;
        this.edtSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        this.mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside mask 6, so a full invalidation both reapplies the search
            // visibility and reattaches the close listener.
            this.mDirtyFlags = 4;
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
        // Id 147 routes to setVm and id 45 to setHasSearch; any other id returns false.
        if (147 == variableId) {
            setVm((SelectListBottomSheetFragment.ViewModel) variable);
        } else if (45 == variableId) {
            // The cast unboxes the value, so passing null for id 45 throws a NullPointerException.
            setHasSearch((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable SelectListBottomSheetFragment.ViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            long updatedFlags = this.mDirtyFlags | 1;
            this.mDirtyFlags = updatedFlags;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setHasSearch(boolean HasSearch) {
        this.mHasSearch = HasSearch;
        synchronized (this) {
            // Bit 2 lies inside mask 6, so the next pass recomputes edtSearch's visibility.
            long updatedFlags = this.mDirtyFlags | 2;
            this.mDirtyFlags = updatedFlags;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int javaLangObjectNullBooleanViewVISIBLEViewGONE;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs mid-pass sets
            // bits that are picked up by the following pass.
            this.mDirtyFlags = 0;
        }
        SelectListBottomSheetFragment.ViewModel viewModel = this.mVm;
        boolean hasSearch = this.mHasSearch;
        // Mask 6 covers bit 2 (hasSearch changed) and bit 4 (full invalidation). Example:
        // setHasSearch(false) leaves flags at 2, 2 & 6 is nonzero, and the visibility becomes 8,
        // which is View.GONE.
        if ((dirtyFlags & 6) != 0) {
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags |= hasSearch ? 16 : 8;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the search field occupies no space when
            // hasSearch is false.
            if (hasSearch) {
                javaLangObjectNullBooleanViewVISIBLEViewGONE = 0;
            } else {
                javaLangObjectNullBooleanViewVISIBLEViewGONE = 8;
            }
        } else {
            // Reached only when neither bit 2 nor bit 4 is set, and in that case the guard below
            // skips setVisibility.
            javaLangObjectNullBooleanViewVISIBLEViewGONE = 0;
        }
        if ((6 & dirtyFlags) != 0) {
            this.edtSearch.setVisibility(javaLangObjectNullBooleanViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches the listener; after setVm alone the flags are 1 and
        // neither block runs.
        if ((4 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback28);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SelectListBottomSheetFragment.ViewModel vm = this.mVm;
        if ((vm != null ? 1 : 0) != 0) {
            // A null model makes the close tap a no-op.
            vm.onClickClose();
        }
    }
}
