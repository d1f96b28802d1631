/*
 * Shows expert detail images in a RecyclerView and reports a tap on an image to a listener,
 * together with the whole list and the tapped index. The caller's list is kept by reference.
 * addItems and clearItems change it in place and then call notifyDataSetChanged so every row is
 * rebound. Each bind wraps the entry in a new ExpertDetailsImgItemViewModel that the item layout
 * binds to, and then registers the tap handler on the image view.
 */
package com.talrirex.organ.adapter;

import android.annotation.SuppressLint;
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

public class AgentWorkDetailsImagesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    boolean isImageFitToScreen;
    /**
     * The constructor's list object is used directly, so it must be non-null and is shared with
     * the caller.
     */
    private List<ExpertDetailsImagesResponse> items;
    private Context mContext;
    private OnExpertDetailsImagesClickListener mListener;

    public AgentWorkDetailsImagesAdapter(Context context, List<ExpertDetailsImagesResponse> items) {
        this.mContext = context;
        this.items = items;
    }

    public void setListener(OnExpertDetailsImagesClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExpertDetailsImgBinding binding = ItemExpertDetailsImgBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ExpertDetailsImagesListViewHolder(binding);
    }

    public interface OnExpertDetailsImagesClickListener {

        /**
         * images is the adapter's live backing list, not a copy. For the third image pos is 2, and
         * images.get(pos) is the same entry as item.
         */
        void onItemClickListener(List<ExpertDetailsImagesResponse> images, ExpertDetailsImagesResponse item, int pos);

    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public class ExpertDetailsImagesListViewHolder extends BaseViewHolder {

        int position;
        ItemExpertDetailsImgBinding binding;
        private LinearLayoutManager llm;
        private ExpertDetailsImgItemViewModel mExpertDetailsImgItemViewModel;
        private ExpertDetailsImagesResponse item;


        public ExpertDetailsImagesListViewHolder(ItemExpertDetailsImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBind(final int position) {
            this.position = position;
            item = items.get(position);

            mExpertDetailsImgItemViewModel = new ExpertDetailsImgItemViewModel(mContext, item);
            binding.setViewModel(mExpertDetailsImgItemViewModel);

            try {
                // setListener must be called before the first tap. onClick reads mListener
                // directly, and this try only covers registering the listener, not exceptions
                // thrown later when the click runs.
                binding.imgItemExpertDetailsImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position is the value passed to this bind. item is read from the holder
                        // field when the click happens, and the most recent bind set both.
                        mListener.onItemClickListener(items,item,position);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Forces the binding to apply now, so a recycled row shows the new image in the same
            // frame.
            binding.executePendingBindings();
        }


    }

    /**
     * Clears first, so the result holds exactly the response's entries. Passing the backing list
     * itself would empty it before the copy.
     */
    public void addItems(List<ExpertDetailsImagesResponse> itemsResponse) {
        clearItems();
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


}
