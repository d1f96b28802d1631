/*
 * Keeps txtTitle in step with the title variable through a dirty-flag bitmask. Setting the title
 * raises bit 0x1 and asks for a rebind, while invalidateAll replaces the mask with 0x2.
 * executeBindings later snapshots and clears the mask under the instance lock and writes the title
 * text when either bit was set. The constructor maps the inflated views once and then invalidates,
 * so the first refresh shows the current title.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ToolbarTransparentBindingImpl extends ToolbarTransparentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btnBack has no binding expression, so it is found by id and put in slot 2, while
        // txtTitle takes slot 1 and the layout root slot 0, giving the three slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.btnBack, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ToolbarTransparentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarTransparentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view is mapped; setRootTag then
        // ties this binding to the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x2 alone already makes every expression in
                // executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 144 is the id of the "title" variable
        if (144 == variableId) {
            // Throws ClassCastException for a non-String object under this id; null is accepted
            // and clears the title on the next refresh.
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed; it is set under the same lock executeBindings
            // uses to read and clear the mask, so a change made during a refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        // requestRebind schedules executeBindings rather than running the view update on the spot.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // The local field count is 0, so no observable field is registered and every
                // change is ignored here.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0x3 covers the title bit and the full-invalidation bit; for example after setTitle alone
        // the mask is 0x1, 0x1 & 0x3 is non-zero, and the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
