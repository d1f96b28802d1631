/*
 * Declares the card and zoomable PhotoView fields for the dialog image item, a bindable
 * ImgeViewShowItemViewModel, and inflate and bind factories for
 * R.layout.item_dialog_img_view_show. The concrete setViewModel lives in a subclass. Factory
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads
 * that take it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.dialog.imageView.ImgeViewShowItemViewModel;

public abstract class ItemDialogImgViewShowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardItemDialogDetailsImg;

    /**
     * PhotoView is an ImageView that supports pinch zoom.
     */
    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView imgItemDialogDetailsImg;

    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; it may be null.
     */
    @Bindable
    protected ImgeViewShowItemViewModel mViewModel;

    /**
     * The two view references are final and set once here, so they always refer to this
     * inflation's views.
     */
    protected ItemDialogImgViewShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardItemDialogDetailsImg
        , com.github.chrisbanes.photoview.PhotoView imgItemDialogDetailsImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItemDialogDetailsImg = cardItemDialogDetailsImg;
        this.imgItemDialogDetailsImg = imgItemDialogDetailsImg;
    }
    public abstract void setViewModel(@Nullable ImgeViewShowItemViewModel ViewModel);

    @Nullable
    public ImgeViewShowItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDialogImgViewShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogImgViewShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDialogImgViewShowBinding>inflateInternal(inflater, R.layout.item_dialog_img_view_show, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogImgViewShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogImgViewShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching; the caller adds the returned root view.
        return androidx.databinding.ViewDataBinding.<ItemDialogImgViewShowBinding>inflateInternal(inflater, R.layout.item_dialog_img_view_show, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDialogImgViewShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogImgViewShowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout; the cast relies on the layout id yielding
        // this binding type.
        return (ItemDialogImgViewShowBinding)bind(bindingComponent, view, R.layout.item_dialog_img_view_show);
    }
}
