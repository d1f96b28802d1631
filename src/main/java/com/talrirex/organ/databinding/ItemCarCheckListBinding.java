/*
 * Declares the binding contract for the car checklist item layout: final references to its views,
 * storage for the bindable values item, needToDownloadAudio and showProcessBar, and static
 * factories. The factories either inflate R.layout.item_car_check_list or bind a view that already
 * exists. The setters are abstract, so a subclass decides how each value reaches the views, while
 * the getters here only return the stored fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds view references and variable storage only; the views are found before the constructor runs
 * and arrive as arguments.
 */
public abstract class ItemCarCheckListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final Barrier barrierAudioButtonsEnd;
    @NonNull
    public final Barrier barrierImages;
    @NonNull
    public final ImageButton buttonDownloadAudio;
    @NonNull
    public final ImageButton buttonPlay;
    @NonNull
    public final CardView clRoot;
    @NonNull
    public final ImageView ivDeleteUploadedImage;
    @NonNull
    public final SeekBar seekbar;
    @NonNull
    public final TextView tvPlayerTimer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final CircleImageView uploadedImage;

    @Bindable
    protected CarChecklistRes mItem;

    @Bindable
    protected boolean mNeedToDownloadAudio;

    @Bindable
    protected boolean mShowProcessBar;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register. The
     * view arguments must come in exactly this order, since each is stored in a field by position.
     */
    protected ItemCarCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addImage, Barrier barrierAudioButtonsEnd, Barrier barrierImages,
        ImageButton buttonDownloadAudio, ImageButton buttonPlay, CardView clRoot,
        ImageView ivDeleteUploadedImage, SeekBar seekbar, TextView tvPlayerTimer, TextView tvTitle,
        CircleImageView uploadedImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.barrierAudioButtonsEnd = barrierAudioButtonsEnd;
        this.barrierImages = barrierImages;
        this.buttonDownloadAudio = buttonDownloadAudio;
        this.buttonPlay = buttonPlay;
        this.clRoot = clRoot;
        this.ivDeleteUploadedImage = ivDeleteUploadedImage;
        this.seekbar = seekbar;
        this.tvPlayerTimer = tvPlayerTimer;
        this.tvTitle = tvTitle;
        this.uploadedImage = uploadedImage;
    }

    public abstract void setItem(@Nullable CarChecklistRes item);

    @Nullable
    public CarChecklistRes getItem() {
        return mItem;
    }

    public abstract void setNeedToDownloadAudio(boolean needToDownloadAudio);

    public boolean getNeedToDownloadAudio() {
        return mNeedToDownloadAudio;
    }

    public abstract void setShowProcessBar(boolean showProcessBar);

    public boolean getShowProcessBar() {
        return mShowProcessBar;
    }

    @NonNull
    public static ItemCarCheckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever component DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarCheckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and creates the matching binding. When attachToRoot
        // is false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ItemCarCheckListBinding>inflateInternal(inflater, R.layout.item_car_check_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCarCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarCheckListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached to
        // any parent.
        return ViewDataBinding.<ItemCarCheckListBinding>inflateInternal(inflater, R.layout.item_car_check_list, null, false, component);
    }
    public static ItemCarCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarCheckListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from item_car_check_list, whose layout
        // id is used to pick the binding type.
        return (ItemCarCheckListBinding)bind(component, view, R.layout.item_car_check_list);
    }
}
