/*
 * Declares the typed handle to the pieces screen layout. It has final fields for the container,
 * card, sum text field and its wrapper, back button, image, list, scroll view and toolbar, plus
 * the loading flag and PiecesViewModel that the layout's expressions read. Instances come from the
 * static inflate methods, which build the tree from R.layout.activity_pieces, or from bind on a
 * view already inflated from it. The concrete subclass implements setLoading and setViewModel and
 * performs the view updates.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.pieces.PiecesViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPiecesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clPieces;

    @NonNull
    public final CardView cvPieces;

    /**
     * The subclass writes the view model's sum text into this field on rebinds, so text typed by
     * hand can be replaced when that value changes.
     */
    @NonNull
    public final TextInputEditText etSumPieces;

    @NonNull
    public final TextInputLayout etSumPiecesTitle;

    /**
     * The subclass installs click listeners on ibPiecesBack and imgPieces on a full refresh; a
     * listener set by hand replaces it until the next full refresh sets it again.
     */
    @NonNull
    public final ImageButton ibPiecesBack;

    @NonNull
    public final ImageView imgPieces;

    @Bindable
    protected boolean mLoading;

    /**
     * Read at click time as well as at bind time, so a null model makes clicks do nothing.
     */
    @Bindable
    protected PiecesViewModel mViewModel;

    @NonNull
    public final RecyclerView rvPiecesList;

    @NonNull
    public final ScrollView svPieces;

    @NonNull
    public final ConstraintLayout toolbarPieces;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected ActivityPiecesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout clPieces, CardView cvPieces, TextInputEditText etSumPieces,
                                    TextInputLayout etSumPiecesTitle, ImageButton ibPiecesBack, ImageView imgPieces,
                                    RecyclerView rvPiecesList, ScrollView svPieces,
                                    ConstraintLayout toolbarPieces) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPieces = clPieces;
        this.cvPieces = cvPieces;
        this.etSumPieces = etSumPieces;
        this.etSumPiecesTitle = etSumPiecesTitle;
        this.ibPiecesBack = ibPiecesBack;
        this.imgPieces = imgPieces;
        this.rvPiecesList = rvPiecesList;
        this.svPieces = svPieces;
        this.toolbarPieces = toolbarPieces;
    }

    /**
     * Abstract so the subclass can store the value and mark its own dirty bits together.
     */
    public abstract void setLoading(boolean loading);

    /**
     * The subclass also marks its dirty state, so the observable fields get re-read from the new
     * model.
     */
    public abstract void setViewModel(@Nullable PiecesViewModel viewModel);

    @Nullable
    public PiecesViewModel getViewModel() {
        return mViewModel;
    }

    public boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityPiecesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component instead of using the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_pieces into root, attaching it only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<ActivityPiecesBinding>inflateInternal(inflater, R.layout.activity_pieces, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPiecesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy.
        return ViewDataBinding.<ActivityPiecesBinding>inflateInternal(inflater, R.layout.activity_pieces, null, false, component);
    }

    public static ActivityPiecesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPiecesBinding bind(@NonNull View view, @Nullable Object component) {
        // Links a view already inflated from activity_pieces to a binding of this type without
        // inflating again.
        return (ActivityPiecesBinding)bind(component, view, R.layout.activity_pieces);
    }
}
