/*
 * Binds one survey answer row: a title text and four input views (a check box and three edit
 * texts) that are shown or hidden by boolean observables on SurveyAnswersItemsViewModel. Setting
 * the view model, or a change in any of its five watched observables, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Each observable it reads is registered again under a fixed slot, so
 * later changes come back through onFieldChange as the same dirty bits.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSurveyAnswersBindingImpl extends ItemSurveyAnswersBinding  {

    /**
     * Both are null: no layouts are included, and every view held here comes from a bound slot,
     * not from a lookup by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills six slots (indexes 0 to 5), and the private constructor casts each slot to
     * its view type.
     */
    public ItemSurveyAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slots 1 to 5 go to the base class views. The 5 passed to
     * super is the number of observable slots, which matches cases 0 to 4 in onFieldChange.
     */
    private ItemSurveyAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field.
        this.chAnswer.setTag(null);
        this.etAnswerLong.setTag(null);
        this.etAnswerNumber.setTag(null);
        this.etAnswerShort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // This must come after every view field is assigned, because it schedules the first
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. 0x40 alone is enough because every apply mask
        // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes it, so all five views
        // refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a change that has not been bound yet, counts as pending.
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
        // Only id 146 is accepted, and it is routed to setViewModel. Any other id leaves state
        // unchanged and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyAnswersItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyAnswersItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every apply mask, so a new or null view model re-reads and
            // re-registers all five observables and refreshes all five views.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's viewModel property that it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 numberText,
        // 1 showCheck, 2 longText, 3 shortText, 4 answerName. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLongText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShortText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAnswerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNumberText, int fieldId) {
        // An ObservableField reports a new value with field id 0. Only that case sets the bit and
        // returns true, which makes the base class schedule a rebind. The four handlers below
        // follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLongText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShortText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerName(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility locals start at 0, which equals View.VISIBLE. Each is written to a view
        // only under the same mask that computed it, so an unset default never reaches a view.
        int viewModelNumberTextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNumberText = null;
        int viewModelShowCheckViewVISIBLEViewGONE = 0;
        int viewModelLongTextViewVISIBLEViewGONE = 0;
        int viewModelShortTextViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAnswerNameGet = null;
        java.lang.Boolean viewModelShowCheckGet = null;
        java.lang.Boolean viewModelLongTextGet = null;
        java.lang.Boolean viewModelShortTextGet = null;
        java.lang.Boolean viewModelNumberTextGet = null;
        com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyAnswersItemsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowCheck = null;
        boolean viewModelNumberTextGetBoolean = false;
        boolean viewModelShowCheckGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLongText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShortText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerName = null;
        boolean viewModelLongTextGetBoolean = false;
        boolean viewModelShortTextGetBoolean = false;

        // 0x7f covers all seven input bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a shortText change alone sets 0x8. Masks 0x61, 0x62, 0x64 and 0x70 then
            // fail, so only the shortText branch runs and only etAnswerShort is updated. The 0x40
            // from invalidateAll or the 0x20 from setViewModel passes every mask.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberText
                        viewModelNumberText = viewModel.numberText;
                    }
                    // Registering under slot 0 moves the listener to the observable held now, or
                    // drops it when the view model or field is null, so later numberText changes
                    // reach onFieldChange case 0.
                    updateRegistration(0, viewModelNumberText);


                    // safeUnbox turns a null Boolean into false, so a null view model, a null
                    // field or an unset value all leave the view GONE.
                    if (viewModelNumberText != null) {
                        // read viewModel.numberText.get()
                        viewModelNumberTextGet = viewModelNumberText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberText.get())
                    viewModelNumberTextGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberTextGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNumberTextGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberText.get()) ? View.VISIBLE : View.GONE
                    viewModelNumberTextViewVISIBLEViewGONE = ((viewModelNumberTextGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    // Slot 1 tracks showCheck the same way; a false or null value hides chAnswer.
                    updateRegistration(1, viewModelShowCheck);


                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.get()
                        viewModelShowCheckGet = viewModelShowCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.get())
                    viewModelShowCheckGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowCheckGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheck.get()) ? View.VISIBLE : View.GONE
                    viewModelShowCheckViewVISIBLEViewGONE = ((viewModelShowCheckGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.longText
                        viewModelLongText = viewModel.longText;
                    }
                    // Slot 2 tracks longText the same way.
                    updateRegistration(2, viewModelLongText);


                    if (viewModelLongText != null) {
                        // read viewModel.longText.get()
                        viewModelLongTextGet = viewModelLongText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longText.get())
                    viewModelLongTextGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLongTextGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelLongTextGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longText.get()) ? View.VISIBLE : View.GONE
                    viewModelLongTextViewVISIBLEViewGONE = ((viewModelLongTextGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shortText
                        viewModelShortText = viewModel.shortText;
                    }
                    // Slot 3 tracks shortText the same way.
                    updateRegistration(3, viewModelShortText);


                    if (viewModelShortText != null) {
                        // read viewModel.shortText.get()
                        viewModelShortTextGet = viewModelShortText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortText.get())
                    viewModelShortTextGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShortTextGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShortTextGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortText.get()) ? View.VISIBLE : View.GONE
                    viewModelShortTextViewVISIBLEViewGONE = ((viewModelShortTextGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answerName
                        viewModelAnswerName = viewModel.answerName;
                    }
                    // answerName is not unboxed, so a null view model or a null value is passed to
                    // setText as null.
                    updateRegistration(4, viewModelAnswerName);


                    if (viewModelAnswerName != null) {
                        // read viewModel.answerName.get()
                        viewModelAnswerNameGet = viewModelAnswerName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

                // Views whose inputs did not change keep their current state.
                this.chAnswer.setVisibility(viewModelShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                this.etAnswerLong.setVisibility(viewModelLongTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                this.etAnswerNumber.setVisibility(viewModelNumberTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                this.etAnswerShort.setVisibility(viewModelShortTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelAnswerNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
