/*
 * Drives visibility on the problems-list screen from two flags: loading swaps one container for a
 * loading indicator, and noData swaps two linear containers. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock, and updates only the views whose bits are set. Bit 0x8 marks a full
 * refresh and is in every mask, so the invalidateAll call in the constructor makes the first pass
 * set every view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

@SuppressWarnings("unchecked")
public class FragmentNamaProblemsListBindingImpl extends FragmentNamaProblemsListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids are listed, at binding slots 5 to 7; slots 0 to 4 hold the bound
        // containers and the indicator, which mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.serviceList, 6);
        sViewsWithIds.put(R.id.animationView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentNamaProblemsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, which is the highest index used here (7) plus
        // one; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNamaProblemsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 5 and 6 go to the parent's public animation, search and list views, in the
        // order of the parent constructor's parameters rather than slot order.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-refresh bit, so the first executeBindings
        // writes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already covers every view and any pending
                // per-variable bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags; any setter that sets a bit
            // makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers the setters pass to notifyPropertyChanged. Unknown ids return
        // false, a value of the wrong type fails the cast, and a null for a boolean id fails on
        // unboxing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.nama.problemsList.NamaProblemsListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 is loading's own bit, read in executeBindings through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x2 is noData's bit, read through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.nama.problemsList.NamaProblemsListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoData = false;
        int dataBindingLoadingInverseVisibleGone = 0;
        int dataBindingLoadingVisibleGone = 0;
        int dataBindingNoDataVisibleGone = 0;
        int dataBindingNoDataInverseVisibleGone = 0;

                // Example: after setLoading(true) the flags are 0x1. Since 0x1 & 0x9 is nonzero,
                // this block gives GONE for the content container and VISIBLE for the indicator,
                // while 0x1 & 0xa is zero and the noData views stay as they were.
                if ((dirtyFlags & 0x9L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);

                        if ((dirtyFlags & 0x9L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }
                    dataBindingLoadingInverseVisibleGone = androidxDatabindingViewDataBindingSafeUnboxLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                    dataBindingLoadingVisibleGone = androidxDatabindingViewDataBindingSafeUnboxLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        // With noData true, mboundView2 gets GONE and mboundView3 VISIBLE; with it false they are
        // reversed.
        if ((dirtyFlags & 0xaL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxNoData = ViewDataBinding.safeUnbox(noData);
                if ((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoData) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            dataBindingNoDataInverseVisibleGone = androidxDatabindingViewDataBindingSafeUnboxNoData ? android.view.View.GONE : android.view.View.VISIBLE;
            dataBindingNoDataVisibleGone = androidxDatabindingViewDataBindingSafeUnboxNoData ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Both loading views take their visibility from one flag with opposite results, so
            // after a pass exactly one of them shows.
            this.mboundView1.setVisibility(dataBindingLoadingInverseVisibleGone);
            this.mboundView4.setVisibility(dataBindingLoadingVisibleGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(dataBindingNoDataInverseVisibleGone);
            this.mboundView3.setVisibility(dataBindingNoDataVisibleGone);
        }
    }
}
