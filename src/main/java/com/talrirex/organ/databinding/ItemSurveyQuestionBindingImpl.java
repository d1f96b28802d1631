/*
 * Keeps textBase in the item_survey_question layout showing the questionName of a
 * SurveyQuestionItemsViewModel. Setters and observable callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, moves
 * its listener onto the current questionName field and writes that field's value to the TextView.
 * Bit 0x1 marks a questionName change, 0x4 a new view model and 0x8 a full invalidation. The mask
 * 0xd covers all three, so any one of them refreshes the text.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemSurveyQuestionBindingImpl extends ItemSurveyQuestionBinding {

  /**
   * The layout has no included sub-layouts, so mapBindings has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array. Slots 0 (the card) and 1 (textBase) are
   * absent here because mapBindings finds those views by tag instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_item_surveyQuestion_list, 2);
    sViewsWithIds.put(R.id.rl_survey, 3);
    sViewsWithIds.put(R.id.imgShowHide, 4);
    sViewsWithIds.put(R.id.rv_surveyAnswer_list, 5);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * reaches invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ItemSurveyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a six-slot array, one slot for each
    // view field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSurveyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which questionName uses at index 0.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags once the views are found, so they are not read as binding markers again.
    this.cardItemSurveyList.setTag(null);
    this.textBase.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so textBase is filled without waiting for a setter call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Any pending bits are replaced by 0x8, which the 0xd mask in
        // executeBindings still catches.
        mDirtyFlags = 0x8L;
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

  /**
   * Returns false for any id other than 109 or 146, which tells the caller this layout has no such
   * variable. For example, setVariable(146, vm) routes to setViewModel.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (109 == variableId) {
      setShowAnswer((boolean) variable);
    }
    else if (146 == variableId) {
      setViewModel((com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShowAnswer(boolean ShowAnswer) {
    this.mShowAnswer = ShowAnswer;
  }

  public void setViewModel(@Nullable com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Announces the change with the same id, 146, that setVariable uses for the view model.
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQuestionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported with field id 0 sets bit 0x1 and returns true, which lets the base
   * class schedule a rebind. Any other id returns false and nothing is redrawn.
   */
  private boolean onChangeViewModelQuestionName(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionName, int fieldId) {
    if (fieldId == 0) {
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
    // Snapshots and clears the flags under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelQuestionNameGet = null;
    com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelQuestionName = null;

    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionName
                    viewModelQuestionName = viewModel.questionName;
                }
        // Moves the slot-0 listener to the current questionName field and drops the old one. When
        // the field is null, no listener remains, so an old view model's field can no longer
        // trigger rebinds.
        updateRegistration(0, viewModelQuestionName);


        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelQuestionName != null) {
                // read viewModel.questionName.get()
                viewModelQuestionNameGet = viewModelQuestionName.get();
            }
        }
    }
    // Worked case: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, which is non-zero,
    // so the text is rewritten. With a null view model, viewModelQuestionNameGet stays null and
    // textBase is set to null.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBase, viewModelQuestionNameGet);
    }
  }
}
