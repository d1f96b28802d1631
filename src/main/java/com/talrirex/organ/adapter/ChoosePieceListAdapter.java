/*
 * Shows pieces a user can choose from, each with a quantity field and an add-to-basket control
 * that passes the piece, with its chosen count, to a listener. A null list from the caller is
 * replaced with an empty one. addItems clears the rows, indexes the pieces by id in itemsHashMap
 * and notifies the RecyclerView. Each bind builds a ChoosePieceItemsViewModel for the layout, then
 * styles the list price according to whether it differs from the final price. Finally it registers
 * the add-to-basket handler, which writes the entered quantity onto the piece before calling the
 * listener.
 */
package com.talrirex.organ.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.databinding.ItemPieceChooseBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.store.choose.ChoosePieceItemsViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChoosePieceListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    public HashMap<String, PiecesResponse> itemsForSaveHashMap = new HashMap<>();
    /**
     * Keyed by piece id and filled by addItems. clearItems does not clear it, so it keeps entries
     * from every load, and for duplicate ids the last entry wins.
     */
    public HashMap<String, PiecesResponse> itemsHashMap = new HashMap<>();
    private List<PiecesResponse> items;
    private Context mContext;
    private OnPiecesClickListener mListener;

    public ChoosePieceListAdapter(Context context, List<PiecesResponse> items) {
        this.mContext = context;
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
        ItemPieceChooseBinding binding = ItemPieceChooseBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new PiecesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, for example type 5 for row 5, so holders are reused
        // only for the same position.
        return position;
    }

    public void addItems(List<PiecesResponse> itemsResponse) {
        clearItems();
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
        ItemPieceChooseBinding binding;
        private ChoosePieceItemsViewModel mChoosePieceItemsViewModel;
        private PiecesResponse item;
        /**
         * The price view's original colors, saved so a row whose price is not discounted can go
         * back to them after being drawn in red.
         */
        private ColorStateList defaultPriceColors;

        public PiecesListViewHolder(ItemPieceChooseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Saved in the constructor, before any bind changes the color, so the value is the
            // layout's default.
            this.defaultPriceColors = binding.txItemPiecesCreatePriceValue.getTextColors();
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBind(final int position) {
            this.position = position;
            item = items.get(position);

            mChoosePieceItemsViewModel = new ChoosePieceItemsViewModel(mContext, item);
            binding.setViewModel(mChoosePieceItemsViewModel);
            // The price styling and the listener registration share one try. An exception from
            // comparing the prices skips the add-to-basket handler for that row.
            try {
                // For example, a list price of 100 with a final price of 80 shows 100 struck
                // through in red. When the two are equal, the plain style is used.
                if (!item.getPiecesPrice().equals(item.getFinalPrice())) {
                    // The bitwise OR adds the strike-through bit and keeps the view's other paint
                    // flags.
                    binding.txItemPiecesCreatePriceValue.setPaintFlags(binding.txItemPiecesCreatePriceValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPiecesCreatePriceValue.setTextColor(mContext.getResources().getColor(R.color.red_error));
                } else {
                    // Clearing the bit with AND NOT is needed because a holder bound earlier to a
                    // discounted piece may still carry it.
                    binding.txItemPiecesCreatePriceValue.setPaintFlags(binding.txItemPiecesCreatePriceValue.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPiecesCreatePriceValue.setTextColor(defaultPriceColors);
                }

                binding.addBasket.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        try {

                            String num;

                            // An empty quantity field counts as one piece.
                            if (!binding.etItemPiecesNum.getText().toString().equals(""))
                                num = binding.etItemPiecesNum.getText().toString();
                            else num = "1";

                            // The quantity is stored as the raw text on the shared piece object,
                            // and the listener reads it from there. Text such as "3" is passed on
                            // unchanged, and whitespace counts as non-empty.
                            item.setCountForSales(num);
                            mListener.onItemClickListener(item);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Returning false leaves the menu item unselected, so the next tap reaches
                        // this listener again rather than the reselection callback.
                        return false;
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the new view model in this frame, so a reused row does not show the previous
            // piece's values.
            binding.executePendingBindings();
        }


    }

}
