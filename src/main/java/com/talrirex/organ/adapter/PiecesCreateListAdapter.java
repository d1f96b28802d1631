/*
 * Lists pieces and strikes a piece's price through in red when it differs from the final price. A
 * tapped piece is passed to the listener only when it was opened by "rescuer". Rows live in the
 * constructor's list, which addItems and clearItems change in place. Each position is its own view
 * type, and each bind wraps the piece in a new view model built with the context.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.databinding.ItemPiecesCreateBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateItemsViewModel;

import java.util.ArrayList;
import java.util.List;

public class PiecesCreateListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<Piece> items;
    private PiecesCreateListAdapter.OnPiecesClickListener mListener;

    /**
     * The given list itself is kept; null becomes a new empty list.
     */
    public PiecesCreateListAdapter(Context context, List<Piece> pieces) {
        mContext = context;
        if (pieces != null) {
            items = pieces;
        } else {
            items = new ArrayList<>();
        }
    }

    public interface OnPiecesClickListener {
        void onItemClickListener(Piece piece);
    }

    /**
     * Must be set before a rescuer-opened piece is tapped, as it is called without a check.
     */
    public void setListener(PiecesCreateListAdapter.OnPiecesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPiecesCreateBinding binding = ItemPiecesCreateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PiecesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces all rows; pieces must not be null. Two refreshes run, one from clearItems and one
     * after filling.
     */
    public void addItems(List<Piece> pieces) {
        clearItems();
        items.addAll(pieces);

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
     * Returning the position gives each row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class PiecesListViewHolder extends BaseViewHolder {
        int position;
        ItemPiecesCreateBinding binding;
        private Piece item;
        private PiecesCreateItemsViewModel mPiecesCreateItemsViewModel;
        private final ColorStateList defaultPriceColors;


        public PiecesListViewHolder(ItemPiecesCreateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Taken from the layout in the constructor, before any bind can turn the text red, so
            // the reset branch has the original colors.
            defaultPriceColors = binding.txItemPiecesCreatePriceValue.getTextColors();
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);

            mPiecesCreateItemsViewModel = new PiecesCreateItemsViewModel(mContext, item);
            binding.setViewModel(mPiecesCreateItemsViewModel);
            try {
                // Compares the price as text with the final price's string form. A mismatch
                // strikes the shown price through in red; otherwise, a null price included, the
                // flag and the colour are reset.
                if (item.getFinalPrice() != null && item.getPrice() != null && !item.getPrice().equals(item.getFinalPrice().toString())) {
                    binding.txItemPiecesCreatePriceValue.setPaintFlags(binding.txItemPiecesCreatePriceValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPiecesCreatePriceValue.setTextColor(mContext.getResources().getColor(R.color.red_error));
                } else {
                    binding.txItemPiecesCreatePriceValue.setPaintFlags(binding.txItemPiecesCreatePriceValue.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPiecesCreatePriceValue.setTextColor(defaultPriceColors);
                }

                binding.cardItemPieces.setOnClickListener(view -> {
                    // Taps on pieces opened by anyone else, or with no opener, are ignored; equals
                    // is case-sensitive, so "Rescuer" does not match.
                    if (item.getOpenBy() != null && item.getOpenBy().equals("rescuer")) {
                        mListener.onItemClickListener(item);
                    }
                });

            } catch (Exception exception) {
                // A setup failure only prints the trace; the row is still bound below.
                exception.printStackTrace();
            }

            binding.executePendingBindings();
        }


    }
}
