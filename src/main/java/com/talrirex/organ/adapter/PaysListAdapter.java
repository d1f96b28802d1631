/*
 * Shows saved wage entries as read-only rows whose delete button hands the row's entry to the
 * listener set through setListener. The rows live in the list given to the constructor, which
 * addItems and clearItems change in place, and all rows share one view type. Each bind wraps the
 * entry in a fresh view model and sets the price's strike-through and color.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.databinding.ItemPaysBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.pays.PaysItemsViewModel;

import java.util.ArrayList;
import java.util.List;

public class PaysListAdapter  extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private final Context mContext;
    private final List<SavedPartWage> items;

    /**
     * Must be set before any delete tap, as the button calls it without a check.
     */
    private PaysListAdapter.OnPaysClickListener mListener;

    /**
     * The given list itself is kept, so later changes also reach the caller's list; null becomes a
     * new empty list.
     */
    public PaysListAdapter(Context context, List<SavedPartWage> savedPartWages) {
        mContext = context;
        if (savedPartWages != null) {
            items = savedPartWages;
        } else {
            items = new ArrayList<>();
        }
    }

    public interface OnPaysClickListener {
        void onItemDeleteClickListener(SavedPartWage savedPartWage);
    }

    public void setListener(PaysListAdapter.OnPaysClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaysBinding binding = ItemPaysBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaysListAdapter.PaysListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces all rows. savedPartWages must not be null.
     */
    public void addItems(List<SavedPartWage> savedPartWages) {
        clearItems();
        items.addAll(savedPartWages);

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


    public class PaysListViewHolder extends BaseViewHolder {
        int position;
        ItemPaysBinding binding;
        private SavedPartWage item;
        /**
         * Text colors from the layout, taken before any bind can turn them red, so rows that are
         * not marked get them back.
         */
        private final ColorStateList defaultPriceColors;

        public PaysListViewHolder(ItemPaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultPriceColors = binding.txItemPaysCreatePriceValue.getTextColors();
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);

            PaysItemsViewModel mPaysItemsViewModel = new PaysItemsViewModel(item);
            binding.setViewModel(mPaysItemsViewModel);
            try {
                // The price is struck through in red only when the related wage price and the
                // final price are both non-null and the related wage price differs from the final
                // wage price; in every other case the flag and colors are reset.
                if (item.getRelatedWagePrice() != null && item.getFinalPrice() != null && !item.getRelatedWagePrice().equals(item.getFinalPriceWage()))
                {
                    binding.txItemPaysCreatePriceValue.setPaintFlags(binding.txItemPaysCreatePriceValue.getPaintFlags() |  Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPaysCreatePriceValue.setTextColor(mContext.getResources().getColor(R.color.red_error));
                } else {
                    binding.txItemPaysCreatePriceValue.setPaintFlags(binding.txItemPaysCreatePriceValue.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPaysCreatePriceValue.setTextColor(defaultPriceColors);
                }

                // The lambda reads the holder's item field at tap time, which is the entry from
                // the latest bind.
                binding.btnPaysDelete.setOnClickListener(view -> mListener.onItemDeleteClickListener(item));
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            binding.executePendingBindings();
        }
    }
}
