/*
 * Binds the activity_expert_list_on_map layout. It exposes a DrawerLayout, a NavigationView, an
 * appcompat Toolbar, a spinner, two floating action buttons and several image views as public
 * final non-null fields. A single bindable variable holds the ExpertListOnMapViewModel. The class
 * is abstract: the static factories hand R.layout.activity_expert_list_on_map to ViewDataBinding,
 * which builds the concrete binding, passes the resolved views to the protected constructor and
 * supplies setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityExpertListOnMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExpertMapToolbar;

  /**
   * The binding only exposes the drawer; nothing here opens or closes it.
   */
  @NonNull
  public final DrawerLayout drawerMenu;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ImageButton ibExpertMapMenu;

  @NonNull
  public final ImageButton ibExpertMapServiceControl;

  /**
   * Typed as a plain ImageView while its neighbours are ImageButtons, so code using it can rely
   * only on ImageView members.
   */
  @NonNull
  public final ImageView ibSubmitSource;

  @NonNull
  public final ImageButton imgExpertMapList;

  @NonNull
  public final ImageButton imgExpertMapSetting;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Spinner spExpertMapSearch;

  /**
   * This is the androidx.appcompat Toolbar, so it is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbarExpertMap;

  /**
   * Null until setViewModel is called; getViewModel returns the field as is.
   */
  @Bindable
  protected ExpertListOnMapViewModel mViewModel;

  /**
   * The parameter order must match the concrete binding's call. The two FloatingActionButton
   * parameters are adjacent and share a type, so swapping them would compile yet bind each field
   * to the other button.
   */
  protected ActivityExpertListOnMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExpertMapToolbar, DrawerLayout drawerMenu,
      FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2,
      ImageButton ibExpertMapMenu, ImageButton ibExpertMapServiceControl,
      ImageView ibSubmitSource, ImageButton imgExpertMapList, ImageButton imgExpertMapSetting,
      NavigationView navigationView, Spinner spExpertMapSearch, Toolbar toolbarExpertMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpertMapToolbar = clExpertMapToolbar;
    this.drawerMenu = drawerMenu;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButton2 = floatingActionButton2;
    this.ibExpertMapMenu = ibExpertMapMenu;
    this.ibExpertMapServiceControl = ibExpertMapServiceControl;
    this.ibSubmitSource = ibSubmitSource;
    this.imgExpertMapList = imgExpertMapList;
    this.imgExpertMapSetting = imgExpertMapSetting;
    this.navigationView = navigationView;
    this.spExpertMapSearch = spExpertMapSearch;
    this.toolbarExpertMap = toolbarExpertMap;
  }

  public abstract void setViewModel(@Nullable ExpertListOnMapViewModel viewModel);

  @Nullable
  public ExpertListOnMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityExpertListOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertListOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertListOnMapBinding>inflateInternal(inflater, R.layout.activity_expert_list_on_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityExpertListOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertListOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertListOnMapBinding>inflateInternal(inflater, R.layout.activity_expert_list_on_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_expert_list_on_map instead of inflating a new one.
   */
  public static ActivityExpertListOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertListOnMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_expert_list_on_map.
    return (ActivityExpertListOnMapBinding)bind(component, view, R.layout.activity_expert_list_on_map);
  }
}
