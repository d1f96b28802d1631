/*
 * Connects the piece-choosing screen to a ChoosePieceViewModel and a loading flag. Setters record
 * dirty bits and request a rebind, and executeBindings applies only what those bits cover. It
 * toggles a loading indicator against the RecyclerView and, on a full rebind, installs three click
 * listeners. Clicks come back through _internalCallbackOnClick by source id and reach the view
 * model only when one is set. The included toolbar gets invalidation, lifecycle ownership and its
 * own binding pass from this object.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPieceChooseBindingImpl extends ActivityPieceChooseBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    static {
        // Twelve slots: 0 is the root, 1 holds the toolbar include, 2 to 6 are bound views, 7 is
        // the toolbar binding, and 8 to 11 are search views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_transparent"},
            new int[] {7},
            new int[] { com.talrirex.organ.R.layout.toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pieces_create_search, 8);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pieces_create_search_field, 9);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_create_name_search, 10);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_create_code_search, 11);
    }

    /**
     * Bits: 0x1 toolbar changed, 0x2 loading changed, 0x4 viewModel replaced, 0x8 full rebind;
     * 0x10 to 0x80 record which visibility branch was taken. The start value of -1 marks
     * everything dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ActivityPieceChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPieceChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, the toolbar; the view model is stored as a plain
        // reference, so changes inside it are not observed here.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.basket.setTag(null);
        this.btnPiecesCreate.setTag(null);
        this.btnPiecesCreateSearch.setTag(null);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPiecesCreate.setTag(null);
        setRootTag(root);
        // Ids: 1 is the basket navigation view, 2 is the search button, and 3 is the create
        // TextView, matching the cases in _internalCallbackOnClick.
        mCallback304 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback302 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback303 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which lies inside both the 0x8 and the 0xa
                // masks of executeBindings, so listeners and visibility are both applied.
                mDirtyFlags = 0x8L;
        }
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
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 69 and 146 are the ids that setLoading and setViewModel notify; for 69 the value
            // must be a non-null Boolean because it is unboxed.
            if (69 == variableId) {
                setLoading((Boolean) variable);
            }
            else if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.store.choose.ChoosePieceViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.store.choose.ChoosePieceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; other slot ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ToolbarTransparentBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets setters that run during this pass
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewVISIBLEViewGONE = 0;
        int loadingViewGONEViewVISIBLE = 0;
        boolean loading = mLoading;

        // Mask 0xa is loading changed or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(loading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full rebind; they capture this binding rather than the view
        // model, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.basket.setOnClickListener(mCallback302);
            this.btnPiecesCreate.setOnClickListener(mCallback304);
            this.btnPiecesCreateSearch.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
            this.rvPiecesCreate.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // The toolbar's pending bindings are run last, inside the same pass as this layout's.
        executeBindingsOn(layoutHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.store.choose.ChoosePieceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model captured above once, and a click with no view model set
        // is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCreatePieces();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickGoToBasket();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSearchOnPieces();
                }
                break;
            }
        }
    }
}
