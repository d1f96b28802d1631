/*
 * Shows work history entries in a RecyclerView with one layout, each bound through a
 * WorkHistoryItemsViewModel built from the entry at its position. Tapping an entry's card reports
 * that entry to the listener from setListener, which must be set before the first tap. The list
 * given to the constructor is held and edited in place by addItems and clearItems, so it must be
 * non-null and mutable.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;
import com.talrirex.organ.databinding.ItemWorkHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryItemsViewModel;

import java.util.List;

public class WorkHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private OnWorkHistoryClickListener mListener;
    private List<WorkHistoryResponse> items;
    private Context mContext;

    /**
     * No null check: getItemCount calls size on this list as soon as the adapter is attached.
     */
    public WorkHistoryAdapter(Context mContext, List<WorkHistoryResponse> items) {
        this.mContext = mContext;
        this.items = items;
    }

    public void setListener(OnWorkHistoryClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWorkHistoryBinding binding = ItemWorkHistoryBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WorkHistoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
            holder.onBind(position);
    }

    /**
     * Replaces the contents rather than appending; the argument must be non-null for addAll.
     */
    public void addItems(List<WorkHistoryResponse> items) {
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public interface OnWorkHistoryClickListener {
        void onItemClickListener(WorkHistoryResponse value);
    }

    public class WorkHistoryListViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private WorkHistoryResponse item;
        private WorkHistoryItemsViewModel mWorkHistoryItemsViewModel;
        ItemWorkHistoryBinding binding;
        int position;
        public WorkHistoryListViewHolder(ItemWorkHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click handler reads the item field when tapped, and each bind overwrites that field,
         * so a recycled card reports the entry it shows now.
         */
        @Override
        public void onBind(int position) {
            this.position = position;

            item = items.get(position);

            mWorkHistoryItemsViewModel = new WorkHistoryItemsViewModel(mContext, item);

            binding.setViewModel(mWorkHistoryItemsViewModel);

            try {
                binding.cardItemWorkHistory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Applies the view model to the views now, so a recycled card does not show the
            // previous entry for a frame.
            binding.executePendingBindings();
        }
    }

}
