/*
 * Concrete binding for fragment_add_pay, using the same dirty-mask flow as the part binding but
 * with one job: on a full rebind it sets the toolbar title from R.string.paysCreate. The toolbar's
 * change callback sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears
 * the mask, sets the title only when 0x2 is set, and then runs the toolbar binding's own updates.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class FragmentAddPayBindingImpl extends FragmentAddPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots: 0 is the root, 1 is the included toolbar, and 2 to 7 are
        // the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {1},
            new int[] {R.layout.toolbar_transparent});
        // Each slot number must match the index the constructor casts. For example, etWageTitle is
        // slot 2 and becomes the etWageTitle argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etWageTitle, 2);
        sViewsWithIds.put(R.id.etWageCode, 3);
        sViewsWithIds.put(R.id.glSearchVertical, 4);
        sViewsWithIds.put(R.id.btnSearchPay, 5);
        sViewsWithIds.put(R.id.rvSearchedWage, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Local field 0 is the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Links the toolbar binding to this one as its containing binding before the first rebind.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first executeBindings sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 already covers every update this class
                // makes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own mask, so it is invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask has any bit set or the toolbar binding still has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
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
        // Sets bit 0x1 and returns true so a rebind follows. Any other field id is ignored.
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
            // Copy and clear under the lock, so changes that arrive during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit sets the title. A pass triggered by 0x1 alone skips it but
        // still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutHeader.setTitle(getRoot().getResources().getString(com.talrirex.organ.R.string.paysCreate));
        }
        // Runs the toolbar binding's pending updates in the same pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flags: 0x1L layoutHeader, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
