/*
 * Maps the inflated tree to fields and uses a single loading flag to switch a loading indicator
 * against the content area. The constructor collects views by slot index through mapBindings, and
 * invalidateAll then marks a full rebind. setLoading sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under the object lock and applies visibility.
 * Bit 0x1 stands for loading and 0x4 for a full invalidation, and executeBindings acts when either
 * is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityRescuerSellNewCardBindingImpl extends ActivityRescuerSellNewCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 to 2 have no entry
        // here and are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepScrollView, 3);
        sViewsWithIds.put(R.id.step1, 4);
        sViewsWithIds.put(R.id.step2, 5);
        sViewsWithIds.put(R.id.step3, 6);
        sViewsWithIds.put(R.id.step4, 7);
        sViewsWithIds.put(R.id.step5, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityRescuerSellNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one more than the highest slot index, 9, used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRescuerSellNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.talrirex.organ.view.customWidget.StepView) bindings[4]
            , (com.talrirex.organ.view.customWidget.StepView) bindings[5]
            , (com.talrirex.organ.view.customWidget.StepView) bindings[6]
            , (com.talrirex.organ.view.customWidget.StepView) bindings[7]
            , (com.talrirex.organ.view.customWidget.StepView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag that mapBindings relied on to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests against 0x5, so this bit alone is enough to recompute and
                // apply both visibilities: 0x4 & 0x5 is 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id not matched returns false, which lets callers tell that the variable belongs
            // to another binding.
            if (69 == variableId) {
                setLoading((boolean) variable);
            }
            else if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivityVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        // The bit is set under the same lock that executeBindings uses to read and reset
        // mDirtyFlags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.RescuerSellNewCardActivityVM ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false unconditionally: this layout observes no fields, which matches the zero
        // local field count passed to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so bits that setters set after this
            // point start a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int contentVisibility = 0;
        int loadingVisibility = 0;

        // Example: after setLoading(true) the flags are 0x1, and 0x1 & 0x5 is nonzero, which gives
        // GONE for the content and VISIBLE for the indicator.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // the content is hidden while loading, the indicator only shows then
            contentVisibility = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            loadingVisibility = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both results are applied together, so after each pass exactly one of the indicator
            // and the content is shown.
            this.mboundView1.setVisibility(loadingVisibility);
            this.mboundView2.setVisibility(contentVisibility);
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor overwrites it with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
