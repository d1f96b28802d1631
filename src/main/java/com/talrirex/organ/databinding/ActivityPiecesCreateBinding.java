/*
 * Declares the typed handle to the pieces-create layout. It has final fields for the search
 * button, the two search containers, the code and name search fields, the included transparent
 * toolbar binding and the results list, plus the loading flag and PiecesCreateViewModel that the
 * layout's expressions read. Instances come from the static inflate methods built on
 * R.layout.activity_pieces_create, or from bind on an already-inflated view. The concrete subclass
 * implements setLoading and setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPiecesCreateBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnPiecesCreateSearch;

    @NonNull
    public final ConstraintLayout clPiecesCreateSearch;

    @NonNull
    public final ConstraintLayout clPiecesCreateSearchField;

    /**
     * The code search field is exposed directly; reading its text is left to the caller.
     */
    @NonNull
    public final EditText etPiecesCreateCodeSearch;

    /**
     * The name search field is likewise read by the caller, not by any binding expression declared
     * here.
     */
    @NonNull
    public final EditText etPiecesCreateNameSearch;

    @Bindable
    protected boolean mLoading;

    /**
     * Returned by getViewModel; may be null until setViewModel is called.
     */
    @Bindable
    protected PiecesCreateViewModel mViewModel;

    /**
     * This is a binding of its own for the included toolbar layout, so toolbar values are set
     * through it rather than on a view.
     */
    @NonNull
    public final ToolbarTransparentBinding layoutHeader;

    @NonNull
    public final RecyclerView rvPiecesCreate;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected ActivityPiecesCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MaterialButton btnPiecesCreateSearch, ConstraintLayout clPiecesCreateSearch,
                                          ConstraintLayout clPiecesCreateSearchField,
                                          EditText etPiecesCreateCodeSearch, EditText etPiecesCreateNameSearch,
                                          ToolbarTransparentBinding layoutHeader, RecyclerView rvPiecesCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPiecesCreateSearch = btnPiecesCreateSearch;
        this.clPiecesCreateSearch = clPiecesCreateSearch;
        this.clPiecesCreateSearchField = clPiecesCreateSearchField;
        this.etPiecesCreateCodeSearch = etPiecesCreateCodeSearch;
        this.etPiecesCreateNameSearch = etPiecesCreateNameSearch;
        this.layoutHeader = layoutHeader;
        this.rvPiecesCreate = rvPiecesCreate;
    }

    /**
     * Abstract so the subclass can store the value and schedule its own rebind.
     */
    public abstract void setLoading(boolean loading);

    /**
     * The subclass stores the model in mViewModel and decides what to refresh from it.
     */
    public abstract void setViewModel(@Nullable PiecesCreateViewModel viewModel);

    @Nullable
    public PiecesCreateViewModel getViewModel() {
        return mViewModel;
    }

    public boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityPiecesCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component instead of using the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_pieces_create into root, attaching it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<ActivityPiecesCreateBinding>inflateInternal(inflater, R.layout.activity_pieces_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPiecesCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy.
        return ViewDataBinding.<ActivityPiecesCreateBinding>inflateInternal(inflater, R.layout.activity_pieces_create, null, false, component);
    }

    public static ActivityPiecesCreateBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPiecesCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // Links an existing activity_pieces_create view to a binding of this type without
        // inflating again.
        return (ActivityPiecesCreateBinding)bind(component, view, R.layout.activity_pieces_create);
    }
}
