/*
 * Abstract binding for the item_agent_rokhdad layout: a CardView root, a LinearLayout container,
 * five agentRokhdadT views and five agentRokhdadV views. It also holds a nullable
 * AgentRokhdadItemViewModel that subclasses set through setViewModel and observe. Its static
 * inflate and bind factories create the binding through ViewDataBinding and cast it to this type.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base class for binding a layout.
 * See {@code bind} method for binding the layout to data.
 * Use {@link androidx.databinding.DataBindingUtil} for generated ViewDataBinding objects.
 */
public abstract class ItemAgentRokhdadBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
     */
    @Bindable
    @Nullable
    protected com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView agentRokhdadT;
    @NonNull
    public final android.widget.TextView agentRokhdadT1;
    @NonNull
    public final android.widget.TextView agentRokhdadT2;
    @NonNull
    public final android.widget.TextView agentRokhdadT3;
    @NonNull
    public final android.widget.TextView agentRokhdadT4;
    @NonNull
    public final android.widget.TextView agentRokhdadV;
    @NonNull
    public final android.widget.TextView agentRokhdadV1;
    @NonNull
    public final android.widget.TextView agentRokhdadV2;
    @NonNull
    public final android.widget.TextView agentRokhdadV3;
    @NonNull
    public final android.widget.TextView agentRokhdadV4;
    /**
     * Root view of the layout, held in slot 0 of the bindings array by the subclass.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardItemAgentRokhdad;
    /**
     * Inner container; it has an id but no binding expression.
     */
    @NonNull
    public final android.widget.LinearLayout clItemAgentRokhdad;

    /**
     * localFieldCount reserves listener slots for observable fields. The subclass passes 5, one
     * for each field of the view model it watches.
     */
    protected ItemAgentRokhdadBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.TextView agentRokhdadT, @NonNull android.widget.TextView agentRokhdadT1, @NonNull android.widget.TextView agentRokhdadT2, @NonNull android.widget.TextView agentRokhdadT3, @NonNull android.widget.TextView agentRokhdadT4, @NonNull android.widget.TextView agentRokhdadV, @NonNull android.widget.TextView agentRokhdadV1, @NonNull android.widget.TextView agentRokhdadV2, @NonNull android.widget.TextView agentRokhdadV3, @NonNull android.widget.TextView agentRokhdadV4, @NonNull androidx.cardview.widget.CardView cardItemAgentRokhdad, @NonNull android.widget.LinearLayout clItemAgentRokhdad
    ) {
        super(bindingComponent, root, localFieldCount);
        this.agentRokhdadT = agentRokhdadT;
        this.agentRokhdadT1 = agentRokhdadT1;
        this.agentRokhdadT2 = agentRokhdadT2;
        this.agentRokhdadT3 = agentRokhdadT3;
        this.agentRokhdadT4 = agentRokhdadT4;
        this.agentRokhdadV = agentRokhdadV;
        this.agentRokhdadV1 = agentRokhdadV1;
        this.agentRokhdadV2 = agentRokhdadV2;
        this.agentRokhdadV3 = agentRokhdadV3;
        this.agentRokhdadV4 = agentRokhdadV4;
        this.cardItemAgentRokhdad = cardItemAgentRokhdad;
        this.clItemAgentRokhdad = clItemAgentRokhdad;
    }
    /**
     * Implementations must store the view model and request a rebind so the value views refresh.
     */
    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel ViewModel);
    @Nullable
    public com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates into an optional parent and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ItemAgentRokhdadBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAgentRokhdadBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // The cast relies on item_agent_rokhdad resolving to a binding of this type.
        return (ItemAgentRokhdadBinding) ViewDataBinding.inflateInternal(inflater,
            com.talrirex.organ.R.layout.item_agent_rokhdad, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemAgentRokhdadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAgentRokhdadBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return (ItemAgentRokhdadBinding) ViewDataBinding.inflateInternal(inflater,
            com.talrirex.organ.R.layout.item_agent_rokhdad, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_agent_rokhdad, using the default component.
     */
    public static ItemAgentRokhdadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAgentRokhdadBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // The layout id lets the base bind method pick the binding class for this view.
        return (ItemAgentRokhdadBinding)bind(bindingComponent, view, com.talrirex.organ.R.layout.item_agent_rokhdad);
    }
}
