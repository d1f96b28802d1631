/*
 * Holds typed references to the fragment_agent_work layout: fifteen final view fields and the
 * bindable AgentWorkViewModel, plus static factories that inflate or bind that layout. A subclass
 * passes the views into the protected constructor and implements setViewModel.
 * FragmentAgentWorkBindingImpl does so, giving btnWorkAgentSearch from slot 4, ibAgentWorkBack
 * from slot 2 and ibAgentWorkSignout from slot 1. Each factory without a bindingComponent argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which
 * does the work.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel;

public abstract class FragmentAgentWorkBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnWorkAgentSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAgentWorkHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAgentWorkProfile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWorkAgentSearch;
    /**
     * The two TextInputLayout wrappers for the number and shasi searches. The editable text sits
     * in the TextInputEditText fields etxWorkAgentNumberSearch and etxWorkAgentShasiSearch.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etWorkAgentNumberSearch;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etWorkAgentShasiSearch;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etxWorkAgentNumberSearch;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etxWorkAgentShasiSearch;
    @NonNull
    public final android.widget.ImageButton ibAgentWorkBack;
    @NonNull
    public final android.widget.ImageButton ibAgentWorkSignout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout13;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAgentWorkList;
    @NonNull
    public final android.widget.Spinner spAgentWorkType;
    @NonNull
    public final android.widget.TextView txAgentWorkName;
    @NonNull
    public final android.widget.TextView vWorkAgentX;
    /**
     * Null until setViewModel stores a model. FragmentAgentWorkBindingImpl reads it both for the
     * displayed agentName and for every click it forwards.
     */
    @Bindable
    protected AgentWorkViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * FragmentAgentWorkBindingImpl passes 1. Each view argument is stored as given, so the public
     * fields hold exactly what the subclass supplied.
     */
    protected FragmentAgentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnWorkAgentSearch
            , androidx.constraintlayout.widget.ConstraintLayout clAgentWorkHeader
            , androidx.constraintlayout.widget.ConstraintLayout clAgentWorkProfile
            , androidx.constraintlayout.widget.ConstraintLayout clWorkAgentSearch
            , com.google.android.material.textfield.TextInputLayout etWorkAgentNumberSearch
            , com.google.android.material.textfield.TextInputLayout etWorkAgentShasiSearch
            , com.google.android.material.textfield.TextInputEditText etxWorkAgentNumberSearch
            , com.google.android.material.textfield.TextInputEditText etxWorkAgentShasiSearch
            , android.widget.ImageButton ibAgentWorkBack
            , android.widget.ImageButton ibAgentWorkSignout
            , android.widget.RelativeLayout relativeLayout13
            , androidx.recyclerview.widget.RecyclerView rvAgentWorkList
            , android.widget.Spinner spAgentWorkType
            , android.widget.TextView txAgentWorkName
            , android.widget.TextView vWorkAgentX
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWorkAgentSearch = btnWorkAgentSearch;
        this.clAgentWorkHeader = clAgentWorkHeader;
        this.clAgentWorkProfile = clAgentWorkProfile;
        this.clWorkAgentSearch = clWorkAgentSearch;
        this.etWorkAgentNumberSearch = etWorkAgentNumberSearch;
        this.etWorkAgentShasiSearch = etWorkAgentShasiSearch;
        this.etxWorkAgentNumberSearch = etxWorkAgentNumberSearch;
        this.etxWorkAgentShasiSearch = etxWorkAgentShasiSearch;
        this.ibAgentWorkBack = ibAgentWorkBack;
        this.ibAgentWorkSignout = ibAgentWorkSignout;
        this.relativeLayout13 = relativeLayout13;
        this.rvAgentWorkList = rvAgentWorkList;
        this.spAgentWorkType = spAgentWorkType;
        this.txAgentWorkName = txAgentWorkName;
        this.vWorkAgentX = vWorkAgentX;
    }

    /**
     * FragmentAgentWorkBindingImpl stores the model in mViewModel, marks it dirty and requests a
     * rebind, so getViewModel returns the new value at once.
     */
    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel viewModel);
    @Nullable
    public com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAgentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_agent_work and returns the resulting binding typed as this
        // class.
        return ViewDataBinding.<FragmentAgentWorkBinding>inflateInternal(inflater, R.layout.fragment_agent_work, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAgentWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAgentWorkBinding>inflateInternal(inflater, R.layout.fragment_agent_work, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated fragment_agent_work view instead of inflating a new one.
     */
    public static FragmentAgentWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentWorkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class, with the fragment_agent_work layout id passed along to
        // the base bind.
        return (FragmentAgentWorkBinding)bind(bindingComponent, view, R.layout.fragment_agent_work);
    }
}
