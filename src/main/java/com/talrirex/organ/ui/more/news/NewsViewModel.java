/*
 * Connects NewsActivity to the news-list api. getNewsList forwards the activity's request body
 * with the stored token. The result callback passes the returned items to updateNews when the
 * reply's settings report success.
 */
package com.talrirex.organ.ui.more.news;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class NewsViewModel extends BaseViewModel<NewsActivity> {

    public NewsViewModel(NewsActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getNewsListResult(BaseResponse<NewsResponse> result, Request request, Object tag, Response actualResponse) {

                // Unsuccessful replies are dropped here, with no message and no change to the
                // screen.
                if (result.getSettings().isSuccess()) {
                    List<NewsResponse> news = result.getData();
                    view.updateNews(news);
                }
            }
        };
    }

    public void getNewsList(HashMap<String, Object> body) {
        // The token travels both inside the body and as a separate argument.
        api.getNewsList(body, prefs.getToken());
    }

}
