/*
 * Base binding for the agent work details images screen. It holds thirteen view references passed
 * in by a subclass constructor, plus a bindable view model reference. All inflate and bind
 * factories resolve to the activity_agent_work_details_images layout through
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the concrete subclass
 * decides how a new model marks bindings dirty.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAgentWorkDetailsImagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgentWorkDetailsCreate;

  @NonNull
  public final TextInputEditText etAgentImageDes;

  @NonNull
  public final TextInputEditText etAgentImageTitle;

  @NonNull
  public final ImageButton ibAgentWorkDetailsBack;

  @NonNull
  public final ImageView imgAgentWorkDetailsDelete1;

  @NonNull
  public final CircleImageView imgAgentWorkDetailsNumber1;

  @NonNull
  public final ImageView imgAgentWorkDetailsNumber1Icon;

  @NonNull
  public final RecyclerView rvAgentWorkDetailsList;

  @NonNull
  public final ScrollView svAgentWorkDetails;

  @NonNull
  public final TextView txAgentWorkDetailsName;

  @NonNull
  public final TextInputLayout txtAgentImageDes;

  @NonNull
  public final TextInputLayout txtAgentImageTitle;

  @NonNull
  public final TextView txtAgentWorkDetailsImage;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected AgentWorkDetailsImagesViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its per-field observer slots. The view
   * arguments are stored unchanged in the matching final fields.
   */
  protected ActivityAgentWorkDetailsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgentWorkDetailsCreate, TextInputEditText etAgentImageDes,
      TextInputEditText etAgentImageTitle, ImageButton ibAgentWorkDetailsBack,
      ImageView imgAgentWorkDetailsDelete1, CircleImageView imgAgentWorkDetailsNumber1,
      ImageView imgAgentWorkDetailsNumber1Icon, RecyclerView rvAgentWorkDetailsList,
      ScrollView svAgentWorkDetails, TextView txAgentWorkDetailsName,
      TextInputLayout txtAgentImageDes, TextInputLayout txtAgentImageTitle,
      TextView txtAgentWorkDetailsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentWorkDetailsCreate = btnAgentWorkDetailsCreate;
    this.etAgentImageDes = etAgentImageDes;
    this.etAgentImageTitle = etAgentImageTitle;
    this.ibAgentWorkDetailsBack = ibAgentWorkDetailsBack;
    this.imgAgentWorkDetailsDelete1 = imgAgentWorkDetailsDelete1;
    this.imgAgentWorkDetailsNumber1 = imgAgentWorkDetailsNumber1;
    this.imgAgentWorkDetailsNumber1Icon = imgAgentWorkDetailsNumber1Icon;
    this.rvAgentWorkDetailsList = rvAgentWorkDetailsList;
    this.svAgentWorkDetails = svAgentWorkDetails;
    this.txAgentWorkDetailsName = txAgentWorkDetailsName;
    this.txtAgentImageDes = txtAgentImageDes;
    this.txtAgentImageTitle = txtAgentImageTitle;
    this.txtAgentWorkDetailsImage = txtAgentWorkDetailsImage;
  }

  public abstract void setViewModel(@Nullable AgentWorkDetailsImagesViewModel viewModel);

  @Nullable
  public AgentWorkDetailsImagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the parent and attachToRoot through so the root can take its layout params from root.
   * It uses the default component.
   */
  @NonNull
  public static ActivityAgentWorkDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWorkDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkDetailsImagesBinding>inflateInternal(inflater, R.layout.activity_agent_work_details_images, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with a null root and attachToRoot false, so it is
   * detached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAgentWorkDetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWorkDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkDetailsImagesBinding>inflateInternal(inflater, R.layout.activity_agent_work_details_images, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from
   * activity_agent_work_details_images. The result is cast to this type.
   */
  public static ActivityAgentWorkDetailsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentWorkDetailsImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentWorkDetailsImagesBinding)bind(component, view, R.layout.activity_agent_work_details_images);
  }
}
