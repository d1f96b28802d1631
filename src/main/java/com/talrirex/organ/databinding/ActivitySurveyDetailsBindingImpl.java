/*
 * Keeps the survey-details screen in step with its view model. The survey text follows the
 * observable surveyDetails field, and two click listeners route the back and start buttons to the
 * view model. mDirtyFlags records what changed, under the object lock. executeBindings takes those
 * bits, re-reads and re-observes surveyDetails when anything relevant changed, and installs the
 * listeners only on a full pass. A change to the observed field comes back through onFieldChange
 * as local field 0, which sets its bit and triggers another pass.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivitySurveyDetailsBindingImpl extends ActivitySurveyDetailsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.relativeLayout6, 4);
        // Slots 4 and 5 are located by id; slots 1 to 3 hold the bound back button, survey text
        // and start button.
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_survey_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback229;

    public ActivitySurveyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the surveyDetails ObservableField, which is tracked in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSurvey.setTag(null);
        this.ibSurveyListBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSurvey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick for back and start
        // survey, in that order.
        mCallback229 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every block of executeBindings, and it overwrites pending bits rather
                // than adding to them.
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
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads surveyDetails from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the cast holds because
                // updateRegistration(0, ...) only ever stores surveyDetails there.
                return onChangeViewModelSurveyDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurveyDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelSurveyDetails, int fieldId) {
        // Only whole-object notifications mark the field dirty; others return false and cause no
        // rebind.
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
            // Copies and clears under the lock so that changes arriving mid-pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurveyDetails = null;
        java.lang.String viewModelSurveyDetailsGet = null;
        // Any of the three bits counts; for example, a set() on surveyDetails yields 0x1, and 0x1
        // & 0x7 = 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.surveyDetails
                    viewModelSurveyDetails = viewModel.surveyDetails;
                }
                // Moves observation to the current field, or drops it when the view model or field
                // is null, so that later set() calls on that field reach onFieldChange.
                updateRegistration(0, viewModelSurveyDetails);


                if (viewModelSurveyDetails != null) {
                    // read viewModel.surveyDetails.get()
                    viewModelSurveyDetailsGet = viewModelSurveyDetails.get();
                }
        }
        // Listeners are installed only on a full pass; because they read mViewModel at click time,
        // replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSurvey.setOnClickListener(mCallback229);
            this.ibSurveyListBack.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field leaves viewModelSurveyDetailsGet null, and that null is
            // passed on to the text view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSurvey, viewModelSurveyDetailsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStartSurvey();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surveyDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
