/*
 * Keeps a form of car, customer and installer fields in step with twelve boolean flags and a
 * TCUActivityVM view model, and forwards clicks on five selectors to that view model. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object's lock and schedules a rebind.
 * executeBindings later takes and clears those bits, recomputes only the visibility, enabled-state
 * and drawable values whose inputs changed, and writes them to the views. The view model's
 * IMEIConfirmed observable is watched through slot 0, so its changes set bit 0x1 through
 * onFieldChange and follow the same path. invalidateAll sets bit 0x4000, which every mask in
 * executeBindings includes, so it forces a full pass and attaches the click listeners.
 */
package com.talrirex.organ.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.tcu.TCUActivityVM;

/**
 * Also acts as the click target for its own OnClickListener instances: each one carries a small
 * source id that _internalCallbackOnClick maps back to a view-model method.
 */
public class ActivityTcuBindingImpl extends ActivityTcuBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 44 to 63 of the bindings array; these views are found by id alone and
     * take part in no binding expression, so they only reach the superclass constructor as
     * references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCarInfo, 44);
        sViewsWithIds.put(R.id.carIMEI, 45);
        sViewsWithIds.put(R.id.carSIM, 46);
        sViewsWithIds.put(R.id.carEngineNumber, 47);
        sViewsWithIds.put(R.id.carVIN, 48);
        sViewsWithIds.put(R.id.img_plaque, 49);
        sViewsWithIds.put(R.id.pelakCar, 50);
        sViewsWithIds.put(R.id.view, 51);
        sViewsWithIds.put(R.id.iran, 52);
        sViewsWithIds.put(R.id.carColor, 53);
        sViewsWithIds.put(R.id.carKilometer, 54);
        sViewsWithIds.put(R.id.ivOdometerScanner, 55);
        sViewsWithIds.put(R.id.customerName, 56);
        sViewsWithIds.put(R.id.customerLastName, 57);
        sViewsWithIds.put(R.id.customerNationalCode, 58);
        sViewsWithIds.put(R.id.customerPhone, 59);
        sViewsWithIds.put(R.id.cvUserInfo, 60);
        sViewsWithIds.put(R.id.installerName, 61);
        sViewsWithIds.put(R.id.installerLastName, 62);
        sViewsWithIds.put(R.id.btnConfirm, 63);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Together with mDirtyFlags, starts with every bit set, but the constructor's invalidateAll
     * call replaces both before any pass runs. No bit of mDirtyFlags_1 is ever set here, so it
     * only matters to hasPendingBindings and is cleared in executeBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView21;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView27;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView43;
        @NonNull
        private final com.google.android.material.textfield.TextInputLayout mboundView7;
        @NonNull
        private final android.view.View.OnClickListener mCallback400;
        @NonNull
        private final android.view.View.OnClickListener mCallback398;
        @NonNull
        private final android.view.View.OnClickListener mCallback399;
        @NonNull
        private final android.view.View.OnClickListener mCallback396;
        @NonNull
        private final android.view.View.OnClickListener mCallback397;

    /**
     * Public entry used to bind an already inflated root view; all view lookup is delegated to
     * mapBindings before the private constructor runs.
     */
    public ActivityTcuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 64 is the array size: the highest slot in use is 63 (btnConfirm), so every index
        // cast below must stay under 64 if views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and hands the views with ids to the superclass;
     * slots 0 to 43 hold views that carry binding expressions and slots 44 to 63 the id-only
     * views.
     */
    private ActivityTcuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observable slots, matching the single
        // slot 0 used later for the IMEIConfirmed field; adding another watched observable would
        // need this count raised.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[63]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[13]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[16]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[33]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[23]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[24]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[31]
            , (android.view.View) bindings[51]
            );
        // Clears the tags that the layout placed on bound views for lookup, now that each view is
        // held in a field; this is repeated for every view that has a binding expression.
        this.carBrand.setTag(null);
        this.carBuildYear.setTag(null);
        this.carGroups.setTag(null);
        this.carIMEIInput.setTag(null);
        this.carModel.setTag(null);
        this.carPackage.setTag(null);
        this.carSIMHolder.setTag(null);
        this.carVINLayout.setTag(null);
        this.character.setTag(null);
        this.cvCarInfo.setTag(null);
        this.cvCustomerInfo.setTag(null);
        this.five.setTag(null);
        this.four.setTag(null);
        this.imgRemovePlaque.setTag(null);
        this.ivConfirmIMEI.setTag(null);
        this.ivEditChassis.setTag(null);
        this.ivEditIMEI.setTag(null);
        // Views bound by expressions but without an id in the layout are held in these private
        // fields, named only by their slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.wang.avi.AVLoadingIndicatorView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.wang.avi.AVLoadingIndicatorView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.wang.avi.AVLoadingIndicatorView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.wang.avi.AVLoadingIndicatorView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (com.wang.avi.AVLoadingIndicatorView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.one.setTag(null);
        this.searchChassis.setTag(null);
        this.seven.setTag(null);
        this.six.setTag(null);
        this.three.setTag(null);
        this.tvCarBrand.setTag(null);
        this.tvCarBuildYear.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvCarPackage.setTag(null);
        this.tvCustomerInfo.setTag(null);
        this.tvInstallerInfo.setTag(null);
        this.two.setTag(null);
        // Marks the root view as owned by this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback400 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        // Each listener is built with this binding and a source id from 1 to 5; the id is what
        // _internalCallbackOnClick switches on, so the field names and ids need not match in order
        // (mCallback396 carries 1, mCallback400 carries 5).
        mCallback398 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback399 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback396 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback397 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every view assigned; it sets only 0x4000, which every
        // mask in executeBindings contains, so all values are computed once and the listeners get
        // attached.
        invalidateAll();
    }

    /**
     * Resets both flag words rather than OR-ing into them, dropping any single-property bits,
     * since 0x4000 already forces every section to run.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor the setters and executeBindings use, so a setter racing
        // with this call cannot lose its bit between the write and the rebind request.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules the pass instead of running it, so several setter calls in a row collapse into
        // one executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set in either word, meaning a change has been recorded
     * but executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets the binding be driven by numeric variable ids: 110, 14, 11, 111, 17, 13, 18, 10, 122,
     * 9, 15 and 12 each route to one boolean setter and 146 to setViewModel. The boolean casts
     * unbox, so passing null or a non-Boolean for those ids throws instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setShowCarInfo((boolean) variable);
        }
        else if (14 == variableId) {
            setCarModelLoading((boolean) variable);
        }
        else if (11 == variableId) {
            setBuildYearsVisible((boolean) variable);
        }
        else if (111 == variableId) {
            setShowCustomerInfo((boolean) variable);
        }
        else if (17 == variableId) {
            setCarPackagesLoading((boolean) variable);
        }
        else if (13 == variableId) {
            setCarGroupsLoading((boolean) variable);
        }
        else if (18 == variableId) {
            setCarPackagesVisible((boolean) variable);
        }
        else if (10 == variableId) {
            setBuildYearsLoading((boolean) variable);
        }
        else if (122 == variableId) {
            setShowInstallerInfo((boolean) variable);
        }
        else if (9 == variableId) {
            setBrandsLoading((boolean) variable);
        }
        else if (15 == variableId) {
            setCarModelVisible((boolean) variable);
        }
        else if (12 == variableId) {
            setCarExist((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.tcu.TCUActivityVM) variable);
        }
        else {
            // Any id not listed is left untouched and reported with false, so callers can tell the
            // variable does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as every setter below: store the field, OR one dirty bit under the lock, notify
     * observers with the variable id, then schedule a rebind. Here the bit is 0x2, which the
     * 0x4002 masks in executeBindings test.
     */
    @Override
    public void setShowCarInfo(boolean ShowCarInfo) {
        this.mShowCarInfo = ShowCarInfo;
        // The bit must be set before requestRebind; a pass that started earlier has already
        // cleared its snapshot, so this bit keeps the change for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCarModelLoading(boolean CarModelLoading) {
        this.mCarModelLoading = CarModelLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBuildYearsVisible(boolean BuildYearsVisible) {
        this.mBuildYearsVisible = BuildYearsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShowCustomerInfo(boolean ShowCustomerInfo) {
        this.mShowCustomerInfo = ShowCustomerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCarPackagesLoading(boolean CarPackagesLoading) {
        this.mCarPackagesLoading = CarPackagesLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCarGroupsLoading(boolean CarGroupsLoading) {
        this.mCarGroupsLoading = CarGroupsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCarPackagesVisible(boolean CarPackagesVisible) {
        this.mCarPackagesVisible = CarPackagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBuildYearsLoading(boolean BuildYearsLoading) {
        this.mBuildYearsLoading = BuildYearsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowInstallerInfo(boolean ShowInstallerInfo) {
        this.mShowInstallerInfo = ShowInstallerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setBrandsLoading(boolean BrandsLoading) {
        this.mBrandsLoading = BrandsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCarModelVisible(boolean CarModelVisible) {
        this.mCarModelVisible = CarModelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCarExist(boolean CarExist) {
        this.mCarExist = CarExist;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * A null view model is accepted: the next pass then reads IMEIConfirmed as false, leaving the
     * selectors disabled, and the click handlers below skip the call.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.tcu.TCUActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of the 0x7001 and 0x6001 masks, so a new view model re-reads
            // IMEIConfirmed and moves the slot 0 registration to its field.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; slot 0 is the only one registered, by the
     * updateRegistration call in executeBindings, so any other slot returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIMEIConfirmed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what a plain ObservableField set reports for a change to the whole value; it
     * sets bit 0x1 and returns true so the superclass schedules a rebind. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelIMEIConfirmed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIMEIConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. Sections first turn dirty bits into local
     * values, then apply them to views, so every view write below uses values from the same
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs after this sets its
        // bit again and requests another pass, so no change is dropped even though the fields are
        // read unlocked below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Copies each field into a local once so a concurrent setter cannot make two reads within
        // this pass disagree.
        boolean showCarInfo = mShowCarInfo;
        boolean carModelLoading = mCarModelLoading;
        boolean buildYearsVisible = mBuildYearsVisible;
        boolean showCustomerInfo = mShowCustomerInfo;
        boolean carPackagesLoading = mCarPackagesLoading;
        boolean carGroupsLoading = mCarGroupsLoading;
        boolean carPackagesVisible = mCarPackagesVisible;
        boolean buildYearsLoading = mBuildYearsLoading;
        boolean showInstallerInfo = mShowInstallerInfo;
        boolean brandsLoading = mBrandsLoading;
        boolean carModelVisible = mCarModelVisible;
        boolean carExist = mCarExist;
        TCUActivityVM viewModel = mViewModel;

        int showCarInfoViewVISIBLEViewGONE = 0;
        Drawable showCarInfoArrowDropDownArrowDropUp = null;
        int carModelLoadingViewVISIBLEViewGONE = 0;
        int carModelLoadingViewGONEViewVISIBLE = 0;
        int showCustomerInfoViewVISIBLEViewGONE = 0;
        Drawable showCustomerInfoArrowDropDownArrowDropUp = null;
        int carPackagesLoadingViewVISIBLEViewGONE = 0;
        int carPackagesLoadingViewGONEViewVISIBLE = 0;
        int carGroupsLoadingViewVISIBLEViewGONE = 0;
        int carGroupsLoadingViewGONEViewVISIBLE = 0;
        int buildYearsLoadingViewGONEViewVISIBLE = 0;
        int buildYearsLoadingViewVISIBLEViewGONE = 0;
        Drawable showInstallerInfoArrowDropDownArrowDropUp = null;
        int brandsLoadingViewGONEViewVISIBLE = 0;
        int brandsLoadingViewVISIBLEViewGONE = 0;
        boolean notCarExist = false;
        int ivEditChassisCarExistViewVISIBLEViewGONE = 0;
        int carExistViewVISIBLEViewGONE = 0;
        int carExistViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> viewModelIMEIConfirmed = null;
        Boolean viewModelIMEIConfirmedGet = null;
        boolean safeUnboxViewModelIMEIConfirmed = false;
        int viewModelIMEIConfirmedViewVISIBLEViewGONE = 0;
        Drawable viewModelIMEIConfirmedCircleGreenCircleYellow = null;
        boolean notSafeUnboxViewModelIMEIConfirmed = false;
        boolean viewModelIMEIConfirmedNotCarExist = false;
        int buildYearsVisibleViewVISIBLEViewGONE = 0;
        int carModelVisibleViewVISIBLEViewGONE = 0;
        int carPackagesVisibleViewVISIBLEViewGONE = 0;

        // Every compute section follows this shape: it runs when its own bit or 0x4000 is set, ORs
        // into the local copy a bit recording which branch was taken, then derives the view
        // values. Example: setShowCarInfo(true) sets 0x2, so this yields VISIBLE for cvCarInfo and
        // the drop-down arrow for mboundView1.
        if ((dirtyFlags & 0x4002L) != 0) {

                if ((dirtyFlags & 0x4002L) != 0) {
                    if(showCarInfo) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read showCarInfo ? View.VISIBLE : View.GONE
                    showCarInfoViewVISIBLEViewGONE = ((showCarInfo) ? (View.VISIBLE) : (View.GONE));
                    // read showCarInfo ? @drawable/ic_round_arrow_drop_down : @drawable/ic_round_arrow_drop_up
                    showCarInfoArrowDropDownArrowDropUp = ((showCarInfo) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_round_arrow_drop_down)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_round_arrow_drop_up)));
            }
        // For each loading flag two opposite values are made: the selector and its spinner swap.
        // With carModelLoading true, carModel becomes GONE and spinner mboundView15 VISIBLE; false
        // reverses both.
        if ((dirtyFlags & 0x4004L) != 0) {

                if ((dirtyFlags & 0x4004L) != 0) {
                    if(carModelLoading) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read carModelLoading ? View.VISIBLE : View.GONE
                    carModelLoadingViewVISIBLEViewGONE = ((carModelLoading) ? (View.VISIBLE) : (View.GONE));
                    // read carModelLoading ? View.GONE : View.VISIBLE
                    carModelLoadingViewGONEViewVISIBLE = ((carModelLoading) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0x4010L) != 0) {

                if ((dirtyFlags & 0x4010L) != 0) {
                    if(showCustomerInfo) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read showCustomerInfo ? View.VISIBLE : View.GONE
                    showCustomerInfoViewVISIBLEViewGONE = ((showCustomerInfo) ? (View.VISIBLE) : (View.GONE));
                    // read showCustomerInfo ? @drawable/ic_round_arrow_drop_down : @drawable/ic_round_arrow_drop_up
                    showCustomerInfoArrowDropDownArrowDropUp = ((showCustomerInfo) ? (AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.ic_round_arrow_drop_down)) : (AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.ic_round_arrow_drop_up)));
            }
        if ((dirtyFlags & 0x4020L) != 0) {

                if ((dirtyFlags & 0x4020L) != 0) {
                    if(carPackagesLoading) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read carPackagesLoading ? View.VISIBLE : View.GONE
                    carPackagesLoadingViewVISIBLEViewGONE = ((carPackagesLoading) ? (View.VISIBLE) : (View.GONE));
                    // read carPackagesLoading ? View.GONE : View.VISIBLE
                    carPackagesLoadingViewGONEViewVISIBLE = ((carPackagesLoading) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0x4040L) != 0) {

                if ((dirtyFlags & 0x4040L) != 0) {
                    if(carGroupsLoading) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read carGroupsLoading ? View.VISIBLE : View.GONE
                    carGroupsLoadingViewVISIBLEViewGONE = ((carGroupsLoading) ? (View.VISIBLE) : (View.GONE));
                    // read carGroupsLoading ? View.GONE : View.VISIBLE
                    carGroupsLoadingViewGONEViewVISIBLE = ((carGroupsLoading) ? (View.GONE) : (View.VISIBLE));
            }
        if ((dirtyFlags & 0x4100L) != 0) {

                if ((dirtyFlags & 0x4100L) != 0) {
                    if(buildYearsLoading) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read buildYearsLoading ? View.GONE : View.VISIBLE
                    buildYearsLoadingViewGONEViewVISIBLE = ((buildYearsLoading) ? (View.GONE) : (View.VISIBLE));
                    // read buildYearsLoading ? View.VISIBLE : View.GONE
                    buildYearsLoadingViewVISIBLEViewGONE = ((buildYearsLoading) ? (View.VISIBLE) : (View.GONE));
            }
        // The installer flag only chooses the arrow drawable for mboundView43; no container
        // visibility is computed from it here.
        if ((dirtyFlags & 0x4200L) != 0) {

                if ((dirtyFlags & 0x4200L) != 0) {
                    if(showInstallerInfo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read showInstallerInfo ? @drawable/ic_round_arrow_drop_down : @drawable/ic_round_arrow_drop_up
                    showInstallerInfoArrowDropDownArrowDropUp = ((showInstallerInfo) ? (AppCompatResources.getDrawable(mboundView43.getContext(), R.drawable.ic_round_arrow_drop_down)) : (AppCompatResources.getDrawable(mboundView43.getContext(), R.drawable.ic_round_arrow_drop_up)));
            }
        if ((dirtyFlags & 0x4400L) != 0) {

                if ((dirtyFlags & 0x4400L) != 0) {
                    if(brandsLoading) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read brandsLoading ? View.GONE : View.VISIBLE
                    brandsLoadingViewGONEViewVISIBLE = ((brandsLoading) ? (View.GONE) : (View.VISIBLE));
                    // read brandsLoading ? View.VISIBLE : View.GONE
                    brandsLoadingViewVISIBLEViewGONE = ((brandsLoading) ? (View.VISIBLE) : (View.GONE));
            }
        // 0x5888 joins the bits of carExist (0x1000), carModelVisible (0x800), carPackagesVisible
        // (0x80), buildYearsVisible (0x8) and invalidateAll (0x4000), since all of them depend on
        // notCarExist computed in this block.
        if ((dirtyFlags & 0x5888L) != 0) {

            if((dirtyFlags & 0x5000L) != 0) {
                if (carExist) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // ivEditChassis reads carExist directly, so it shows only once the car exists.
            if((dirtyFlags & 0x5000L) != 0) {
                // read carExist ? View.VISIBLE : View.GONE
                ivEditChassisCarExistViewVISIBLEViewGONE = ((carExist) ? (View.VISIBLE) : (View.GONE));
            }

            // read !carExist
            notCarExist = !carExist;
            if((dirtyFlags & 0x5008L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5800L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5080L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // Despite their names, carExistViewVISIBLEViewGONE is VISIBLE when the car exists and
            // carExistViewGONEViewVISIBLE is VISIBLE when it does not; the first goes to the
            // tvCar* text views and the second to mboundView11.
            if((dirtyFlags & 0x5000L) != 0) {
                // read !carExist ? View.GONE : View.VISIBLE
                carExistViewVISIBLEViewGONE = ((notCarExist) ? (View.GONE) : (View.VISIBLE));
                // read !carExist ? View.VISIBLE : View.GONE
                carExistViewGONEViewVISIBLE = ((notCarExist) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x7001 covers the observable's own change (0x1), a new view model (0x2000), carExist
        // (0x1000) and invalidateAll, because the VIN layout's enabled state below combines
        // IMEIConfirmed with carExist.
        if ((dirtyFlags & 0x7001L) != 0) {

            if (viewModel != null) {
                // read viewModel.IMEIConfirmed
                viewModelIMEIConfirmed = viewModel.IMEIConfirmed;
            }
            // Moves the watch to the current view model's IMEIConfirmed field; when the view model
            // or its field is null, the value passed is null and slot 0 ends up watching nothing.
            updateRegistration(0, viewModelIMEIConfirmed);

            if (viewModelIMEIConfirmed != null) {
                // read viewModel.IMEIConfirmed.get()
                viewModelIMEIConfirmedGet = viewModelIMEIConfirmed.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, missing field or
            // unset value all count as not confirmed.
            safeUnboxViewModelIMEIConfirmed = ViewDataBinding.safeUnbox(viewModelIMEIConfirmedGet);
            if ((dirtyFlags & 0x7001L) != 0) {
                if(safeUnboxViewModelIMEIConfirmed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // 0x6001 leaves out carExist, since the values derived here depend only on
            // IMEIConfirmed and would not change when only carExist changes.
            if ((dirtyFlags & 0x6001L) != 0) {
                if(safeUnboxViewModelIMEIConfirmed) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.IMEIConfirmed.get() ? View.VISIBLE : View.GONE
                    viewModelIMEIConfirmedViewVISIBLEViewGONE = ((safeUnboxViewModelIMEIConfirmed) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.IMEIConfirmed.get() ? @drawable/circle_green : @drawable/circle_yellow
                    viewModelIMEIConfirmedCircleGreenCircleYellow = ((safeUnboxViewModelIMEIConfirmed) ? (AppCompatResources.getDrawable(ivConfirmIMEI.getContext(), R.drawable.circle_green)) : (AppCompatResources.getDrawable(ivConfirmIMEI.getContext(), R.drawable.circle_yellow)));
                    // read !viewModel.IMEIConfirmed.get()
                    notSafeUnboxViewModelIMEIConfirmed = ViewDataBinding.safeUnbox(!safeUnboxViewModelIMEIConfirmed);
            }
        }
        // the "!carExist" value is also needed by the chassis field once the IMEI is confirmed
        if ((dirtyFlags & 0x100000L) != 0) {

            // This block runs only when IMEIConfirmed is true. If only 0x1 fired, the 0x5888
            // section was skipped and notCarExist still holds its default false; recomputing it
            // here lets the VIN layout state below reflect carExist.
            if((dirtyFlags & 0x5000L) != 0) {
                if (carExist) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read !carExist
            notCarExist = !carExist;
            if((dirtyFlags & 0x5008L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5800L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5080L) != 0) {
                if (notCarExist) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }

        // Example: IMEIConfirmed true and carExist false give true, enabling carVINLayout; if
        // either IMEIConfirmed is false or the car exists, the layout is disabled.
        if ((dirtyFlags & 0x7001L) != 0) {

                // read viewModel.IMEIConfirmed.get() ? !carExist : false
                viewModelIMEIConfirmedNotCarExist = ((safeUnboxViewModelIMEIConfirmed) ? (notCarExist) : (false));
        }
        // the selection rows are only shown while the car is not registered yet
        if ((dirtyFlags & 0x5008L) != 0) {

                // read !carExist ? buildYearsVisible : false
                buildYearsVisible = ((notCarExist) ? (buildYearsVisible) : (false));
                // Only this gated flag is reassigned in place; the field mBuildYearsVisible keeps
                // the caller's value, so a later change to carExist can show the row again without
                // calling the setter.
                if((dirtyFlags & 0x5008L) != 0) {
                    if(!buildYearsVisible) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                // read buildYearsVisible ? View.VISIBLE : View.GONE
                buildYearsVisibleViewVISIBLEViewGONE = ((buildYearsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: carModelVisible true with carExist true yields GONE for mboundView14, because
        // the gate forces the local flag to false; with carExist false the row follows
        // carModelVisible.
        if ((dirtyFlags & 0x5800L) != 0) {

                // read !carExist ? carModelVisible : false
                carModelVisible = ((notCarExist) ? (carModelVisible) : (false));
                if((dirtyFlags & 0x5800L) != 0) {
                    if(carModelVisible) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // read carModelVisible ? View.VISIBLE : View.GONE
                carModelVisibleViewVISIBLEViewGONE = ((carModelVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5080L) != 0) {

                // read !carExist ? carPackagesVisible : false
                carPackagesVisible = ((notCarExist) ? (carPackagesVisible) : (false));
                if((dirtyFlags & 0x5080L) != 0) {
                    if(carPackagesVisible) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                // read carPackagesVisible ? View.VISIBLE : View.GONE
                carPackagesVisibleViewVISIBLEViewGONE = ((carPackagesVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // Confirmation works as an unlock: while IMEIConfirmed is false every selector, plate
            // field, SIM holder and the customer and installer headers stay disabled, and only the
            // IMEI input accepts edits.
            this.carBrand.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.carBuildYear.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.carGroups.setEnabled(safeUnboxViewModelIMEIConfirmed);
            // The IMEI input is the inverse of the rest: it is editable only until the IMEI is
            // confirmed.
            this.carIMEIInput.setEnabled(notSafeUnboxViewModelIMEIConfirmed);
            this.carModel.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.carPackage.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.carSIMHolder.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.character.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.five.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.four.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.imgRemovePlaque.setEnabled(safeUnboxViewModelIMEIConfirmed);
            // The confirm icon's background is green once confirmed and yellow before.
            ViewBindingAdapter.setBackground(this.ivConfirmIMEI, viewModelIMEIConfirmedCircleGreenCircleYellow);
            // After confirmation the confirm icon stops taking clicks and the edit icon below
            // becomes visible.
            this.ivConfirmIMEI.setClickable(notSafeUnboxViewModelIMEIConfirmed);
            this.ivEditIMEI.setVisibility(viewModelIMEIConfirmedViewVISIBLEViewGONE);
            this.mboundView38.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.mboundView7.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.one.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.searchChassis.setClickable(safeUnboxViewModelIMEIConfirmed);
            this.seven.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.six.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.three.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.tvCustomerInfo.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.tvInstallerInfo.setEnabled(safeUnboxViewModelIMEIConfirmed);
            this.two.setEnabled(safeUnboxViewModelIMEIConfirmed);
        }
        // Only invalidateAll sets 0x4000, so listeners are attached on the first pass and on later
        // full invalidations; single-property changes do not rebind them. Source ids: carBrand 1,
        // carModel 2, carBuildYear 3, carPackage 4, carGroups 5.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.carBrand.setOnClickListener(mCallback396);
            this.carBuildYear.setOnClickListener(mCallback398);
            this.carGroups.setOnClickListener(mCallback400);
            this.carModel.setOnClickListener(mCallback397);
            this.carPackage.setOnClickListener(mCallback399);
        }
        // Each loading pair is applied together so a selector and its spinner never show at once.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.carBrand.setVisibility(brandsLoadingViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(brandsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.carBuildYear.setVisibility(buildYearsLoadingViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(buildYearsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.carGroups.setVisibility(carGroupsLoadingViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(carGroupsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.carModel.setVisibility(carModelLoadingViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(carModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.carPackage.setVisibility(carPackagesLoadingViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(carPackagesLoadingViewVISIBLEViewGONE);
        }
        // Uses the same 0x7001 mask as its compute step so the layout is updated whenever
        // IMEIConfirmed, the view model or carExist changes.
        if ((dirtyFlags & 0x7001L) != 0) {

            this.carVINLayout.setEnabled(viewModelIMEIConfirmedNotCarExist);
        }
        // The card and its arrow icon are updated together from one flag.
        if ((dirtyFlags & 0x4002L) != 0) {

            this.cvCarInfo.setVisibility(showCarInfoViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, showCarInfoArrowDropDownArrowDropUp);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.cvCustomerInfo.setVisibility(showCustomerInfoViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView40, showCustomerInfoArrowDropDownArrowDropUp);
        }
        // Switches between the selector row group in mboundView11, shown while the car is not
        // registered, and the read-only tvCar* text views, shown once it is.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.ivEditChassis.setVisibility(ivEditChassisCarExistViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(carExistViewGONEViewVISIBLE);
            this.tvCarBrand.setVisibility(carExistViewVISIBLEViewGONE);
            this.tvCarBuildYear.setVisibility(carExistViewVISIBLEViewGONE);
            this.tvCarModel.setVisibility(carExistViewVISIBLEViewGONE);
            this.tvCarPackage.setVisibility(carExistViewVISIBLEViewGONE);
        }
        // The row containers for model, build year and package each depend on their own visible
        // flag and on carExist, hence the separate masks.
        if ((dirtyFlags & 0x5800L) != 0) {

            this.mboundView14.setVisibility(carModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView17.setVisibility(buildYearsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView20.setVisibility(carPackagesVisibleViewVISIBLEViewGONE);
        }
        // Only the arrow is set for the installer section, matching its compute section.
        if ((dirtyFlags & 0x4200L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView43, showInstallerInfoArrowDropDownArrowDropUp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel into a local once per click so a concurrent setViewModel cannot change
        // it between the null check and the call; a null view model makes the click do nothing.
        // Ids 1 to 5 lead to onClickBrand, onClickModels, onClickBuildYears, onClickCarPackage and
        // onClickCarGroups, and any other id is ignored.
        switch(sourceId) {
            // Source id 5 comes from mCallback400, attached to carGroups.
            case 5:
                {
                    // localize variables for thread safety
                    com.talrirex.organ.ui.tcu.TCUActivityVM viewModel = mViewModel;

                    if (viewModel != null) {
                        viewModel.onClickCarGroups();
                    }
                    break;
                }
            // Source id 3 comes from mCallback398, attached to carBuildYear.
            case 3:
                {
                    // localize variables for thread safety
                    com.talrirex.organ.ui.tcu.TCUActivityVM viewModel = mViewModel;

                    if (viewModel != null) {
                        viewModel.onClickBuildYears();
                    }
                    break;
                }
            // Source id 4 comes from mCallback399, attached to carPackage.
            case 4:
                {
                    // localize variables for thread safety
                    com.talrirex.organ.ui.tcu.TCUActivityVM viewModel = mViewModel;

                    if (viewModel != null) {
                        viewModel.onClickCarPackage();
                    }
                    break;
                }
            // Source id 1 comes from mCallback396, attached to carBrand.
            case 1:
                {
                    // localize variables for thread safety
                    com.talrirex.organ.ui.tcu.TCUActivityVM viewModel = mViewModel;

                    if (viewModel != null) {
                        viewModel.onClickBrand();
                    }
                    break;
                }
            // Source id 2 comes from mCallback397, attached to carModel.
            case 2:
                {
                    // localize variables for thread safety
                    com.talrirex.organ.ui.tcu.TCUActivityVM viewModel = mViewModel;

                    if (viewModel != null) {
                        viewModel.onClickModels();
                    }
                    break;
                }
        }
    }
}
