/*
 * Declares the binding type for the item_in_service_control layout: fifteen public final view
 * references set once by the protected constructor, plus two bindable values, mLoading and
 * mViewModel. Setting those values is left to a subclass, while the getters here just return the
 * stored fields. Instances are obtained through the static inflate and bind factories, which all
 * resolve to R.layout.item_in_service_control and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlItemsViewModel;

public abstract class ItemInServiceControlBinding extends ViewDataBinding {


    @NonNull
    public final TextView btnExpertPage;
    @NonNull
    public final androidx.cardview.widget.CardView cardItemInServiceControl;
    @NonNull
    public final LinearLayout clItemInServiceControl;
    @NonNull
    public final TextView inServiceControlT;
    @NonNull
    public final TextView inServiceControlT1;
    @NonNull
    public final TextView inServiceControlT2;
    @NonNull
    public final TextView inServiceControlT3;
    @NonNull
    public final TextView inServiceControlT4;
    @NonNull
    public final TextView inServiceControlV;
    @NonNull
    public final TextView inServiceControlV1;
    @NonNull
    public final TextView inServiceControlV2;
    @NonNull
    public final TextView inServiceControlV3;
    @NonNull
    public final TextView inServiceControlV4;
    @NonNull
    public final TextView rokhdadNumberT;
    @NonNull
    public final TextView rokhdadNumberV;
    /**
     * Both values are protected so the implementing subclass can write them in its setters;
     * mLoading starts as false and mViewModel as null until a setter runs.
     */
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected InServiceControlItemsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass can register; the view arguments arrive already resolved from the layout and are
     * stored unchanged.
     */
    protected ItemInServiceControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnExpertPage
        , androidx.cardview.widget.CardView cardItemInServiceControl
        , LinearLayout clItemInServiceControl
        , TextView inServiceControlT
        , TextView inServiceControlT1
        , TextView inServiceControlT2
        , TextView inServiceControlT3
        , TextView inServiceControlT4
        , TextView inServiceControlV
        , TextView inServiceControlV1
        , TextView inServiceControlV2
        , TextView inServiceControlV3
        , TextView inServiceControlV4
        , TextView rokhdadNumberT
        , TextView rokhdadNumberV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpertPage = btnExpertPage;
        this.cardItemInServiceControl = cardItemInServiceControl;
        this.clItemInServiceControl = clItemInServiceControl;
        this.inServiceControlT = inServiceControlT;
        this.inServiceControlT1 = inServiceControlT1;
        this.inServiceControlT2 = inServiceControlT2;
        this.inServiceControlT3 = inServiceControlT3;
        this.inServiceControlT4 = inServiceControlT4;
        this.inServiceControlV = inServiceControlV;
        this.inServiceControlV1 = inServiceControlV1;
        this.inServiceControlV2 = inServiceControlV2;
        this.inServiceControlV3 = inServiceControlV3;
        this.inServiceControlV4 = inServiceControlV4;
        this.rokhdadNumberT = rokhdadNumberT;
        this.rokhdadNumberV = rokhdadNumberV;
    }
    /**
     * Abstract, so storing a new value and triggering any rebind belong to the subclass;
     * getLoading only returns the stored field and never causes a rebind.
     */
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setViewModel(@Nullable InServiceControlItemsViewModel ViewModel);
    @Nullable
    public InServiceControlItemsViewModel getViewModel() {
        return mViewModel;
    }


  /**
   * As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
   * root only to build layout parameters.
   */
  @NonNull
  public static ItemInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInServiceControlBinding>inflateInternal(inflater, R.layout.item_in_service_control, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInServiceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInServiceControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemInServiceControlBinding>inflateInternal(inflater, R.layout.item_in_service_control, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_in_service_control instead of inflating a new one.
   */
  public static ItemInServiceControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemInServiceControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInServiceControlBinding)bind(component, view, R.layout.item_in_service_control);
  }
}
