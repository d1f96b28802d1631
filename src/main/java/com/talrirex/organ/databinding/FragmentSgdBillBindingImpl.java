/*
 * Binds the bill screen's views to five variables: loading state, a golden card, a marketer flag,
 * a city title and a view model. The constructor sorts the 31 mapped views between the superclass
 * and five local fields. It then calls invalidateAll so the first pass sets every view. Setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and updates only the visibilities they cover. Taps
 * on the confirm view go through clickCallback to _internalCallbackOnClick, which forwards to the
 * view model if one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

/**
 * Implementing Listener lets the OnClickListener built with this and source id 1 call back into
 * _internalCallbackOnClick.
 */
public class FragmentSgdBillBindingImpl extends FragmentSgdBillBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array, slots 5 to 30; slots 0 to 4
        // hold the root and the four views that executeBindings drives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fname, 5);
        sViewsWithIds.put(R.id.lname, 6);
        sViewsWithIds.put(R.id.nCode, 7);
        sViewsWithIds.put(R.id.birthDate, 8);
        sViewsWithIds.put(R.id.activationCode, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.email, 12);
        sViewsWithIds.put(R.id.city, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.postalCode, 15);
        sViewsWithIds.put(R.id.vin, 16);
        sViewsWithIds.put(R.id.kilometer, 17);
        sViewsWithIds.put(R.id.subtype, 18);
        sViewsWithIds.put(R.id.textplaque, 19);
        sViewsWithIds.put(R.id.edtPlate1, 20);
        sViewsWithIds.put(R.id.txtCharPart, 21);
        sViewsWithIds.put(R.id.edtPlate2, 22);
        sViewsWithIds.put(R.id.edtPlate3, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.cost, 25);
        sViewsWithIds.put(R.id.edttax, 26);
        sViewsWithIds.put(R.id.paycost, 27);
        sViewsWithIds.put(R.id.rg_sgd_bill, 28);
        sViewsWithIds.put(R.id.radioPayByMyself, 29);
        sViewsWithIds.put(R.id.radioPayByCostumer, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; shown when the golden card's showRate is true and hidden otherwise, including when
     * no card is set.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.KeyValueItemView keyValueView;
    /**
     * Slot 2; visible only while isMarketer is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Slot 3; carries the confirm click listener and is hidden while loading.
     */
    @NonNull
    private final android.widget.TextView confirmView;
    /**
     * Slot 4; visible only while loading, the reverse of confirmView.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingIndicator;
    // listeners
    private final View.OnClickListener clickCallback;

    public FragmentSgdBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size needed for slots 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSgdBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 views go to the superclass in its parameter order, not slot order; the 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[9]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[14]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[8]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[13]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[26]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[12]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[17]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[10]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[7]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[27]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[11]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[15]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[16]
            );
        // Each bound view's tag is cleared once it has been found and stored.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyValueView = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[1];
        this.keyValueView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[2];
        this.cardView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[3];
        this.confirmView.setTag(null);
        this.loadingIndicator = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.loadingIndicator.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        clickCallback = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is enough because each branch mask in
                // executeBindings (0x41, 0x48, 0x50, 0x40) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numbers are variable ids; an unknown id returns false. A null for a boolean id fails on
        // unboxing, and a value of the wrong type fails the cast.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (26 == variableId) {
            setCityTitle((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard) variable);
        }
        else if (39 == variableId) {
            setGoldenCard((com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard) variable);
        }
        else if (56 == variableId) {
            setIsMarketer((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter that marks a bit follows the same order: store, set the bit under the lock,
     * notify listeners, then request a rebind.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind; executeBindings never
     * reads mCityTitle, so no view here changes with it.
     */
    public void setCityTitle(@Nullable java.lang.String CityTitle) {
        this.mCityTitle = CityTitle;
    }
    /**
     * Like setCityTitle, this only stores the value, and mItem is not read anywhere in this class.
     */
    public void setItem(@Nullable com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard Item) {
        this.mItem = Item;
    }
    public void setGoldenCard(@Nullable com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard GoldenCard) {
        this.mGoldenCard = GoldenCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsMarketer(boolean IsMarketer) {
        this.mIsMarketer = IsMarketer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests 0x20 alone, but the click handler reads mViewModel at
     * click time, so a new view model applies from the next click.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter running during
        // this pass leaves its bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch below uses one consistent snapshot.
        boolean loading = mLoading;
        com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard goldenCard = mGoldenCard;
        boolean isMarketer = mIsMarketer;
        com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM viewModel = mViewModel;
        boolean goldenCardShowRate = false;
        int loadingViewGONEViewVISIBLE = 0;
        int isMarketerViewVISIBLEViewGONE = 0;
        int loadingViewVISIBLEViewGONE = 0;

        // Runs when loading changed or on a full rebind. The extra bits OR'd into the local flags
        // are not tested again in this method.
        if ((dirtyFlags & 0x41L) != 0) {



                if (loading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }

            // Example: loading true gives confirmView GONE and loadingIndicator VISIBLE; false
            // gives the reverse.
            loadingViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null goldenCard leaves showRate false. The value is negated afterwards, so true then
        // hides keyValueView: showRate true gives VISIBLE, and false or null gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {


                if (goldenCard != null) {
                    // read goldenCard.showRate
                    goldenCardShowRate = goldenCard.getShowRate();
                }
            // Always true here, since the outer test uses the same mask.
            if ((dirtyFlags & 0x48L) != 0) {
                if(goldenCardShowRate) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !goldenCard.showRate
                goldenCardShowRate = !goldenCardShowRate;
        }
        // Runs when isMarketer changed or on a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

                if ((dirtyFlags & 0x50L) != 0) {
                    if(isMarketer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

            isMarketerViewVISIBLEViewGONE = ((isMarketer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // goldenCardShowRate holds the negated showRate at this point, which is why true maps
            // to GONE.
            this.keyValueView.setVisibility(((goldenCardShowRate) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.cardView.setVisibility(isMarketerViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full rebind because clickCallback never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.confirmView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both views are set from the same loading snapshot, so exactly one of them is
            // visible.
            this.confirmView.setVisibility(loadingViewGONEViewVISIBLE);
            this.loadingIndicator.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM viewModel = mViewModel;


        // sourceId is not checked because 1 is the only callback id created. A click with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirm();
        }
    }
    // dirty flag bits: 0x1 loading, 0x8 goldenCard, 0x10 isMarketer, 0x20 viewModel, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
