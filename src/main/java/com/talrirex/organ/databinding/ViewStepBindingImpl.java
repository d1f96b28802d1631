/*
 * Drives a step indicator made of two border views (mboundView1 and mboundView4), a ring-backed
 * holder (mboundView2), an icon and a title, all following five boolean properties that control
 * visibility and enabled or disabled colours. The border and step setters each store a value, set
 * one bit in mDirtyFlags under the object lock, fire a property change and request a rebind.
 * executeBindings later takes and clears the flags and rewrites only the views whose mask bits are
 * set. invalidateAll sets 0x80, which every mask includes, so the first pass writes everything.
 * setVariable routes integer variable ids to the same setters.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ViewStepBindingImpl extends ViewStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the bindings array is filled with the view carrying this id; the other slots
        // are found by mapBindings from the layout's own binding tags.
        sViewsWithIds.put(R.id.ly_service, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Takes its visibility from leftBorderVisibility and its solid background colour from
     * leftBorderEnable.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Its background is the enabled or disabled ring drawable, chosen by stepEnable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Takes its visibility from rightBorderVisibility and its solid background colour from
     * rightBorderEnable.
     */
    @NonNull
    private final android.view.View mboundView4;

    public ViewStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the highest index read by the private constructor and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes icon, slot 6 the ly_service layout and slot 5 title, in the base
        // constructor's parameter order; the count of 0 local observable fields is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags used to locate views are cleared on each slotted view except slot 6, which was
        // located by id.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root so later binding lookups on the same root return it.
        setRootTag(root);
        // Comes last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending per-property bits are replaced by 0x80, which
                // is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any setter
     * that sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not bind so the caller can try elsewhere; the boolean
     * ids need a non-null Boolean, since the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setLeftBorderVisibility((boolean) variable);
        }
        else if (103 == variableId) {
            setRightBorderVisibility((boolean) variable);
        }
        else if (35 == variableId) {
            setEditable((boolean) variable);
        }
        else if (102 == variableId) {
            setRightBorderEnable((boolean) variable);
        }
        else if (147 == variableId) {
            setVm((com.talrirex.organ.view.customWidget.StepView.ViewModel) variable);
        }
        else if (66 == variableId) {
            setLeftBorderEnable((boolean) variable);
        }
        else if (143 == variableId) {
            setStepEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass touches only mboundView1's visibility; the change id 67 is
     * the same one setVariable matches.
     */
    @Override
    public void setLeftBorderVisibility(boolean LeftBorderVisibility) {
        this.mLeftBorderVisibility = LeftBorderVisibility;
        // The lock pairs with the copy-and-clear in executeBindings, so a bit set while a pass
        // runs is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setRightBorderVisibility(boolean RightBorderVisibility) {
        this.mRightBorderVisibility = RightBorderVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
    }
    @Override
    public void setRightBorderEnable(boolean RightBorderEnable) {
        this.mRightBorderEnable = RightBorderEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talrirex.organ.view.customWidget.StepView.ViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setLeftBorderEnable(boolean LeftBorderEnable) {
        this.mLeftBorderEnable = LeftBorderEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setStepEnable(boolean StepEnable) {
        this.mStepEnable = StepEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags, reads the five fields once, computes values for each group
     * whose mask matches, and then applies those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared; a setter that runs after this point sets a
        // new bit and so causes another pass.
        boolean leftBorderVisibility = mLeftBorderVisibility;
        boolean rightBorderVisibility = mRightBorderVisibility;
        boolean rightBorderEnable = mRightBorderEnable;
        boolean leftBorderEnable = mLeftBorderEnable;
        boolean stepEnable = mStepEnable;
        int androidxDatabindingViewDataBindingSafeUnboxLeftBorderVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRightBorderVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRightBorderEnableMboundView4ColorEnableMboundView4ColorDisable = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLeftBorderEnableMboundView1ColorEnableMboundView1ColorDisable = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxStepEnableMboundView2ContextGetDrawableCircleStrockEnableMboundView2ContextGetDrawableCircleStrockDisable = null;
        int androidxDatabindingViewDataBindingSafeUnboxStepEnableIconColorEnableIconColorDisable = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStepEnableTitleColorEnableTitleColorDisable = 0;

        // Example: after construction, setLeftBorderVisibility(false) leaves flags 0x1, which
        // matches only 0x81, giving visibility 4; masks 0x82, 0x88, 0xa0 and 0xc0 all AND to zero,
        // so only mboundView1.setVisibility(4) runs.
        if ((dirtyFlags & 0x81L) != 0) {
                    // View.VISIBLE or View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxLeftBorderVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(leftBorderVisibility))?0:4;

            if ((dirtyFlags & 0x81L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(leftBorderVisibility)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // View.VISIBLE or View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxRightBorderVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(rightBorderVisibility))?0:4;

            if ((dirtyFlags & 0x82L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(rightBorderVisibility)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x88 means rightBorderEnable changed or a full invalidate; the colour resolves
        // against mboundView4, R.color.enable when true and R.color.disable when false.
        if ((dirtyFlags & 0x88L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(rightBorderEnable)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            if(androidx.databinding.ViewDataBinding.safeUnbox(rightBorderEnable)) {
                    androidxDatabindingViewDataBindingSafeUnboxRightBorderEnableMboundView4ColorEnableMboundView4ColorDisable = getColorFromResource(mboundView4, R.color.enable);
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxRightBorderEnableMboundView4ColorEnableMboundView4ColorDisable = getColorFromResource(mboundView4, R.color.disable);
            }
        }
        // Same as the right border, with mask 0xa0, leftBorderEnable and mboundView1.
        if ((dirtyFlags & 0xa0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(leftBorderEnable)) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            if(androidx.databinding.ViewDataBinding.safeUnbox(leftBorderEnable)) {
                    androidxDatabindingViewDataBindingSafeUnboxLeftBorderEnableMboundView1ColorEnableMboundView1ColorDisable = getColorFromResource(mboundView1, R.color.enable);
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxLeftBorderEnableMboundView1ColorEnableMboundView1ColorDisable = getColorFromResource(mboundView1, R.color.disable);
            }
        }
        // The ring, icon tint and title colour all come from one stepEnable read, so within a pass
        // they always switch together.
        if ((dirtyFlags & 0xc0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(stepEnable)) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            if(androidx.databinding.ViewDataBinding.safeUnbox(stepEnable)) {
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableMboundView2ContextGetDrawableCircleStrockEnableMboundView2ContextGetDrawableCircleStrockDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_strock_enable);
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableIconColorEnableIconColorDisable = getColorFromResource(icon, R.color.enable);
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableTitleColorEnableTitleColorDisable = getColorFromResource(title, R.color.enable);
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableMboundView2ContextGetDrawableCircleStrockEnableMboundView2ContextGetDrawableCircleStrockDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_strock_disable);
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableIconColorEnableIconColorDisable = getColorFromResource(icon, R.color.disable);
                    androidxDatabindingViewDataBindingSafeUnboxStepEnableTitleColorEnableTitleColorDisable = getColorFromResource(title, R.color.disable);
            }
        }

        // Every apply block repeats its compute block's mask, so a view is written only when one
        // of its inputs could have changed.
        if ((dirtyFlags & 0xc0L) != 0) {
                // image tint needs API 21
                if (getBuildSdkInt() >= 21) {

                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxStepEnableIconColorEnableIconColorDisable));
                }
                // Below API 21 the icon keeps its layout tint, but the ring and title still
                // update.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStepEnableMboundView2ContextGetDrawableCircleStrockEnableMboundView2ContextGetDrawableCircleStrockDisable);
                this.title.setTextColor(androidxDatabindingViewDataBindingSafeUnboxStepEnableTitleColorEnableTitleColorDisable);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // The resolved colour int is wrapped as a solid drawable for the border
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxLeftBorderEnableMboundView1ColorEnableMboundView1ColorDisable));
        }
        if ((dirtyFlags & 0x81L) != 0) {

                this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLeftBorderVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxRightBorderEnableMboundView4ColorEnableMboundView4ColorDisable));
        }
        if ((dirtyFlags & 0x82L) != 0) {

                this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRightBorderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
