/*
 * Shows DialogImgeViewResponse entries in a RecyclerView, each row bound to an
 * ImgeViewShowItemViewModel built from its item. The list is replaced through addItems or emptied
 * through clearItems, and a listener can be stored with setListener.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.databinding.ItemDialogImgViewShowBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.dialog.imageView.ImgeViewShowItemViewModel;

import java.util.List;

public class DialogImgeViewShowAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<DialogImgeViewResponse> items;

    public interface OnExpertDetailsImagesClickListener {
        void onItemClickListener(DialogImgeViewResponse item);
    }

    private DialogImgeViewShowAdapter.OnExpertDetailsImagesClickListener mListener;

    /**
     * The caller's list is used directly, so addItems and clearItems change that list too.
     */
    public DialogImgeViewShowAdapter(Context mContext, List<DialogImgeViewResponse> items) {
        this.mContext = mContext;
        this.items = items;
    }

    public void setListener(DialogImgeViewShowAdapter.OnExpertDetailsImagesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDialogImgViewShowBinding binding = ItemDialogImgViewShowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DialogImgeViewShowAdapter.ExpertDetailsImagesListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Clears first, which already notifies once, then adds the new entries in order and notifies
     * again.
     */
    public void addItems(List<DialogImgeViewResponse> items) {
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
     * Every row shares one view type, so holders are recycled across positions, and onBind must
     * set the whole row each time.
     */
    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public class ExpertDetailsImagesListViewHolder extends BaseViewHolder {
        ItemDialogImgViewShowBinding binding;
        private LinearLayoutManager llm;
        int position;
        private ImgeViewShowItemViewModel mImgeViewShowItemViewModel;
        private DialogImgeViewResponse item;


        public ExpertDetailsImagesListViewHolder(ItemDialogImgViewShowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The position and item fields follow the row this holder currently shows and are
            // overwritten on each bind.
            this.position = position;
            DialogImgeViewResponse item = items.get(position);
            this.item = item;
            mImgeViewShowItemViewModel = new ImgeViewShowItemViewModel(mContext, item);
            binding.setViewModel(mImgeViewShowItemViewModel);
            try {

                binding.imgItemDialogDetailsImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the view model now rather than on the next frame, so the image row has its
            // content before it is measured.
            binding.executePendingBindings();
        }
    }

}
