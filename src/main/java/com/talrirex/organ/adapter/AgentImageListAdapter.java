/*
 * Shows work images and videos in a RecyclerView, one data-bound row per WorkImageResponse. Each
 * bind wraps the row's response in a fresh AgentWorkDetailsImagesItemViewModel, and the row's
 * delete, image and video taps are forwarded to the listener set by setListener. The adapter reads
 * and mutates the very list passed to its constructor, and addItems replaces that list's whole
 * contents and redraws every row.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.databinding.ItemAgentWorkDetailsImgBinding;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesItemViewModel;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.List;

public class AgentImageListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * This is the only view type and is returned for every position, so onCreateViewHolder ignores
     * viewType and always inflates the same row layout.
     */
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<WorkImageResponse> items;
    /**
     * Must be set through setListener before the user taps a row, because each click handler calls
     * it without a null check.
     */
    private OnAgentImageClickListener mListener;

    public void setListener(OnAgentImageClickListener listener) {
        this.mListener = listener;
    }

    public AgentImageListAdapter(Context mContext, List<WorkImageResponse> items) {
        this.mContext = mContext;
        this.items = items;
    }

    public interface OnAgentImageClickListener {
        void onItemClickListener(WorkImageResponse item);

        void onItemDeleteClickListener(WorkImageResponse item);

        void onItemVideoClickListener(WorkImageResponse item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAgentWorkDetailsImgBinding itemGroupBinding =
                ItemAgentWorkDetailsImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AgentImageListViewHolder(itemGroupBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces rather than appends, because the list is cleared first: a list of 3 followed by
     * addItems with 2 elements holds exactly those 2, in their given order.
     */
    public void addItems(List<WorkImageResponse> group) {
        clearItems();
        items.addAll(group);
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


    public class AgentImageListViewHolder extends BaseViewHolder {

        ItemAgentWorkDetailsImgBinding binding;
        private AgentWorkDetailsImagesItemViewModel mAgentWorkDetailsImagesItemViewModel;
        int position;
        private LinearLayoutManager llm;
        private WorkImageResponse item;

        public AgentImageListViewHolder(ItemAgentWorkDetailsImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // Reads from the shared items list at bind time, so position must be below the current
            // items.size(), which is what getItemCount reports.
            this.item = items.get(position);
            mAgentWorkDetailsImagesItemViewModel = new AgentWorkDetailsImagesItemViewModel(mContext, item);
            binding.setViewModel(mAgentWorkDetailsImagesItemViewModel);
            try {
                binding.btnAgentWorkImageDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener receives a new WorkImageResponse, not the bound item, and
                        // it carries only the image id and large id read back from the view model.
                        WorkImageResponse image = new WorkImageResponse();
                        image.setImgId(mAgentWorkDetailsImagesItemViewModel.workImageId.get().toString());
                        image.setLargeId(mAgentWorkDetailsImagesItemViewModel.largeId.get().toString());
                        mListener.onItemDeleteClickListener(image);
                    }
                });
                binding.imgItemAgentWorkImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap on the image passes only its URL string, taken from the view
                        // model.
                        WorkImageResponse image = new WorkImageResponse();
                        image.setImgUrl(mAgentWorkDetailsImagesItemViewModel.workImageUrlSTR.get().toString());
                        mListener.onItemClickListener(image);
                    }
                });
                binding.vidItemAgentVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A video tap passes three values: the URL, the original name and the
                        // image id.
                        WorkImageResponse image = new WorkImageResponse();
                        image.setImgUrl(mAgentWorkDetailsImagesItemViewModel.workImageUrlSTR.get().toString());
                        image.setImageOriginalName(mAgentWorkDetailsImagesItemViewModel.workImageOriginalName.get().toString());
                        image.setImgId(mAgentWorkDetailsImagesItemViewModel.workImageId.get().toString());
                        mListener.onItemVideoClickListener(image);
                    }
                });
            } catch (Exception e) {
                // Only errors raised while attaching the handlers land here. Exceptions inside
                // onClick happen later, at tap time, and this block does not catch them.
                e.printStackTrace();
            }
            // Applies the new view model to the views at once instead of on the next frame, so a
            // recycled row does not briefly show the previous item.
            binding.executePendingBindings();
        }

    }

}
