/*
 * Holds the views of the document-list layout, including a confirm button and a cancel button, and
 * declares three bindable values: an UploadImageVM view model, a loading flag and a no-data flag.
 * An instance comes from inflate, which creates the hierarchy from activity_doc_list, or from bind
 * on a view already inflated from that layout. The getters return the protected fields, while the
 * subclass supplies the setters that record changes and refresh the views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImageVM;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDocListBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * The subclass attaches a click listener here that forwards to the view model's cancel.
     */
    @NonNull
    public final MaterialButton btnCancel;

    /**
     * The subclass attaches a click listener here that forwards to the view model's confirmDoc.
     */
    @NonNull
    public final MaterialButton btnDocuments;

    @NonNull
    public final CardView cardViewBg;

    @NonNull
    public final ImageButton ibDocumentsBack;

    @NonNull
    public final RecyclerView rvDocuments;

    @NonNull
    public final TextView tvDocuments;

    @NonNull
    public final TextView tvNoData;

    /**
     * Written by subclass setters; it is also read when a button is clicked, so it can change
     * after the views are bound.
     */
    @Bindable
    protected UploadImageVM mViewModel;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mNoData;

    /**
     * Receives views already located by the subclass; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected ActivityDocListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LottieAnimationView animationView, MaterialButton btnCancel,
                                     MaterialButton btnDocuments, CardView cardViewBg,
                                     ImageButton ibDocumentsBack, RecyclerView rvDocuments,
                                     TextView tvDocuments, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnCancel = btnCancel;
        this.btnDocuments = btnDocuments;
        this.cardViewBg = cardViewBg;
        this.ibDocumentsBack = ibDocumentsBack;
        this.rvDocuments = rvDocuments;
        this.tvDocuments = tvDocuments;
        this.tvNoData = tvNoData;
    }

    /**
     * The subclass stores the value that click handlers later read.
     */
    public abstract void setViewModel(@Nullable UploadImageVM viewModel);

    @Nullable
    public UploadImageVM getViewModel() {
        return mViewModel;
    }

    public abstract void setLoading(boolean value);

    public boolean getLoading() {
        return mLoading;
    }

    /**
     * Implementations map this flag to the empty-state views.
     */
    public abstract void setNoData(boolean value);

    public boolean getNoData() {
        return mNoData;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters and the views are not added
     * to it.
     */
    @NonNull
    public static ActivityDocListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // Inflates activity_doc_list and returns the binding built for it, cast to this type.
        return ViewDataBinding.<ActivityDocListBinding>inflateInternal(inflater, R.layout.activity_doc_list, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ActivityDocListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityDocListBinding>inflateInternal(inflater, R.layout.activity_doc_list, null, false, component);
    }

    /**
     * Wraps an existing hierarchy instead of inflating a new one.
     */
    public static ActivityDocListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID picks the binding class, so the view must have been inflated from
        // activity_doc_list.
        return (ActivityDocListBinding)bind(component, view, R.layout.activity_doc_list);
    }
}
