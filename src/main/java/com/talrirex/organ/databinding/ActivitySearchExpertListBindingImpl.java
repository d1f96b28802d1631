/*
 * Connects the search-expert layout's views to an ExpertSearchListViewModel. Construction maps the
 * view tree into eight slots, fills the parent's fields, creates two click listeners and schedules
 * a first binding. State lives in mDirtyFlags, where bit 0x1 marks a new view model and bit 0x2
 * marks a full refresh. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings clears them and attaches the listeners when 0x2 was set. Clicks reach
 * _internalCallbackOnClick with the listener's source id and go to whatever view model is set at
 * click time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivitySearchExpertListBindingImpl extends ActivitySearchExpertListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 of the bindings array come from this table of view ids; slots 0 to 2 (root,
        // back button, search button) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout10, 3);
        sViewsWithIds.put(R.id.et_expert_list_search, 4);
        sViewsWithIds.put(R.id.et_expert_list_search_rokhdad, 5);
        sViewsWithIds.put(R.id.et_expert_list_search_shasi, 6);
        sViewsWithIds.put(R.id.rv_expert_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback16;
    /**
     * mCallback16 carries source id 1 and is attached to the back button, and mCallback17 carries
     * source id 2 for the search button. Both are created once and reused on every rebind.
     */
    private final View.OnClickListener mCallback17;

    public ActivitySearchExpertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: indices 0 to 7, one past the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchExpertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags on the views the constructor holds are cleared once their references have been
        // taken from the bindings array.
        this.btnExpertListSearch.setTag(null);
        this.ibExpertListBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1 bit; executeBindings tests
                // only 0x2, so the listeners are still attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the only id this binding accepts; any other id returns false and changes nothing.
        if (146 == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException.
            setViewModel((com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, yet executeBindings acts only on 0x2. Click handlers read
            // mViewModel directly, so a new view model takes effect on the next click without
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared under the same lock the setters use, so a change made
            // during this run sets bits again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel viewModel = mViewModel;

        // Listeners are attached only on a full refresh, that is after construction or
        // invalidateAll; a view model change alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnExpertListSearch.setOnClickListener(mCallback17);
            this.ibExpertListBack.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping the search button fires mCallback17 with source id 2, which calls
        // onClickSearchExpert on the current view model. If mViewModel is null at that moment, the
        // tap is dropped.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSearchExpert();
                }
                break;
            }
            // Source id 1 comes from mCallback16 on the back button and calls onClickBack.
            case 1: {
                // viewModel
                com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
