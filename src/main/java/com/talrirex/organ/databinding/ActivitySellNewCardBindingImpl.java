/*
 * Drives the sell-new-card screen's layout from a single loading flag. The constructor fills a
 * ten-slot view array from the root and hands the id-tagged views (a scroll view, five step views
 * and a container) to the superclass. It keeps the three untagged views itself and ends with
 * invalidateAll so the first pass runs. setLoading records the flag, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the bits under the lock, then shows
 * either the loading indicator or the LinearLayout, never both. The view model is only stored and
 * drives no view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivitySellNewCardBindingImpl extends ActivitySellNewCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are left for the root,
        // the indicator and the LinearLayout, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepScrollView, 3);
        sViewsWithIds.put(R.id.step1, 4);
        sViewsWithIds.put(R.id.step2, 5);
        sViewsWithIds.put(R.id.step3, 6);
        sViewsWithIds.put(R.id.step4, 7);
        sViewsWithIds.put(R.id.step5, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivitySellNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 must stay above the highest index used, 9 for the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySellNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit
                // 0x4, which the 0x5 mask in executeBindings still matches.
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
        // Unknown ids leave variableSet false so the caller learns the variable is not part of
        // this layout; the boolean cast unboxes, so a null for id 69 throws.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a change made during a pass survives into
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Stores the view model without a dirty bit or rebind request; no expression in
     * executeBindings reads it.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivityVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so hasPendingBindings reports
            // false until a setter runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int mboundView2AndroidViewViewGONELoadingViewVISIBLE = 0;
        int mboundView1AndroidViewViewVISIBLELoadingViewGONE = 0;

        // 0x5 covers the loading bit 0x1 and the full-rebind bit 0x4. For example, after
        // setLoading(true) the flags are 0x1, the indicator becomes VISIBLE and the LinearLayout
        // GONE; setLoading(false) reverses the two.
        if ((dirtyFlags & 0x5L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxLoading = loading;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            mboundView2AndroidViewViewGONELoadingViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.GONE) : (View.VISIBLE));
            mboundView1AndroidViewViewVISIBLELoadingViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidViewViewVISIBLELoadingViewGONE);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONELoadingViewVISIBLE);
        }
    }
    // dirty flag bits: 0x1 loading, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
