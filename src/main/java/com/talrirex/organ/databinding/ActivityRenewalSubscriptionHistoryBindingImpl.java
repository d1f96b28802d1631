/*
 * Drives the renewal-subscription-history screen's loading and empty states from two boolean
 * inputs. The constructor maps five slots and passes the animated list and the included toolbar
 * binding to the parent. It keeps the root, a loading indicator and an animation view privately.
 * setLoading and setNoData each set a bit in a pending-change mask and request a rebind.
 * executeBindings clears the mask and toggles the indicator and the animation independently, so
 * both can show at once. The view model is stored, but no view here reads it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRenewalSubscriptionHistoryBindingImpl extends ActivityRenewalSubscriptionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 for the root, 1 the indicator, 2 the animation, 3 the included toolbar,
        // and 4 the list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.talrirex.organ.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.foodList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    public ActivityRenewalSubscriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRenewalSubscriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, which onFieldChange watches as local field 0.
        super(bindingComponent, root, 1
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[4]
            , (com.talrirex.organ.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; both visibility checks include it, so the first
                // pass applies the current loading and noData values.
                mDirtyFlags = 0x10L;
        }
        titleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter; any other id returns false.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.renewalSubscriptionHistory.RenewalSubscriptionHistoryActivityVM) variable);
        }
        else if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.renewalSubscriptionHistory.RenewalSubscriptionHistoryActivityVM ViewModel) {
        // Only stores the model: no bit is set, no rebind is requested, and executeBindings never
        // reads it, so nothing on screen changes.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x4 marks loading; the calling thread only records the change, and the view
            // updates in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x8 marks noData, and the rebind applies it to the animation view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleToolbar((com.talrirex.organ.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleToolbar(com.talrirex.organ.databinding.ToolbarBinding TitleToolbar, int fieldId) {
        // Only a whole-toolbar change sets bit 0x1.
        if (fieldId == com.talrirex.organ.BR._all) {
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
            // Snapshot and clear the mask under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        // 0x14 is loading (0x4) or full refresh (0x10). For example, setLoading(true) alone gives
        // 0x4, and 0x4 & 0x14 = 0x4, so the indicator becomes VISIBLE, while 0x4 & 0x18 = 0 leaves
        // the animation untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // 0x18 is noData (0x8) or full refresh (0x10); the animation shows only while noData is
        // true, regardless of loading.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The toolbar's own pending bindings run after this layout's.
        executeBindingsOn(titleToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): loading
        flag 3 (0x8L): noData
        flag 4 (0x10L): null
    flag mapping end*/
}
