/*
 * Shows ExpertDetailsImagesResponse images, building a fresh ExpertDetailsImgItemViewModel for
 * each row on every bind. A tap on an image sends the listener the whole list, the tapped item and
 * its position. The constructor keeps the caller's list by reference, so addItems and clearItems
 * change that list in place.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.databinding.ItemExpertDetailsImgBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsImgItemViewModel;

import java.util.List;

public class ExpertDetailsImagesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<ExpertDetailsImagesResponse> items;
    private OnExpertDetailsImagesClickListener mListener;
    private Context mContext;

    public ExpertDetailsImagesAdapter(Context mContext, List<ExpertDetailsImagesResponse> items) {
        this.mContext = mContext;
        // Must not be null: getItemCount, addItems and clearItems use it without a check.
        this.items = items;
    }

    public void setListener(OnExpertDetailsImagesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExpertDetailsImgBinding binding = ItemExpertDetailsImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ExpertDetailsImagesListViewHolder(binding);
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
     * The argument must not be null, because addAll throws on null. clearItems already notifies
     * once, and the second notify reports the new contents.
     */
    public void addItems(List<ExpertDetailsImagesResponse> items) {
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

    public interface OnExpertDetailsImagesClickListener {
        void onItemClickListener(List<ExpertDetailsImagesResponse> images,
                                 ExpertDetailsImagesResponse imageItem, int imageIndex);
    }

    public class ExpertDetailsImagesListViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private ExpertDetailsImgItemViewModel mExpertDetailsImgItemViewModel;
        ItemExpertDetailsImgBinding binding;

        int position;
        private ExpertDetailsImagesResponse item;

        public ExpertDetailsImagesListViewHolder(ItemExpertDetailsImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Kept in the holder field; the click listener below uses the onBind parameter, which
            // shadows this field.
            this.position = position;
            item = items.get(position);
            mExpertDetailsImgItemViewModel = new ExpertDetailsImgItemViewModel(mContext, item);
            binding.setViewModel(mExpertDetailsImgItemViewModel);

            // If attaching the listener throws, the stack trace is printed and the bind still
            // finishes.
            try {
                binding.imgItemExpertDetailsImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // items and item are read when the click happens. item is the holder
                        // field, so the report shows the entry from this holder's latest bind.
                        mListener.onItemClickListener(items, item, position);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Applies the new view model at once so a recycled row doesn't briefly show the old
            // image.
            binding.executePendingBindings();
        }
    }
}
