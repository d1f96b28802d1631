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
 * Lists the parts saved on a work order; the delete button of a row reports that part.
 */
public class PiecesListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<SavedPartWage> items;
    private PiecesListAdapter.OnPiecesClickListener mListener;

    public PiecesListAdapter(Context context, List<SavedPartWage> pieces) {
        mContext = context;
        items = pieces != null ? pieces : new ArrayList<>();
    }

    public interface OnPiecesClickListener {
        void onDeleteClickListener(SavedPartWage savedPartWage);
    }

    public void setListener(PiecesListAdapter.OnPiecesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPiecesBinding binding = ItemPiecesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PiecesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<SavedPartWage> pieces) {
        items.clear();
        items.addAll(pieces);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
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
            item = items.get(position);
            binding.setViewModel(new PiecesItemsViewModel(item));
            binding.btnPiecesDelete.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onDeleteClickListener(item);
                }
            });
            binding.executePendingBindings();
        }
    }
}
