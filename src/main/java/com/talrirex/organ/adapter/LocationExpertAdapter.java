/*
 * Shows LocationExpertResponse rows, each bound to a LocationExpertItemsViewModel, and passes taps
 * on a row's card to an OnLocationExpertClickListener. addItems() and clearItems() change the
 * constructor's list in place. There is no separate copy and no filtering.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.databinding.ItemLocationExpertBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.locationExpertList.LocationExpertItemsViewModel;

import java.util.List;

public class LocationExpertAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private OnLocationExpertClickListener mListener;
    private List<LocationExpertResponse> items;
    private Context mContext;

    /**
     * items is stored by reference, so the caller's list and the adapter's list are the same
     * object. It must be non-null, because every method dereferences it.
     */
    public LocationExpertAdapter(Context context, List<LocationExpertResponse> items) {
        mContext = context;
        this.items = items;
    }

    public void setListener(OnLocationExpertClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLocationExpertBinding binding = ItemLocationExpertBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LocationExpertListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Clears first, so the result holds only the new batch. For example, calling addItems with 4
     * entries after 10 were shown leaves 4 rows.
     */
    public void addItems(List<LocationExpertResponse> items) {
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

    /**
     * Every row uses the same layout, and onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public interface OnLocationExpertClickListener {
        void onItemClickListener(LocationExpertResponse item);

    }

    public class LocationExpertListViewHolder extends BaseViewHolder {
        private LocationExpertItemsViewModel mLocationExpertItemsViewModel;
        private LocationExpertResponse item;
        private LinearLayoutManager llm;
        int position;

        ItemLocationExpertBinding binding;

        public LocationExpertListViewHolder(ItemLocationExpertBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            mLocationExpertItemsViewModel = new LocationExpertItemsViewModel(mContext, this.item);
            binding.setViewModel(mLocationExpertItemsViewModel);

            try {

                // The anonymous listener reads mListener and the holder's item when the card is
                // tapped. setListener may therefore be called after rows are bound, and a recycled
                // holder reports its current item.
                binding.cardItemLocationExpert.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the view model immediately, so the recycled row does not show stale data.
            binding.executePendingBindings();
        }
    }
}
