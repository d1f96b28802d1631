/*
 * Shows insurance document rows in a RecyclerView, each bound to a DocumentsItemsViewModel, and
 * offers a case-insensitive search by document name. The adapter keeps two lists. items is what
 * the RecyclerView shows, and itemsCopy is the full set that filter() searches. addItems() refills
 * both lists and also records each document in itemsHashMap by id. Taps on a row's image, icon or
 * override button are passed to an OnDocumentsImageClickListener, which is read at the moment of
 * the tap.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.ItemInsuranceDocumentsBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InsuranceDocumentsListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    public HashMap<String, DocumentsResponse> itemsForSaveHashMap = new HashMap<>();
    /**
     * Keyed by getId(). addItems() adds to this map without clearing it first, so entries from
     * earlier loads remain, and a repeated id keeps the latest document.
     */
    public HashMap<String, DocumentsResponse> itemsHashMap = new HashMap<>();
    private OnDocumentsImageClickListener mListener;
    private List<DocumentsResponse> items;
    private List<DocumentsResponse> itemsCopy;
    private Context mContext;

    /**
     * Both lists are kept by reference, not copied, so later calls change the caller's lists. A
     * null list is replaced by a new empty one, so every method can treat both lists as non-null.
     */
    public InsuranceDocumentsListAdapter(Context context, List<DocumentsResponse> documentsResponseList, List<DocumentsResponse> documentsResponseListCopy) {

        mContext = context;
        if (documentsResponseList == null) {
            documentsResponseList = new ArrayList<>();
        }
        items = documentsResponseList;

        if (documentsResponseListCopy == null) {
            documentsResponseListCopy = new ArrayList<>();
        }
        itemsCopy = documentsResponseListCopy;

    }

    public void setListener(OnDocumentsImageClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInsuranceDocumentsBinding binding = ItemInsuranceDocumentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DocumentsListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    /**
     * Replaces the shown list and the search source with the same documents. For example, loading
     * 3 documents gives getItemCount() 3 and a search space of 3. Each clear call sends its own
     * notification, and the final notify covers the refilled data.
     */
    public void addItems(List<DocumentsResponse> items) {
        clearItems();
        clearItemsCopy();
        for (int j = 0; j < items.size(); j++) {
            itemsHashMap.put(items.get(j).getId(), items.get(j));
        }
        this.items.addAll(items);
        this.itemsCopy.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Rebuilds items from itemsCopy on every call, so both narrowing and widening a search work:
     * typing "car" and then "ca" searches the full set again. An empty string restores every
     * document. Otherwise both sides are lowercased with the default locale and getDocumentName()
     * is checked for the key as a substring.
     */
    public void filter(String str) {
        items.clear();
        if (str.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            str = str.toLowerCase();
            for (DocumentsResponse item : itemsCopy) {
                if (item.getDocumentName().toLowerCase().contains(str)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }


    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void clearItemsCopy() {
        itemsCopy.clear();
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

    public interface OnDocumentsImageClickListener {
        void onImageItemClickListener(DocumentsResponse this_item);

        void onItemClickListener(DocumentsResponse this_item);
    }

    public class DocumentsListViewHolder extends BaseViewHolder {

        int position;

        ItemInsuranceDocumentsBinding binding;

        private DocumentsItemsViewModel mDocumentsItemsViewModel;
        private DocumentsResponse item;
        private final ColorStateList defaultTitleColors;

        public DocumentsListViewHolder(ItemInsuranceDocumentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Captured once from the inflated layout so that onBind can restore it. Without this,
            // a red title set for one row would stay on the holder when it is recycled for another
            // document.
            this.defaultTitleColors = binding.txItemDocumentsTitle.getTextColors();
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            mDocumentsItemsViewModel = new DocumentsItemsViewModel(mContext, this.item);
            binding.setViewModel(mDocumentsItemsViewModel);


            try {
                // The color is reset first and then changed only for the one document id below.
                // This order matters because holders are recycled.
                binding.txItemDocumentsTitle.setTextColor(defaultTitleColors);
                if (this.item.getId().equals("c4162b24c8e2fba533o")) {
                    binding.txItemDocumentsTitle.setTextColor(mContext.getResources().getColor(R.color.red));
                }

                // The listener receives a new DocumentsResponse that carries only the image URL,
                // read from the row's view model at tap time. It does not receive the bound item.
                binding.imgItemDocuments.setOnClickListener(v -> {
                    DocumentsResponse this_item = new DocumentsResponse();
                    this_item.setImgURL(mDocumentsItemsViewModel.imgUlrStr.get());
                    mListener.onImageItemClickListener(this_item);
                });

                // The icon and the override button both report the full bound item. The lambdas
                // read the holder's item field when tapped, so after a rebind they report the
                // current row.
                binding.imgItemDocumentsIcon.setOnClickListener(v -> mListener.onItemClickListener(item));
                binding.btnOverrideImage.setOnClickListener(v -> mListener.onItemClickListener(item));

            } catch (Exception e) {
                // Any failure while setting colors or listeners is printed and skipped, so the
                // data binding below still runs.
                e.printStackTrace();
            }

            // Applies the new view model now rather than on the next frame, so a recycled row does
            // not briefly show the previous document's data.
            binding.executePendingBindings();
        }
    }
}
