/*
 * Declares the view fields and view-model slot for the agent open-turn layout, including an
 * animated recycler view for the list. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using the default component when
 * none is given. A concrete subclass fills the fields through the constructor and provides
 * setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityAgentOpenTurnBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and read through getViewModel.
     */
    @Bindable
    protected AgentOpenTurnVM mViewModel;

    /**
     * Receives views that the subclass found in the inflated layout, and passes the local field
     * count on to ViewDataBinding.
     */
    protected ActivityAgentOpenTurnBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageButton ibAgentTurnBack, RelativeLayout relativeLayout13,
          AnimatedRecyclerView rvAgentTurnList, TextView vWorkAgentX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAgentTurnBack = ibAgentTurnBack;
        this.relativeLayout13 = relativeLayout13;
        this.rvAgentTurnList = rvAgentTurnList;
        this.vWorkAgentX = vWorkAgentX;
    }

    public final ImageButton ibAgentTurnBack;

    public final RelativeLayout relativeLayout13;

    public final AnimatedRecyclerView rvAgentTurnList;

    public final TextView vWorkAgentX;

    public abstract void setViewModel(@Nullable AgentOpenTurnVM ViewModel);

    @Nullable
    public AgentOpenTurnVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAgentOpenTurnBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the overload that inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgentOpenTurnBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgentOpenTurnBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable android.view.ViewGroup root, boolean attachToRoot,
          @Nullable Object component) {
        // The cast holds because data binding creates the binding registered for this layout id.
        return (ActivityAgentOpenTurnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_open_turn, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAgentOpenTurnBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (ActivityAgentOpenTurnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_open_turn, null, false, component);
    }

    /**
     * Binds an existing view, reusing any binding already stored on its root tag.
     */
    public static ActivityAgentOpenTurnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentOpenTurnBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (ActivityAgentOpenTurnBinding)bind(component, view, R.layout.activity_agent_open_turn);
    }
}
