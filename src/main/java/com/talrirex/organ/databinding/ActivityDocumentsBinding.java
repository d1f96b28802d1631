/*
 * Holds the views of the documents layout, including a search field, a documents button and a
 * list, and declares a DocumentsViewModel plus loading and no-data flags as bindable values. An
 * instance comes from inflate, which creates the hierarchy from activity_documents, or from bind,
 * which wraps a view already inflated from it. Reads go straight to the protected fields through
 * the getters, while the abstract setters leave it to the subclass to record changes and schedule
 * the view updates.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.talrirex.organ.ui.expert.start.document.DocumentsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityDocumentsBinding extends ViewDataBinding {

    /**
     * Lottie view exposed so the screen can show an empty-state animation.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final MaterialButton btnDocuments;

    @NonNull
    public final CardView cardViewBg;

    /**
     * Search input exposed so the screen can read or observe the text the user types.
     */
    @NonNull
    public final EditText etDocumentsSearch;

    @NonNull
    public final ImageButton ibDocumentsBack;

    @NonNull
    public final RecyclerView rvDocuments;

    @NonNull
    public final TextView tvDocuments;

    @NonNull
    public final TextView tvNoData;

    /**
     * Protected so subclass setters can assign it; getViewModel returns it, or null until it is
     * set.
     */
    @Bindable
    protected DocumentsViewModel mViewModel;

    @Bindable
    protected boolean mLoading;

    /**
     * Defaults to false until setNoData is called.
     */
    @Bindable
    protected boolean mNoData;

    /**
     * Receives views that the subclass resolved from the inflated layout and stores each one in
     * its matching final field.
     */
    protected ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LottieAnimationView animationView, MaterialButton btnDocuments,
                                       CardView cardViewBg, EditText etDocumentsSearch,
                                       ImageButton ibDocumentsBack, RecyclerView rvDocuments,
                                       TextView tvDocuments, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnDocuments = btnDocuments;
        this.cardViewBg = cardViewBg;
        this.etDocumentsSearch = etDocumentsSearch;
        this.ibDocumentsBack = ibDocumentsBack;
        this.rvDocuments = rvDocuments;
        this.tvDocuments = tvDocuments;
        this.tvNoData = tvNoData;
    }

    /**
     * The subclass defines what storing a new view model triggers.
     */
    public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);

    @Nullable
    public DocumentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass defines which views follow this flag.
     */
    public abstract void setLoading(boolean value);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setNoData(boolean value);

    public boolean getNoData() {
        return mNoData;
    }

    /**
     * attachToRoot false keeps the new views out of root while still using root for layout
     * parameters.
     */
    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // Inflates activity_documents and returns the binding built for it, cast to this type.
        return ViewDataBinding.<ActivityDocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Same resource as the other overloads, with no parent and no attachment.
        return ViewDataBinding.<ActivityDocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, null, false, component);
    }

    /**
     * Binds to views already inflated, using the default component.
     */
    public static ActivityDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Which binding is built depends on the layout ID, so the view must come from
        // activity_documents.
        return (ActivityDocumentsBinding)bind(component, view, R.layout.activity_documents);
    }
}
