/*
 * Binds saved part wages to ItemPiecesBinding rows, each with its own PiecesItemsViewModel, and
 * forwards a row's delete tap to the listener the screen sets; addItems and clearItems notify the
 * view after changing the held list.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.databinding.ItemPiecesBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.pieces.PiecesItemsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows saved part rows, each with a delete button reported through OnPiecesClickListener.
 */
public class PiecesListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private final Context mContext;
    private final List<SavedPartWage> items;

    private PiecesListAdapter.OnPiecesClickListener mListener;

    public PiecesListAdapter(Context context, List<SavedPartWage> savedPartWages) {
        mContext = context;
        // Keeps the caller's list itself, not a copy, so clearItems and addItems change that list
        // too; null becomes an empty list.
        if (savedPartWages != null) {
            items = savedPartWages;
        } else {
            items = new ArrayList<>();
        }
    }

    public interface OnPiecesClickListener {
        void onItemDeleteClickListener(SavedPartWage savedPartWage);
    }

    /**
     * Read when a delete button is tapped, so a listener set after binding still gets taps; with
     * none, taps do nothing.
     */
    public void setListener(PiecesListAdapter.OnPiecesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPiecesBinding binding = ItemPiecesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PiecesListAdapter.PiecesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces all rows.
     */
    public void addItems(List<SavedPartWage> savedPartWages) {
        // Clearing first means passing this adapter's own list leaves it empty, and a null
        // argument throws after the old rows are gone.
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

    public class PiecesListViewHolder extends BaseViewHolder {
        ItemPiecesBinding binding;
        private SavedPartWage item;

        public PiecesListViewHolder(ItemPiecesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Held in a field so the click handler reports whichever row this holder was last
            // bound to.
            item = items.get(position);
            binding.setViewModel(new PiecesItemsViewModel(item));
            binding.btnPiecesDelete.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onItemDeleteClickListener(item);
                }
            });
            // Applies the view model now so a recycled row does not show the previous row's
            // values.
            binding.executePendingBindings();
        }
    }
}
