/*
 * Lists AllExpertWorkResponse entries for in-service control, giving each bound row a fresh
 * InServiceControlItemsViewModel. A tap on the card reports the item, and the expert-page button
 * reports the item's largeId. Both handlers check for a listener first, so taps before setListener
 * do nothing. itemsCopy is the snapshot that filter restores from.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ItemInServiceControlBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlItemsViewModel;

import java.util.ArrayList;
import java.util.List;

public class InServiceControlAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<AllExpertWorkResponse> items;
    private List<AllExpertWorkResponse> itemsCopy;
    private OnInServiceControlClickListener mListener;
    private Context mContext;

    public InServiceControlAdapter(Context mContext, List<AllExpertWorkResponse> items,
                                   List<AllExpertWorkResponse> itemsCopy) {
        this.mContext = mContext;
        // Null lists are replaced with empty ones, so later clear and addAll calls don't meet
        // null.
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        if (itemsCopy != null) {
            this.itemsCopy = itemsCopy;
        } else {
            this.itemsCopy = new ArrayList<>();
        }
    }

    public void setListener(OnInServiceControlClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInServiceControlBinding binding = ItemInServiceControlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new InServiceControlListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    /**
     * items and itemsCopy are both replaced, so filtering with empty text brings back only the
     * entries from the latest call.
     */
    public void addItems(List<AllExpertWorkResponse> items) {
        // Clears and notifies for items first, then clears the snapshot; the argument must not be
        // null because addAll throws on null.
        clearItems();
        this.itemsCopy.clear();
        this.items.addAll(items);
        this.itemsCopy.addAll(items);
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

    /**
     * Empty text restores every entry from itemsCopy. Any other text leaves items empty, because
     * only the empty case adds anything back.
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(itemsCopy);
        }
        notifyDataSetChanged();
    }

    public interface OnInServiceControlClickListener {
        void onItemClickListener(AllExpertWorkResponse item);
        void onClickExpertPage(String largeId);
    }

    public class InServiceControlListViewHolder extends BaseViewHolder {
        private InServiceControlItemsViewModel mInServiceControlItemsViewModel;
        ItemInServiceControlBinding binding;

        /**
         * Stays -1 until the first onBind call.
         */
        int position = -1;
        private AllExpertWorkResponse item;

        public InServiceControlListViewHolder(ItemInServiceControlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);

            mInServiceControlItemsViewModel = new InServiceControlItemsViewModel(mContext, item);
            binding.setViewModel(mInServiceControlItemsViewModel);
            try {
               binding.cardItemInServiceControl.setOnClickListener(view -> {
                        // Null check means a tap before setListener is ignored instead of
                        // throwing.
                        if (mListener != null) {
                            mListener.onItemClickListener(item);
                        }
               });
               binding.btnExpertPage.setOnClickListener(view -> {
                   if (mListener != null) {
                       // item is read at click time from the holder field, so the largeId comes
                       // from this holder's latest bind.
                       mListener.onClickExpertPage(item.getLargeId());
                   }
               });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the view model's values right away so recycled rows show the current entry.
            binding.executePendingBindings();
        }
    }
}
