/*
 * Shows DocListRes entries in a RecyclerView, one row per entry with the document name as its
 * title. onCreateViewHolder inflates an ItemDocumentsBinding row into a DocListViewHolder.
 * onBindViewHolder passes the position to that holder, which reads the entry from the adapter's
 * items list.
 */
package com.talrirex.organ.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.DocListRes;
import com.talrirex.organ.databinding.ItemDocumentsBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DocListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The holder reads this list through the outer adapter instance, which is why
     * DocListViewHolder is an inner class rather than a static one.
     */
    private List<DocListRes> items = new ArrayList<>();

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDocumentsBinding binding = ItemDocumentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DocListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // items starts out as an empty list, so the count is zero until it holds entries.
        return items.size();
    }

    public class DocListViewHolder extends BaseViewHolder {
        ItemDocumentsBinding binding;

        public DocListViewHolder(ItemDocumentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // position has to fall within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            final DocListRes item = items.get(position);
            binding.txItemDocumentsTitle.setText(item.getDocumentName());
        }
    }

}
