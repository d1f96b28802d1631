/*
 * Binds the day-off screen to DayOffActivityVM. It unpacks nine views from the layout, wires seven
 * listeners to view-model actions, and toggles the date and time pickers from the dayOffTypeDaily
 * flag. setDayOffTypeDaily and setViewModel record a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears that mask, and attaches listeners only on a full refresh.
 * It recomputes visibilities, fades and the start-date title only when the daily flag or a full
 * refresh is pending. No observable fields are tracked, so the flag changes only through its
 * setter.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDayOffBindingImpl extends ActivityDayOffBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener, com.talrirex.organ.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; eddtDescription is found by id only and placed in slot 8,
        // so it can be passed to the superclass without any bound expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.eddtDescription, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 7 text view; its clicks call onClickConfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback350;
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback355;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback351;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 9-slot array, slots 0 to 8, from the inflated tree.
     */
    public ActivityDayOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; slots 3, 4, 5 and 6 hold start date, end date, start time and end
        // time, reordered here to match the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[4]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[3]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[6]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbDaily.setTag(null);
        this.rbReasonDeserved.setTag(null);
        this.txtDateEnd.setTag(null);
        this.txtDateStart.setTag(null);
        this.txtTimeEnd.setTag(null);
        this.txtTimeStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback356 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback350 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback352 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback355 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x2 daily flag, 0x4 view model and 0x8 full refresh; the 0xa mask
                // used below is 0x8 | 0x2.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left by the constructor, means a rebind
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 33 to setDayOffTypeDeserved, 32 to setDayOffTypeDaily and 146 to setViewModel;
        // unknown ids return false, and null for either flag id throws when unboxed.
        boolean variableSet = true;
            if (33 == variableId) {
                setDayOffTypeDeserved((boolean) variable);
            }
            else if (32 == variableId) {
                setDayOffTypeDaily((boolean) variable);
            }
            else if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDayOffTypeDeserved(boolean DayOffTypeDeserved) {
        this.mDayOffTypeDeserved = DayOffTypeDeserved;
    }
    @Override
    public void setDayOffTypeDaily(boolean DayOffTypeDaily) {
        // Bit 0x2 makes the next pass redo the daily-dependent visibilities, fades and title.
        this.mDayOffTypeDaily = DayOffTypeDaily;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM ViewModel) {
        // The listeners read mViewModel only when fired, so a new view model takes effect on the
        // next tap without re-attaching them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dayOffTypeDaily = mDayOffTypeDaily;
        com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM viewModel = mViewModel;
        boolean dayOffTypeDailyNot = false;
        int dayOffTypeDailyViewVISIBLEViewGONE = 0;
        int dayOffTypeDailyViewGONEViewVISIBLE = 0;
        java.lang.String txtDateStartTitle = null;

        // Example: with dayOffTypeDaily true, the end-date view is VISIBLE, both time views are
        // GONE, and the start-date title uses R.string.startDate. With false, the end date is
        // GONE, both times are VISIBLE, and the title uses R.string.date.
        if ((dirtyFlags & 0xaL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                        if (dayOffTypeDaily) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                }


                // read !dayOffTypeDaily
                dayOffTypeDailyNot = !(dayOffTypeDaily);
                // read dayOffTypeDaily ? View.VISIBLE : View.GONE
                dayOffTypeDailyViewVISIBLEViewGONE = ((dayOffTypeDaily) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dayOffTypeDaily ? View.GONE : View.VISIBLE
                dayOffTypeDailyViewGONEViewVISIBLE = ((dayOffTypeDaily) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dayOffTypeDaily ? @string/startDate : @string/date
                txtDateStartTitle = this.txtDateStart.getResources().getString(dayOffTypeDaily ? com.talrirex.organ.R.string.startDate : com.talrirex.organ.R.string.date);
            }
        // Listeners depend on no variable, so they are attached only on a full refresh (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback356);
            // Passing a null InverseBindingListener attaches only the checked-change callback, so
            // the radio state is not written back into any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDaily, mCallback350, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbReasonDeserved, mCallback351, (androidx.databinding.InverseBindingListener)null);
            this.txtDateEnd.setOnClickListener(mCallback353);
            this.txtDateStart.setOnClickListener(mCallback352);
            this.txtTimeEnd.setOnClickListener(mCallback355);
            this.txtTimeStart.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.txtDateEnd.setVisibility(dayOffTypeDailyViewVISIBLEViewGONE);
            // Each fade call receives the same flag that decided that view's visibility on the
            // line before it.
            com.talrirex.organ.util.BindingUtils.fadeInView(this.txtDateEnd, dayOffTypeDaily);
            // The title string was resolved from txtDateStart's own resources above.
            this.txtDateStart.setSiTitle(txtDateStartTitle);
            this.txtTimeEnd.setVisibility(dayOffTypeDailyViewGONEViewVISIBLE);
            com.talrirex.organ.util.BindingUtils.fadeInView(this.txtTimeEnd, dayOffTypeDailyNot);
            this.txtTimeStart.setVisibility(dayOffTypeDailyViewGONEViewVISIBLE);
            com.talrirex.organ.util.BindingUtils.fadeInView(this.txtTimeStart, dayOffTypeDailyNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM viewModel = mViewModel;



        // The checked state in callbackArg_1 is not passed on, so each handler runs both when its
        // radio button is checked and when it is unchecked; with a null view model nothing
        // happens.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRbDeservedCheckChange();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRbDailyCheckChange();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM viewModel = mViewModel;



        // The boolean passed on is true for the start views (ids 3 and 5) and false for the end
        // views (ids 4 and 6); id 7 confirms, and a null view model drops the tap.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStartEndDate(true);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickConfirm();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStartEndTime(true);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStartEndTime(false);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStartEndDate(false);
                }
                break;
            }
        }
    }

}
