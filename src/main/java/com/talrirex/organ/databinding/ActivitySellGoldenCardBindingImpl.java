/*
 * Connects the sell-golden-card layout to a SellGoldenCardActivityVM through three tab click
 * listeners. Construction maps four slots (root and the three tabs), clears their tags, creates
 * listeners with source ids 1 to 3 and requests a full binding. In mDirtyFlags, 0x2 marks a new
 * view model and 0x4 a full refresh. The listeners are attached to the tabs only when 0x4 is set.
 * A click is routed by source id to a view model method, using whatever view model is current at
 * click time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivitySellGoldenCardBindingImpl extends ActivitySellGoldenCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup table is needed, since all four slots (root and three tabs) are found without
     * one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback198;

    public ActivitySellGoldenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tabSellNewCard at 1, tabFinancial at 2 and tabLogout at 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySellGoldenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[2]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[3]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabFinancial.setTag(null);
        this.tabLogout.setTag(null);
        this.tabSellNewCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        // Source ids: 1 for mCallback198, 2 for mCallback199, 3 for mCallback200;
        // _internalCallbackOnClick switches on these numbers.
        mCallback198 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings attaches all three tab listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-refresh bit alone; executeBindings
                // tests only 0x4, so dropping 0x2 changes nothing.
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
        // Id 50 takes a boolean. A null variable throws NullPointerException when unboxed, and any
        // other type throws ClassCastException.
        if (50 == variableId) {
            setHideSellHistory((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so the 0x1 flag is
     * never raised.
     */
    public void setHideSellHistory(boolean HideSellHistory) {
        this.mHideSellHistory = HideSellHistory;
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit is recorded, but executeBindings acts only on 0x4; click handlers read
            // mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock keeps a concurrent setter's bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM viewModel = mViewModel;

        // Listeners go on only during a full refresh, so a later setViewModel leaves them as
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tabFinancial.setOnClickListener(mCallback199);
            this.tabLogout.setOnClickListener(mCallback200);
            this.tabSellNewCard.setOnClickListener(mCallback198);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping tabSellNewCard fires mCallback198 with id 1 and calls onClickSell.
        // tabFinancial (id 2) reaches onClickUploadDoc, and tabLogout (id 3) reaches
        // onClickHistory. Each call is skipped when no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSell();
                }
                break;
            }
            case 2: {
                // viewModel
                com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUploadDoc();
                }
                break;
            }
            case 3: {
                // viewModel
                com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideSellHistory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
