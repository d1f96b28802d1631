/*
 * Binds the pieces-create screen and keeps two inputs, a loading flag and a view model, in sync
 * with it through a bit mask of pending changes. The constructor maps the inflated tree into an
 * array and hands the typed views to the parent. Setters and the nested toolbar set bits and
 * request a rebind. executeBindings takes and clears the mask under the lock, shows either the
 * progress indicator or the list, and attaches the search click listener only on a full refresh. A
 * click on the search button reaches _internalCallbackOnClick with source id 1 and is forwarded to
 * the view model if one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPiecesCreateBindingImpl extends ActivityPiecesCreateBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots: 0 is the root, 4 is reserved for the included
        // toolbar, and 5 to 8 are views found by id through the table below; slots 1 to 3 are
        // located by mapBindings from the layout itself.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {4},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pieces_create_search, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pieces_create_search_field, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_create_name_search, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_create_code_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;

    public ActivityPiecesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPiecesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts one observed local field, the toolbar binding, which onFieldChange handles
        // as id 0. The array indexes must match the tables above, for example the code field at 8
        // and the name field at 7.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnPiecesCreateSearch.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPiecesCreate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field above exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, replacing the initial all-ones value;
                // every check in executeBindings includes 0x8, so this bit redoes everything.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the header.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the nested toolbar still has its
            // own.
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
        // Each known id goes to its typed setter; any other id returns false and changes nothing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Bit 0x2 marks loading as changed, notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateViewModel ViewModel) {
        // Bit 0x4 is set, but executeBindings never tests it; the model is read only inside the
        // click callback, so a new model takes effect at the next click without any view update.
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
        // Passed on so the included toolbar observes with the same owner.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only a change to all of the toolbar's properties sets bit 0x1; other change ids return
        // false and set nothing.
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        // This is true only on a full refresh, so the listener is set once after invalidateAll and
        // not again on each loading change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPiecesCreateSearch.setOnClickListener(mCallback445);
        }
        // 0xa is loading (0x2) or full refresh (0x8). For example, setLoading(true) gives 0x2, and
        // 0x2 & 0xa = 0x2, so the indicator becomes VISIBLE and the list GONE; false reverses
        // them, so the two are never visible together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.rvPiecesCreate.setVisibility(((!loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The toolbar's pending bindings run after this layout's own views.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSearchOnPieces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
