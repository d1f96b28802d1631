/*
 * Drives visibility on the insurance screen from two booleans. loading toggles between a loading
 * indicator and the step bar, and showDamaged shows or hides step3 and step5. Each of those
 * setters ORs its bit into mDirtyFlags under the lock, notifies the property and requests a
 * rebind. executeBindings snapshots and clears the mask and updates only views whose bit, or the
 * whole-binding bit 0x8, is set. The view model is only stored; setting it neither marks the mask
 * nor requests a rebind.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.insurance.InsuranceActivityVM;
import com.talrirex.organ.view.customWidget.StepView;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivityInsuranceBindingImpl extends ActivityInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed. Slots 0 to 4 (the root, the loading indicator, the step
        // bar, step3 and step5) have no entry here and are resolved by their binding tags.
        sViewsWithIds.put(R.id.stepScrollView, 5);
        sViewsWithIds.put(R.id.step1, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.step4, 8);
        sViewsWithIds.put(R.id.step6, 9);
        sViewsWithIds.put(R.id.step7, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AVLoadingIndicatorView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indices 0 to 4 hold the tagged views and 5 to 11 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // step3 and step5 come from slots 3 and 4 rather than from the id table, because they are
        // the only steps whose visibility is bound.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (StepView) bindings[6]
            , (StepView) bindings[7]
            , (StepView) bindings[3]
            , (StepView) bindings[8]
            , (StepView) bindings[4]
            , (StepView) bindings[9]
            , (StepView) bindings[10]
            , (HorizontalScrollView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The tagged views have their tags cleared after mapping, and setRootTag then marks root
        // with this binding.
        this.step3.setTag(null);
        this.step5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means rebind everything. Both the 0x9 and 0xa checks in executeBindings
                // include it, so the first pass sets all four visibilities from the default false
                // values: indicator GONE, step bar VISIBLE, step3 and step5 GONE.
                mDirtyFlags = 0x8L;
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
        // Ids 69, 112 and 146 match the ones the setters pass to notifyPropertyChanged. The casts
        // to boolean unbox, so passing null for either of the first two ids throws
        // NullPointerException.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (112 == variableId) {
            setShowDamaged((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((InsuranceActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setShowDamaged(boolean ShowDamaged) {
        this.mShowDamaged = ShowDamaged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InsuranceActivityVM ViewModel) {
        // Stores the reference only: no bit is set and no rebind is requested, so a new view model
        // changes nothing on screen by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter running meanwhile lands in the
        // next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean showDamaged = mShowDamaged;
        // 0xb covers loading (0x1), showDamaged (0x2) and the full flag (0x8). A mask holding only
        // the view model bit 0x4 therefore skips all updates.
        if ((dirtyFlags & 0xbL) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showDamaged) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            int loadingViewVISIBLEViewGONE = 0;
            int loadingViewGONEViewVISIBLE = 0;
            int showDamagedVISIBLEGONE = 0;

            // For example, setLoading(true) leaves 0x1. Since 0x1 & 0x9 != 0, the indicator gets
            // VISIBLE and the step bar GONE; since 0x1 & 0xa == 0, step3 and step5 stay as they
            // were.
            if ((dirtyFlags & 0x9L) != 0) {
                loadingViewVISIBLEViewGONE = loading ? android.view.View.VISIBLE : android.view.View.GONE;
                loadingViewGONEViewVISIBLE = loading ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                showDamagedVISIBLEGONE = showDamaged ? android.view.View.VISIBLE : android.view.View.GONE;
            }

        // the loading indicator shows while loading, the step bar otherwise
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // Both optional steps share one computed value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.step3.setVisibility(showDamagedVISIBLEGONE);
            this.step5.setVisibility(showDamagedVISIBLEGONE);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showDamaged
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
