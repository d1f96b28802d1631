/*
 * Lists part barcodes as tappable cards and filters them by a search text. itemsCopy keeps the
 * full set and items holds the rows shown. addItems fills both, while filter rebuilds items from
 * itemsCopy. A card tap passes its entry to the listener set through setListener.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.databinding.ItemPiecesBarcodeBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.util.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

public class PiecesBarcodeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<PiecesBarcodeResponse> items;
    /**
     * Full set that filter draws from; clearItems leaves it as is, so calling filter with empty
     * text after clearItems brings every row back.
     */
    private List<PiecesBarcodeResponse> itemsCopy;

    private PiecesBarcodeAdapter.OnPiecesBarcodeClickListener mListener;

    /**
     * Both lists are kept as given, not copied into new ones, and a null one becomes a new empty
     * list.
     */
    public PiecesBarcodeAdapter(Context context, List<PiecesBarcodeResponse> piecesBarcodeResponses, List<PiecesBarcodeResponse> piecesBarcodeResponsesCopy) {
        mContext = context;
        if (piecesBarcodeResponses != null) {
            items = piecesBarcodeResponses;
        } else {
            items = new ArrayList<>();
        }

        if (piecesBarcodeResponsesCopy != null) {
            itemsCopy = piecesBarcodeResponsesCopy;
        } else {
            itemsCopy = new ArrayList<>();
        }
    }

    public interface OnPiecesBarcodeClickListener {
        void onItemClickListener(PiecesBarcodeResponse piecesBarcodeResponse);
    }

    public void setListener(PiecesBarcodeAdapter.OnPiecesBarcodeClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPiecesBarcodeBinding binding = ItemPiecesBarcodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PiecesBarcodeAdapter.PiecesBarcodeListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * clearItems empties only items, so itemsCopy is emptied here as well before the new entries.
     */
    public void addItems(List<PiecesBarcodeResponse> piecesBarcodeResponseList) {
        // clearItems already sends one refresh; the notify after refilling is the one that shows
        // the new rows.
        clearItems();
        itemsCopy.clear();
        items.addAll(piecesBarcodeResponseList);
        itemsCopy.addAll(piecesBarcodeResponseList);

        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public class PiecesBarcodeListViewHolder extends BaseViewHolder {
        int position;
        ItemPiecesBarcodeBinding binding;
        private PiecesBarcodeResponse item;
        private LinearLayoutManager llm;

        public PiecesBarcodeListViewHolder(ItemPiecesBarcodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);

            binding.setData(item);

            try {
                binding.cardItemPiecesBarcode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mListener must be set before the first tap, as it is called without a
                        // check.
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            binding.executePendingBindings();
        }
    }
    /**
     * text must not be null. Empty text restores every entry from itemsCopy. Otherwise an entry is
     * kept when its lowercased part name or barcode contains the lowercased query passed through
     * NumberFormatter.convertPriceToNumber. The else-if adds a matching entry only once, and kept
     * entries stay in itemsCopy order.
     */
    public void filter(String text) {
        items.clear();
        if(text.isEmpty()){
            items.addAll(itemsCopy);
        } else{
            // The query is lowered once here; both fields are lowered per entry below.
            text = text.toLowerCase();
            for(PiecesBarcodeResponse  item: itemsCopy ){
                // an item matches by part name or by barcode
                if(item.getPartName().toLowerCase().contains(NumberFormatter.convertPriceToNumber(text))){
                    items.add(item);
                } else if(item.getBarCode().toLowerCase().contains(NumberFormatter.convertPriceToNumber(text))){
                    items.add(item);
                }
            }
        }
        // One full refresh after the rebuild, whatever the number of matches, zero included.
        notifyDataSetChanged();
    }
}
