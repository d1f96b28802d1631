/*
 * Concrete binding for the pieces-barcode bottom sheet. It maps the inflated views into fields,
 * installs one click listener on the ImageView during the first binding pass, and forwards each
 * click to the current view model's onClickClose. A long of dirty flags, guarded by synchronizing
 * on this, records pending work: invalidateAll sets bit 0x2, which triggers listener setup, and
 * setViewModel sets bit 0x1. Both only mark flags and request a rebind; executeBindings consumes
 * the flags later.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class BottomSheetPiecesBarcodeBindingImpl extends BottomSheetPiecesBarcodeBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is located by id rather than by binding tag, and it lands in slot 2 of
        // the bindings array.
        sViewsWithIds.put(R.id.rv_pieces_barcode, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public BottomSheetPiecesBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root LinearLayout, 1 the ImageView and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetPiecesBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 146: id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that this layout has no such
            // variable.
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings acts on 0x2 alone. A new view model
            // therefore takes effect when a click reads mViewModel, not through a view update.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a flag raised by another thread
            // during binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet.ViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback222);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet.ViewModel viewModel = mViewModel;



        // mViewModel is read at click time, and a click while it is null does nothing. Example:
        // after setViewModel(vm), tapping the ImageView calls vm.onClickClose().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
