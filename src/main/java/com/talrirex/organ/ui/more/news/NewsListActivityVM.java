/*
 * Issues the news screen's api calls with the stored token, and its callback returns each reply to
 * NewsListActivity. News results go to setNewsList. Type results are cached and shown in the
 * bottom sheet. A successful send shows its message, clears the field and reloads type "1".
 * selectedNewsType is the state shared by the type picker, the refresh gesture and the search
 * button.
 */
package com.talrirex.organ.ui.more.news;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.more.news.News;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.more.news.NewsType;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;

import okhttp3.Request;

import retrofit2.Response;

public class NewsListActivityVM extends BaseViewModel<NewsListActivity> {

    /**
     * An empty string means no type filter. The activity sets it after a bottom-sheet choice, and
     * refresh and search read it.
     */
    private String selectedNewsType = "";
    /**
     * Cached picker entries. The list is null until the first successful types reply, and each
     * later successful reply replaces it.
     */
    private ArrayList<SelectListModel> dataList;

    public String getSelectedNewsType() {
        return selectedNewsType;
    }

    public void setSelectedNewsType(String selectedNewsType) {
        this.selectedNewsType = selectedNewsType;
    }

    public NewsListActivityVM(NewsListActivity view) {
        super(view);
    }


    public void getNewsList(String newsType, String searchPhrase) {
        // The person type is fixed to "Organization". Only the news type and search phrase vary
        // between calls.
        api.getAllNews(NewsReq.builder().personType("Organization").newsType(newsType).searchPhrase(searchPhrase).build(), prefs.getToken());
    }

    public void onClickSearchNews() {
        // Phrases of two characters or fewer make no request at all; they do not reset the list.
        if (view.binding.edtSearch.getText().length() > 2)
            getNewsList(getSelectedNewsType(), view.binding.edtSearch.getText().toString());
    }

    public void onClickSend() {
        String sendMsg = view.binding.etMessage.getText().toString();
        // The reply arrives in sendNewsResult.
        api.sendNews(NewsSendReq.builder().message(sendMsg).build(), prefs.getToken());
    }

    public void getNewsTypes() {

        // A cached list is reused without a request. A reply that had no types leaves the cache
        // empty, so the next tap asks the server again.
        if (dataList == null || dataList.size() <= 0)
            api.getNewsTypes(prefs.getToken());
        else
            view.showSelectNewsTypeList(dataList);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getAllNewsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getAllNewsResult(BaseResponse<NewsList> result, Request request, Object tag, Response actualResponse) {
                // Loading and the refresh spinner are cleared first.
                view.binding.setLoading(false);
                view.binding.refreshView.setRefreshing(false);
                if (BaseResponse.isSuccessResult(result)) {
                    view.setNewsList(result.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void getAllNewsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.binding.refreshView.setRefreshing(false);
            }

            @Override
            public void getNewsTypesStart(Object tag, Request request) {
                // The types flag stays on from the start of the request until its result or
                // failure callback.
                view.binding.setGetNewsTypes(true);
            }

            @Override
            public void getNewsTypesResult(BaseResponse<NewsType> result, Request request, Object tag, Response actualResponse) {
                view.binding.setGetNewsTypes(false);
                if (!BaseResponse.isSuccessResult(result)) {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                    return;
                }

                // The cache is rebuilt from this reply only.
                dataList = new ArrayList<>();
                for (NewsType newsType : result.getData()) {
                    dataList.add(new SelectListModel(newsType.getId(), newsType.getTitle()));
                }

                view.showSelectNewsTypeList(dataList);
            }

            @Override
            public void getNewsTypesFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setGetNewsTypes(false);
            }

            @Override
            public void sendNewsResult(BaseResponse<News> result, Request request, Object tag, Response actualResponse) {
                // After a successful send, the list reloads for type "1". selectedNewsType and the
                // picker label stay as they were.
                if (BaseResponse.isSuccessResult(result)) {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                    view.binding.etMessage.setText("");
                    getNewsList("1", "");
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }
        };
    }
}
