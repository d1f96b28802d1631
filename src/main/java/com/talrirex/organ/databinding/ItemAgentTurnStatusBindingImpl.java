/*
 * Keeps three text views of the turn-status item in step with the status, description and
 * statusDate ObservableField<String> members of AgentTurnStatusItemVM. The dirty mask uses 0x1,
 * 0x2 and 0x4 for those fields, 0x8 for a new view model and 0x10 for a full refresh. setViewModel
 * and onFieldChange only set bits and ask for a rebind. executeBindings takes and clears the mask,
 * re-reads the flagged fields and updates their views.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusItemVM;

public class ItemAgentTurnStatusBindingImpl extends ItemAgentTurnStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views get slots 4 to 7 in the bindings array; slots 0 to 3 hold the card root and
    // the three tagged value views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_item_agent_turn, 4);
    sViewsWithIds.put(R.id.agent_turn_t, 5);
    sViewsWithIds.put(R.id.agent_turn_t1, 6);
    sViewsWithIds.put(R.id.agent_turn_t2, 7);
  }

  public ItemAgentTurnStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size: four tagged views plus four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAgentTurnStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is how many observables can be registered, matching local field ids 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Clears the layout's binding tags on the located views, then ties the root to this binding
    // and schedules the first bind.
    this.agentTurnV.setTag(null);
    this.agentTurnV1.setTag(null);
    this.agentTurnV2.setTag(null);
    this.cardItemAgentTurn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every field mask in executeBindings (0x19, 0x1a, 0x1c) contains 0x10, so this bit alone
      // forces a full pass.
      mDirtyFlags = 0x10L;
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
    // 146 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns false,
    // and a value of the wrong type throws ClassCastException.
    if (146 == variableId) {
      setViewModel((AgentTurnStatusItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AgentTurnStatusItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in all three field masks, so a new or null view model re-reads every field and
      // moves each registration.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots as given to updateRegistration: 0 status, 1 description, 2 statusDate. Returning true
    // schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStatusDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the field
    // dirty; other ids return false.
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
  private boolean onChangeViewModelStatusDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusDate, int fieldId) {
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
    synchronized(this) {
      // Clearing under the lock lets changes made during this pass set fresh bits and trigger
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
    java.lang.String viewModelStatusGet = null;
    java.lang.String viewModelDescriptionGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStatusDate = null;
    com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusItemVM viewModel = mViewModel;
    java.lang.String viewModelStatusDateGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Worked example: a change to description sets 0x2. 0x2 & 0x19 and 0x2 & 0x1c are both 0,
      // and only 0x2 & 0x1a is nonzero, so only agentTurnV2 is rewritten.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.status;
        }
        // Moves the slot-0 listener to the current status observable, or drops it when that
        // observable is null.
        updateRegistration(0, viewModelStatus);


        if (viewModelStatus != null) {
          // read viewModel.status.get()
          viewModelStatusGet = viewModelStatus.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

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
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.statusDate
          viewModelStatusDate = viewModel.statusDate;
        }
        updateRegistration(2, viewModelStatusDate);


        if (viewModelStatusDate != null) {
          // read viewModel.statusDate.get()
          viewModelStatusDateGet = viewModelStatusDate.get();
        }
      }
    }
    // The view order differs from the read order: statusDate goes to agentTurnV, status to
    // agentTurnV1 and description to agentTurnV2. A null string shows empty text.
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV, viewModelStatusDateGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV1, viewModelStatusGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV2, viewModelDescriptionGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
