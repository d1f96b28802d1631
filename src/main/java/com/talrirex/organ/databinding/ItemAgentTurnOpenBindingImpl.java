/*
 * Keeps six text views of the open-turn item in step with six ObservableField<String> members of
 * AgentOpenTurnItemVM. A 64-bit dirty mask records what changed: bits 0x1 to 0x20 stand for
 * carPlaque, carName, statusDate, turnNumber, status and turnDate in that order, 0x40 for a new
 * view model and 0x80 for a full refresh. setViewModel and onFieldChange only set bits and request
 * a rebind. executeBindings later takes and clears the mask under the lock, re-reads and
 * re-registers each flagged field, and writes only the affected TextViews.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnItemVM;

public class ItemAgentTurnOpenBindingImpl extends ItemAgentTurnOpenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots 7 to 13 in the array that
    // mapBindings returns. Slots 0 to 6 go to the card root and the six value views, which carry
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_item_agent_turn, 7);
    sViewsWithIds.put(R.id.agent_turn_t, 8);
    sViewsWithIds.put(R.id.agent_turn_t1, 9);
    sViewsWithIds.put(R.id.agent_turn_t2, 10);
    sViewsWithIds.put(R.id.agent_turn_t3, 11);
    sViewsWithIds.put(R.id.agent_turn_t4, 12);
    sViewsWithIds.put(R.id.agent_turn_t5, 13);
  }

  public ItemAgentTurnOpenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the size of the bindings array: seven tagged views plus the seven id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemAgentTurnOpenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is how many observables this binding can register, matching local field ids 0 to 5 in
    // onFieldChange. The array slots are reordered here to fit the base constructor's parameter
    // order.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        );
    // Clears the binding tags the layout placed on these views, now that they have been located.
    this.agentTurnV.setTag(null);
    this.agentTurnV1.setTag(null);
    this.agentTurnV2.setTag(null);
    this.agentTurnV3.setTag(null);
    this.agentTurnV4.setTag(null);
    this.agentTurnV5.setTag(null);
    this.cardItemAgentTurn.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Schedules the first bind. With no view model set yet, that pass sets every value view to
    // null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x80 is enough for a full pass, because every field mask in executeBindings
      // (0xc1 through 0xe0) contains 0x80. Any bits already set are replaced.
      mDirtyFlags = 0x80L;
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
    // 146 is the variable id this binding answers to, the same id setViewModel passes to
    // notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
    // taken. A value of the wrong type fails the cast with ClassCastException.
    if (146 == variableId) {
      setViewModel((AgentOpenTurnItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AgentOpenTurnItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in all six field masks, so a new view model, or null, makes executeBindings
      // re-read every field and move every registration to the new observables.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(146);
    // The rebind is requested after the bit is set, so the pending pass is sure to see it.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 carPlaque, 1 carName, 2 statusDate,
    // 3 turnNumber, 4 status, 5 turnDate. Returning true tells the base class to schedule a
    // rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCarPlaque((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStatusDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTurnNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelTurnDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCarPlaque(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPlaque, int fieldId) {
    // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
    // ignored, leaves the mask alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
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
  private boolean onChangeViewModelTurnNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTurnDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the same lock the setters use means a change arriving during
      // this pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelCarPlaque = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStatusDate = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTurnNumber = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
    java.lang.String viewModelTurnNumberGet = null;
    java.lang.String viewModelStatusDateGet = null;
    java.lang.String viewModelStatusGet = null;
    java.lang.String viewModelCarPlaqueGet = null;
    com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnItemVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTurnDate = null;
    java.lang.String viewModelTurnDateGet = null;
    java.lang.String viewModelCarNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;

    // 0xff covers all eight mask bits; with none set, nothing is read.
    if ((dirtyFlags & 0xffL) != 0) {


      // Worked example: after carName's observable fires, the mask is 0x2. 0x2 & 0xc1 is 0, so
      // carPlaque is skipped, while 0x2 & 0xc2 is 0x2, so only carName is read and only
      // agentTurnV2 is rewritten.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read viewModel.carPlaque
          viewModelCarPlaque = viewModel.carPlaque;
        }
        // Re-registering slot 0 drops the listener on any earlier observable and listens to this
        // one. Passing null, as when the view model is null, just removes the listener.
        updateRegistration(0, viewModelCarPlaque);


        // A null view model or a null field leaves the string null, and the TextView then shows
        // empty text.
        if (viewModelCarPlaque != null) {
          // read viewModel.carPlaque.get()
          viewModelCarPlaqueGet = viewModelCarPlaque.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
          // read viewModel.carName
          viewModelCarName = viewModel.carName;
        }
        updateRegistration(1, viewModelCarName);


        if (viewModelCarName != null) {
          // read viewModel.carName.get()
          viewModelCarNameGet = viewModelCarName.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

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
      if ((dirtyFlags & 0xc8L) != 0) {

        if (viewModel != null) {
          // read viewModel.turnNumber
          viewModelTurnNumber = viewModel.turnNumber;
        }
        updateRegistration(3, viewModelTurnNumber);


        if (viewModelTurnNumber != null) {
          // read viewModel.turnNumber.get()
          viewModelTurnNumberGet = viewModelTurnNumber.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.status;
        }
        updateRegistration(4, viewModelStatus);


        if (viewModelStatus != null) {
          // read viewModel.status.get()
          viewModelStatusGet = viewModelStatus.get();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (viewModel != null) {
          // read viewModel.turnDate
          viewModelTurnDate = viewModel.turnDate;
        }
        updateRegistration(5, viewModelTurnDate);


        if (viewModelTurnDate != null) {
          // read viewModel.turnDate.get()
          viewModelTurnDateGet = viewModelTurnDate.get();
        }
      }
    }
    // Views are written only after all reads. Each view is gated by the same mask as the field it
    // shows: turnNumber goes to agentTurnV, turnDate to V1, carName to V2, carPlaque to V3, status
    // to V4 and statusDate to V5.
    if ((dirtyFlags & 0xc8L) != 0) {

      // TextViewBindingAdapter.setText skips the call when the new text equals the current one,
      // which avoids needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV, viewModelTurnNumberGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV1, viewModelTurnDateGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV2, viewModelCarNameGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV3, viewModelCarPlaqueGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV4, viewModelStatusGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTurnV5, viewModelStatusDateGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
