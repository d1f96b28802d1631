/*
 * Lists news with pull-to-refresh, a news-type picker and a search field. onCreate asks
 * NewsListActivityVM for every type with no search phrase. The view model's callbacks then call
 * setNewsList with the results and showSelectNewsTypeList with the available types. Choosing a
 * type stores it in the view model and fetches again, and the refresh gesture reuses that stored
 * type. Tapping a row opens NewsDetailsActivity for that item's id.
 */
package com.talrirex.organ.ui.more.news;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.NewsCell;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.ActivityNewsListBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

public class NewsListActivity extends BaseActivity<ActivityNewsListBinding, NewsListActivityVM> {

    @Override
    protected NewsListActivityVM provideViewModel() {
        return new NewsListActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_news_list);
        binding.setViewModel(viewModel);

        // Empty strings mean no type filter and no search phrase.
        viewModel.getNewsList("", "");
        initRefresh();
    }

    public void initRefresh() {
        binding.refreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh keeps the selected type but sends an empty search phrase, even if the
                // search field has text.
                viewModel.getNewsList(viewModel.getSelectedNewsType(), "");
            }
        });
        binding.refreshView.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
    }

    /**
     * Builds a new adapter on every call. A null or empty list only turns on the no-data flag and
     * returns, so the previously attached adapter stays in place.
     */
    public void setNewsList(List<NewsList> list) {
        try {
            binding.setNoData(list == null || list.size() == 0);
            if (list == null || list.size() == 0) {
                return;
            }

            AppGenericAdapter adapter = new AppGenericAdapter();
            // The cell reports a position, which is looked up in this same list, so it only works
            // if Section2 lays out the items in list order.
            adapter.setNewsCellProvider(element -> new NewsCell(this, position -> {
                showNewsDetails(list.get(position));
            }));

            adapter.addSections(Section2.NewsCell(list, this));
            binding.newsList.setLayoutManager(new LinearLayoutManager(this));
            binding.newsList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            binding.newsList.scheduleLayoutAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNewsDetails(NewsList cell) {
        Intent intent = new Intent(this, NewsDetailsActivity.class);
        // NewsDetailsActivity reads the id back under this same key.
        intent.putExtra("extraNewsId", cell.getId());
        startActivity(intent);
    }

    public void showSelectNewsTypeList(ArrayList<SelectListModel> dataList) {
        try {
            // With no types to offer, no sheet is shown.
            if (dataList == null || dataList.size() == 0)
                return;
            SelectListBottomSheetFragment customBottomSheetFragment = new SelectListBottomSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extraSelectList", dataList);
            bundle.putString("bottomSheetTitle", getString(R.string.plzSelectNewsType));
            bundle.putInt("extraSelectListSpanCount", 1);
            customBottomSheetFragment.setArguments(bundle);
            customBottomSheetFragment.setCallback((id, title, extraKey) -> {
                binding.viewNewsType.setText(title);
                // Type "1" is the one that shows the message field. After a successful send, the
                // view model reloads the list for type "1".
                if (id.equals("1"))
                    binding.setShowMessageField(true);
                else
                    binding.setShowMessageField(false);
                viewModel.setSelectedNewsType(id);
                // The search text is sent only when it is longer than two characters, the same
                // rule onClickSearchNews uses. For example, "ab" sends an empty phrase, while
                // "abc" is sent as typed.
                viewModel.getNewsList(id, binding.edtSearch.getText().length() > 2 ? binding.edtSearch.getText().toString() : "");
            });
            customBottomSheetFragment.show(getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
