/*
 * Shows the pieces in a shopping basket, each row with a delete button that hands its piece to a
 * listener. A null list from the caller is replaced with an empty one. addItems clears the rows,
 * records every piece under its id in itemsHashMap, appends the pieces and notifies the
 * RecyclerView. Each bind wraps the piece in a new BasketShoppingItemsViewModel for the layout and
 * attaches the delete handler.
 */
package com.talrirex.organ.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.databinding.ItemBasketShoppingBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.store.basketshopping.BasketShoppingItemsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BasketShoppingListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    public HashMap<String, PiecesResponse> itemsForSaveHashMap = new HashMap<>();
    /**
     * Maps each piece id to its entry. addItems fills it and clearItems leaves it alone, so ids
     * from earlier loads stay in the map, and a repeated id keeps the last entry added.
     */
    public HashMap<String, PiecesResponse> itemsHashMap = new HashMap<>();
    private List<PiecesResponse> items;
    private Context mContext;
    private OnPiecesClickListener mListener;

    public BasketShoppingListAdapter(Context context, List<PiecesResponse> items) {
        this.mContext = context;
        // With a null list, getItemCount returns 0 instead of throwing.
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
    }

    public void setListener(OnPiecesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBasketShoppingBinding binding = ItemBasketShoppingBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new PiecesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, for example type 3 for row 3. The RecyclerView
        // therefore reuses a holder only for the same position. onCreateViewHolder ignores the
        // type and always inflates the same layout.
        return position;
    }

    public void addItems(List<PiecesResponse> itemsResponse) {
        clearItems();
        // For two pieces with the same id, the map keeps the second one, but both still appear as
        // rows.
        for (int i = 0; i < itemsResponse.size(); i++) {
            itemsHashMap.put(itemsResponse.get(i).getPiecesId(), itemsResponse.get(i));
        }
        items.addAll(itemsResponse);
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

    public interface OnPiecesClickListener {

        void onItemClickListener(PiecesResponse item);

    }

    public class PiecesListViewHolder extends BaseViewHolder {

        int position;
        ItemBasketShoppingBinding binding;
        private BasketShoppingItemsViewModel mBasketShoppingItemsViewModel;
        private PiecesResponse item;

        public PiecesListViewHolder(ItemBasketShoppingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBind(final int position) {
            this.position = position;
            item = items.get(position);

            mBasketShoppingItemsViewModel = new BasketShoppingItemsViewModel(mContext, item);
            binding.setViewModel(mBasketShoppingItemsViewModel);
            try {


                // The lambda reads the holder's item field at tap time, so it always reports the
                // piece from the latest bind. The inner try also catches a failure from a null
                // mListener, so a tap before setListener only logs the error.
                binding.btnDelete.setOnClickListener(view -> {
                    try {
                        mListener.onItemClickListener(item);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });


            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.executePendingBindings();
        }


    }

}
