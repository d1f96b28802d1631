/*
 * Binds the card-sale fragment layout to its view references. A static table gives eight view ids
 * slots 1 to 8, the root scroll view takes slot 0, and the constructor passes the resolved views
 * to the superclass. The loading flag and view model can be stored through setVariable or the
 * setters, but executeBindings only clears the dirty flags, so no view is updated from them.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentSgdCardsBindingImpl extends FragmentSgdCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number is an index into the array mapBindings fills. The constructor reads the
        // same indexes, so changing one side without the other hands the wrong view to the
        // superclass.
        sViewsWithIds.put(R.id.edtvinnumber, 1);
        sViewsWithIds.put(R.id.edtcarname, 2);
        sViewsWithIds.put(R.id.edtsubstatus, 3);
        sViewsWithIds.put(R.id.edtSubType, 4);
        sViewsWithIds.put(R.id.edtKiloMeter, 5);
        sViewsWithIds.put(R.id.edtoffcode, 6);
        sViewsWithIds.put(R.id.costbt, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSgdCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: index 0 for the root plus the eight ids mapped above. sIncludes
        // is null, so no included layouts are described.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSgdCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields matches onFieldChange never reporting a change. The views
        // go in superclass parameter order, not slot order: slot 7 is first and slot 1 is seventh.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, not the loading or viewModel bits. Any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // 69: loading, 146: viewModel
        if (69 == variableId) {
            // A null variable throws NullPointerException when unboxed to boolean, and a value of
            // another type throws ClassCastException.
            setLoading((Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards.SgdCardsFragmentVM) variable);
        }
        else {
            // Any other id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        // Only the field is stored. No dirty bit is set and no rebind is requested.
        this.mLoading = Loading;
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards.SgdCardsFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading mLoading or mViewModel, so a rebind leaves the
            // views as they were inflated.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
