/*
 * Binds the main screen layout to ten variables: six status strings for the service item widgets,
 * three flags for visibility and tab selection, and a MainViewModel that receives clicks. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose mask
 * matches. Bit 0x400, set by invalidateAll from the constructor, is part of every mask, so the
 * first pass sets everything, including the fourteen click listeners. Every listener funnels into
 * _internalCallbackOnClick, which forwards to the view model by source number.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements the callback Listener interface so the fourteen OnClickListener objects built in the
 * constructor can hand clicks back to _internalCallbackOnClick.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at binding indexes 17 to 24 are located through this id table; the views at indexes 0
     * to 16 are the ones whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 17);
        sViewsWithIds.put(R.id.rating, 18);
        sViewsWithIds.put(R.id.ratingNum, 19);
        sViewsWithIds.put(R.id.txtNewsTitle, 20);
        sViewsWithIds.put(R.id.txtNewsSummery, 21);
        sViewsWithIds.put(R.id.txtDayOfWeek, 22);
        sViewsWithIds.put(R.id.newsList, 23);
        sViewsWithIds.put(R.id.fragmentContainer, 24);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * mboundView11 is shown only while loadNews is true and mboundView7 only while it is false;
     * executeBindings keeps the two opposite.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * mboundView8, mboundView9 and mboundView10 are bound only as click targets: 8 goes to
     * onClickMainNews, 9 and 10 to onClickNews.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * There is one listener per clickable view, and the number in each name is the source number
     * it is constructed with.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills an array of 25 slots, indexes 0 to 24, which the private constructor casts
     * slot by slot into the typed view fields.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has a field
        // change to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[1]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[2]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[5]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[3]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[4]
            , (com.talrirex.organ.view.customWidget.ServiceView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[15]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[16]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[13]
            , (com.talrirex.organ.view.customWidget.MenuView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.webkit.WebView) bindings[17]
            );
        // Each view's tag is reset once the view is held in a field; setRootTag then marks the
        // root so this binding can be found from it.
        this.clMain1.setTag(null);
        this.fab.setTag(null);
        this.itemAgentEvent.setTag(null);
        this.itemExpert.setTag(null);
        this.itemPersonnel.setTag(null);
        this.itemRescuer.setTag(null);
        this.itemSellGoldenCard.setTag(null);
        this.itemServiceInPlace.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.wang.avi.AVLoadingIndicatorView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabFinancial.setTag(null);
        this.tabLogout.setTag(null);
        this.tabProfile.setTag(null);
        this.tabSosMyHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        // Each listener gets this binding and a number from 1 to 14, and _internalCallbackOnClick
        // switches on the same numbers, so renumbering only one side misroutes clicks.
        mCallback6 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback2 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.talrirex.organ.generated.callback.OnClickListener(this, 14);
        mCallback4 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talrirex.organ.generated.callback.OnClickListener(this, 13);
        // This replaces the initial all-ones value of mDirtyFlags with just 0x400, so the first
        // executeBindings sets listeners and every bound property.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in; because every mask in executeBindings includes
     * 0x400, no earlier pending bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings, which is where the dirty bits are consumed.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the view-model bit 0x80, which no view
     * update in executeBindings reads.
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
     * Maps a numeric variable id to its typed setter and returns false for an unknown id. A value
     * of the wrong type throws ClassCastException. For the three boolean setters, a null Boolean
     * throws NullPointerException when it is unboxed. Each id here is the one its setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setPersonnelStatus((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAgencyStatus((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setMarketingStatus((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setLoadNews((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setExpertStatus((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setShowMyHistory((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.first.MainViewModel) variable);
        }
        else if (99 == variableId) {
            setRescuerStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAutoClickStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit inside the lock so
     * executeBindings sees it, notify with the id used in setVariable, then request a rebind.
     * Bits: 0x1 personnel, 0x2 agency, 0x4 marketing, 0x8 loadNews, 0x10 expert, 0x20 isSelected,
     * 0x40 showMyHistory, 0x80 viewModel, 0x100 rescuer, 0x200 autoClick.
     */
    @Override
    public void setPersonnelStatus(@Nullable java.lang.String PersonnelStatus) {
        this.mPersonnelStatus = PersonnelStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setAgencyStatus(@Nullable java.lang.String AgencyStatus) {
        this.mAgencyStatus = AgencyStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMarketingStatus(@Nullable java.lang.String MarketingStatus) {
        this.mMarketingStatus = MarketingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLoadNews(boolean LoadNews) {
        this.mLoadNews = LoadNews;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setExpertStatus(@Nullable java.lang.String ExpertStatus) {
        this.mExpertStatus = ExpertStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setShowMyHistory(boolean ShowMyHistory) {
        this.mShowMyHistory = ShowMyHistory;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x80, so a new view model changes no view; the click
     * handlers read mViewModel at the moment of each click instead.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.first.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setRescuerStatus(@Nullable java.lang.String RescuerStatus) {
        this.mRescuerStatus = RescuerStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setAutoClickStatus(@Nullable java.lang.String AutoClickStatus) {
        this.mAutoClickStatus = AutoClickStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * With zero observed fields no field change can arrive, so this always answers false and never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a setter that runs during this pass
     * marks bits for the next pass instead of having them wiped. The variables are then read into
     * locals, and each view block runs only when its mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personnelStatus = mPersonnelStatus;
        java.lang.String agencyStatus = mAgencyStatus;
        java.lang.String marketingStatus = mMarketingStatus;
        boolean loadNews = mLoadNews;
        java.lang.String expertStatus = mExpertStatus;
        boolean isSelected = mIsSelected;
        boolean showMyHistory = mShowMyHistory;
        com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
        java.lang.String rescuerStatus = mRescuerStatus;
        java.lang.String autoClickStatus = mAutoClickStatus;
        int loadNewsViewGONEViewVISIBLE = 0;
        int loadNewsViewVISIBLEViewGONE = 0;
        int showMyHistoryViewVISIBLEViewGONE = 0;

        // Example: setLoadNews(true) leaves 0x8, and 0x8 & 0x408 is nonzero, so mboundView11 gets
        // VISIBLE and mboundView7 gets GONE. setLoadNews(false) swaps the two values.
        if ((dirtyFlags & 0x408L) != 0) {
            if((dirtyFlags & 0x408L) != 0) {
                if(loadNews) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read loadNews ? View.GONE : View.VISIBLE
                loadNewsViewGONEViewVISIBLE = ((loadNews) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadNews ? View.VISIBLE : View.GONE
                loadNewsViewVISIBLEViewGONE = ((loadNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showMyHistory becomes VISIBLE or GONE for tabSosMyHistory, applied further down under
        // the same mask 0x440.
        if ((dirtyFlags & 0x440L) != 0) {
            if((dirtyFlags & 0x440L) != 0) {
                if(showMyHistory) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read showMyHistory ? View.VISIBLE : View.GONE
                showMyHistoryViewVISIBLEViewGONE = ((showMyHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a pass that carries 0x400, meaning after invalidateAll.
        // The listener objects are final fields, so a change to any variable never requires
        // reattaching them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.fab.setOnClickListener(mCallback10);
            this.itemAgentEvent.setOnClickListener(mCallback1);
            this.itemExpert.setOnClickListener(mCallback2);
            this.itemPersonnel.setOnClickListener(mCallback5);
            this.itemRescuer.setOnClickListener(mCallback3);
            this.itemSellGoldenCard.setOnClickListener(mCallback4);
            this.itemServiceInPlace.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
            this.tabFinancial.setOnClickListener(mCallback13);
            this.tabLogout.setOnClickListener(mCallback14);
            this.tabProfile.setOnClickListener(mCallback11);
            this.tabSosMyHistory.setOnClickListener(mCallback12);
        }
        // Each service item takes its own status string under a mask that pairs 0x400 with that
        // variable's bit. For example, rescuerStatus uses 0x100 | 0x400 = 0x500 and
        // autoClickStatus uses 0x200 | 0x400 = 0x600.
        if ((dirtyFlags & 0x402L) != 0) {
            this.itemAgentEvent.setService_state(agencyStatus);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.itemExpert.setService_state(expertStatus);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.itemPersonnel.setService_state(personnelStatus);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.itemRescuer.setService_state(rescuerStatus);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.itemSellGoldenCard.setService_state(marketingStatus);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.itemServiceInPlace.setService_state(autoClickStatus);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView11.setVisibility(loadNewsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(loadNewsViewGONEViewVISIBLE);
        }
        // The same isSelected value goes to all four tab views through BindingUtils.setSelected.
        if ((dirtyFlags & 0x420L) != 0) {
            com.talrirex.organ.util.BindingUtils.setSelected(this.tabFinancial, isSelected);
            com.talrirex.organ.util.BindingUtils.setSelected(this.tabLogout, isSelected);
            com.talrirex.organ.util.BindingUtils.setSelected(this.tabProfile, isSelected);
            com.talrirex.organ.util.BindingUtils.setSelected(this.tabSosMyHistory, isSelected);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.tabSosMyHistory.setVisibility(showMyHistoryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source number. Numbers 1 to 6 are the six service items, all sent to
        // onClickItems with the clicked view so the view model can tell them apart. 7 goes to
        // onClickMainNews, 8 and 9 to onClickNews, 10 (fab) to onClickChat, 11 to onClickProfile,
        // 12 to onClickMyHistory, 13 (tabFinancial) to onClickNama and 14 to onClickLogout.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local; a click that arrives before setViewModel,
                // or after it is set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickChat();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNews();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickMyHistory();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNews();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickLogout();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickProfile();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickMainNews();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickItems(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.first.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNama();
                }
                break;
            }
            // Any source number outside 1 to 14 is ignored.
            default:
                break;
        }
    }
}
