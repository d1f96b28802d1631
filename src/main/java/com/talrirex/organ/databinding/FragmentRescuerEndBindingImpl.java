/*
 * Connects one screen's views to ten bindable values and routes eleven view clicks to a
 * RescuerEndFragmentVM. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind. The next executeBindings pass takes a snapshot of the flags, clears them, and
 * applies only the visibility, tint and text updates whose bits are set. Click listeners are
 * attached once on a full rebind. Each listener carries a number that _internalCallbackOnClick
 * switches on, and the view model is read only when the click happens. Because every view update
 * reads the shared flag word, all setters must go through the synchronized flag update before
 * requesting a rebind.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener created in the
 * constructor call back into _internalCallbackOnClick with its own number.
 */
public class FragmentRescuerEndBindingImpl extends FragmentRescuerEndBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included bindings; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 0 to 27
     * are the views the constructor reads by index and clears with setTag(null); the id-based
     * slots start at 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.cardview_toolbar lands in bindings[28], which the
        // private constructor passes to the base class as a CardView.
        sViewsWithIds.put(R.id.cardview_toolbar, 28);
        sViewsWithIds.put(R.id.edtShasiSize, 29);
        sViewsWithIds.put(R.id.ivChassisScanner, 30);
        sViewsWithIds.put(R.id.edtkilometer, 31);
        sViewsWithIds.put(R.id.ivOdometerScanner, 32);
        sViewsWithIds.put(R.id.profile, 33);
        sViewsWithIds.put(R.id.radio_group, 34);
        sViewsWithIds.put(R.id.change_owner, 35);
        sViewsWithIds.put(R.id.edit_info, 36);
        sViewsWithIds.put(R.id.edtName, 37);
        sViewsWithIds.put(R.id.edtLastName, 38);
        sViewsWithIds.put(R.id.edtNationalCode, 39);
        sViewsWithIds.put(R.id.edtMobileNumberold, 40);
        sViewsWithIds.put(R.id.edtMobileNumbernew, 41);
        sViewsWithIds.put(R.id.cardview, 42);
        sViewsWithIds.put(R.id.rv_selected_problem_type, 43);
        sViewsWithIds.put(R.id.edtKilometerToSource, 44);
        sViewsWithIds.put(R.id.edtKilometerToDestination, 45);
        sViewsWithIds.put(R.id.edtStopTime, 46);
        sViewsWithIds.put(R.id.textView3, 47);
        sViewsWithIds.put(R.id.rgNeedToCarry, 48);
        sViewsWithIds.put(R.id.rgNeedToCarryOk, 49);
        sViewsWithIds.put(R.id.rgNeedToCarryNotok, 50);
        sViewsWithIds.put(R.id.txt_rescuer_car_crash, 51);
        sViewsWithIds.put(R.id.sp_rescuer_car_crash, 52);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_carry_reason, 53);
        sViewsWithIds.put(R.id.sp_rescuer_carry_reason, 54);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_car_location, 55);
        sViewsWithIds.put(R.id.sp_costumer_car_location, 56);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_car_spare, 57);
        sViewsWithIds.put(R.id.sp_rescuer_car_spare, 58);
        sViewsWithIds.put(R.id.txt_pieces_rescuer_wheel_status, 59);
        sViewsWithIds.put(R.id.sp_rescuer_wheel_status, 60);
        sViewsWithIds.put(R.id.textView2, 61);
        sViewsWithIds.put(R.id.rgNeedToPlus, 62);
        sViewsWithIds.put(R.id.rgNeedToPlusOk, 63);
        sViewsWithIds.put(R.id.rgNeedToPlusNotok, 64);
        sViewsWithIds.put(R.id.swCostumerInPlace, 65);
        sViewsWithIds.put(R.id.checkboxbespor, 66);
        sViewsWithIds.put(R.id.bespor, 67);
        sViewsWithIds.put(R.id.textcredit2, 68);
        // 69 is the highest slot, so the array size of 70 passed to mapBindings must stay one more
        // than the largest index here, or this entry would fall outside the array.
        sViewsWithIds.put(R.id.edtDescription, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout0;
    /**
     * Views that take visibility, tint or click updates in executeBindings but are not passed to
     * the base class, so they are kept privately here.
     */
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingView11;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingView12;
    @NonNull
    private final android.widget.TextView textView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout18;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout24;
    @NonNull
    private final android.widget.TextView textView25;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView loadingView26;
    @NonNull
    private final android.widget.TextView textView27;
    @NonNull
    private final android.widget.ImageView imageView3;
    @NonNull
    private final android.widget.ImageView imageView4;
    @NonNull
    private final android.widget.ImageView imageView5;
    @NonNull
    private final android.widget.LinearLayout linearLayout6;
    @NonNull
    private final android.widget.TextView textView8;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    /**
     * Each listener is built once in the private constructor with a fixed number and reused on
     * every full rebind, so attaching them again never creates new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback9;
    @Nullable
    private final android.view.View.OnClickListener clickCallback5;
    @Nullable
    private final android.view.View.OnClickListener clickCallback10;
    @Nullable
    private final android.view.View.OnClickListener clickCallback6;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback11;
    @Nullable
    private final android.view.View.OnClickListener clickCallback7;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback8;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;

    /**
     * Walks the inflated view tree once, using sIncludes and sViewsWithIds, to build the 70-slot
     * array, then hands it to the private constructor.
     */
    public FragmentRescuerEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands the exposed views to the base class, keeps the rest
     * in fields, and ends by requesting the first full bind.
     */
    private FragmentRescuerEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle. The casts after it are positional, so their order must match the base
        // constructor's parameters; a wrong index or type fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.CheckBox) bindings[66]
            , (android.widget.RadioButton) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[56]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[52]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[58]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[54]
            , (com.toptoche.searchablespinnerlibrary.SearchableSpinner) bindings[60]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[68]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[13]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the binding tag on views that were found by tag rather than by id, so the tag no
        // longer marks them once mapping is done.
        this.btcheck.setTag(null);
        this.edtCarryAddress.setTag(null);
        this.linearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.loadingView11 = (com.wang.avi.AVLoadingIndicatorView) bindings[11];
        this.loadingView11.setTag(null);
        this.loadingView12 = (com.wang.avi.AVLoadingIndicatorView) bindings[12];
        this.loadingView12.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.inputLayout15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.inputLayout15.setTag(null);
        this.inputLayout16 = (com.google.android.material.textfield.TextInputLayout) bindings[16];
        this.inputLayout16.setTag(null);
        this.constraintLayout17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.constraintLayout17.setTag(null);
        this.inputLayout18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.inputLayout18.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.constraintLayout20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.constraintLayout20.setTag(null);
        this.constraintLayout21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.constraintLayout21.setTag(null);
        this.constraintLayout22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.constraintLayout22.setTag(null);
        this.constraintLayout23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.constraintLayout23.setTag(null);
        this.constraintLayout24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.constraintLayout24.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[25];
        this.textView25.setTag(null);
        this.loadingView26 = (com.wang.avi.AVLoadingIndicatorView) bindings[26];
        this.loadingView26.setTag(null);
        this.textView27 = (android.widget.TextView) bindings[27];
        this.textView27.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.imageView5.setTag(null);
        this.linearLayout6 = (android.widget.LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.relativeLayout9 = (android.widget.RelativeLayout) bindings[9];
        this.relativeLayout9.setTag(null);
        this.txtCarryResult.setTag(null);
        this.txtProblemType.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        this.clickCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        this.clickCallback9 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        this.clickCallback5 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        this.clickCallback10 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        this.clickCallback6 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        this.clickCallback2 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        this.clickCallback11 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        this.clickCallback7 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        this.clickCallback3 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        this.clickCallback8 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        this.clickCallback4 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Sets the 0x400 bit, which is part of every mask in executeBindings, so the first pass
        // applies every view update and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flag word with only the 0x400 bit. Every update block
     * tests a mask that includes 0x400, so one pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set. There are no included bindings or
     * observed fields to check as well.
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
     * Routes a variable id to its typed setter and returns false for any id not listed, leaving
     * that value unset. For example, id 21 goes to setCarryAddress and id 146 goes to
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (boolean) cast unboxes, so passing null or a non-Boolean for any of the boolean ids
        // throws rather than returning false.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (82 == variableId) {
            setNeedToEnterDestKilometer((boolean) variable);
        }
        else if (21 == variableId) {
            setCarryAddress((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCarryResultLoading((boolean) variable);
        }
        else if (83 == variableId) {
            setNeedToEnterKilometer((boolean) variable);
        }
        else if (140 == variableId) {
            setSosTypeCarry((boolean) variable);
        }
        else if (136 == variableId) {
            setShowWheelsStatus((boolean) variable);
        }
        else if (139 == variableId) {
            setSosNeedCarry((boolean) variable);
        }
        else if (96 == variableId) {
            setProblemTypeLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM) variable);
        }
        else {
            // Unknown ids are reported through the return value, not by an exception.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the rebind that requestRebind schedules reads
     * the new value. Several setters called before that pass merge into one flag word and one
     * rebind.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no notification is sent, and executeBindings
     * never reads this field, so calling it alone changes nothing on screen.
     */
    @Override
    public void setNeedToEnterDestKilometer(boolean NeedToEnterDestKilometer) {
        this.mNeedToEnterDestKilometer = NeedToEnterDestKilometer;
    }
    /**
     * A null address is accepted and passed straight to the text adapter on the next pass through
     * bit 0x4.
     */
    @Override
    public void setCarryAddress(@Nullable java.lang.String CarryAddress) {
        this.mCarryAddress = CarryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which drives only loadingView11's visibility.
     */
    @Override
    public void setCarryResultLoading(boolean CarryResultLoading) {
        this.mCarryResultLoading = CarryResultLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which shows or hides textView14 and inputLayout15 together.
     */
    @Override
    public void setNeedToEnterKilometer(boolean NeedToEnterKilometer) {
        this.mNeedToEnterKilometer = NeedToEnterKilometer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, the widest-reaching flag: it drives five visibilities and four icon tints.
     */
    @Override
    public void setSosTypeCarry(boolean SosTypeCarry) {
        this.mSosTypeCarry = SosTypeCarry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setShowWheelsStatus(boolean ShowWheelsStatus) {
        this.mShowWheelsStatus = ShowWheelsStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which drives inputLayout18 and constraintLayout20 to 22.
     */
    @Override
    public void setSosNeedCarry(boolean SosNeedCarry) {
        this.mSosNeedCarry = SosNeedCarry;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which swaps loadingView12 and txtProblemType.
     */
    @Override
    public void setProblemTypeLoading(boolean ProblemTypeLoading) {
        this.mProblemTypeLoading = ProblemTypeLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x200 has no update block in executeBindings. The view model only matters when a click
     * handler reads mViewModel, so replacing it takes effect on the next click without any redraw.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Always false, because the base class was told there are zero observed fields, so no field
     * change can ever reach here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the updates whose dirty bits are set. For example, after
     * setCarryResultLoading(true) the flag word is 0x8: only the 0x408 blocks pass, and
     * loadingView11 becomes VISIBLE while every other view is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so all updates in one pass see the same values even
        // if a setter runs meanwhile.
        boolean Loading = mLoading;
        java.lang.String carryAddress = mCarryAddress;
        boolean carryResultLoading = mCarryResultLoading;
        boolean needToEnterKilometer = mNeedToEnterKilometer;
        boolean sosTypeCarry = mSosTypeCarry;
        boolean showWheelsStatus = mShowWheelsStatus;
        boolean sosNeedCarry = mSosNeedCarry;
        boolean problemTypeLoading = mProblemTypeLoading;
        // These start at 0, which equals View.VISIBLE. Each value is only written to a view by a
        // block using the same mask as the block that computed it, so an uncomputed default is
        // never applied.
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        int carryResultLoadingViewVISIBLEViewGONE = 0;
        int needToEnterKilometerViewVISIBLEViewGONE = 0;
        boolean notSosTypeCarry = false;
        int sosTypeCarryViewVISIBLEViewGONE = 0;
        int sosTypeCarryViewGONEViewVISIBLE = 0;
        int notSosTypeCarryViewVISIBLEViewGONE = 0;
        int imageView1Tint = 0;
        int imageView2Tint = 0;
        int imageView3Tint = 0;
        int imageView4Tint = 0;
        int showWheelsStatusViewVISIBLEViewGONE = 0;
        boolean notSosNeedCarry = false;
        int notSosNeedCarryViewGONEViewVISIBLE = 0;
        int problemTypeLoadingViewVISIBLEViewGONE = 0;
        int problemTypeLoadingViewGONEViewVISIBLE = 0;

        // 0x401 means the loading bit or the full-rebind bit. The branch bits set next go only
        // into the local copy, and the update blocks below test only the low bits.
        if ((dirtyFlags & 0x401L) != 0) {

                if (Loading) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000000L;
                }
            // read loading ? View.GONE : View.VISIBLE
            loadingViewGONEViewVISIBLE = ((Loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((Loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered when carryResultLoading changed or on a full rebind. The value later becomes
        // loadingView11's visibility.
        if ((dirtyFlags & 0x408L) != 0) {

                if ((dirtyFlags & 0x408L) != 0) {
                    if (carryResultLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            // read carryResultLoading ? View.VISIBLE : View.GONE
            carryResultLoadingViewVISIBLEViewGONE = ((carryResultLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One value feeds both textView14 and inputLayout15, so the label and its input always
        // appear or disappear together.
        if ((dirtyFlags & 0x410L) != 0) {

                if ((dirtyFlags & 0x410L) != 0) {
                    if (needToEnterKilometer) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            // read needToEnterKilometer ? View.VISIBLE : View.GONE
            needToEnterKilometerViewVISIBLEViewGONE = ((needToEnterKilometer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, with sosTypeCarry true, inputLayout16 and relativeLayout9 become VISIBLE,
        // linearLayout6 and constraintLayout17 and 24 become GONE, and icons 1 to 4 take
        // greyLight. With false, every one of these flips and the icons take greyDark.
        if ((dirtyFlags & 0x420L) != 0) {

                if ((dirtyFlags & 0x420L) != 0) {
                    if (sosTypeCarry) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            // read sosTypeCarry ? View.VISIBLE : View.GONE
            sosTypeCarryViewVISIBLEViewGONE = ((sosTypeCarry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read sosTypeCarry ? View.GONE : View.VISIBLE
            sosTypeCarryViewGONEViewVISIBLE = ((sosTypeCarry) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !sosTypeCarry
            notSosTypeCarry = !sosTypeCarry;
            if ((dirtyFlags & 0x420L) != 0) {
                // The tints are read from the color resources through each icon's own context on
                // every pass where this bit is set.
                if (notSosTypeCarry) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // read !sosTypeCarry ? @color/greyDark : @color/greyLight
            imageView1Tint = ((notSosTypeCarry) ? (getColorFromResource(imageView1, R.color.greyDark)) : (getColorFromResource(imageView1, R.color.greyLight)));
            // read !sosTypeCarry ? @color/greyDark : @color/greyLight
            imageView3Tint = ((notSosTypeCarry) ? (getColorFromResource(imageView3, R.color.greyDark)) : (getColorFromResource(imageView3, R.color.greyLight)));
            // read !sosTypeCarry ? View.VISIBLE : View.GONE
            notSosTypeCarryViewVISIBLEViewGONE = ((notSosTypeCarry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !sosTypeCarry ? @color/greyDark : @color/greyLight
            imageView2Tint = ((notSosTypeCarry) ? (getColorFromResource(imageView2, R.color.greyDark)) : (getColorFromResource(imageView2, R.color.greyLight)));
            // read !sosTypeCarry ? @color/greyDark : @color/greyLight
            imageView4Tint = ((notSosTypeCarry) ? (getColorFromResource(imageView4, R.color.greyDark)) : (getColorFromResource(imageView4, R.color.greyLight)));
        }
        // Entered on a change to showWheelsStatus or a full rebind. Only constraintLayout23
        // depends on it.
        if ((dirtyFlags & 0x440L) != 0) {

                if ((dirtyFlags & 0x440L) != 0) {
                    if (showWheelsStatus) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // read showWheelsStatus ? View.VISIBLE : View.GONE
            showWheelsStatusViewVISIBLEViewGONE = ((showWheelsStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The double negation means views are VISIBLE when sosNeedCarry is true and GONE when it
        // is false.
        if ((dirtyFlags & 0x480L) != 0) {

            // read !sosNeedCarry
            notSosNeedCarry = !sosNeedCarry;
            if ((dirtyFlags & 0x480L) != 0) {
                if (notSosNeedCarry) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // read !sosNeedCarry ? View.GONE : View.VISIBLE
            notSosNeedCarryViewGONEViewVISIBLE = ((notSosNeedCarry) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two values computed here are always opposite, so exactly one of loadingView12 and
        // txtProblemType is visible at a time.
        if ((dirtyFlags & 0x500L) != 0) {

                if ((dirtyFlags & 0x500L) != 0) {
                    if (problemTypeLoading) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            // read problemTypeLoading ? View.VISIBLE : View.GONE
            problemTypeLoadingViewVISIBLEViewGONE = ((problemTypeLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read problemTypeLoading ? View.GONE : View.VISIBLE
            problemTypeLoadingViewGONEViewVISIBLE = ((problemTypeLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full rebind (bit 0x400). Ordinary setter calls never
        // reattach them, which works because the listeners never change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each view gets a fixed callback number: btcheck 6, imageView1 to 5 get 1 to 5,
            // textView8 7, txtCarryResult 8, txtProblemType 9, textView25 10, textView27 11.
            this.btcheck.setOnClickListener(this.clickCallback6);
            this.imageView1.setOnClickListener(this.clickCallback1);
            this.imageView2.setOnClickListener(this.clickCallback2);
            this.textView25.setOnClickListener(this.clickCallback10);
            this.textView27.setOnClickListener(this.clickCallback11);
            this.imageView3.setOnClickListener(this.clickCallback3);
            this.imageView4.setOnClickListener(this.clickCallback4);
            this.imageView5.setOnClickListener(this.clickCallback5);
            this.textView8.setOnClickListener(this.clickCallback7);
            this.txtCarryResult.setOnClickListener(this.clickCallback8);
            this.txtProblemType.setOnClickListener(this.clickCallback9);
        }
        // Runs when carryAddress changed or on a full rebind. The text is pushed into
        // edtCarryAddress through the standard TextView adapter.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCarryAddress, carryAddress);
        }
        // imageView5 is not part of this group: it gets a click listener but never a tint.
        if ((dirtyFlags & 0x420L) != 0) {

            // setImageTintList exists only from API 21. On older devices the tints are skipped,
            // while the visibility changes below still apply.
            if(getBuildSdkInt() >= 21) {

                this.imageView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageView1Tint));
                this.imageView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageView2Tint));
                this.imageView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageView3Tint));
                this.imageView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageView4Tint));
            }
            this.inputLayout16.setVisibility(sosTypeCarryViewVISIBLEViewGONE);
            this.constraintLayout17.setVisibility(notSosTypeCarryViewVISIBLEViewGONE);
            this.constraintLayout24.setVisibility(notSosTypeCarryViewVISIBLEViewGONE);
            this.linearLayout6.setVisibility(sosTypeCarryViewGONEViewVISIBLE);
            this.relativeLayout9.setVisibility(sosTypeCarryViewVISIBLEViewGONE);
        }
        // Only loadingView11 depends on carryResultLoading.
        if ((dirtyFlags & 0x408L) != 0) {

            this.loadingView11.setVisibility(carryResultLoadingViewVISIBLEViewGONE);
        }
        // Hiding txtProblemType while loading also removes its click target, so onClickProblemType
        // cannot fire until loading ends.
        if ((dirtyFlags & 0x500L) != 0) {

            this.loadingView12.setVisibility(problemTypeLoadingViewVISIBLEViewGONE);
            this.txtProblemType.setVisibility(problemTypeLoadingViewGONEViewVISIBLE);
        }
        // Both views take the same value, computed in the 0x410 block above.
        if ((dirtyFlags & 0x410L) != 0) {

            this.textView14.setVisibility(needToEnterKilometerViewVISIBLEViewGONE);
            this.inputLayout15.setVisibility(needToEnterKilometerViewVISIBLEViewGONE);
        }
        // Four views share one value, so they always switch visibility together with sosNeedCarry.
        if ((dirtyFlags & 0x480L) != 0) {

            this.inputLayout18.setVisibility(notSosNeedCarryViewGONEViewVISIBLE);
            this.constraintLayout20.setVisibility(notSosNeedCarryViewGONEViewVISIBLE);
            this.constraintLayout21.setVisibility(notSosNeedCarryViewGONEViewVISIBLE);
            this.constraintLayout22.setVisibility(notSosNeedCarryViewGONEViewVISIBLE);
        }
        // Only constraintLayout23 depends on showWheelsStatus.
        if ((dirtyFlags & 0x440L) != 0) {

            this.constraintLayout23.setVisibility(showWheelsStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // While loading, textView25 (the onClickConfirm target) is GONE and loadingView26
            // replaces it, so confirm cannot be tapped again until loading is set to false.
            this.textView25.setVisibility(loadingViewGONEViewVISIBLE);
            this.loadingView26.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    /**
     * Dispatches on the number baked into each listener. Every case reads mViewModel once,
     * silently ignores the click when it is null, and otherwise calls one view model method.
     * Numbers outside 1 to 11 fall through the switch and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Number 1 comes from imageView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // The null check and the call both use the local copy, so a concurrent
                // setViewModel(null) cannot slip in between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCompleteProfile();
                }
                break;
            }
            // Number 9 comes from txtProblemType, which is hidden while problemTypeLoading is
            // true.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickProblemType();
                }
                break;
            }
            // Number 5 comes from imageView5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUploadImage();
                }
                break;
            }
            // Number 10 comes from textView25, which is hidden while loading is true.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConfirm();
                }
                break;
            }
            // Number 6 comes from btcheck.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCheck();
                }
                break;
            }
            // Number 2 comes from imageView2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCarBroken();
                }
                break;
            }
            // Number 11 comes from textView27.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShowPreFactor();
                }
                break;
            }
            // Number 7 comes from textView8.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConfirmInfo();
                }
                break;
            }
            // Number 3 comes from imageView3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickOpenPieces();
                }
                break;
            }
            // Number 8 comes from txtCarryResult.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectCarryResult();
                }
                break;
            }
            // Number 4 comes from imageView4.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickOpenPays();
                }
                break;
            }
        }
    }
    /**
     * The initializer runs right after the superclass constructor returns, so the -1 is replaced
     * by invalidateAll's 0x400 at the end of the private constructor. The bits in use are 0x1 to
     * 0x200 for the setters and 0x400 for a full rebind.
     */
    private  long mDirtyFlags = -1L;
}
