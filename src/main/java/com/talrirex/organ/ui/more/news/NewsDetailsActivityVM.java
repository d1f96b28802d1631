/*
 * Loads a single news item for NewsDetailsActivity. The callback turns on loading when the request
 * starts and passes the first item of a successful reply to setNewsData. Every other outcome
 * clears loading, and a reply that is not a success also shows the server's message.
 */
package com.talrirex.organ.ui.more.news;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.more.news.News;
import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class NewsDetailsActivityVM extends BaseViewModel<NewsDetailsActivity> {

    public NewsDetailsActivityVM(NewsDetailsActivity view) {
        super(view);
    }

    public void getNewsDetails(String newsId) {
        // The id goes in the request body and the stored token is passed alongside it.
        api.getNewsDetails(NewsDetailsReq.builder().newsId(newsId).build(), prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getNewsDetailsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getNewsDetailsResult(BaseResponse<News> result, Request request, Object tag, Response actualResponse) {

                if (BaseResponse.isSuccessResult(result)) {
                    // Only the first element is shown. An empty list just clears loading and
                    // leaves the title and body unfilled.
                    if (result.getData().size() > 0) {
                        view.setNewsData(result.getData().get(0));
                    } else {
                        view.binding.setLoading(false);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                    view.binding.setLoading(false);
                }
            }

            @Override
            public void getNewsDetailsFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed call clears loading without telling the user anything.
                view.binding.setLoading(false);
            }
        };
    }

}
