/*
 * Keeps a help-request screen in step with its view model: a countdown text, accept and deny
 * buttons whose background and bold text follow their selected state, a deny-reason spinner and
 * title shown only while deny is selected, and a submit button enabled when either choice is
 * selected. Setting the view model, or a change to one of its three observable fields, ORs a bit
 * into mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits were set. The constructor ends with
 * invalidateAll so the first pass fills every view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentPreHelpRequestBindingImpl extends FragmentPreHelpRequestBinding  {

    /**
     * Null because the layout has no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 14, after the root
        // in slot 0 and the six bound views in slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvcCarLocation, 8);
        sViewsWithIds.put(R.id.tvcCarName, 9);
        sViewsWithIds.put(R.id.tvcProblem, 10);
        sViewsWithIds.put(R.id.tvcCarryDestination, 11);
        sViewsWithIds.put(R.id.tvcCarryReason, 12);
        sViewsWithIds.put(R.id.describtion, 13);
        sViewsWithIds.put(R.id.etDescription, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreHelpRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 15-slot array using the tags of
        // bound views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPreHelpRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[8]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[9]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[11]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[12]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[10]
            );
        // mapBindings located these views by the tags the layout gave them; clearing each tag
        // afterwards leaves it free for other use.
        this.btnAccept.setTag(null);
        this.btnDeny.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerDenyReasons.setTag(null);
        this.tvDenyReasonsTitle.setTag(null);
        this.tvTimer.setTag(null);
        // Links the root back to this binding so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask executeBindings tests, so
                // the next pass refreshes every view once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no included bindings, so this binding's own bits are the only pending
            // work to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the id setViewModel reports through notifyPropertyChanged; any other id returns
        // false so the caller knows it was not handled, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask executeBindings tests, so a new view model, or null,
            // re-reads all three fields and moves all three listeners to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was given by updateRegistration: 0 timerText, 1
        // isDenySelected, 2 isAcceptSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDenySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAcceptSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true is what makes the base class
        // schedule a rebind, and false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDenySelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDenySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAcceptSelected, int fieldId) {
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
        java.lang.String viewModelTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDenySelected = null;
        android.graphics.drawable.Drawable btnDenyAndroidDrawableBtnDenyIntMDenyDrawableBtnDenyAndroidDrawableButtonUnselected = null;
        java.lang.Boolean viewModelIsAcceptSelectedGet = null;
        java.lang.Boolean viewModelIsDenySelectedGet = null;
        android.graphics.drawable.Drawable btnAcceptAndroidDrawableBtnAcceptIntMAcceptDrawableBtnAcceptAndroidDrawableButtonUnselected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        boolean viewModelIsAcceptSelectedGet1 = false;
        boolean viewModelIsDenySelectedGet1 = false;
        int btnDenyIntMDeny0x20None8None = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcceptSelected = null;
        boolean btnSubmitMDenySelectedViewModelIsAcceptSelectedGet = false;

        // Taking and clearing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch below works on the same view model even if it is replaced
        // meanwhile.
        com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragmentVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate-all, view model and timerText.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.timerText;
                    }
                    // Moves listener slot 0 to the current field and drops the old one; a null
                    // field only unregisters.
                    updateRegistration(0, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }
            }
            // 0x1a is invalidate-all, view model and isDenySelected.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDenySelected
                        viewModelIsDenySelected = viewModel.isDenySelected;
                    }
                    updateRegistration(1, viewModelIsDenySelected);


                    // With no view model, no field or a null value, safeUnbox yields false, so the
                    // deny button looks unselected and the reason views are GONE.
                    if (viewModelIsDenySelected != null) {
                        // read viewModel.isDenySelected.get()
                        viewModelIsDenySelectedGet = viewModelIsDenySelected.get();
                    }
                    // read safeUnbox(viewModel.isDenySelected.get())
                    viewModelIsDenySelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDenySelectedGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsDenySelectedGet1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isDenySelected.get() ? @drawable/deny_button_selected : @drawable/button_unselected
                    btnDenyAndroidDrawableBtnDenyIntMDenyDrawableBtnDenyAndroidDrawableButtonUnselected = viewModelIsDenySelectedGet1 ? 
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDeny.getContext(), R.drawable.deny_button_selected) 
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDeny.getContext(), R.drawable.button_unselected);


                    // read viewModel.isDenySelected.get() ? View.VISIBLE : View.GONE
                    btnDenyIntMDeny0x20None8None = ((viewModelIsDenySelectedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e also holds the deny bit 0x2 because the submit state needs the accept value
            // even when only deny changed.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAcceptSelected
                        viewModelIsAcceptSelected = viewModel.isAcceptSelected;
                    }
                    updateRegistration(2, viewModelIsAcceptSelected);


                    if (viewModelIsAcceptSelected != null) {
                        // read viewModel.isAcceptSelected.get()
                        viewModelIsAcceptSelectedGet = viewModelIsAcceptSelected.get();
                    }
                    // read safeUnbox(viewModel.isAcceptSelected.get())
                    viewModelIsAcceptSelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptSelectedGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsAcceptSelectedGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x800 is set only when accept is false, telling the block below that the deny
                // value is needed for the submit state.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelIsAcceptSelectedGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isAcceptSelected.get() ? @drawable/accept_button_selected : @drawable/button_unselected
                    btnAcceptAndroidDrawableBtnAcceptIntMAcceptDrawableBtnAcceptAndroidDrawableButtonUnselected = viewModelIsAcceptSelectedGet1 ? 
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAccept.getContext(), R.drawable.accept_button_selected) 
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAccept.getContext(), R.drawable.button_unselected);
            }
        }
        // Example: only isAcceptSelected changed to false, so dirtyFlags is 0x4; the 0x1a block
        // was skipped, but 0x800 is set here, so deny is read now and submit is enabled exactly
        // when deny is selected.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDenySelected
                    viewModelIsDenySelected = viewModel.isDenySelected;
                }
                updateRegistration(1, viewModelIsDenySelected);


                if (viewModelIsDenySelected != null) {
                    // read viewModel.isDenySelected.get()
                    viewModelIsDenySelectedGet = viewModelIsDenySelected.get();
                }
                // read safeUnbox(viewModel.isDenySelected.get())
                viewModelIsDenySelectedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDenySelectedGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsDenySelectedGet1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // When accept is true the result is true without using the deny value; otherwise it is the
        // deny value, read earlier or in the block above.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read safeUnbox(viewModel.isAcceptSelected.get()) || safeUnbox(viewModel.isDenySelected.get())
                btnSubmitMDenySelectedViewModelIsAcceptSelectedGet = viewModelIsAcceptSelectedGet1 ? true : viewModelIsDenySelectedGet1;
        }
        // 0x1c is invalidate-all, view model and isAcceptSelected; it picks accept_button_selected
        // or button_unselected as the background.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAccept, btnAcceptAndroidDrawableBtnAcceptIntMAcceptDrawableBtnAcceptAndroidDrawableButtonUnselected);
            com.talrirex.organ.view.adapter.TextViewBindingAdapters.setBoldText(this.btnAccept, viewModelIsAcceptSelectedGet1);
        }
        // The deny button, the reason spinner and its title all follow the single deny value, so
        // the spinner and title always share one visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDeny, btnDenyAndroidDrawableBtnDenyIntMDenyDrawableBtnDenyAndroidDrawableButtonUnselected);
            com.talrirex.organ.view.adapter.TextViewBindingAdapters.setBoldText(this.btnDeny, viewModelIsDenySelectedGet1);
            this.spinnerDenyReasons.setVisibility(btnDenyIntMDeny0x20None8None);
            this.tvDenyReasonsTitle.setVisibility(btnDenyIntMDeny0x20None8None);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Disabled when both values are false, including when there is no view model.
            this.btnSubmit.setEnabled(btnSubmitMDenySelectedViewModelIsAcceptSelectedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or field passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewModelTimerTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.isDenySelected
        flag 2 (0x4L): viewModel.isAcceptSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
