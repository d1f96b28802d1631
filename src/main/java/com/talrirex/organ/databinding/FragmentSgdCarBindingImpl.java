/*
 * Binds the car-details fragment's views to a set of boolean flags and a view model, turning each
 * flag into view visibility and each click into a view-model call. A public setter stores its
 * value, sets one bit in mDirtyFlags, announces the change and asks for a rebind. The later
 * executeBindings pass then reads and clears those bits and updates only the views tied to the
 * bits that were set. Clicks and the radio-button check change reach the view model through two
 * numbered callback methods, which read mViewModel at event time and do nothing while it is null.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Holds every bound view and the ten listener objects for the fragment_sgd_car layout, with one
 * long of dirty bits that the setters set and executeBindings consumes.
 */
public class FragmentSgdCarBindingImpl extends FragmentSgdCarBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener, com.talrirex.organ.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots (28 to 42) in the bindings array, so mapBindings can find
        // these views by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtMarketerAlert, 28);
        sViewsWithIds.put(R.id.edtKiloMeter, 29);
        sViewsWithIds.put(R.id.edtclasscar, 30);
        sViewsWithIds.put(R.id.edtcolor, 31);
        sViewsWithIds.put(R.id.edttown, 32);
        sViewsWithIds.put(R.id.edtcity, 33);
        sViewsWithIds.put(R.id.edtlastname, 34);
        sViewsWithIds.put(R.id.edtfirstname, 35);
        sViewsWithIds.put(R.id.edtmobile, 36);
        sViewsWithIds.put(R.id.edtnationalcode, 37);
        sViewsWithIds.put(R.id.edtPlate1, 38);
        sViewsWithIds.put(R.id.edtPlate2, 39);
        sViewsWithIds.put(R.id.edtPlate3, 40);
        sViewsWithIds.put(R.id.radio_group, 41);
        sViewsWithIds.put(R.id.radioButtonReal, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView marketerCard;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView buildYearLoader;
    @NonNull
    private final android.widget.RelativeLayout nonIranKhodroeiRelativeLayoutA;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView packageLoader;
    @NonNull
    private final android.widget.LinearLayout nonIranKhodroeiLayoutA;
    @NonNull
    private final android.widget.LinearLayout nonIranKhodroeiLayoutB;
    @NonNull
    private final android.widget.LinearLayout nonIranKhodroeiLayoutC;
    @NonNull
    private final android.widget.LinearLayout nonIranKhodroeiLayoutD;
    @NonNull
    private final android.widget.TextView deleteText;
    @NonNull
    private final android.widget.LinearLayout iranKhodroeiLayout;
    @NonNull
    private final android.widget.ImageView searchChassisIcon;
    @NonNull
    private final android.widget.TextView confirmText;
    @NonNull
    private final android.widget.LinearLayout nonIranKhodroeiFadeLayout;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView brandLoader;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView modelLoader;
    @NonNull
    private final android.widget.RelativeLayout nonIranKhodroeiRelativeLayoutB;
    // OnClickListeners for views
    private final android.view.View.OnClickListener selectCarModelClick;
    private final android.view.View.OnClickListener chassisNumSearchClick;
    private final android.view.View.OnClickListener selectBuildYearClick;
    private final android.view.View.OnClickListener deleteClick;
    private final android.view.View.OnClickListener plateCharPartClick;
    private final android.view.View.OnClickListener selectPackageClick;
    private final android.widget.CompoundButton.OnCheckedChangeListener iranKhodroeiCheckedChange;
    private final android.view.View.OnClickListener confirmClick;
    private final android.view.View.OnClickListener selectBrandClick;
    private final android.view.View.OnClickListener chassisNumClick;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 43-slot array (indices 0 to 42) with views found
     * by binding tag or by the id table above.
     */
    public FragmentSgdCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped slots to the superclass in its constructor order with zero observed local
     * fields, then keeps the rest of the views in this class's own fields.
     */
    private FragmentSgdCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[32]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[3]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[5]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[10]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[7]
            );
        // Clears the binding tags left on tagged views once they are mapped; the id-only views in
        // slots 28 to 42 never had such tags and are not touched.
        this.edtAddress.setTag(null);
        this.edtCar.setTag(null);
        this.edtChassisNum.setTag(null);
        this.edtSubType.setTag(null);
        this.edtSubscription.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.marketerCard = (androidx.cardview.widget.CardView) bindings[1];
        this.marketerCard.setTag(null);
        this.buildYearLoader = (com.wang.avi.AVLoadingIndicatorView) bindings[11];
        this.buildYearLoader.setTag(null);
        this.nonIranKhodroeiRelativeLayoutA = (android.widget.RelativeLayout) bindings[12];
        this.nonIranKhodroeiRelativeLayoutA.setTag(null);
        this.packageLoader = (com.wang.avi.AVLoadingIndicatorView) bindings[14];
        this.packageLoader.setTag(null);
        this.nonIranKhodroeiLayoutA = (android.widget.LinearLayout) bindings[15];
        this.nonIranKhodroeiLayoutA.setTag(null);
        this.nonIranKhodroeiLayoutB = (android.widget.LinearLayout) bindings[16];
        this.nonIranKhodroeiLayoutB.setTag(null);
        this.nonIranKhodroeiLayoutC = (android.widget.LinearLayout) bindings[17];
        this.nonIranKhodroeiLayoutC.setTag(null);
        this.nonIranKhodroeiLayoutD = (android.widget.LinearLayout) bindings[18];
        this.nonIranKhodroeiLayoutD.setTag(null);
        this.deleteText = (android.widget.TextView) bindings[2];
        this.deleteText.setTag(null);
        this.iranKhodroeiLayout = (android.widget.LinearLayout) bindings[20];
        this.iranKhodroeiLayout.setTag(null);
        this.searchChassisIcon = (android.widget.ImageView) bindings[22];
        this.searchChassisIcon.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[27];
        this.confirmText.setTag(null);
        this.nonIranKhodroeiFadeLayout = (android.widget.LinearLayout) bindings[4];
        this.nonIranKhodroeiFadeLayout.setTag(null);
        this.brandLoader = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.brandLoader.setTag(null);
        this.modelLoader = (com.wang.avi.AVLoadingIndicatorView) bindings[8];
        this.modelLoader.setTag(null);
        this.nonIranKhodroeiRelativeLayoutB = (android.widget.RelativeLayout) bindings[9];
        this.nonIranKhodroeiRelativeLayoutB.setTag(null);
        this.rbIranKhodro.setTag(null);
        this.txtBrand.setTag(null);
        this.txtBuildYear.setTag(null);
        this.txtCarPackage.setTag(null);
        this.txtCharPart.setTag(null);
        this.txtModel.setTag(null);
        // Links this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        selectCarModelClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        chassisNumSearchClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        selectBuildYearClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        // Each listener is built with its own number, and _internalCallbackOnClick switches on it:
        // 1 delete, 3 brand, 4 model, 5 build year, 6 package, 7 chassis number, 8 chassis search,
        // 9 plate char part, 10 confirm.
        deleteClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        plateCharPartClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        selectPackageClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        // Number 2 belongs to the check-change listener, whose callback does not look at the
        // number.
        iranKhodroeiCheckedChange = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 2);
        confirmClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        selectBrandClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        chassisNumClick = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        // Starts with a full pass so that the first executeBindings sets every visibility and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, the full-rebind bit; every block in executeBindings
     * tests a mask that includes 0x200, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings that may run on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the all-ones value the field
     * starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id it does not know. A
     * null value for a boolean id fails on unboxing, and a value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (75 == variableId) {
            setLoadingPackage((boolean) variable);
        }
        else if (74 == variableId) {
            setLoadingModel((boolean) variable);
        }
        else if (31 == variableId) {
            setData((com.talrirex.organ.data.model.api.response.AllExpertWorkResponse) variable);
        }
        else if (43 == variableId) {
            setHasMarketerId((boolean) variable);
        }
        else if (70 == variableId) {
            setLoadingBrand((boolean) variable);
        }
        else if (51 == variableId) {
            setIranKhodroei((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragmentVM) variable);
        }
        else if (71 == variableId) {
            setLoadingBuildYear((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and asks for no rebind, and executeBindings
     * never reads mLoading.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Sets bit 0x2, which the package block in executeBindings tests through mask 0x202.
     */
    @Override
    public void setLoadingPackage(boolean LoadingPackage) {
        this.mLoadingPackage = LoadingPackage;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so no update is lost between the two.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property 75, the same id setVariable routes to this setter.
        notifyPropertyChanged(75);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // share a single pass.
        super.requestRebind();
    }
    @Override
    public void setLoadingModel(boolean LoadingModel) {
        this.mLoadingModel = LoadingModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit or rebind; no binding expression here reads mData.
     */
    @Override
    public void setData(@Nullable com.talrirex.organ.data.model.api.response.AllExpertWorkResponse Data) {
        this.mData = Data;
    }
    /**
     * Sets bit 0x10, which drives only marketerCard's visibility.
     */
    @Override
    public void setHasMarketerId(boolean HasMarketerId) {
        this.mHasMarketerId = HasMarketerId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20 for the brand loader and the brand text.
     */
    @Override
    public void setLoadingBrand(boolean LoadingBrand) {
        this.mLoadingBrand = LoadingBrand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which switches between the two groups of form views in executeBindings.
     */
    @Override
    public void setIranKhodroei(boolean IranKhodroei) {
        this.mIranKhodroei = IranKhodroei;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, yet no block in executeBindings tests it; the callbacks read mViewModel when
     * an event arrives, so a new model is used from the next click.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100; the build-year block tests mask 0x300, which is this bit or the full-rebind
     * bit.
     */
    @Override
    public void setLoadingBuildYear(boolean LoadingBuildYear) {
        this.mLoadingBuildYear = LoadingBuildYear;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passes zero local fields, so
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock; a setter that runs while this pass is
        // working sets fresh bits that trigger the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the current flag values into locals; each block below works only from these
        // copies.
        boolean loadingPackage = mLoadingPackage;
        boolean loadingBrand = mLoadingBrand;
        int loadingBrandViewVISIBLEVISINVISI = 0;
        boolean loadingModel = mLoadingModel;
        boolean iranKhodroeiBoolean1 = false;
        int loadingBuildYearViewVISINVISIBLEVISIBL = 0;
        boolean loadingBuildYear = mLoadingBuildYear;
        boolean hasMarketerId = mHasMarketerId;
        int loadingModelViewVISINVISIBLEVISIBL = 0;
        int loadingBrandViewVISINVISIBLEVISIBL = 0;
        int iranKhodroeiViewVISIBLEGONE = 0;
        int loadingPackageViewVISIBLEVISINVISI = 0;
        boolean iranKhodroei = mIranKhodroei;
        int loadingBuildYearViewVISIBLEVISINVISI = 0;
        int hasMarketerIdViewVISIBLEGONE = 0;
        int loadingPackageViewVISINVISIBLEVISIBL = 0;
        int iranKhodroeiViewVISINVISI = 0;
        int loadingModelViewVISIBLEVISINVISI = 0;

        // Runs when bit 0x2 or 0x200 is set. The loader and the text get opposite visibilities:
        // loading true shows packageLoader and hides txtCarPackage with GONE.
        if ((dirtyFlags & 0x202L) != 0) {
            // read loadingPackage
            loadingPackage = mLoadingPackage;
                if((dirtyFlags & 0x202L) != 0) {
                    if(loadingPackage) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read loadingPackage ? View.GONE : View.VISIBLE
                loadingPackageViewVISIBLEVISINVISI = ((loadingPackage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadingPackage ? View.VISIBLE : View.GONE
                loadingPackageViewVISINVISIBLEVISIBL = ((loadingPackage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on bit 0x10 or 0x200: marketerCard is VISIBLE when hasMarketerId is true and GONE
        // otherwise.
        if ((dirtyFlags & 0x210L) != 0) {
            // read hasMarketerId
            hasMarketerId = mHasMarketerId;
                if((dirtyFlags & 0x210L) != 0) {
                    if(hasMarketerId) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read hasMarketerId ? View.VISIBLE : View.GONE
                hasMarketerIdViewVISIBLEGONE = ((hasMarketerId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on bit 0x4 or 0x200. loadingModel true gives modelLoader VISIBLE and txtModel GONE,
        // and false gives the reverse.
        if ((dirtyFlags & 0x204L) != 0) {
            // read loadingModel
            loadingModel = mLoadingModel;
                if((dirtyFlags & 0x204L) != 0) {
                    if(loadingModel) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read loadingModel ? View.GONE : View.VISIBLE
                loadingModelViewVISIBLEVISINVISI = ((loadingModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadingModel ? View.VISIBLE : View.GONE
                loadingModelViewVISINVISIBLEVISIBL = ((loadingModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on bit 0x20 or 0x200. For example, setLoadingBrand(true) sets 0x20, 0x20 & 0x220 is
        // nonzero, so brandLoader becomes VISIBLE and txtBrand GONE.
        if ((dirtyFlags & 0x220L) != 0) {
            // read loadingBrand
            loadingBrand = mLoadingBrand;
                if((dirtyFlags & 0x220L) != 0) {
                    if(loadingBrand) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read loadingBrand ? View.VISIBLE : View.GONE
                loadingBrandViewVISIBLEVISINVISI = ((loadingBrand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadingBrand ? View.GONE : View.VISIBLE
                loadingBrandViewVISINVISIBLEVISIBL = ((loadingBrand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on bit 0x40 or 0x200 and computes two opposite visibilities and the negated flag.
        // iranKhodroei true shows the iranKhodroei group and hides the nonIranKhodroei group, and
        // fadeView receives false.
        if ((dirtyFlags & 0x240L) != 0) {
            // read iranKhodroei
            iranKhodroei = mIranKhodroei;
                if((dirtyFlags & 0x240L) != 0) {
                    if(iranKhodroei) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read iranKhodroei ? View.GONE : View.VISIBLE
                iranKhodroeiViewVISINVISI = ((iranKhodroei) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !iranKhodroei
                iranKhodroeiBoolean1 = !iranKhodroei;
                // read iranKhodroei ? View.VISIBLE : View.GONE
                iranKhodroeiViewVISIBLEGONE = ((iranKhodroei) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on bit 0x100 or 0x200. loadingBuildYear true shows buildYearLoader and hides
        // txtBuildYear.
        if ((dirtyFlags & 0x300L) != 0) {
            // read loadingBuildYear
            loadingBuildYear = mLoadingBuildYear;
                if((dirtyFlags & 0x300L) != 0) {
                    if(loadingBuildYear) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read loadingBuildYear ? View.GONE : View.VISIBLE
                loadingBuildYearViewVISIBLEVISINVISI = ((loadingBuildYear) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadingBuildYear ? View.VISIBLE : View.GONE
                loadingBuildYearViewVISINVISIBLEVISIBL = ((loadingBuildYear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x240L) != 0) {
            // With iranKhodroei true, edtCar, edtSubType, edtSubscription and iranKhodroeiLayout
            // become VISIBLE, while edtAddress and every nonIranKhodroei view become GONE; false
            // swaps the two groups.
            this.edtAddress.setVisibility(iranKhodroeiViewVISINVISI);
            this.edtCar.setVisibility(iranKhodroeiViewVISIBLEGONE);
            this.edtSubType.setVisibility(iranKhodroeiViewVISIBLEGONE);
            this.edtSubscription.setVisibility(iranKhodroeiViewVISIBLEGONE);
            this.iranKhodroeiLayout.setVisibility(iranKhodroeiViewVISIBLEGONE);
            // fadeView runs before setVisibility on the same layout, so the visibility given on
            // the next line is the last one this pass sets.
            com.talrirex.organ.util.BindingUtils.fadeView(this.nonIranKhodroeiFadeLayout, iranKhodroeiBoolean1);
            this.nonIranKhodroeiFadeLayout.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiLayoutA.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiLayoutB.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiLayoutC.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiLayoutD.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiRelativeLayoutA.setVisibility(iranKhodroeiViewVISINVISI);
            this.nonIranKhodroeiRelativeLayoutB.setVisibility(iranKhodroeiViewVISINVISI);
            // txtBrand's visibility is set later in this pass by the brand block when bit 0x20 or
            // 0x200 is set.
            com.talrirex.organ.util.BindingUtils.fadeView(this.txtBrand, iranKhodroeiBoolean1);
        }
        // The listeners are final and never change, so they are attached only on a full pass (bit
        // 0x200), which happens in the constructor through invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            this.confirmText.setOnClickListener(confirmClick);
            this.deleteText.setOnClickListener(deleteClick);
            this.edtChassisNum.setOnClickListener(chassisNumClick);
            this.searchChassisIcon.setOnClickListener(chassisNumSearchClick);
            // Sets only the check-change listener; passing null for the inverse listener means no
            // two-way binding writes back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIranKhodro, iranKhodroeiCheckedChange, (androidx.databinding.InverseBindingListener)null);
            this.txtBrand.setOnClickListener(selectBrandClick);
            this.txtBuildYear.setOnClickListener(selectBuildYearClick);
            this.txtCarPackage.setOnClickListener(selectPackageClick);
            this.txtCharPart.setOnClickListener(plateCharPartClick);
            this.txtModel.setOnClickListener(selectCarModelClick);
        }
        // Views are updated only for blocks whose bits were set, so a pass caused by one flag
        // leaves the other views alone.
        if ((dirtyFlags & 0x210L) != 0) {
            this.marketerCard.setVisibility(hasMarketerIdViewVISIBLEGONE);
        }
        // The loader and its text always get opposite visibilities from the same flag.
        if ((dirtyFlags & 0x300L) != 0) {
            this.buildYearLoader.setVisibility(loadingBuildYearViewVISINVISIBLEVISIBL);
            this.txtBuildYear.setVisibility(loadingBuildYearViewVISIBLEVISINVISI);
        }
        // Package pair: packageLoader VISIBLE and txtCarPackage GONE while loading, the reverse
        // otherwise.
        if ((dirtyFlags & 0x202L) != 0) {
            this.packageLoader.setVisibility(loadingPackageViewVISINVISIBLEVISIBL);
            this.txtCarPackage.setVisibility(loadingPackageViewVISIBLEVISINVISI);
        }
        // This runs after the iranKhodroei block, so when both ran, the loading state decides
        // txtBrand's final visibility.
        if ((dirtyFlags & 0x220L) != 0) {
            this.brandLoader.setVisibility(loadingBrandViewVISIBLEVISINVISI);
            this.txtBrand.setVisibility(loadingBrandViewVISINVISIBLEVISIBL);
        }
        // Model pair: modelLoader VISIBLE and txtModel GONE while loading.
        if ((dirtyFlags & 0x204L) != 0) {
            this.modelLoader.setVisibility(loadingModelViewVISINVISIBLEVISIBL);
            this.txtModel.setVisibility(loadingModelViewVISIBLEVISINVISI);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number the listener was built with in the constructor. mViewModel is
        // read once into a local, so a model set to null between the check and the call cannot
        // cause a NullPointerException. Numbers that match no case do nothing.
        switch(sourceId) {
            case 4: {
                // viewModel.onClickSelectCarModel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSelectCarModel();
                }
                break;
            }
            // Number 1 comes from deleteText.
            case 1: {
                // viewModel.onClickDelete()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDelete();
                }
                break;
            }
            case 9: {
                // viewModel.onClickPlateCharPart()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPlateCharPart();
                }
                break;
            }
            case 5: {
                // viewModel.onClickSelectBuildYear()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSelectBuildYear();
                }
                break;
            }
            // Number 10 comes from confirmText.
            case 10: {
                // viewModel.onClickConfirm()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickConfirm();
                }
                break;
            }
            // Number 8 comes from the chassis search icon, while number 7 below comes from the
            // chassis number field itself.
            case 8: {
                // viewModel.onClickSearchChassisNumber()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSearchChassisNumber();
                }
                break;
            }
            case 6: {
                // viewModel.onClickSelectPackage()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSelectPackage();
                }
                break;
            }
            case 3: {
                // viewModel.onClickSelectCarBrand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSelectCarBrand();
                }
                break;
            }
            case 7: {
                // viewModel.onClickChassisNum()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickChassisNum();
                }
                break;
            }
        }
    }
    /**
     * Ignores the source number, the button and the new checked state; each check change only
     * calls onIranKhodroeiCheckChanged, and only when a view model is set. The view model must
     * read the state it needs on its own.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragmentVM viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onIranKhodroeiCheckChanged();
        }
    }
}
