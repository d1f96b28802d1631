/*
 * Declares the views of the activity_history layout as public final fields and holds the bindable
 * HistoryViewModel that a concrete subclass receives through setViewModel. The constructor hands
 * the bindingComponent, root and local field count to ViewDataBinding and then stores each view
 * reference it is given. The static inflate and bind overloads create or attach the binding:
 * versions without a component pass DataBindingUtil.getDefaultComponent() on to deprecated
 * versions that call inflateInternal or the base bind with R.layout.activity_history and cast the
 * result.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.history.HistoryViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clHistoryCar;

  @NonNull
  public final ConstraintLayout clHistoryFirstRow;

  @NonNull
  public final ConstraintLayout clHistoryIsako;

  @NonNull
  public final ConstraintLayout clHistoryPieceFee;

  @NonNull
  public final ConstraintLayout clHistoryRevivalSubscribe;

  @NonNull
  public final ConstraintLayout clHistorySecondRow;

  @NonNull
  public final ImageButton ibHistoryBack;

  @NonNull
  public final CircleImageView imgHistoryCar;

  @NonNull
  public final CircleImageView imgHistoryIsako;

  @NonNull
  public final CircleImageView imgHistoryPieceFee;

  @NonNull
  public final CircleImageView imgHistoryRevivalSubscribe;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView txtHistoryCar;

  @NonNull
  public final TextView txtHistoryIsako;

  @NonNull
  public final TextView txtHistoryPieceFee;

  @NonNull
  public final TextView txtHistoryRevivalSubscribe;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, ConstraintLayout clHistoryCar,
      ConstraintLayout clHistoryFirstRow, ConstraintLayout clHistoryIsako,
      ConstraintLayout clHistoryPieceFee, ConstraintLayout clHistoryRevivalSubscribe,
      ConstraintLayout clHistorySecondRow, ImageButton ibHistoryBack, CircleImageView imgHistoryCar,
      CircleImageView imgHistoryIsako, CircleImageView imgHistoryPieceFee,
      CircleImageView imgHistoryRevivalSubscribe, RelativeLayout relativeLayout7,
      TextView txtHistoryCar, TextView txtHistoryIsako, TextView txtHistoryPieceFee,
      TextView txtHistoryRevivalSubscribe) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.clHistoryCar = clHistoryCar;
    this.clHistoryFirstRow = clHistoryFirstRow;
    this.clHistoryIsako = clHistoryIsako;
    this.clHistoryPieceFee = clHistoryPieceFee;
    this.clHistoryRevivalSubscribe = clHistoryRevivalSubscribe;
    this.clHistorySecondRow = clHistorySecondRow;
    this.ibHistoryBack = ibHistoryBack;
    this.imgHistoryCar = imgHistoryCar;
    this.imgHistoryIsako = imgHistoryIsako;
    this.imgHistoryPieceFee = imgHistoryPieceFee;
    this.imgHistoryRevivalSubscribe = imgHistoryRevivalSubscribe;
    this.relativeLayout7 = relativeLayout7;
    this.txtHistoryCar = txtHistoryCar;
    this.txtHistoryIsako = txtHistoryIsako;
    this.txtHistoryPieceFee = txtHistoryPieceFee;
    this.txtHistoryRevivalSubscribe = txtHistoryRevivalSubscribe;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    // Returns the field directly, so the result is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return (ActivityHistoryBinding)ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root that the caller must add to a container
    // itself.
    return (ActivityHistoryBinding)ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout view is expected to hold; the result is cast
    // to this type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
