/*
 * Implements the destination-screen binding. It finds the layout's views and keeps a bit set of
 * which inputs changed. On each rebind it turns the loading, showSelectedAgencyInfo and
 * selectFromAgencyList booleans into view visibilities and routes three clicks to the view model.
 * Each setter stores its value, sets one dirty bit and calls requestRebind; executeBindings later
 * takes and clears all bits under the lock and updates only the views whose bits are set. Bit 0x10
 * stands for a full refresh and is set by invalidateAll, which the constructor calls so the first
 * pass installs the click listeners and every visibility.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.sos.newSosRequest.selectDestination.SosRequestDestinationFragmentVM;

public class FragmentSosRequestDestinationBindingImpl extends FragmentSosRequestDestinationBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are looked up by id and placed at these
        // indices of the bindings array; indices 0 to 6 hold the views found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSelectFromAgencyList, 7);
        sViewsWithIds.put(R.id.checkboxSelectFromAgencyList, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.txtAgencyTitle, 10);
        sViewsWithIds.put(R.id.txtAgencyAddress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    // listeners
    private OnClickListener mCallback5;
    private OnClickListener mCallback4;
    private OnClickListener mCallback3;

    public FragmentSosRequestDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a twelve-slot array, one slot for each index from 0 to
        // 11 that the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSosRequestDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views; setRootTag
        // then records this binding on the root view.
        this.btnConfirm.setTag(null);
        this.layoutAgencyDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Called last so that the first full pass is requested only after every view field and
        // listener above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it, so all blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a null value for one of the three boolean ids
        // throws on unboxing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (132 == variableId) {
            setShowSelectedAgencyInfo((boolean) variable);
        }
        else if (104 == variableId) {
            setSelectFromAgencyList((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((SosRequestDestinationFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own bit under the lock, notify
     * observers, then request a rebind. The bits are 0x1 for loading, 0x2 for
     * showSelectedAgencyInfo, 0x4 for selectFromAgencyList and 0x8 for viewModel.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setShowSelectedAgencyInfo(boolean ShowSelectedAgencyInfo) {
        this.mShowSelectedAgencyInfo = ShowSelectedAgencyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setSelectFromAgencyList(boolean SelectFromAgencyList) {
        this.mSelectFromAgencyList = SelectFromAgencyList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Clicks read mViewModel at the moment they happen, so a new or null view model governs the
     * next click directly; no view's appearance depends on it.
     */
    public void setViewModel(@Nullable SosRequestDestinationFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // marks its change for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean showSelectedAgencyInfo = mShowSelectedAgencyInfo;
        boolean selectFromAgencyList = mSelectFromAgencyList;
        com.talrirex.organ.ui.sos.newSosRequest.selectDestination.SosRequestDestinationFragmentVM viewModel = mViewModel;
        int ViewVISIBLEVISIBLEGONE = 0;
        int ViewGONEGONEVISIBLE = 0;

        // Mask 0x11 runs this block when loading changed or a full refresh is pending. For
        // example, loading true gives the confirm button GONE and the loading indicator VISIBLE;
        // false gives the reverse.
        if ((dirtyFlags & 0x11L) != 0) {
            // read loading
            if((dirtyFlags & 0x11L) != 0) {
                if(loading) {
                        // These bits change only the local copy; mDirtyFlags was already cleared
                        // above.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read loading ? View.GONE : View.VISIBLE
            ViewGONEGONEVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read loading ? View.VISIBLE : View.GONE
            ViewVISIBLEVISIBLEGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int layoutAgencyDetailsVISIBLEGONE = 0;

        // Mask 0x12 covers showSelectedAgencyInfo or a full refresh; the agency details show only
        // when the flag is true, and false gives View.GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read showSelectedAgencyInfo
            // read !showSelectedAgencyInfo
            // read !showSelectedAgencyInfo ? View.GONE : View.VISIBLE
            layoutAgencyDetailsVISIBLEGONE = ((!showSelectedAgencyInfo) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x12L) != 0) {
                if(showSelectedAgencyInfo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        int ViewVISIBLEGONE1 = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            // read selectFromAgencyList
            // read selectFromAgencyList ? View.GONE : View.VISIBLE
            ViewVISIBLEGONE1 = ((selectFromAgencyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x14L) != 0) {
                if(selectFromAgencyList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Listeners are installed only on a full refresh, which the constructor triggers; they are
        // the same objects for the binding's whole life.
        if ((dirtyFlags & 0x10L) != 0) {
            // batch finished
            this.btnConfirm.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            this.btnConfirm.setVisibility(ViewGONEGONEVISIBLE);
            this.mboundView5.setVisibility(ViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.layoutAgencyDetails.setVisibility(layoutAgencyDetailsVISIBLEGONE);
            // Visibility is set first, then the same flag is passed to BindingUtils.fadeView for
            // this view, so both steps see the new value.
            com.talrirex.organ.util.BindingUtils.fadeView(this.layoutAgencyDetails, showSelectedAgencyInfo);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(ViewVISIBLEGONE1);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.sos.newSosRequest.selectDestination.SosRequestDestinationFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call use the same
        // object; when no view model is set, any of the three clicks does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickConfirmLocation();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCurrentLocation();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLocationPin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showSelectedAgencyInfo
        flag 2 (0x4L): selectFromAgencyList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): loading ? View.GONE : View.VISIBLE
        flag 6 (0x40L): loading ? View.GONE : View.VISIBLE
        flag 7 (0x80L): selectFromAgencyList ? View.GONE : View.VISIBLE
        flag 8 (0x100L): selectFromAgencyList ? View.GONE : View.VISIBLE
        flag 9 (0x200L): loading ? View.VISIBLE : View.GONE
        flag 10 (0x400L): loading ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showSelectedAgencyInfo ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showSelectedAgencyInfo ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
