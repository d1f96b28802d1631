/*
 * Binds the basket-shopping screen to BasketShoppingViewModel and a loading flag. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, refreshes only the views whose masks match, and passes the work on
 * to the included toolbar binding. The count and price text come from ObservableFields registered
 * in slots 1 and 2. Two click listeners, created once in the constructor, forward to the view
 * model through _internalCallbackOnClick.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBasketShoppingBindingImpl extends ActivityBasketShoppingBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view at slot 0 hosts the toolbar_transparent include, whose binding lands in
        // slot 7; 8 is the total slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {7},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // No view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Loading indicator; its visibility is always the opposite of rvPiecesCreate's.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * Shows viewModel.count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.price.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    /**
     * Both listeners are attached only on a pass that carries flag 0x20. Their source ids 1 and 2
     * pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    public ActivityBasketShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-slot array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBasketShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 the header binding, 1 viewModel.count, 2
        // viewModel.price, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.basket.setTag(null);
        this.btnPiecesCreate.setTag(null);
        // Makes the header a child binding, so its changes reach onFieldChange case 0.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPiecesCreate.setTag(null);
        // Stores this binding on root, so a later lookup for the same view finds it.
        setRootTag(root);
        // listeners
        mCallback409 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first pass can bind every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 is part of every mask in executeBindings, so
                // this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 69 is routed to setLoading and 146 to setViewModel. Id 69 is unboxed, so it needs a
        // non-null Boolean.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x8 is matched only by mask 0x28, so toggling loading updates just the two
            // visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both 0x32 and 0x34, so a new view model re-reads count and price and
            // moves the observers to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header too, so its bindings follow the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; a slot with no case reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only whole-object notifications (BR._all) mark the header dirty; a change to any other
        // property id returns false.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // ObservableField.set reports BR._all, so every count change reaches this branch.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x32, so a count change rewrites mboundView4 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x34, so a price change rewrites mboundView5 alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setter racing this pass has already requested the
        // next rebind.
        boolean loading = mLoading;
        com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel viewModel = mViewModel;
        // These locals stay null when there is no view model, so the texts below are cleared
        // rather than left stale.
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;

        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.count;
            }
            // Called even with null, which drops the observer on a previous view model's field;
            // with a field, count changes reach onFieldChange slot 1.
            updateRegistration(1, viewModelCount);
            if (viewModelCount != null) {
                // read viewModel.count.get()
                viewModelCountGet = viewModelCount.get();
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.price;
            }
            updateRegistration(2, viewModelPrice);
            if (viewModelPrice != null) {
                // read viewModel.price.get()
                viewModelPriceGet = viewModelPrice.get();
            }
        }
        // Only invalidateAll sets 0x20 by itself, so listeners are reattached only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.basket.setOnClickListener(mCallback409);
            this.btnPiecesCreate.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: setLoading(true) sets 0x8; 0x8 & 0x28 is non-zero, so the indicator becomes
            // VISIBLE and the list GONE.
            this.mboundView2.setVisibility(((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.rvPiecesCreate.setVisibility(((!loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceGet);
        }
        // Lets the included toolbar run its own pending bindings within this pass.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel viewModel = mViewModel;
                // mViewModel is read once, so the null check and the call use the same reference;
                // with no view model the click does nothing.
                if ((viewModel) != (null)) {
                    viewModel.onClickGoToBasket();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.store.basketshopping.BasketShoppingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickCreatePieces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
