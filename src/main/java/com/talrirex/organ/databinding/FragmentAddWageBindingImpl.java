/*
 * Binds the add-wage screen to an AddWageFragmentVM by turning clicks on three views into
 * view-model calls. The constructor takes six view slots from the layout, clears the tags on slots
 * 0 to 3, makes one listener per clickable view, and invalidates so the first executeBindings
 * attaches them. A click returns through _internalCallbackOnClick, which reads mViewModel at click
 * time and does nothing if it is null. mDirtyFlags is shared between the setters and
 * executeBindings and is guarded by synchronizing on this instance.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragmentVM;

public class FragmentAddWageBindingImpl extends FragmentAddWageBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by view id; slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.edtWageCode, 4);
        sViewsWithIds.put(R.id.txtSelectedProblem, 5);
    }
    /**
     * 0x4 asks for every listener to be attached and 0x2 marks a new view model; the constructor's
     * invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Field numbers differ from source ids: mCallback121 has id 1 for edtPaymentType, mCallback122
     * has id 2 for mboundView2 and mCallback123 has id 3 for mboundView3.
     */
    private final android.view.View.OnClickListener mCallback121;

    public FragmentAddWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5 as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAddWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5]
        );
        this.edtPaymentType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // The listeners must be assigned before this call schedules the pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (69 == variableId) {
            setLoading((Boolean) variable);
        } else if (146 == variableId) {
            setViewModel((AddWageFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    public void setViewModel(@Nullable AddWageFragmentVM ViewModel) {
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
            mDirtyFlags = 0;
        }
        AddWageFragmentVM viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.edtPaymentType.setOnClickListener(mCallback121);
            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSelectPaymentType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickGetPiecesProblems();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
}
