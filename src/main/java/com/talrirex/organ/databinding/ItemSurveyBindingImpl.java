/*
 * Binds one survey list card. The survey name, the description and a date text follow three string
 * observables on SurveyItemsViewModel. The showDetails flag shows or hides the description
 * together with a companion view. Setters and observable callbacks each OR their own bit into
 * mDirtyFlags. executeBindings then takes and clears the bits, re-registers the observables it
 * reads, and updates only the views whose inputs changed.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemSurveyBindingImpl extends ItemSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found by id rather than by slot: the LinearLayout goes to slot 5 and the
        // ImageView to slot 6, after bound slots 0 to 4. That is why mapBindings is given 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_survey_list, 5);
        sViewsWithIds.put(R.id.showDetails, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, 1 the survey text, 2 the date text, 3 the plain view toggled
        // with the details, and 4 the description. The 3 passed to super matches the three
        // observable slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItemSurveyList.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.surveyDetails.setTag(null);
        this.surveyValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every apply mask (0x28, 0x31, 0x32, 0x34), so it alone refreshes
                // every bound view.
                mDirtyFlags = 0x20L;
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
        if (113 == variableId) {
            // The cast unboxes to a primitive, so the value for id 113 must be a non-null Boolean.
            // Id 146 goes to setViewModel; any other id returns false.
            setShowDetails((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.survey.surveylist.SurveyItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDetails(boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x28, so toggling the details changes visibility without
            // reading any observable again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveylist.SurveyItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 feeds the three text masks but not 0x28. A new view model re-reads its
            // observables, while visibility still follows mShowDetails.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 survey, 1
        // description, 2 dateTo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurvey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurvey(androidx.databinding.ObservableField<java.lang.String> ViewModelSurvey, int fieldId) {
        // Field id 0 is how an ObservableField reports a new value. The bit set here and in the
        // two handlers below (0x1, 0x2 or 0x4) picks which text is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTo(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an update that arrives during
        // binding marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which equals View.VISIBLE, but it is applied only under mask 0x28, the same
        // mask that computes it.
        int showDetailsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSurveyGet = null;
        boolean showDetails = mShowDetails;
        java.lang.String viewModelDescriptionGet = null;
        com.talrirex.organ.ui.organization.survey.surveylist.SurveyItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurvey = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTo = null;
        java.lang.String viewModelDateToGet = null;

        // Example: setShowDetails(false) sets 0x8, so only this branch and the matching visibility
        // block run. surveyDetails and mboundView3 both become GONE, and their text stays as it
        // was.
        if ((dirtyFlags & 0x28L) != 0) {
                if((dirtyFlags & 0x28L) != 0) {
                    if(showDetails) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read showDetails ? View.VISIBLE : View.GONE
                    showDetailsViewVISIBLEViewGONE = ((showDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model leaves both the field and its value null, so setText receives null.
        // The slot 2 registration follows whichever observable is held now.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateTo
                    viewModelDateTo = viewModel.dateTo;
                }
                updateRegistration(2, viewModelDateTo);


                if (viewModelDateTo != null) {
                    // read viewModel.dateTo.get()
                    viewModelDateToGet = viewModelDateTo.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.survey
                    viewModelSurvey = viewModel.survey;
                }
                updateRegistration(0, viewModelSurvey);


                if (viewModelSurvey != null) {
                    // read viewModel.survey.get()
                    viewModelSurveyGet = viewModelSurvey.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateToGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView3.setVisibility(showDetailsViewVISIBLEViewGONE);
                // surveyDetails takes its visibility from mask 0x28 and its text from mask 0x32
                // separately, so hiding it does not clear its description.
                this.surveyDetails.setVisibility(showDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDetails, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyValue, viewModelSurveyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
