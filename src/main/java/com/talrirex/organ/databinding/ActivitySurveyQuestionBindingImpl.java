/*
 * Connects the survey-question screen's views to a SurveyQuestionViewModel and a loading flag. The
 * public constructor maps the inflated view tree into a four-slot array. The private constructor
 * stores and untags those views, creates the click callback and schedules a first full bind. Each
 * setter stores its value, raises a dirty bit and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views that depend on them,
 * while confirm-button clicks reach the current view model through _internalCallbackOnClick.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivitySurveyQuestionBindingImpl extends ActivitySurveyQuestionBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find the recycler view by its id and put it in slot 3, which is where the
     * private constructor reads it from.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Bits: 0x1 loading changed, 0x2 view model changed, 0x4 full rebind. Starting at -1 keeps
     * every bit set until invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_surveyQuestion_list, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;

    public ActivitySurveyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 2, which are filled from tagged views, and slot 3,
        // which is filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySurveyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSurvey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Called last, so the first bind sees the views and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1 becomes only the full-rebind bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69: loading, 146: viewModel
        if (69 == variableId) {
            // The cast unboxes the value, so the variable must be a non-null Boolean.
            setLoading((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // Uses the same lock that executeBindings holds while it takes and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while the snapshot is taken means a setter that runs during this
            // pass raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionViewModel viewModel = mViewModel;
        int viewModelLoadingViewVisibleViewGONE = 0;

        // 0x5 is the loading bit or the full-rebind bit. For example, setLoading(true) leaves
        // flags at 0x1, so the indicator is set to VISIBLE. With 0x2 alone, from setViewModel,
        // this pass touches no view, because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                if (loading) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            if (loading) {
                viewModelLoadingViewVisibleViewGONE = View.VISIBLE;
            } else {
                viewModelLoadingViewVisibleViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSurvey.setOnClickListener(mCallback39);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(viewModelLoadingViewVisibleViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirmSurvey();
        }
    }
}
