/*
 * Shows a list of news items in a RecyclerView. onCreate binds the layout and view model, initView
 * attaches an adapter that starts empty, and getNews builds a request body and passes it to
 * NewsViewModel. The view model's result callback later calls updateNews with the returned items.
 * initView has to run before that, because updateNews uses the adapter it creates.
 */
package com.talrirex.organ.ui.more.news;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.NewsAdapter;
import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.databinding.ActivityNewsBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewsActivity extends BaseActivity<ActivityNewsBinding, NewsViewModel> {

    private NewsAdapter mNewsAdapter;

    @Override
    protected NewsViewModel provideViewModel() {
        return new NewsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_news);
        binding.setViewModel(viewModel);

        initView();
        getNews();
    }

    private void initView() {
        try {
            // The adapter starts with no items. Rows reach it later through addItems in
            // updateNews.
            mNewsAdapter = new NewsAdapter(this, null);
            binding.rvNews.setLayoutManager(new LinearLayoutManager(this));
            binding.rvNews.setItemAnimator(new DefaultItemAnimator());
            binding.rvNews.setAdapter(mNewsAdapter);
            mNewsAdapter.setListener(item -> {

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body holds an empty filter list, page 1 and the stored token. Any exception while
     * building it is printed, and no request is sent.
     */
    public void getNews() {
        try {
            HashMap<String, Object> model = new HashMap<String, Object>();
            HashMap<String, Object> newModel = new HashMap<String, Object>();
            ArrayList<Object> newsReqs = new ArrayList<>();

            model.put("filters", newsReqs);
            model.put("pagination", 1);
            model.put("token", viewModel.prefs.getToken());

            // newModel is what gets sent. It holds the same three entries as model.
            newModel.putAll(model);

            viewModel.getNewsList(newModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from NewsViewModel's result callback with the reply's data list.
     */
    public void updateNews(List<NewsResponse> news) {
        mNewsAdapter.addItems(news);
    }
}
