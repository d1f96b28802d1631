/*
 * Holds typed, final references to the views of the activity_pieces_rescuer_create layout,
 * together with two bindable values: a boolean flag and a PiecesRescuerCreateViewModel. Callers
 * get an instance only through the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding and cast the result back to this type. The constructor just stores each view it
 * is handed. The two setters are abstract, so a concrete subclass decides how a new value is
 * applied, while the getters here return whatever that subclass stored in the protected fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Abstract, so inflate and bind hand back an instance of a concrete subclass cast to this type,
 * and that subclass supplies the two setters.
 */
public abstract class ActivityPiecesRescuerCreateBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so each reference stays tied
     * to the view inflated with this binding for the binding's whole life.
     */
    @NonNull
    public final Button btnPiecesRescuer;

    /**
     * Numbered 1 to 3 like the matching claim edit fields, input layouts and images; the
     * unnumbered claim field and image have no container field of their own.
     */
    @NonNull
    public final ConstraintLayout clPiecesClaimBarcode1;

    @NonNull
    public final ConstraintLayout clPiecesClaimBarcode2;

    @NonNull
    public final ConstraintLayout clPiecesClaimBarcode3;

    /**
     * Declared as LinearLayout even though its name shares the cl prefix of the ConstraintLayout
     * fields, so code that picks a type by prefix must use LinearLayout here.
     */
    @NonNull
    public final LinearLayout clPiecesRescuer;

    @NonNull
    public final ConstraintLayout clPiecesUsageBarcode1;

    @NonNull
    public final ConstraintLayout clPiecesUsageBarcode2;

    @NonNull
    public final ConstraintLayout clPiecesUsageBarcode3;

    /**
     * Claim and usage barcode edit fields each come in an unnumbered form plus numbers 1 to 3;
     * their TextInputLayout wrappers are declared further down.
     */
    @NonNull
    public final TextInputEditText etPiecesClaimBarcode;

    @NonNull
    public final TextInputEditText etPiecesClaimBarcode1;

    @NonNull
    public final TextInputEditText etPiecesClaimBarcode2;

    @NonNull
    public final TextInputEditText etPiecesClaimBarcode3;

    @NonNull
    public final TextInputEditText etPiecesNum;

    @NonNull
    public final TextInputEditText etPiecesUsageBarcode;

    @NonNull
    public final TextInputEditText etPiecesUsageBarcode1;

    @NonNull
    public final TextInputEditText etPiecesUsageBarcode2;

    @NonNull
    public final TextInputEditText etPiecesUsageBarcode3;

    /**
     * There are eight barcode-reader images, the unsuffixed one plus 0 to 6, and their suffixes do
     * not follow the 1 to 3 numbering of the barcode fields.
     */
    @NonNull
    public final ImageView imgBarcodeReader;

    @NonNull
    public final ImageView imgBarcodeReader0;

    @NonNull
    public final ImageView imgBarcodeReader1;

    @NonNull
    public final ImageView imgBarcodeReader2;

    @NonNull
    public final ImageView imgBarcodeReader3;

    @NonNull
    public final ImageView imgBarcodeReader4;

    @NonNull
    public final ImageView imgBarcodeReader5;

    @NonNull
    public final ImageView imgBarcodeReader6;

    @NonNull
    public final ImageView imgPiecesClaimBarcode;

    @NonNull
    public final ImageView imgPiecesClaimBarcode1;

    @NonNull
    public final ImageView imgPiecesClaimBarcode2;

    @NonNull
    public final ImageView imgPiecesClaimBarcode3;

    @NonNull
    public final ImageView imgPiecesUsageBarcode;

    /**
     * These plain Spinner fields expose only the standard AdapterView API; the car-crash selector
     * below is the one with a different type.
     */
    @NonNull
    public final Spinner spChangePaysCostCenter;

    @NonNull
    public final Spinner spPiecesDeliverClaim;

    @NonNull
    public final Spinner spPiecesRescuerAmper;

    /**
     * Typed as the library's SearchableSpinner rather than Spinner, so callers can use its
     * search-enabled API without a cast.
     */
    @NonNull
    public final SearchableSpinner spPiecesRescuerCarCrash;

    @NonNull
    public final Spinner spPiecesRescuerCostCenter;

    @NonNull
    public final Spinner spPiecesRescuerNum;

    @NonNull
    public final ScrollView svPiecesRescuer;

    @NonNull
    public final TextView txtChangePaysCostCenter;

    /**
     * TextInputLayout wrappers for the claim edit fields, again unnumbered plus 1 to 3.
     */
    @NonNull
    public final TextInputLayout txtPiecesClaimBarcode;

    @NonNull
    public final TextInputLayout txtPiecesClaimBarcode1;

    @NonNull
    public final TextInputLayout txtPiecesClaimBarcode2;

    @NonNull
    public final TextInputLayout txtPiecesClaimBarcode3;

    @NonNull
    public final TextView txtPiecesDeliverClaim;

    @NonNull
    public final TextView txtPiecesRescuerAmper;

    @NonNull
    public final TextView txtPiecesRescuerCarCrash;

    @NonNull
    public final TextView txtPiecesRescuerCostCenter;

    @NonNull
    public final TextView txtPiecesRescuerNum;

    @NonNull
    public final TextInputLayout txtPiecesUsageBarcode1;

    @NonNull
    public final TextInputLayout txtPiecesUsageBarcode2;

    @NonNull
    public final TextInputLayout txtPiecesUsageBarcode3;

    /**
     * The unnumbered usage wrapper uses the txtl prefix, while its numbered siblings above use
     * txt, so lookups by name must match this spelling.
     */
    @NonNull
    public final TextInputLayout txtlPiecesUsageBarcode;

    @Bindable
    protected boolean mShowReasonForChangeCostCenter;

    /**
     * Null until setViewModel is called, and getViewModel returns that null unchanged.
     */
    @Bindable
    protected PiecesRescuerCreateViewModel mViewModel;

    /**
     * Takes the binding component, root view and count of observed local fields for
     * ViewDataBinding, then one view per field in declaration order; swapping two arguments of the
     * same type would silently bind the wrong view.
     */
    protected ActivityPiecesRescuerCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPiecesRescuer, ConstraintLayout clPiecesClaimBarcode1,
        ConstraintLayout clPiecesClaimBarcode2, ConstraintLayout clPiecesClaimBarcode3,
        LinearLayout clPiecesRescuer, ConstraintLayout clPiecesUsageBarcode1,
        ConstraintLayout clPiecesUsageBarcode2, ConstraintLayout clPiecesUsageBarcode3,
        TextInputEditText etPiecesClaimBarcode, TextInputEditText etPiecesClaimBarcode1,
        TextInputEditText etPiecesClaimBarcode2, TextInputEditText etPiecesClaimBarcode3,
        TextInputEditText etPiecesNum, TextInputEditText etPiecesUsageBarcode,
        TextInputEditText etPiecesUsageBarcode1, TextInputEditText etPiecesUsageBarcode2,
        TextInputEditText etPiecesUsageBarcode3, ImageView imgBarcodeReader, ImageView imgBarcodeReader0,
        ImageView imgBarcodeReader1, ImageView imgBarcodeReader2, ImageView imgBarcodeReader3,
        ImageView imgBarcodeReader4, ImageView imgBarcodeReader5, ImageView imgBarcodeReader6,
        ImageView imgPiecesClaimBarcode, ImageView imgPiecesClaimBarcode1,
        ImageView imgPiecesClaimBarcode2, ImageView imgPiecesClaimBarcode3,
        ImageView imgPiecesUsageBarcode, Spinner spChangePaysCostCenter,
        Spinner spPiecesDeliverClaim, Spinner spPiecesRescuerAmper,
        SearchableSpinner spPiecesRescuerCarCrash, Spinner spPiecesRescuerCostCenter,
        Spinner spPiecesRescuerNum, ScrollView svPiecesRescuer, TextView txtChangePaysCostCenter,
        TextInputLayout txtPiecesClaimBarcode, TextInputLayout txtPiecesClaimBarcode1,
        TextInputLayout txtPiecesClaimBarcode2, TextInputLayout txtPiecesClaimBarcode3,
        TextView txtPiecesDeliverClaim, TextView txtPiecesRescuerAmper,
        TextView txtPiecesRescuerCarCrash, TextView txtPiecesRescuerCostCenter,
        TextView txtPiecesRescuerNum, TextInputLayout txtPiecesUsageBarcode1,
        TextInputLayout txtPiecesUsageBarcode2, TextInputLayout txtPiecesUsageBarcode3,
        TextInputLayout txtlPiecesUsageBarcode) {
        // Must run first, as Java requires, so the base class holds the root and component before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPiecesRescuer = btnPiecesRescuer;
        this.clPiecesClaimBarcode1 = clPiecesClaimBarcode1;
        this.clPiecesClaimBarcode2 = clPiecesClaimBarcode2;
        this.clPiecesClaimBarcode3 = clPiecesClaimBarcode3;
        this.clPiecesRescuer = clPiecesRescuer;
        this.clPiecesUsageBarcode1 = clPiecesUsageBarcode1;
        this.clPiecesUsageBarcode2 = clPiecesUsageBarcode2;
        this.clPiecesUsageBarcode3 = clPiecesUsageBarcode3;
        this.etPiecesClaimBarcode = etPiecesClaimBarcode;
        this.etPiecesClaimBarcode1 = etPiecesClaimBarcode1;
        this.etPiecesClaimBarcode2 = etPiecesClaimBarcode2;
        this.etPiecesClaimBarcode3 = etPiecesClaimBarcode3;
        this.etPiecesNum = etPiecesNum;
        this.etPiecesUsageBarcode = etPiecesUsageBarcode;
        this.etPiecesUsageBarcode1 = etPiecesUsageBarcode1;
        this.etPiecesUsageBarcode2 = etPiecesUsageBarcode2;
        this.etPiecesUsageBarcode3 = etPiecesUsageBarcode3;
        this.imgBarcodeReader = imgBarcodeReader;
        this.imgBarcodeReader0 = imgBarcodeReader0;
        this.imgBarcodeReader1 = imgBarcodeReader1;
        this.imgBarcodeReader2 = imgBarcodeReader2;
        this.imgBarcodeReader3 = imgBarcodeReader3;
        this.imgBarcodeReader4 = imgBarcodeReader4;
        this.imgBarcodeReader5 = imgBarcodeReader5;
        this.imgBarcodeReader6 = imgBarcodeReader6;
        this.imgPiecesClaimBarcode = imgPiecesClaimBarcode;
        this.imgPiecesClaimBarcode1 = imgPiecesClaimBarcode1;
        this.imgPiecesClaimBarcode2 = imgPiecesClaimBarcode2;
        this.imgPiecesClaimBarcode3 = imgPiecesClaimBarcode3;
        this.imgPiecesUsageBarcode = imgPiecesUsageBarcode;
        this.spChangePaysCostCenter = spChangePaysCostCenter;
        this.spPiecesDeliverClaim = spPiecesDeliverClaim;
        this.spPiecesRescuerAmper = spPiecesRescuerAmper;
        this.spPiecesRescuerCarCrash = spPiecesRescuerCarCrash;
        this.spPiecesRescuerCostCenter = spPiecesRescuerCostCenter;
        this.spPiecesRescuerNum = spPiecesRescuerNum;
        this.svPiecesRescuer = svPiecesRescuer;
        this.txtChangePaysCostCenter = txtChangePaysCostCenter;
        this.txtPiecesClaimBarcode = txtPiecesClaimBarcode;
        this.txtPiecesClaimBarcode1 = txtPiecesClaimBarcode1;
        this.txtPiecesClaimBarcode2 = txtPiecesClaimBarcode2;
        this.txtPiecesClaimBarcode3 = txtPiecesClaimBarcode3;
        this.txtPiecesDeliverClaim = txtPiecesDeliverClaim;
        this.txtPiecesRescuerAmper = txtPiecesRescuerAmper;
        this.txtPiecesRescuerCarCrash = txtPiecesRescuerCarCrash;
        this.txtPiecesRescuerCostCenter = txtPiecesRescuerCostCenter;
        this.txtPiecesRescuerNum = txtPiecesRescuerNum;
        this.txtPiecesUsageBarcode1 = txtPiecesUsageBarcode1;
        this.txtPiecesUsageBarcode2 = txtPiecesUsageBarcode2;
        this.txtPiecesUsageBarcode3 = txtPiecesUsageBarcode3;
        this.txtlPiecesUsageBarcode = txtlPiecesUsageBarcode;
    }

    /**
     * The getter below only reads mShowReasonForChangeCostCenter, so the implementing setter must
     * write that field for the value to read back.
     */
    public abstract void setShowReasonForChangeCostCenter(boolean showReasonForChangeCostCenter);

    public boolean getShowReasonForChangeCostCenter() {
        return mShowReasonForChangeCostCenter;
    }

    /**
     * Same contract as the flag: the implementation must store into mViewModel for getViewModel to
     * see it.
     */
    public abstract void setViewModel(PiecesRescuerCreateViewModel viewModel);

    public PiecesRescuerCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Non-deprecated entry point; it fills in DataBindingUtil.getDefaultComponent() and delegates
     * to the four-argument overload.
     */
    @NonNull
    public static ActivityPiecesRescuerCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_pieces_rescuer_create with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view that the inflated view will be attached to. If null, no parent will
     *            be attached.
     * @param attachToRoot Whether the inflated view should be attached to the root.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityPiecesRescuerCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to a subclass of this type; a mismatched
        // id would fail here with ClassCastException.
        return (ActivityPiecesRescuerCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pieces_rescuer_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPiecesRescuerCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, so both
        // paths end in inflateInternal with the same layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_pieces_rescuer_create with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityPiecesRescuerCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it, for example with setContentView.
        return (ActivityPiecesRescuerCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pieces_rescuer_create, null, false, component);
    }

    /**
     * Binds views already inflated from this layout instead of inflating new ones.
     */
    public static ActivityPiecesRescuerCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated activity_pieces_rescuer_create view with the given binding component.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The bound binding object.
     */
    @Deprecated
    public static ActivityPiecesRescuerCreateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Uses the inherited static ViewDataBinding.bind with the layout id, then casts the result
        // as inflate does.
        return (ActivityPiecesRescuerCreateBinding)bind(component, view, R.layout.activity_pieces_rescuer_create);
    }
}
