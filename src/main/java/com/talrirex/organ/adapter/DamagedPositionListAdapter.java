/*
 * Lists damaged positions in a RecyclerView, one card per DamagedPositionResponse, each bound to a
 * DamagedPositionItemViewModel built from its item. A tap on a card hands that row's item to the
 * listener set with setListener. The list is replaced through addItems or emptied through
 * clearItems.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.DamagedPositionResponse;
import com.talrirex.organ.databinding.ItemDamagedPositionBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionItemViewModel;

import java.util.List;

public class DamagedPositionListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<DamagedPositionResponse> items;

    public interface OnDamagedPositionClickListener{
        void onItemClickListener(DamagedPositionResponse item);
    }

    private DamagedPositionListAdapter.OnDamagedPositionClickListener mListener;

    /**
     * The caller's list is used directly, so addItems and clearItems change that list too.
     */
    public DamagedPositionListAdapter(Context mContext, List<DamagedPositionResponse> items) {
        this.mContext = mContext;
        this.items = items;
    }

    public void setListener(DamagedPositionListAdapter.OnDamagedPositionClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDamagedPositionBinding binding = ItemDamagedPositionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DamagedPositionListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Clears first, which already notifies once, then adds the new rows in order and notifies
     * again.
     */
    public void addItems(List<DamagedPositionResponse> items) {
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
        return items.size();
    }

    /**
     * Every row shares one view type, so RecyclerView may reuse any holder for any position, and
     * onBind must reset everything the row shows.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public class DamagedPositionListViewHolder extends BaseViewHolder {
        ItemDamagedPositionBinding binding;
        private LinearLayoutManager llm;
        int position;
        private DamagedPositionItemViewModel mDamagedPositionItemsViewModel;
        private DamagedPositionResponse item;


        public DamagedPositionListViewHolder(ItemDamagedPositionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The position and item are kept on the holder for the row it currently shows and are
            // replaced on every bind.
            this.position = position;
            DamagedPositionResponse item = items.get(position);
            this.item = item;
            mDamagedPositionItemsViewModel = new DamagedPositionItemViewModel(mContext, item);
            binding.setViewModel(mDamagedPositionItemsViewModel);
            try {

                // The click hands over the item captured at this bind, so a recycled holder
                // reports its new row once it has been rebound.
                binding.cardItemDamagedPosition.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the new view model at once rather than on the next frame, so the card shows
            // the right row before it is measured.
            binding.executePendingBindings();
        }
    }

}
