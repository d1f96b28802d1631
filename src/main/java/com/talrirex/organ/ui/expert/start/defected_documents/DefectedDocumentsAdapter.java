/*
 * Renders each defected document as a row with a delete button, an editable description and a
 * button to record that description. Both actions are reported through a ClickListener supplied by
 * the owner. Rows are diffed by id through ListAdapter, and the text typed in a row is kept on the
 * item itself in newDescription until the record button passes the whole item out.
 */
package com.talrirex.organ.ui.expert.start.defected_documents;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.databinding.ItemDefectedDocumentBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

public class DefectedDocumentsAdapter extends ListAdapter<DefectedDocumentResponse, DefectedDocumentsAdapter.DefectedDocumentViewHolder> {

    private ClickListener clickListener;

    public DefectedDocumentsAdapter(ClickListener clickListener) {
        super(new DiffCallback());
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClickDelete(Long id);

        void onClickRecordDescription(DefectedDocumentResponse defectedDocument);
    }

    static class DiffCallback extends DiffUtil.ItemCallback<DefectedDocumentResponse> {
        @Override
        public boolean areItemsTheSame(@NonNull DefectedDocumentResponse oldItem, @NonNull DefectedDocumentResponse newItem) {
            // Ids are compared with equals, so two rows match when their ids hold the same value
            // even as separate objects.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DefectedDocumentResponse oldItem, @NonNull DefectedDocumentResponse newItem) {
            return oldItem.equals(newItem);
        }
    }

    @NonNull
    @Override
    public DefectedDocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDefectedDocumentBinding binding = ItemDefectedDocumentBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DefectedDocumentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DefectedDocumentViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type makes every row its own type, so a holder is only
        // reused for the same position.
        return position;
    }

    public class DefectedDocumentViewHolder extends BaseViewHolder {

        ItemDefectedDocumentBinding binding;
        private TextWatcher descriptionWatcher;

        public DefectedDocumentViewHolder(@NonNull ItemDefectedDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            DefectedDocumentResponse currentItem = getItem(position);
            binding.setItem(currentItem);

            binding.btnRemoveFromDefected.setOnClickListener(v -> {
                // The lambda captures this bind's item, so a rebound holder reports the id of the
                // item it currently shows.
                clickListener.onClickDelete(currentItem.getId());
            });

            // The watcher from the previous bind still points at that bind's item, so it is
            // removed before setText; otherwise setting the new text would copy it into the old
            // item's newDescription.
            if (descriptionWatcher != null) binding.etDescription.removeTextChangedListener(descriptionWatcher);
            binding.etDescription.setText(currentItem.getNewDescription());
            binding.etDescription.addTextChangedListener(descriptionWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each keystroke stores the full text on the item, so the setText above
                    // restores it when the row is rebound, and it is what onClickRecordDescription
                    // sends.
                    currentItem.setNewDescription(s.toString());
                }
            });

            binding.btnRecordDescription.setOnClickListener(v -> {
                clickListener.onClickRecordDescription(currentItem);
            });
        }
    }
}
