/*
 * Holds typed references to the fragment_car_check_list layout, backed by a
 * CarCheckListFragmentVM. It has eighteen final references covering the confirm and send buttons,
 * the audio record and playback controls, a car status radio group, a refreshable RecyclerView and
 * the upload description input. layoutHeader is a ToolbarTransparentBinding rather than a View, so
 * the header's views are reached through that nested binding. A subclass passes every reference
 * into the protected constructor and implements setViewModel. The static inflate and bind methods
 * all end in inflateInternal or bind with R.layout.fragment_car_check_list.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragmentVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCarCheckListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ImageButton btnNewRecord;
    @NonNull
    public final Button btnSendVoice;
    @NonNull
    public final Chronometer chronometerRecord;
    @NonNull
    public final TextInputEditText etUploadAudioDes;
    /**
     * A binding object, not a view; the header's own views are fields of this nested binding.
     */
    @NonNull
    public final ToolbarTransparentBinding layoutHeader;
    @NonNull
    public final ImageButton playButton;
    @NonNull
    public final RadioButton rbHealthy;
    @NonNull
    public final RadioButton rbNotHealthy;
    @NonNull
    public final Button recordButton;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final RadioGroup rgCarStatus;
    @NonNull
    public final RecyclerView rvCarCheckList;
    @NonNull
    public final SeekBar seekbar;
    /**
     * A ConstraintLayout Barrier positions against the views it references and draws nothing
     * itself.
     */
    @NonNull
    public final Barrier topRecorderLayout;
    @NonNull
    public final TextView tvCarStatus;
    @NonNull
    public final TextView tvPlayerTimer;
    @NonNull
    public final TextInputLayout txtUploadAudioDes;
    /**
     * Null until setViewModel stores a model; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected CarCheckListFragmentVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches. Each
     * reference, including the nested layoutHeader binding, is stored as given.
     */
    protected FragmentCarCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnConfirm
            , ImageButton btnNewRecord
            , Button btnSendVoice
            , Chronometer chronometerRecord
            , TextInputEditText etUploadAudioDes
            , ToolbarTransparentBinding layoutHeader
            , ImageButton playButton
            , RadioButton rbHealthy
            , RadioButton rbNotHealthy
            , Button recordButton
            , SwipeRefreshLayout refreshView
            , RadioGroup rgCarStatus
            , RecyclerView rvCarCheckList
            , SeekBar seekbar
            , Barrier topRecorderLayout
            , TextView tvCarStatus
            , TextView tvPlayerTimer
            , TextInputLayout txtUploadAudioDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnNewRecord = btnNewRecord;
        this.btnSendVoice = btnSendVoice;
        this.chronometerRecord = chronometerRecord;
        this.etUploadAudioDes = etUploadAudioDes;
        this.layoutHeader = layoutHeader;
        this.playButton = playButton;
        this.rbHealthy = rbHealthy;
        this.rbNotHealthy = rbNotHealthy;
        this.recordButton = recordButton;
        this.refreshView = refreshView;
        this.rgCarStatus = rgCarStatus;
        this.rvCarCheckList = rvCarCheckList;
        this.seekbar = seekbar;
        this.topRecorderLayout = topRecorderLayout;
        this.tvCarStatus = tvCarStatus;
        this.tvPlayerTimer = tvPlayerTimer;
        this.txtUploadAudioDes = txtUploadAudioDes;
    }

    /**
     * The subclass decides how a new model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable CarCheckListFragmentVM viewModel);
    @Nullable
    public CarCheckListFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCarCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_car_check_list and returns the binding typed as this class.
        return ViewDataBinding.<FragmentCarCheckListBinding>inflateInternal(inflater, R.layout.fragment_car_check_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCarCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCarCheckListBinding>inflateInternal(inflater, R.layout.fragment_car_check_list, null, false, bindingComponent);
    }

    /**
     * Binds an existing fragment_car_check_list view rather than inflating one, using the default
     * component.
     */
    public static FragmentCarCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarCheckListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the fragment_car_check_list layout id to the base bind and casts the result to
        // this class.
        return (FragmentCarCheckListBinding)bind(bindingComponent, view, R.layout.fragment_car_check_list);
    }
}
