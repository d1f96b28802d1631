/*
 * Resolves the in-service control history layout's views into the base fields, wires the back
 * button to the view model, and records pending work in a bit mask. Setters and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * and clears the mask and applies only the parts that changed. Clicks reach
 * _internalCallbackOnClick through the OnClickListener created with source id 1, which calls
 * onClickBack on whatever view model is current at click time.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryViewModel;

public class ActivityInServiceControlHistoryBindingImpl extends ActivityInServiceControlHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 (the root and the back
        // button) aren't listed here, so they are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout6, 2);
        sViewsWithIds.put(R.id.et_in_service_control_history_search, 3);
        sViewsWithIds.put(R.id.rv_in_service_control_history, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback190;

    /**
     * mapBindings fills an array of 5 slots, one per indexed view; the private constructor below
     * casts each slot to its view type, so slot order must match the casts.
     */
    public ActivityInServiceControlHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInServiceControlHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ImageButton) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Tags on the back button and the root LinearLayout are cleared once they have been
        // mapped. setRootTag then tags the root with this binding so that a later bind() on the
        // same view can find it.
        this.ibInServiceControlHistoryBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new OnClickListener(this, 1);
        // This call schedules the first bind, and that first bind is what attaches the back
        // button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 is the whole-binding flag and
                // executeBindings treats it as rebind everything, which makes any earlier bits
                // redundant.
                mDirtyFlags = 0x2L;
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
        // 146 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (146 == variableId) {
            setViewModel((InServiceControlHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InServiceControlHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 0 is set, and executeBindings never tests it, so a new view model updates
            // no views. The click callback still picks the new one up, because it reads mViewModel
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running at the same moment
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InServiceControlHistoryViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener. After the constructor the mask is 0x2,
        // and 0x2 & 0x2 != 0, so the listener is set once; a later setViewModel leaves only 0x1,
        // so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibInServiceControlHistoryBack.setOnClickListener(mCallback190);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        InServiceControlHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before any view model is set, or after it has been set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
