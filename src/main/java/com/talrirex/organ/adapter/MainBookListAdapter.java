/*
 * Displays MainBookListResponse rows with no click handling, binding each row's layout to an
 * ExpertListOnMapItemViewModel built from that row's item. The contents change only through
 * addItems(), which replaces everything, and clearItems(). Both act in place on the list given to
 * the constructor.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.MainBookListResponse;
import com.talrirex.organ.databinding.ItemMainBookListBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapItemViewModel;

import java.util.List;

public class MainBookListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<MainBookListResponse> items;
    private Context mContext;

    /**
     * Keeps the caller's list by reference with no null check, so a null list would fail at the
     * first getItemCount().
     */
    public MainBookListAdapter(Context context, List<MainBookListResponse> items) {
        mContext = context;
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMainBookListBinding binding = ItemMainBookListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainBookListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Every clear and add sends a full data-change notification with no per-item events, so
     * RecyclerView rebinds every visible row.
     */
    public void addItems(List<MainBookListResponse> items) {
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public class MainBookListViewHolder extends BaseViewHolder {
        private ExpertListOnMapItemViewModel mExpertListOnMapItemViewModel;
        private MainBookListResponse item;
        private LinearLayoutManager llm;
        int position;

        ItemMainBookListBinding binding;

        public MainBookListViewHolder(ItemMainBookListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Builds a fresh view model from the item at this position on each bind and applies it
         * immediately through executePendingBindings. Recycled rows therefore do not show the
         * earlier item.
         */
        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            mExpertListOnMapItemViewModel = new ExpertListOnMapItemViewModel(mContext, this.item);
            binding.setViewModel(mExpertListOnMapItemViewModel);

            binding.executePendingBindings();
        }
    }
}
