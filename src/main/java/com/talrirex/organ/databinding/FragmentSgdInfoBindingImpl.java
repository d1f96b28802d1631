/*
 * Keeps one fragment layout's views in step with several bindable flags, an address string and a
 * view model. Setters store a value, set that value's bit in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears that mask, computes View visibility
 * constants only for the groups whose bits are set, and applies them to the matching views. Eight
 * click listeners, created once in the constructor and attached on the first full pass, forward a
 * numeric source id to _internalCallbackOnClick, which calls the matching view-model method. The
 * constructor must end with invalidateAll so that the first pass sets every view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentSgdInfoBindingImpl extends FragmentSgdInfoBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because no other binding layouts are included here. sViewsWithIds maps
        // each plain view id to its slot in the 31-entry array that mapBindings fills, using slots
        // 17 to 30; slots 0 to 16 hold the views that carry visibility, text or click bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.radio_group lands in bindings[17], which the private constructor
        // passes to the base class as a RadioGroup.
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.change_owner, 18);
        sViewsWithIds.put(R.id.edit_info, 19);
        sViewsWithIds.put(R.id.edtName, 20);
        sViewsWithIds.put(R.id.edtLastName, 21);
        sViewsWithIds.put(R.id.radioButtonMale, 22);
        sViewsWithIds.put(R.id.edtNationalCode, 23);
        sViewsWithIds.put(R.id.edtMobileNumber, 24);
        sViewsWithIds.put(R.id.edtMobileNumbernew, 25);
        sViewsWithIds.put(R.id.txtLocation, 26);
        sViewsWithIds.put(R.id.rgExpertizeType, 27);
        sViewsWithIds.put(R.id.rbInState, 28);
        sViewsWithIds.put(R.id.rbRemote, 29);
        sViewsWithIds.put(R.id.edtPhoneNumber, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView15 are clickable text views that are hidden while loading is true,
     * with the spinners mboundView2 and mboundView16 shown in their place. These views are kept in
     * private fields because the base class constructor takes no parameter for them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView16;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    /**
     * mboundView7 and mboundView9 are the spinners shown while states or cities load, in place of
     * txtState and txtCity.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView7;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener carries a fixed source id (mCallbackN gets id N minus 5), and
     * _internalCallbackOnClick switches on that id. The listeners are final and created once, so
     * the views keep the same listener objects across rebinds.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and returns a 31-slot array of views, filling slots 17
     * to 30 by id from sViewsWithIds. The private constructor then casts each slot to the type the
     * base class expects.
     */
    public FragmentSgdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSgdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor's parameter order, and each
        // cast must match the view type in the layout, or a ClassCastException is thrown at
        // inflation. The 0 is the count of observable local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[27]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[5]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[8]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[14]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[6]
            );
        // Clearing the tags on bound views removes the markers that mapBindings used to find them,
        // which leaves each view's tag free for other code.
        this.btnConfirm.setTag(null);
        this.cvExpertize.setTag(null);
        this.edtAddress.setTag(null);
        this.llInState.setTag(null);
        this.llSelectExpertizeType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.wang.avi.AVLoadingIndicatorView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.wang.avi.AVLoadingIndicatorView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.wang.avi.AVLoadingIndicatorView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtBirthDate.setTag(null);
        this.txtCity.setTag(null);
        this.txtExpertDate.setTag(null);
        this.txtExpertTime.setTag(null);
        this.txtState.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or getBinding call on
        // that view finds this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        // Source ids map as follows: 1 is confirm-info on mboundView1, 2 is birth date, 3 is
        // state, 4 is city, 5 is confirm-destination on btnConfirm, 6 is expert time, 7 is expert
        // date, and 8 is confirm on mboundView15.
        mCallback6 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after every view field and listener is assigned, because the
        // pass it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x800 instead of OR-ing it in is enough here, because bit 0x800 is part of
            // every mask that executeBindings tests, so a single pass recomputes and applies every
            // value.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters use. The method reports true
            // whenever a setter with a dirty bit, or invalidateAll, has run since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter and returns false for an id this layout
        // does not declare, so a caller can detect an unknown variable. A null passed for any
        // Boolean variable throws NullPointerException when it is unboxed into the boolean
        // parameter, and an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (130 == variableId) {
            setShowRemote((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setLoadingCity((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setView((com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragment) variable);
        }
        else if (120 == variableId) {
            setShowInState((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setIsMarketer((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setLoadingState((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setShowExpertize((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * showRemote, noData, view and isMarketer are only stored. Their setters set no dirty bit and
     * request no rebind, and executeBindings never reads these fields, so changing them alters no
     * view.
     */
    public void setShowRemote(boolean ShowRemote) {
        this.mShowRemote = ShowRemote;
    }
    public void setLoading(boolean Loading) {
        // Bindable setters follow one order: store the field, set its bit under the lock, notify
        // listeners of the property id, then request a rebind. Because the field is stored first,
        // the scheduled pass reads the new value. Example: setLoading(true) sets bit 0x2, and the
        // next pass hides mboundView1 and mboundView15 and shows the spinners mboundView2 and
        // mboundView16.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        // Bit 0x4 drives only the text of edtAddress; no visibility depends on the address.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLoadingCity(boolean LoadingCity) {
        this.mLoadingCity = LoadingCity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
    }
    public void setView(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragment View) {
        this.mView = View;
    }
    public void setShowInState(boolean ShowInState) {
        this.mShowInState = ShowInState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setIsMarketer(boolean IsMarketer) {
        this.mIsMarketer = IsMarketer;
    }
    public void setLoadingState(boolean LoadingState) {
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setShowExpertize(boolean ShowExpertize) {
        this.mShowExpertize = ShowExpertize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragmentVM ViewModel) {
        // Bit 0x400 appears in no mask that executeBindings tests, so the rebind requested here
        // updates no view. The click handler reads mViewModel at the moment of a click, so a new
        // view model takes effect on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call because the binding was built with zero observable local
        // fields, so no field change can dirty a view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view touched in this pass sees the same
        // value even if a setter changes the field in the meantime.
        boolean loading = mLoading;
        java.lang.String address = mAddress;
        boolean loadingCity = mLoadingCity;
        boolean showInState = mShowInState;
        boolean loadingState = mLoadingState;
        boolean showExpertize = mShowExpertize;
        com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragmentVM viewModel = mViewModel;
        // read loading ? GONE : VISIBLE
        int loadingViewGONEViewVISIBLE = 0;
        // read loading ? VISIBLE : GONE
        int loadingViewVISIBLEViewGONE = 0;
        // read loadingCity ? VISIBLE : GONE
        int loadingCityViewVISIBLEViewGONE = 0;
        // read loadingCity ? GONE : VISIBLE
        int loadingCityViewGONEViewVISIBLE = 0;
        // read showInState ? VISIBLE : GONE
        int showInStateViewVISIBLEViewGONE = 0;
        // read loadingState ? VISIBLE : GONE
        int loadingStateViewVISIBLEViewGONE = 0;
        // read loadingState ? GONE : VISIBLE
        int loadingStateViewGONEViewVISIBLE = 0;
        // read showExpertize ? VISIBLE : GONE
        int showExpertizeViewVISIBLEViewGONE = 0;

        // Each mask combines one variable's bit with 0x800, so a value is recomputed when that
        // variable changed or on a full invalidate. A local left at 0 for an unchanged group is
        // never applied, because the apply step below tests the same mask.
        if ((dirtyFlags & 0x802L) != 0) {
            if (loading) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x100000L;
            }
            // read loading ? GONE : VISIBLE
            loadingViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read loading ? VISIBLE : GONE
            loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x808 covers loadingCity plus a full pass; the two locals are always opposite, so
        // exactly one of spinner and city field is visible.
        if ((dirtyFlags & 0x808L) != 0) {
            if (loadingCity) {
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
            }
            // read loadingCity ? VISIBLE : GONE
            loadingCityViewVISIBLEViewGONE = ((loadingCity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read loadingCity ? GONE : VISIBLE
            loadingCityViewGONEViewVISIBLE = ((loadingCity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x840 covers showInState plus a full pass and yields a single visibility for llInState.
        if ((dirtyFlags & 0x840L) != 0) {
            if (showInState) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            // read showInState ? VISIBLE : GONE
            showInStateViewVISIBLEViewGONE = ((showInState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x900 covers loadingState plus a full pass; as with the city pair, the spinner and
        // txtState get opposite visibilities.
        if ((dirtyFlags & 0x900L) != 0) {
            if (loadingState) {
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x400000L;
            }
            // read loadingState ? VISIBLE : GONE
            loadingStateViewVISIBLEViewGONE = ((loadingState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read loadingState ? GONE : VISIBLE
            loadingStateViewGONEViewVISIBLE = ((loadingState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa00 is showExpertize's bit 0x200 combined with 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (showExpertize) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            // read showExpertize ? VISIBLE : GONE
            showExpertizeViewVISIBLEViewGONE = ((showExpertize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are attached only on a full pass, since they never change; later passes
            // triggered by single setters leave them in place.
            this.btnConfirm.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback13);
            this.txtBirthDate.setOnClickListener(mCallback7);
            this.txtCity.setOnClickListener(mCallback9);
            this.txtExpertDate.setOnClickListener(mCallback12);
            this.txtExpertTime.setOnClickListener(mCallback11);
            this.txtState.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // cvExpertize and llSelectExpertizeType always share one visibility, both taken from
            // showExpertize.
            this.cvExpertize.setVisibility(showExpertizeViewVISIBLEViewGONE);
            this.llSelectExpertizeType.setVisibility(showExpertizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Only this block writes the text of edtAddress, and it runs only after setAddress or
            // on a full pass, so what the user typed is not overwritten by rebinds caused by other
            // setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, address);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.llInState.setVisibility(showInStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // Example: when loading is false, mboundView1 and mboundView15 get VISIBLE and the
            // spinners mboundView16 and mboundView2 get GONE.
            this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Example: when loadingState is true, spinner mboundView7 shows and txtState is GONE,
            // so txtState cannot be clicked while states load.
            this.mboundView7.setVisibility(loadingStateViewVISIBLEViewGONE);
            this.txtState.setVisibility(loadingStateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // txtCity, like txtState, is both a click source and hidden while its own list loads.
            this.mboundView9.setVisibility(loadingCityViewVISIBLEViewGONE);
            this.txtCity.setVisibility(loadingCityViewGONEViewVISIBLE);
        }
    }
    // Listeners to variable update
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragmentVM viewModel = mViewModel;

        // mViewModel is read once into a local, and the view-model method for sourceId is called
        // only when that local is non-null, so a click before setViewModel, or after it is set to
        // null, does nothing. An id outside 1 to 8 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickConfirmInfo();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBirthDate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickState();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 5 comes from btnConfirm.
                    viewModel.onClickConfirmDestination();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickExpertTime();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickExpertDate();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 8 comes from mboundView15, the text view hidden together with
                    // mboundView1 while loading is true.
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): loading
        flag 2 (0x4L): address
        flag 3 (0x8L): loadingCity
        flag 6 (0x40L): showInState
        flag 8 (0x100L): loadingState
        flag 9 (0x200L): showExpertize
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
