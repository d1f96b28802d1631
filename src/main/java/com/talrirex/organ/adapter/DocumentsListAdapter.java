/*
 * Shows a checklist of DocumentsResponse entries, each with an "exists" checkbox, a confirm/reject
 * radio group, a description field and image buttons. Binding a row makes every later edit in that
 * row write straight into the shared item object. It also keeps confirmedList, published through
 * confirmedItems, holding the ticked items of every row bound so far. filter rebuilds the visible
 * list from itemsCopy, the snapshot taken by addItems, so addItems has to run before filter.
 * Image, icon, add-image and defect clicks go to the OnDocumentsImageClickListener given to
 * setListener.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.ItemDocumentsBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class DocumentsListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Fixed at construction; onBind uses it to show or hide the defect button on every row.
     */
    private final boolean showDocumentDefectButton;
    public HashMap<String, DocumentsResponse> itemsForSaveHashMap = new HashMap<>();
    public HashMap<String, DocumentsResponse> itemsHashMap = new HashMap<>();
    /**
     * The constructor keeps the caller's list by reference, so filter, addItems and clearItems
     * change that same list in place.
     */
    private List<DocumentsResponse> items;
    /**
     * Set only by addItems and null until then; filter reads from it.
     */
    private List<DocumentsResponse> itemsCopy;
    private OnDocumentsImageClickListener mListener;
    private Context mContext;
    /**
     * Null until the first row is bound; after that it holds the confirmedList instance.
     */
    private final ObservableField<List<DocumentsResponse>> confirmedItems = new ObservableField<>();

    /**
     * contains and remove use DocumentsResponse equality; the contains check keeps an item from
     * being added twice.
     */
    private final List<DocumentsResponse> confirmedList = new ArrayList<>();

    public DocumentsListAdapter(Context mContext, List<DocumentsResponse> items, boolean showDocumentDefectButton) {
        this.mContext = mContext;
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        this.showDocumentDefectButton = showDocumentDefectButton;
    }

    /**
     * Throws NullPointerException if no row has been bound yet, because confirmedItems is set only
     * in onBind. Each confirmed item has its description overwritten with the text typed into its
     * row, and the same list object is returned.
     */
    public List<DocumentsResponse> getConfirmedItems() {
        List<DocumentsResponse> list = confirmedItems.get();
        Objects.requireNonNull(list);
        for (DocumentsResponse each : list) {
            each.setDocumentDescription(each.getDocNewDescription());
        }
        return confirmedItems.get();
    }

    public void setListener(OnDocumentsImageClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDocumentsBinding binding = ItemDocumentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DocumentsListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Each position gets its own view type, so RecyclerView keeps a separate pool per position and
     * creates a new holder for each position it shows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * A null argument leaves the current rows as they are and sets itemsCopy to an empty list. A
     * non-null argument replaces the rows, and itemsCopy gets its own copy so later filtering
     * never changes it.
     */
    public void addItems(List<DocumentsResponse> items) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            this.items.clear();
        }
        this.items.addAll(items);
        this.itemsCopy = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Example: if itemsCopy holds "Invoice" and "Receipt", filter("VOI") lowercases the text to
     * "voi" and keeps only "Invoice". An empty string restores every entry from the snapshot.
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            text = text.toLowerCase();
            for (DocumentsResponse item : itemsCopy) {
                if (item.getDocumentName().toLowerCase().contains(text)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }


    /**
     * Only the visible list is emptied; itemsCopy stays, so filter("") brings the rows back.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class DocumentsListViewHolder extends BaseViewHolder {
        ItemDocumentsBinding binding;
        /**
         * Taken from the inflated layout once, so every bind can undo a red title left by the row
         * this holder showed before.
         */
        private final ColorStateList defaultTitleColors;
        /**
         * Kept so the next bind can remove it; otherwise a reused holder would keep old watchers
         * writing into earlier positions.
         */
        private TextWatcher descriptionWatcher;


        public DocumentsListViewHolder(ItemDocumentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultTitleColors = binding.txItemDocumentsTitle.getTextColors();
        }

        @Override
        public void onBind(int position) {
            final DocumentsResponse item = items.get(position);
            binding.setItem(item);
            final DocumentsItemsViewModel itemsViewModel = new DocumentsItemsViewModel(mContext, item);
            binding.setViewModel(itemsViewModel);
            binding.btnDocumentDefect.setVisibility(showDocumentDefectButton ? View.VISIBLE : View.GONE);

            // The checkbox reflects the item's stored status, and a tick or untick is written back
            // to the item and confirmedList. When it is unchecked, the confirm/reject group is
            // hidden but keeps its space.
            binding.cbDocumentExist.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setDocumentOkStatus(isChecked ? "1" : "0");
                binding.rgConfirmOrRejectDocument.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
                if (isChecked) {
                    if (!confirmedList.contains(item)) confirmedList.add(item);
                } else {
                    confirmedList.remove(item);
                }
            });
            // The new listener is already attached, so if this call changes the checked state, the
            // status is written into this row's item rather than the item this holder showed
            // before.
            binding.cbDocumentExist.setChecked(item.getDocumentOkStatus());

            // setChecked calls the listener only when the state actually changes, so visibility is
            // set here as well for the unchanged case.
            binding.rgConfirmOrRejectDocument.setVisibility(binding.cbDocumentExist.isChecked() ? View.VISIBLE : View.INVISIBLE);

            // The same sync as in the listener, repeated because the listener may not have fired.
            // Rows that were never bound are not in confirmedList, even if their stored status is
            // ticked.
            if (binding.cbDocumentExist.isChecked()) {
                if (!confirmedList.contains(item)) confirmedList.add(item);
            } else {
                confirmedList.remove(item);
            }
            confirmedItems.set(confirmedList);

            // Checking the confirm button stores "0"; any other selection in the group stores "1".
            // The item is fetched from items when the click happens.
            binding.rgConfirmOrRejectDocument.setOnCheckedChangeListener((group, checkedId) -> items.get(position).setDocumentNotOkStatus(binding.rbConfirmDocument.isChecked() ? "0" : "1"));

            // Removes the watcher added by this holder's previous bind before the new one is
            // attached.
            if (descriptionWatcher != null) binding.etDescription.removeTextChangedListener(descriptionWatcher);
            descriptionWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Looks up items at the moment of the edit, using the position captured at
                    // bind time.
                    items.get(position).setDocNewDescription(s.toString());
                }
            };
            binding.etDescription.addTextChangedListener(descriptionWatcher);

            try {
                // Reset first because a reused holder may still carry the red color from another
                // row.
                binding.txItemDocumentsTitle.setTextColor(defaultTitleColors);
                // If getId() returns null, the NullPointerException is caught below and none of
                // the three click listeners in this block are set for this bind.
                if (item.getId().equals("c4162b24c8e2fba533o")) {
                    binding.txItemDocumentsTitle.setTextColor(mContext.getResources().getColor(R.color.red));
                }
                binding.imgItemDocuments.setOnClickListener(v -> {
                    DocumentsResponse documentsRes = new DocumentsResponse();
                    // Builds a fresh DocumentsResponse that carries only the image URL taken from
                    // this row's view model.
                    documentsRes.setImgURL(itemsViewModel.imgUlrStr.get().toString());
                    mListener.onImageItemClickListener(documentsRes);
                });
                // The icon passes the description currently typed in the row; the add-image button
                // passes an empty string.
                binding.imgItemDocumentsIcon.setOnClickListener(v -> mListener.onItemClickListener(item, binding.etDescription.getText().toString()));
                binding.imgAddNewImage.setOnClickListener(v -> mListener.onItemClickListener(item, ""));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Placed outside the try block, so it is registered even when the block above throws.
            binding.btnDocumentDefect.setOnClickListener(view -> mListener.onDocumentDefectClickListener(item));
            // Applies the item and view-model bindings right away, so a reused row shows the new
            // data before the next frame.
            binding.executePendingBindings();
        }
    }

    public interface OnDocumentsImageClickListener {
        void onItemClickListener(DocumentsResponse item, String description);

        void onImageItemClickListener(DocumentsResponse item);

        void onDocumentDefectClickListener(DocumentsResponse item);
    }
}
