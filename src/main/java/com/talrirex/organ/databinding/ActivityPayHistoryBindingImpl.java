/*
 * Binds the pay history screen's layout to a PayHistoryViewModel. The constructor maps the
 * layout's views into a slot array, hands the typed views to the ActivityPayHistoryBinding
 * constructor and registers the included toolbar binding as a contained binding. State changes set
 * bits in mDirtyFlags under the object's lock and call requestRebind. executeBindings later takes
 * and clears those bits and applies only the parts they cover. The search button's click goes
 * through a callback object into _internalCallbackOnClick, which reads the current view model at
 * click time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityPayHistoryBindingImpl extends ActivityPayHistoryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used; the root at slot 0 includes the toolbar_transparent
        // layout, whose binding lands in slot 2 and is later cast to ToolbarTransparentBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {2},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // Views known only by id take slots 3 to 7; slots 0 to 2 are the root, the search button
        // and the included header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pay_history_search, 3);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_pay_history_search_field, 4);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pay_history_name_search, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pay_history_code_search, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_pay_history, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback388;

    public ActivityPayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array with the root, the tagged views, the include and the
        // id-mapped views, which the private constructor then casts by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: the header binding is watched as local
        // field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tag that marked this view for binding lookup, now that the view is held in a
        // field.
        this.btnPayHistorySearch.setTag(null);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Starts with a full bind so the click listener and title are set on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 0x4, which is tied to no variable and
                // marks a full bind; the header is invalidated separately because its flags live
                // in its own binding.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included header counts as pending for this binding too.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.payhistory.PayHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.history.payhistory.PayHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No expression in executeBindings reads flag 0x2; the click handler reads mViewModel
            // directly when a click happens, so a new model takes effect on the next click.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of the header, reported as BR._all, sets flag 0x1 and returns
        // true to ask for a rebind.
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
            // Takes and clears the flags in one locked step, so changes arriving while bindings
            // run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.history.payhistory.PayHistoryViewModel viewModel = mViewModel;
        // The listener and title depend on no variable, so they are applied only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPayHistorySearch.setOnClickListener(mCallback388);
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.pay_history));
        }
        // Runs any pending bindings of the included header on every pass, after this binding's
        // own.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.expert.history.payhistory.PayHistoryViewModel viewModel = mViewModel;



        // With no view model set, a click on the search button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSearchOnPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
