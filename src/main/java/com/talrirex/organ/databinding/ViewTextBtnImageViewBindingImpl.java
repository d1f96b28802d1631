/*
 * Binds the view_text_btn_image_view layout: it locates the icon and title by id, uses the tagged
 * root as osParentLayout, and accepts one variable, vm, under id 147. executeBindings writes no
 * view and only clears the dirty flags, so after one pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ViewTextBtnImageViewBindingImpl extends ViewTextBtnImageViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from these ids; slot 0 is the root and becomes osParentLayout.
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
    }

    public ViewTextBtnImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTextBtnImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slot 1 to imgIcon, slot 0 to
        // osParentLayout, slot 2 to txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.osParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, so it alone marks pending work.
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
        // Any other id returns false so the caller can try another binding.
        if (147 == variableId) {
            setVm((com.talrirex.organ.view.customWidget.TextBtnImageView.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.view.customWidget.TextBtnImageView.ViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
