/*
 * Shows the view model's observable agent name in a text view and forwards clicks on the back
 * button to the view model. The name field is registered as local field 0 on each binding pass, so
 * setting it raises dirty bit 0x1 and triggers another pass. Bit 0x2 marks a new view model and
 * 0x4 a full refresh, which is the only time the listener is attached. The recycler view and the
 * other id-mapped views are only held here and get no bound values.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnVM;

public class ActivityAgentOpenTurnBindingImpl extends ActivityAgentOpenTurnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three views have no binding expressions, so they are found by id into slots 3–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 3);
        sViewsWithIds.put(R.id.v_work_agent_x, 4);
        sViewsWithIds.put(R.id.rv_agent_turn_list, 5);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView2;

    private final View.OnClickListener mCallback40;

    public ActivityAgentOpenTurnBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Six slots: root 0, back button 1, name text 2, plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAgentOpenTurnBindingImpl(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
        super(bindingComponent, root, 1
              , (android.widget.ImageButton) bindings[1]
              , (android.widget.RelativeLayout) bindings[3]
              , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[5]
              , (android.widget.TextView) bindings[4]
        );
        // The id-mapped views were not found by tag, so only the tagged views are cleared.
        this.ibAgentTurnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh; because of the 0x7 test this also reads the name and attaches the back
            // listener.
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
        if (146 == variableId) {
            setViewModel((AgentOpenTurnVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentOpenTurnVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next pass read the new view model's name field and register it in
            // place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the name field registered in executeBindings.
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgentName(
          androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Field id 0 is how ObservableField reports that its value changed. Returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnVM viewModel = mViewModel;

        // 0x7 covers every bit. For example, a new name gives dirty 0x1, so the name is read again
        // and the text updated.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.agentName
                viewModelAgentName = viewModel.agentName;
            }
            // Passing null when there is no view model or field drops the previous registration,
            // so an old field stops triggering rebinds.
            updateRegistration(0, viewModelAgentName);


            if (viewModelAgentName != null) {
                // read viewModel.agentName.get()
                viewModelAgentNameGet = viewModelAgentName.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibAgentTurnBack.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the view model, its field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAgentNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one listener exists, so the source id is not checked and every click goes to
        // onClickBack.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickBack();
        }
    }
}
