/*
 * Backs MainActivity. It issues API requests through the inherited api with values from prefs, and
 * handles the results in an AppApiCallback2 that writes to the activity's binding or calls its
 * methods. Event-bus updates refresh the rescuer tile and rating, and they record the pre-help
 * state: the response is stored before hasPreHelpRequestLiveData changes, so the activity's
 * observer reads the new response. Tile clicks check the status strings that MainActivity put on
 * the binding before starting the target screen.
 */
package com.talrirex.organ.ui.expert.first;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.data.model.api.sos.HelpState;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.databinding.ActivityMainBinding;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.more.news.NewsListActivity;
import com.talrirex.organ.ui.more.profile.EditProfileActivity;
import com.talrirex.organ.ui.organization.OrganizationActivity;
import com.talrirex.organ.ui.sellServices.SellGoldenCardActivity;
import com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivity;
import com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivity;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class MainViewModel extends BaseViewModel<MainActivity> {

    private PreHelpResponse preHelpResponse;
    /**
     * Set from the "tcuInstallerStatus" entry in MainActivity.handleUIItemsEnable and forwarded to
     * OrganizationActivity.
     */
    public boolean hasTcuAccess = false;
    /**
     * Starts false; MainActivity observes it to show or hide the pre-help fragment.
     */
    public MutableLiveData<Boolean> hasPreHelpRequestLiveData = new MutableLiveData<>(false);

    public PreHelpResponse getPreHelpResponse() {
        return preHelpResponse;
    }

    public void setPreHelpResponse(PreHelpResponse preHelpResponse) {
        this.preHelpResponse = preHelpResponse;
    }

    public MainViewModel(MainActivity view) {
        super(view);
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getNewsListResult(BaseResponse<NewsResponse> response, Request request, Object tag, Response actualResponse) {
                // Only a successful response updates the list; otherwise the current adapter
                // stays.
                if (response.getSettings().isSuccess()) {
                    List<NewsResponse> data = response.getData();
                    view.updateNews(data);
                }
            }

            @Override
            public void getMainNewsStart(Object tag, Request request) {
                // The loading flag goes true here and back to false in both the result and failure
                // callbacks, so the indicator clears either way.
                view.binding.setLoadNews(true);
            }

            @Override
            public void getMainNewsResult(BaseResponse2<NewsList> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadNews(false);
                if (response.getSettings().isSuccess()) {
                    view.setMainNews(response.getData());
                }
            }

            @Override
            public void getMainNewsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadNews(false);
            }

            @Override
            public void getEncryptedPersonalIdResult(BaseResponse2<String> response, Request request, Object tag, Response actualResponse) {
                // Stores the id only when settings exist and report success; otherwise prefs keep
                // their previous value.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    prefs.setEncryptedPersonalId(response.getData());
                }
            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onGetSosStatusServiceResponse(SosStatusServiceRes data) {
                view.binding.itemRescuer.setHasEvent(data.hasEvent());
                // The cancel flag is true only when the help state is exactly CANCEL_REQUEST.
                view.binding.itemRescuer.setHasCancelRequestEvent(data.getHelpState().equals(HelpState.CANCEL_REQUEST));
                // rank is out of 100, the rating bar shows 5 stars
                (view.binding).rating.setRating(data.getRank() != null ? data.getRank().floatValue() / 20.0F : 0.0F);
                // The label shows the rank against 100; a null rank uses a fixed fallback label.
                view.binding.ratingNum.setText(data.getRank() != null
                        ? " \u0627\u0645\u062a\u06cc\u0627\u0632 " + data.getRank() + " \u0627\u0632 100 "
                        : " \u0627\u0645\u062a\u06cc\u0627\u0632 \u06f0 \u0627\u0632 \u06f1\u06f0\u06f0");
            }

            @Override
            public void onGetPreHelpServiceResponse(PreHelpResponse preHelpResponse, boolean hasPreHelpRequest) {
                // Must come before setValue, which delivers to the activity's observer right away,
                // and that observer reads getPreHelpResponse.
                setPreHelpResponse(preHelpResponse);
                hasPreHelpRequestLiveData.setValue(hasPreHelpRequest);
            }
        };
    }

    public void getMainNews() {
        // Always requests news for the "Organization" person type with the stored token.
        api.getMainNews(NewsReq.builder().personType("Organization").build(), prefs.getToken());
    }

    public void getEncryptedPersonalId() {
        api.getEncryptedPersonalId(prefs.getPersonalId());
    }

    public void onClickMainNews() {
    }

    /**
     * Uses the activity's back handling, including the WebView steps and the double-press exit.
     */
    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickNews() {
        view.startActivity(new Intent(view, NewsListActivity.class));
    }

    /**
     * The parameter shadows the view field, so this.view is the activity. Each tile opens unless
     * its status equals "disable", compared case-insensitively, so a null status counts as
     * enabled.
     */
    public void onClickItems(View view) {

        try {
            switch (view.getId()) {
                case R.id.itemRescuer:
                    if ("disable".equalsIgnoreCase(this.view.binding.getRescuerStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        this.view.openRescuerActivity();
                    }
                    break;

                case R.id.itemExpert:
                    if ("disable".equalsIgnoreCase(this.view.binding.getExpertStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        this.view.openExpertListOnMapActivity();
                    }
                    break;

                case R.id.itemAgentEvent:
                    if ("disable".equalsIgnoreCase(this.view.binding.getAgencyStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        this.view.openAgentEventActivity();
                    }
                    break;
                case R.id.itemPersonnel:
                    if ("disable".equalsIgnoreCase(this.view.binding.getPersonnelStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        Intent intent = new Intent(this.view, OrganizationActivity.class);
                        // Passes the flag set in handleUIItemsEnable; false unless
                        // "tcuInstallerStatus" was true.
                        intent.putExtra("hasTcuAccess", this.hasTcuAccess);
                        this.view.startActivity(intent);
                    }
                    break;
                case R.id.itemSellGoldenCard:
                    if ("disable".equalsIgnoreCase(this.view.binding.getMarketingStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        Intent intent = new Intent(this.view, SellGoldenCardActivity.class);
                        // True only when rollType is "81" or "2148"; an empty or null rollType
                        // gives false.
                        intent.putExtra("extraSellServiceHideSellHistory", ("81".equals(this.view.rollType)) || "2148".equals( this.view.rollType ));
                        this.view.startActivity(intent);
                    }
                    break;
                case R.id.itemServiceInPlace:
                    if ("disable".equalsIgnoreCase(this.view.binding.getAutoClickStatus())) {
                        this.view.showMessage(R.string.thisSectionIsNotActiveForYou);
                    } else {
                        this.view.startActivity(new Intent(this.view, ServiceOnSiteListActivity.class));
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from a handler is only printed, so the tap has no effect.
            e.printStackTrace();
        }
    }

    @Deprecated
    public void getNewsList(HashMap<String, Object> map) {
        api.getNewsList(map, prefs.getToken());
    }

    public void onClickFinancial() {

    }

    public void onClickProfile() {
        view.startActivity(new Intent(view, EditProfileActivity.class));
    }

    public void onClickNama() {
        view.openNamaActivity();
    }

    public void onClickChat() {
        view.onClickChat();
    }

    public void onClickMyHistory() {
        view.startActivity(new Intent(view, SosMyHistoryActivity.class));
    }

    public void onClickLogout() {
        view.onClickLogout();
    }

}
