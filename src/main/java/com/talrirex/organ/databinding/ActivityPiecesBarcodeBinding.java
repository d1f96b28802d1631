/*
 * Declares the typed handle to the pieces-barcode screen layout. It exposes the search field, the
 * included toolbar binding, the list and the scroll view as final fields, and holds the loading
 * flag and view model that the layout's expressions read. Callers get an instance from a static
 * inflate method, which builds the tree from R.layout.activity_pieces_barcode, or from bind on a
 * view already inflated from it. The concrete subclass implements setLoading and setViewModel,
 * storing each value and deciding what to refresh.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.piecesBarcode.PiecesBarcodeViewModel;

public abstract class ActivityPiecesBarcodeBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtSearch;

    @Bindable
    protected boolean mLoading;

    /**
     * This is a binding of its own for the included toolbar layout, not a plain view, so the
     * toolbar's title is set through it.
     */
    @NonNull
    public final ToolbarBinding layoutHeader;

    @Bindable
    protected PiecesBarcodeViewModel mViewModel;

    @NonNull
    public final RecyclerView rvPiecesBarcode;

    @NonNull
    public final ScrollView svPiecesBarcode;

    /**
     * The subclass passes views already located in the inflated tree; _localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected ActivityPiecesBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           EditText edtSearch, ToolbarBinding layoutHeader, RecyclerView rvPiecesBarcode,
                                           ScrollView svPiecesBarcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.layoutHeader = layoutHeader;
        this.rvPiecesBarcode = rvPiecesBarcode;
        this.svPiecesBarcode = svPiecesBarcode;
    }

    /**
     * Abstract so that the subclass can store the value and mark its own dirty state in one step.
     */
    public abstract void setLoading(boolean loading);

    public abstract void setViewModel(@Nullable PiecesBarcodeViewModel viewModel);

    @Nullable
    public PiecesBarcodeViewModel getViewModel() {
        return mViewModel;
    }

    public boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers avoid the deprecated overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ActivityPiecesBarcodeBinding>inflateInternal(inflater, R.layout.activity_pieces_barcode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the result must be added to a hierarchy by
        // the caller.
        return ViewDataBinding.<ActivityPiecesBarcodeBinding>inflateInternal(inflater, R.layout.activity_pieces_barcode, null, false, component);
    }

    public static ActivityPiecesBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPiecesBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Links a view already inflated from activity_pieces_barcode to a binding of this type
        // without inflating again.
        return (ActivityPiecesBarcodeBinding)bind(component, view, R.layout.activity_pieces_barcode);
    }
}
