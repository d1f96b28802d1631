/*
 * Connects a layout made of a search button, a create button, an included transparent toolbar and
 * several id-only views to a PaysCreateViewModel. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits. It then
 * applies only the view updates those bits cover. The constructor installs the click listeners and
 * sets a full-rebind bit, so the first executeBindings also wires the listeners and the toolbar
 * title. Clicks come back through _internalCallbackOnClick, which routes them to the view model
 * only when one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * The Listener interface lets the two click wrappers report back to this binding with a small
 * integer id instead of each holding its own handler.
 */
public class ActivityPaysCreateBindingImpl extends ActivityPaysCreateBinding   implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    static {
        // The view slot array has 9 entries: slot 0 is the root, 1 and 2 are the bound buttons, 3
        // is the included toolbar, and 4 to 8 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {3},
            new int[] { com.talrirex.organ.R.layout.toolbar_transparent});
        // These views are looked up by resource id, so they take fixed slots 4 to 8 even though no
        // expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_paysCreate_search, 4);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_paysCreate_search_field, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_paysCreate_name_search, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_paysCreate_code_search, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_paysCreate, 8);
    }

    /**
     * Bits: 0x1 toolbar binding changed, 0x2 showCreateButtons field changed, 0x4 viewModel
     * replaced, 0x8 full rebind; 0x10 and 0x20 record which visibility branch was taken. The start
     * value of -1 marks everything dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaysCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaysCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included toolbar and slot 1
        // is viewModel.showCreateButtons, and these match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.btnPaysCreateSearch.setTag(null);
        this.btnPiecesCreate.setTag(null);
        // Registers the toolbar as a child so its dirty state and lifecycle owner follow this
        // binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 belongs to the search button and 2 to the create button;
        // _internalCallbackOnClick switches on these same ids.
        mCallback140 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // 146 is the same id setViewModel passes to notifyPropertyChanged; any other id is
            // rejected by returning false and nothing is stored.
            if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateViewModel ViewModel) {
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
        // localFieldId is the slot given to updateRegistration; fieldId 0 means the whole observed
        // object changed, which is the only case that marks dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowCreateButtons((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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

    private boolean onChangeViewModelShowCreateButtons(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCreateButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCreateButtonsViewVISIBLEViewGONE = 0;
        boolean viewModelShowCreateButtonsGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowCreateButtons = null;
        com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateViewModel viewModel = mViewModel;

        // Mask 0xe covers the field change, a new view model and a full rebind; a toolbar-only
        // change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showCreateButtons
                    viewModelShowCreateButtons = viewModel.showCreateButtons;
                }
                // Re-registering slot 1 moves the change listener to the current view model's
                // field, or drops it when there is none, so later set() calls on the new field
                // land in onChangeViewModelShowCreateButtons.
                updateRegistration(1, viewModelShowCreateButtons);


                if (viewModelShowCreateButtons != null) {
                    // read viewModel.showCreateButtons.get()
                    viewModelShowCreateButtonsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCreateButtons.get());
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelShowCreateButtonsGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showCreateButtons.get() ? View.VISIBLE : View.GONE
                viewModelShowCreateButtonsViewVISIBLEViewGONE = ((viewModelShowCreateButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind installs the listeners and the title, so they are applied once at
        // startup rather than on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPaysCreateSearch.setOnClickListener(mCallback140);
            this.btnPiecesCreate.setOnClickListener(mCallback141);
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.paysCreate));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnPiecesCreate.setVisibility(viewModelShowCreateButtonsViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after this layout's, including the title set
        // just above.
        executeBindingsOn(layoutHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so that a concurrent setViewModel cannot turn
        // it null between the check and the call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSearchOnPays();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCreatePays();
                }
                break;
            }
        }
    }
}
