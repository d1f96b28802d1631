/*
 * Shows news rows, each bound to a NewsItemViewModel, and passes taps on a row's layout to an
 * optional OnNewsClickListener. addItems() and clearItems() modify the constructor's list, or a
 * new empty list if null was passed.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.databinding.ItemNewsViewBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.more.news.NewsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private OnNewsClickListener mListener;
    private List<NewsResponse> items;
    private Context mContext;

    /**
     * The null guard lets the adapter be created before any data arrives. In that case
     * getItemCount() returns 0 until addItems() is called.
     */
    public NewsAdapter(Context context, List<NewsResponse> newsResponseList) {
        if (newsResponseList == null) {
            newsResponseList = new ArrayList<>();
        }
        items = newsResponseList;
        mContext = context;
    }


    public void setListener(OnNewsClickListener listener) {
        mListener = listener;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNewsViewBinding binding = ItemNewsViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NewsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces rather than appends: previous rows are dropped before the new ones are added.
     */
    public void addItems(List<NewsResponse> items) {
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public interface OnNewsClickListener {
        void onItemClickListener(NewsResponse this_item);
    }

    public class NewsViewHolder extends BaseViewHolder {

        int position;

        ItemNewsViewBinding binding;

        private NewsItemViewModel mNewsItemViewModel;
        private NewsResponse item;

        public NewsViewHolder(ItemNewsViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            mNewsItemViewModel = new NewsItemViewModel(mContext, this.item);
            binding.setViewModel(mNewsItemViewModel);


            try {
                // mListener is checked when the tap happens, so taps made before setListener() are
                // ignored instead of failing.
                binding.itemLayout.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the new view model now, so a recycled row does not briefly show the previous
            // news item.
            binding.executePendingBindings();
        }
    }
}
