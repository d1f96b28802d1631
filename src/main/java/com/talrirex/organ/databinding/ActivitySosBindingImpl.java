/*
 * Binds the SOS screen's layout to a SosNewModel service record, a view model and several flags.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * copies the record's fields into the item views, toggles tab visibility and picks the start tab's
 * title. The constructor maps 23 views from the root, clears their tags, creates seven click
 * listeners and calls invalidateAll, so the first pass runs every branch, including the one that
 * attaches the listeners. Clicks return through _internalCallbackOnClick, which reads the current
 * view model and service at click time. mDirtyFlags is shared between the setters and the binding
 * pass, and every read or write of it happens under this object's lock.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivitySosBindingImpl extends ActivitySosBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // edtDescription has no binding expression but is registered by id so that mapBindings
        // still puts it in slot 22, the last of the 23 slots, from which the private constructor
        // hands it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtDescription, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView12;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView14;
    @NonNull
    private final com.talrirex.organ.view.customWidget.PlateView mboundView15;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView16;
    @NonNull
    private final com.talrirex.organ.view.customWidget.MenuView mboundView19;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.MenuView mboundView20;
    @NonNull
    private final com.talrirex.organ.view.customWidget.MenuView mboundView21;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView6;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView8;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView9;
    /**
     * Flag to represent the state in which any member variable on this object have changed
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 23 slots (indices 0 to 22); the private
        // constructor then casts each slot to its view type, so an index here must match the
        // view's position in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is also why
        // onFieldChange only ever returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[7]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[18]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[17]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[13]
            );
        // Clearing each view's tag removes the marker mapBindings used to find the view, once the
        // view has been captured in a field.
        this.itvPeriodServiceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talrirex.organ.view.customWidget.PlateView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.talrirex.organ.view.customWidget.MenuView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talrirex.organ.view.customWidget.MenuView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talrirex.organ.view.customWidget.MenuView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabFinancial.setTag(null);
        this.tabStart.setTag(null);
        this.txtchassisNumber.setTag(null);
        // setRootTag records this binding on the root view so the root can later be resolved back
        // to this object.
        setRootTag(root);
        // listeners
        mCallback287 = new OnClickListener(this, 6);
        mCallback285 = new OnClickListener(this, 4);
        mCallback283 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 7);
        mCallback286 = new OnClickListener(this, 5);
        mCallback284 = new OnClickListener(this, 3);
        mCallback282 = new OnClickListener(this, 1);
        // Called last so that every view and listener field is assigned before the first full
        // binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x80 alone hits
                // every mask tested in executeBindings (0x80, 0x82, 0x84, 0x88, 0x90, 0xc0), so
                // the next pass rebinds everything and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 set by invalidateAll, means executeBindings has
            // not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and returns false for an id this layout does not
        // declare. The boolean ids (69, 53, 142, 90) unbox their argument, so a null value throws
        // NullPointerException and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (53 == variableId) {
            setIsFinished((boolean) variable);
        }
        else if (142 == variableId) {
            setStarted((boolean) variable);
        }
        else if (107 == variableId) {
            setService((com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel) variable);
        }
        else if (91 == variableId) {
            setPeriodServiceType((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.SosActivityVM) variable);
        }
        else if (90 == variableId) {
            setPeriodServiceAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mLoading, so no view changes with it.
        this.mLoading = Loading;
    }

    @Override
    public void setIsFinished(boolean IsFinished) {
        // Bit 0x2 feeds the 0x82 branch, which drives tab visibility; notifyPropertyChanged(53)
        // informs observers of this binding, and requestRebind applies the change on a later pass.
        this.mIsFinished = IsFinished;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setStarted(boolean Started) {
        // Bit 0x4 feeds the 0x84 branch, which picks the start tab's title.
        this.mStarted = Started;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setService(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel Service) {
        // Bit 0x8 refreshes every field copied from the record. Setting null passes null to each
        // item view and the plate, and "( null )" to the guarantee label.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setPeriodServiceType(@Nullable java.lang.String PeriodServiceType) {
        // Bit 0x10 only updates itvPeriodServiceType's value.
        this.mPeriodServiceType = PeriodServiceType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.SosActivityVM ViewModel) {
        // Bit 0x20 matches no mask in executeBindings; clicks read mViewModel when they arrive, so
        // a new view model takes effect on the next click whether or not a rebind has run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setPeriodServiceAvailable(boolean PeriodServiceAvailable) {
        // Bit 0x40 only drives itvPeriodServiceType's visibility through the 0xc0 mask.
        this.mPeriodServiceAvailable = PeriodServiceAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the shared flags and clears them under the lock, so a setter that runs during
        // this pass sets fresh bits and triggers another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every branch of this pass works from the
        // same values.
        boolean isFinished = mIsFinished;
        boolean started = mStarted;
        com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel service = mService;
        int tabFinancialVISIBLEGONE = 0;
        java.lang.String menuTitle = null;
        int tabStartVISIBLEGONE = 0;
        boolean periodServiceAvailable = mPeriodServiceAvailable;
        int itvPeriodServiceTypeVISIBLEGONE = 0;

        // Mask 0x84 means started changed or a full invalidate. The 0x4000 and 0x8000 bits, like
        // the other high bits set below, only record in the local copy which branch was taken; no
        // later test in this method checks them.
        if ((dirtyFlags & 0x84L) != 0) {
                if (started) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
        }
        // read "( " + service.getGuaranteeStatusPersian() + " )"
        java.lang.String serviceGuaranteeStatusText = null;
        // read service.getServiceStatus()
        java.lang.String serviceGetServiceStatus = null;
        // read service.getCustomerName()
        java.lang.String serviceGetCustomerName = null;
        // read service.getKilometer()
        java.lang.String serviceGetKilometer = null;
        // read service.getProblems()
        java.lang.String serviceGetProblems = null;
        // read service.getServiceLevel()
        java.lang.String serviceGetServiceLevel = null;
        // read service.getGuaranteeStartDate()
        java.lang.String serviceGetGuaranteeStartDate = null;
        // read service.getServiceExpireDate()
        java.lang.String serviceGetServiceExpireDate = null;
        // read service.getAddress()
        java.lang.String serviceGetAddress = null;
        // read service.guaranteeStatusColor()
        int serviceGuaranteeStatusColor = 0;
        // read service.getGuaranteeStatusPersian()
        java.lang.String serviceGetGuaranteeStatusPersian = null;
        // read service.getChassisNumber()
        java.lang.String serviceGetChassisNumber = null;
        // read service.getCarPlaque()
        java.lang.String serviceGetCarPlaque = null;
        // read service.getCarModel()
        java.lang.String serviceGetCarModel = null;
        // read service.getHasService()
        java.lang.String serviceGetHasService = null;

        // Mask 0x88 means service changed or a full invalidate. The getters are called only when
        // service is non-null; otherwise each string local stays null and the color stays 0.
        if ((dirtyFlags & 0x88L) != 0)
        {

                // The guarantee label wraps the status in brackets: a status of X becomes "( X )".
                // A null service or a null status still goes through the concatenation and yields
                // "( null )".
                if (service != null) {
                    // read service.getCarPlaque()
                    serviceGetCarPlaque = service.getCarPlaque();
                    // read service.getChassisNumber()
                    serviceGetChassisNumber = service.getChassisNumber();
                    // read service.getCarModel()
                    serviceGetCarModel = service.getCarModel();
                    // read service.getGuaranteeStatusPersian()
                    serviceGetGuaranteeStatusPersian = service.getGuaranteeStatusPersian();
                    // read service.guaranteeStatusColor()
                    serviceGuaranteeStatusColor = service.guaranteeStatusColor();
                    // read service.getServiceStatus()
                    serviceGetServiceStatus = service.getServiceStatus();
                    // read service.getCustomerName()
                    serviceGetCustomerName = service.getCustomerName();
                    // read service.getKilometer()
                    serviceGetKilometer = service.getKilometer();
                    // read service.getProblems()
                    serviceGetProblems = service.getProblems();
                    // read service.getServiceLevel()
                    serviceGetServiceLevel = service.getServiceLevel();
                    // read service.getGuaranteeStartDate()
                    serviceGetGuaranteeStartDate = service.getGuaranteeStartDate();
                    // read service.getHasService()
                    serviceGetHasService = service.getHasService();
                    // read service.getAddress()
                    serviceGetAddress = service.getAddress();
                    // read service.getServiceExpireDate()
                    serviceGetServiceExpireDate = service.getServiceExpireDate();
                }
            // read "( " + guaranteeStatusPersian
            serviceGuaranteeStatusText = "( " + serviceGetGuaranteeStatusPersian;
            // read "( " + guaranteeStatusPersian + " )"
            serviceGuaranteeStatusText = serviceGuaranteeStatusText + " )";
        }

            // Mask 0xc0 means periodServiceAvailable changed or a full invalidate. The visibility
            // value just below is computed on every pass, but it is applied only under the same
            // mask.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (periodServiceAvailable) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read periodServiceAvailable ? View.VISIBLE : View.GONE
            itvPeriodServiceTypeVISIBLEGONE = (periodServiceAvailable) ? View.VISIBLE : View.GONE;

        // Mask 0x82 means isFinished changed or a full invalidate. For example, isFinished true
        // gives tabFinancial VISIBLE and makes both tabStart and mboundView20 GONE; false reverses
        // all three.
        if ((dirtyFlags & 0x82L) != 0)
        {

            if (isFinished) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
            // read isFinished ? View.VISIBLE : View.GONE
            tabFinancialVISIBLEGONE = (isFinished) ? View.VISIBLE : View.GONE;
            // read isFinished ? View.GONE : View.VISIBLE
            tabStartVISIBLEGONE = (isFinished) ? View.GONE : View.VISIBLE;
        }


            // The title is looked up through tabStart's resources: endMenu once started is true,
            // startMenu before that.
            if ((dirtyFlags & 0x84L) != 0) {

                    // read started ? R.string.endMenu : R.string.startMenu
                    menuTitle = ((started) ? tabStart.getResources().getString(R.string.endMenu) : tabStart.getResources().getString(R.string.startMenu));
            }
    // Each apply block repeats the mask that produced its values, so a view is touched only when
    // one of its inputs changed or a full invalidate is pending.
    if ((dirtyFlags & 0xc0L) != 0) {

        this.itvPeriodServiceType.setVisibility(itvPeriodServiceTypeVISIBLEGONE);
    }
    if ((dirtyFlags & 0x90L) != 0) {

        // Reads mPeriodServiceType straight from the field rather than from a local snapshot taken
        // at the start of the pass.
        this.itvPeriodServiceType.setItemValue(mPeriodServiceType);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        this.mboundView1.setItemValue(serviceGetHasService);
        this.mboundView12.setItemValue(serviceGetCarModel);
        this.mboundView14.setItemValue(serviceGetKilometer);
        this.mboundView15.setPlateText(serviceGetCarPlaque);
        this.mboundView16.setItemValue(serviceGetProblems);
        this.mboundView2.setItemValue(serviceGetServiceStatus);
        this.mboundView3.setItemValue(serviceGetGuaranteeStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceGuaranteeStatusText);
        // With a null service the color is 0, which setTextColor treats as a fully transparent
        // ARGB value.
        this.mboundView4.setTextColor(serviceGuaranteeStatusColor);
        this.mboundView5.setItemValue(serviceGetServiceLevel);
        this.mboundView6.setItemValue(serviceGetServiceExpireDate);
        this.mboundView8.setItemValue(serviceGetCustomerName);
        this.mboundView9.setItemValue(serviceGetAddress);
        this.txtchassisNumber.setItemValue(serviceGetChassisNumber);
    }
    // Listeners are attached only under bit 0x80, and only invalidateAll sets that bit, so
    // ordinary setter changes never reattach them. Source ids: 1 mboundView10, 2 mboundView11, 3
    // tabStart, 4 tabFinancial, 5 mboundView19, 6 mboundView20, 7 mboundView21.
    if ((dirtyFlags & 0x80L) != 0) {

        this.mboundView10.setOnClickListener(mCallback282);
        this.mboundView11.setOnClickListener(mCallback283);
        this.mboundView19.setOnClickListener(mCallback286);
        this.mboundView20.setOnClickListener(mCallback287);
        this.mboundView21.setOnClickListener(mCallback288);
        this.tabFinancial.setOnClickListener(mCallback285);
        this.tabStart.setOnClickListener(mCallback284);
    }
    if ((dirtyFlags & 0x82L) != 0) {

        // mboundView20 shares tabStart's visibility, so both disappear once the service is
        // finished.
        this.mboundView20.setVisibility(tabStartVISIBLEGONE);
        this.tabFinancial.setVisibility(tabFinancialVISIBLEGONE);
        this.tabStart.setVisibility(tabStartVISIBLEGONE);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        this.tabStart.setMenu_title(menuTitle);
    }
    }
    // callback listeners
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback288;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback282;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {

        // Switches on the source id given to each listener at construction, and an id outside 1 to
        // 7 does nothing. Every case reads mViewModel at click time and skips the call when it is
        // null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // service
                com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel service = mService;

                boolean viewModelJavaLangObjectNull = false;
                boolean serviceJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                serviceJavaLangObjectNull = (service) != (null);
                // Calling the subscriber needs both a view model and a service to supply the phone
                // number, so a click before setService does nothing.
                if (viewModelJavaLangObjectNull && serviceJavaLangObjectNull) {

                    viewModel.onClickCallSubscriber(service.getCustomerPhone());
                }
                break;
            }
            case 2: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRout();
                }
                break;
            }
            case 3: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Clicking tabStart leaves the choice between start and end to the view model;
                    // the title the user sees comes only from the started flag.
                    viewModel.onClickStartEnd();
                }
                break;
            }
            case 4: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFinishedServiceDetails();
                }
                break;
            }
            case 5: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUserPieceWage();
                }
                break;
            }
            case 6: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUploadImage();
                }
                break;
            }
            case 7: {
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.SosActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCarHistory();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (local field count 0), there is no field change to
        // react to.
        return false;
    }
}
