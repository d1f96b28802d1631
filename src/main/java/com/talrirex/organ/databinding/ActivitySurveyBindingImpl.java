/*
 * Links the survey-list screen to its view model. The constructor locates six views, builds one
 * click listener and requests a first full pass. State changes are bits in mDirtyFlags guarded by
 * the object lock; executeBindings takes and clears them and wires the back button only on a full
 * pass. Pressing the back button calls onClickBack on whatever view model is set at that moment.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivitySurveyBindingImpl extends ActivitySurveyBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id; slot 0 is the root and slot 1 the back button.
        sViewsWithIds.put(com.talrirex.organ.R.id.relativeLayout6, 2);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_survey_list, 3);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_survey_list_search, 4);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_survey_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing in this layout is observed and onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.ibSurveyListBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it replaces any earlier bits.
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
        // Any other id returns false without touching the state.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.survey.surveylist.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveylist.SurveyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 changes no view here, because the listener already reads mViewModel at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that updates arriving during the pass are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.organization.survey.surveylist.SurveyViewModel viewModel = mViewModel;
        // Only the initial pass or an explicit full invalidation reinstalls the listener; for
        // example, flags 0x1 from setViewModel skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibSurveyListBack.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.organization.survey.surveylist.SurveyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, the click is ignored.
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
