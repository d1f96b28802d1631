/*
 * Drives the salary screen: it switches the loading indicator against the content area and the
 * empty-state panel against the list, and sends taps on the vacation text to the view model.
 * Setters store their state, set a dirty bit under the object lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only the view groups whose bits are
 * set. Bits: 0x1 loading, 0x4 no data, 0x8 view model, 0x10 full invalidation. The click listener
 * is created once in the constructor and attached on the invalidation pass.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivitySalaryBindingImpl extends ActivitySalaryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtDate is found by id, in slot 6; slots 0 to 5 are located through their binding
        // tags instead.
        sViewsWithIds.put(R.id.txtDate, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivitySalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the list and slot 1 becomes txtVacation, so both get their tags cleared
        // below along with the views this subclass holds.
        super(bindingComponent, root, 0
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        this.salaryList.setTag(null);
        this.txtVacation.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick on each click; the listener is
        // created before invalidateAll, so the first pass attaches a non-null listener.
        mCallback26 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x10 & 0x11 and 0x10 & 0x14 are both nonzero, and 0x10 also matches the
                // listener test, so a full invalidation recomputes both visibility pairs and
                // attaches the click listener.
                mDirtyFlags = 0x10L;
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
            // The ids matched here are the same ones the setters pass to notifyPropertyChanged; an
            // unmatched id makes the method return false.
            if (69 == variableId) {
                setLoading((boolean) variable);
            }
            else if (65 == variableId) {
                setItem((com.talrirex.organ.data.model.api.personnel.SalaryBill) variable);
            }
            else if (85 == variableId) {
                setNoData((boolean) variable);
            }
            else if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.organization.salary.SalaryActivityVM) variable);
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
    public void setItem(@Nullable com.talrirex.organ.data.model.api.personnel.SalaryBill Item) {
        // Only stores the item: no dirty bit is set, and executeBindings does not read mItem.
        this.mItem = Item;
    }
    @Override
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.salary.SalaryActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is set, but executeBindings tests only 0x11, 0x14 and 0x10, so the view model is
            // read when a click happens, not during a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags are read after the bits are cleared, so a setter that runs during this pass
        // sets new bits and has its value applied in the next one.
        boolean loading = mLoading;
        boolean noData = mNoData;
        int contentVisibility = 0;
        int loadingVisibility = 0;
        int listVisibility = 0;
        int noDataVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                if((dirtyFlags & 0x11L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            contentVisibility = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            loadingVisibility = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setNoData(true) leaves the flags at 0x4; 0x4 & 0x11 is zero, so the loading
        // views stay as they are, while 0x4 & 0x14 is nonzero, which hides the list and shows the
        // empty panel.
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if(noData) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            listVisibility = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            noDataVisibility = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(contentVisibility);
            this.mboundView5.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(noDataVisibility);
            this.salaryList.setVisibility(listVisibility);
        }
        // Runs only on a full invalidation, so the listener is attached once rather than on every
        // flag change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.txtVacation.setOnClickListener(mCallback26);
        }
    }
    /**
     * sourceId is not checked because only one callback exists; a null view model makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.organization.salary.SalaryActivityVM viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModel.onClickSelectDate();
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor overwrites it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
