/*
 * Holds the views of the defected-documents screen layout, plus three bindable values that a
 * subclass turns into view state: a view model, a loading flag and a no-data flag. Callers get an
 * instance from one of the inflate methods, or from bind on a view already inflated from the same
 * layout resource. The overloads without a component argument pass DataBindingUtil's default
 * component. The getters read the protected fields directly, while the abstract setters leave it
 * to the subclass how a change is recorded and pushed to the views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.defected_documents.DefectedDocumentsActivityVM;

public abstract class ActivityDefectedDocumentsBinding extends ViewDataBinding {

    /**
     * Shown and hidden together with tvNoData by the subclass, as the empty-state visual.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final CardView cardViewBg;

    @NonNull
    public final EditText etDocumentsSearch;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final SwipeRefreshLayout refreshView;

    @NonNull
    public final RecyclerView rvDefectedDocuments;

    @NonNull
    public final TextView tvDocumentsDefect;

    @NonNull
    public final TextView tvNoData;

    /**
     * Protected so that subclass setters can write the value before scheduling a rebind; the
     * getters below return whatever was stored last.
     */
    @Bindable
    protected DefectedDocumentsActivityVM mViewModel;

    /**
     * Starts false, the Java default, until a setter writes it.
     */
    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mNoData;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy;
     * _localFieldCount is passed to ViewDataBinding as the number of observable objects the
     * binding watches.
     */
    protected ActivityDefectedDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LottieAnimationView animationView, CardView cardViewBg, EditText etDocumentsSearch,
                                               ImageButton ibBack, SwipeRefreshLayout refreshView, RecyclerView rvDefectedDocuments,
                                               TextView tvDocumentsDefect, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.cardViewBg = cardViewBg;
        this.etDocumentsSearch = etDocumentsSearch;
        this.ibBack = ibBack;
        this.refreshView = refreshView;
        this.rvDefectedDocuments = rvDefectedDocuments;
        this.tvDocumentsDefect = tvDocumentsDefect;
        this.tvNoData = tvNoData;
    }

    /**
     * Implementations decide whether a new view model affects any view; getViewModel returns null
     * until this is called.
     */
    public abstract void setViewModel(@Nullable DefectedDocumentsActivityVM viewModel);

    @Nullable
    public DefectedDocumentsActivityVM getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the flag and decide which views react to it.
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
     * When attachToRoot is false, root only supplies layout parameters and the new hierarchy is
     * not added to it.
     */
    @NonNull
    public static ActivityDefectedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDefectedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates the given layout resource and returns the binding built for it,
        // cast to this type.
        return ViewDataBinding.<ActivityDefectedDocumentsBinding>inflateInternal(inflater, R.layout.activity_defected_documents, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container, as
     * suits an activity's content view.
     */
    @NonNull
    public static ActivityDefectedDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDefectedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ActivityDefectedDocumentsBinding>inflateInternal(inflater, R.layout.activity_defected_documents, null, false, component);
    }

    /**
     * Wraps views that are already inflated instead of inflating a new hierarchy.
     */
    public static ActivityDefectedDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDefectedDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource argument selects which binding is built, so the view must come from
        // activity_defected_documents for the cast to hold.
        return (ActivityDefectedDocumentsBinding)bind(component, view, R.layout.activity_defected_documents);
    }
}
