/*
 * Declares the view fields and the view-model slot for the agent image-details layout, and gives
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, using the default binding component when none is given. A
 * concrete subclass fills the view fields through the constructor and must provide setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentimagdetails.AgentImageDetailsViewModel;

public abstract class ActivityAgentImageDetailsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected AgentImageDetailsViewModel mViewModel;

    /**
     * Receives views the subclass has already found in the inflated layout. The local field count
     * is passed on to ViewDataBinding.
     */
    protected ActivityAgentImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView btnAgentImgDetailsDelete, ImageButton ibAgentWorkDetailsBack,
          ImageView imgAgentImgDetails, Toolbar toolbarAgentImgDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgentImgDetailsDelete = btnAgentImgDetailsDelete;
        this.ibAgentWorkDetailsBack = ibAgentWorkDetailsBack;
        this.imgAgentImgDetails = imgAgentImgDetails;
        this.toolbarAgentImgDetails = toolbarAgentImgDetails;
    }

    public final TextView btnAgentImgDetailsDelete;

    public final ImageButton ibAgentWorkDetailsBack;

    public final ImageView imgAgentImgDetails;

    public final Toolbar toolbarAgentImgDetails;

    public abstract void setViewModel(@Nullable AgentImageDetailsViewModel ViewModel);

    @Nullable
    public AgentImageDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAgentImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, and the overload it calls inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgentImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root, and the binding for the layout is
        // still what is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgentImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable android.view.ViewGroup root, boolean attachToRoot,
          @Nullable Object component) {
        // The cast holds because data binding builds the binding class registered for this layout
        // id.
        return (ActivityAgentImageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_image_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAgentImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (ActivityAgentImageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_image_details, null, false, component);
    }

    /**
     * For a view that has already been inflated. It reuses the binding stored on the view's root
     * tag, if there is one, or else creates one.
     */
    public static ActivityAgentImageDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentImageDetailsBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (ActivityAgentImageDetailsBinding)bind(component, view, R.layout.activity_agent_image_details);
    }
}
