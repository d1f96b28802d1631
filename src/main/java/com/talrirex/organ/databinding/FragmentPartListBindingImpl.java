/*
 * Binds the part-list layout to its view model. The add-part icon is hidden when the view model's
 * isHealthExpert flag is true, and the included toolbar gets the pieces string as its title. The
 * toolbar's binding is registered as a contained binding, so invalidation, the pending-work check,
 * the lifecycle owner and rebinds all pass from this binding to it. Dirty bits are 0x1 for the
 * toolbar, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentPartListBindingImpl extends FragmentPartListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_transparent, whose binding fills slot 2 of the 8-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {2},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expression and are placed at slots 3 through 7.
        sViewsWithIds.put(R.id.totalPartPrice, 3);
        sViewsWithIds.put(R.id.refreshView, 4);
        sViewsWithIds.put(R.id.rvPieces, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.btnConfirmAll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentPartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers field 0, the included toolbar binding, which
        // onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the add-part icon.
        this.btnAddPart.setTag(null);
        // Registers the toolbar binding as a child of this one, so rebind requests from it are
        // handled through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so a full refresh redraws both layouts.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this screen.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's lifecycle-aware bindings follow the same owner.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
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
        com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragmentVM viewModel = mViewModel;
        boolean viewModelIsHealthExpert = false;
        java.lang.String layoutHeaderTitle = null;
        int btnAddPartVISIBLEViewGONE = 0;

        // Mask 0x6 means the view model changed or a full refresh is due. isHealthExpert is read
        // as a plain field, so a later change to it appears only after setViewModel or
        // invalidateAll. A null view model leaves the flag false, which makes the add-part icon
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHealthExpert
                    viewModelIsHealthExpert = viewModel.isHealthExpert;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsHealthExpert) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelIsHealthExpert ? View.GONE : View.VISIBLE
                btnAddPartVISIBLEViewGONE = ((viewModelIsHealthExpert) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full refresh (0x4), because the title is a fixed resource string.
        if ((dirtyFlags & 0x4L) != 0) {
                // read root.getResources().getString(R.string.pieces)
                layoutHeaderTitle = getRoot().getResources().getString(R.string.pieces);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddPart.setVisibility(btnAddPartVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutHeader.setTitle(layoutHeaderTitle);
        }
        // Runs the toolbar's pending bindings after its title is set, so the new title shows in
        // this same pass.
        executeBindingsOn(layoutHeader);
    }
}
