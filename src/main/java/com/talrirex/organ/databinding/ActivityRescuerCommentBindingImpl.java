/*
 * Implements the rescuer-comment binding by mapping the layout's views to array slots and
 * recording what changed as bits in mDirtyFlags. Each setter stores its value, sets its bit,
 * notifies listeners and requests a rebind. onFieldChange sets bits when the header binding or
 * viewModel.satisfied reports a change. executeBindings takes and clears the mask under the lock,
 * then applies only the affected updates. It shows either a loading indicator or the confirm
 * button, shows a second indicator while reasons load, shows the reason list unless satisfied is
 * true, and finally runs the header's bindings.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRescuerCommentBindingImpl extends ActivityRescuerCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the layout for 12 binding slots. The root, slot 0, includes toolbar_transparent,
        // and its binding lands in slot 5, which the constructor passes as layoutHeader.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {5},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // Views found by id fill slots 6 to 11. Slots 0 to 4 hold the views this class updates,
        // and slot 5 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.tv_help_id, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.rg_survey, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.rb_satisfaction, 8);
        sViewsWithIds.put(com.talrirex.organ.R.id.rb_dissatisfaction, 9);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_description, 10);
        sViewsWithIds.put(com.talrirex.organ.R.id.btn_cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The indicator that executeBindings shows while reasonsLoading is true.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    /**
     * The indicator shown while loading is true, in place of btnConfirm.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView3;

    public ActivityRescuerCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-element array using the include and id
        // tables above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRescuerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed slots. Slot 0 is the header and slot 1 is viewModel.satisfied,
        // matching the cases in onFieldChange and the updateRegistration call.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that was used to locate each bound view during mapping, leaving the
        // view's tag free.
        this.btnConfirm.setTag(null);
        // Registers the header as a child binding, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.wang.avi.AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvReasonList.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x32, 0x24 and 0x28),
                // so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty mask, so it has to be invalidated separately.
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
        // Work is still pending if the header has unapplied changes, even when this binding's own
        // mask is zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An
        // unrecognised id returns false and leaves every field unchanged.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (98 == variableId) {
            setReasonsLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.comment.RescuerCommentActivityVM) variable);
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
            // Sets 0x4, which falls under mask 0x24 in executeBindings, so only mboundView3 and
            // btnConfirm are touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setReasonsLoading(boolean ReasonsLoading) {
        this.mReasonsLoading = ReasonsLoading;
        synchronized(this) {
            // Sets 0x8, which is tested only by mask 0x28 and affects nothing but mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.comment.RescuerCommentActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x10, which falls under mask 0x32. That mask rereads viewModel.satisfied, moves
            // the observer slot to the new field and recomputes the reason list's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so its observations start and stop together
        // with this binding's.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 for the header and 1 for viewModel.satisfied. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSatisfied((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only a whole-object change marks the header dirty. Any other field id returns false, so
        // no rebind follows.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSatisfied(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSatisfied, int fieldId) {
        // A change to satisfied sets 0x2, which under mask 0x32 recomputes the reason list's
        // visibility.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask inside the lock. A setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean reasonsLoading = mReasonsLoading;
        com.talrirex.organ.ui.sos.comment.RescuerCommentActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSatisfied = null;
        java.lang.Boolean viewModelSatisfiedGet = null;

        // 0x32 combines viewModel (0x10), viewModel.satisfied (0x2) and full invalidation (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.satisfied
                viewModelSatisfied = viewModel.satisfied;
            }
            // Registers whatever field is current in slot 1, which replaces the previous
            // observation. If viewModel is null, the field passed is null and nothing is observed
            // in that slot.
            updateRegistration(1, viewModelSatisfied);
            if (viewModelSatisfied != null) {
                // read viewModel.satisfied.get()
                viewModelSatisfiedGet = viewModelSatisfied.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Exactly one of the two views is visible at a time. For example, loading true gives
            // the indicator VISIBLE and the confirm button GONE.
            this.mboundView3.setVisibility(((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.btnConfirm.setVisibility(((!loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(((reasonsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // safeUnbox turns a null Boolean into false. A null model, a null field or a null
            // value therefore all show the reason list, and only TRUE hides it.
            this.rvReasonList.setVisibility(((!androidx.databinding.ViewDataBinding.safeUnbox(viewModelSatisfiedGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs the header's pending bindings after this layout's own updates, within the same
        // pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.satisfied
        flag 2 (0x4L): loading
        flag 3 (0x8L): reasonsLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
