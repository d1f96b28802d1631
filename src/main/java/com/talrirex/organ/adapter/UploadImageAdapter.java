/*
 * Shows documents as image tiles in a RecyclerView, with a search over document names. addItems
 * replaces the shown list and keeps a separate snapshot that filter rebuilds the shown list from,
 * so addItems must run before filter while the snapshot is still null. Each tile loads the
 * document's image URL through Glide, or the bundled ic_video bitmap for document id 43. Taps on
 * the image and on the add-new button go to the listener from setListener.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocListRes;
import com.talrirex.organ.databinding.UploadImageBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UploadImageAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    Context mContext;
    private OnDocumentsImageClickListener mListener;
    private List<DocListRes> items;
    private List<DocListRes> itemsCopy;
    private final ObservableField<List<DocListRes>> confirmedItems = new ObservableField<>();
    private final List<DocListRes> confirmedList = new ArrayList<>();


    /**
     * A null list becomes an empty ArrayList; a non-null one is kept by reference and edited in
     * place by addItems, filter and clearItems.
     */
    public UploadImageAdapter(Context mContext, List<DocListRes> items) {
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        this.mContext = mContext;
    }

    public void setListener(OnDocumentsImageClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UploadImageBinding binding = UploadImageBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DocumentsListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<DocListRes> items) {
        if(items == null){
            items = new ArrayList<>();
        }else{
            this.items.clear();
        }
        this.items.addAll(items);
        // A separate copy is needed because filter clears items before refilling it; were the
        // snapshot the same list, it would be emptied too.
        itemsCopy = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Case-insensitive substring match on getDocumentName, which must be non-null: with snapshot
     * names "Passport" and "Pan Card", text "pa" keeps both and "port" keeps only "Passport".
     * Empty text restores the whole snapshot.
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            text = text.toLowerCase();
            for (DocListRes item : itemsCopy) {
                if (item.getDocumentName().toLowerCase().contains(text)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so RecyclerView never hands a holder built for
        // one position to another; onCreateViewHolder ignores the value and always builds the same
        // layout.
        return position;
    }

    public interface OnDocumentsImageClickListener {
        void onItemClickListener(DocListRes value, String type);

        void onImageItemClickListener(DocListRes item);

        void onDocumentDefectClickListener(DocListRes item);
    }

    public class DocumentsListViewHolder extends BaseViewHolder {
        UploadImageBinding binding;

        public DocumentsListViewHolder(UploadImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            DocListRes listRes = items.get(position);

            binding.setItem(listRes);

            // Document id 43 without the icon flag gets the ic_video bitmap; any other document
            // without the flag loads its image URL through Glide; with the flag set, this code
            // sets no image.
            if(listRes.getDocumentId() == 43 && !listRes.getShowImageDocumentIcon()){
                Bitmap thumb = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_video);
                binding.imgItemDocuments.setImageBitmap(thumb);
            }else {
                if(!listRes.getShowImageDocumentIcon()) {
                    Glide.with(mContext)
                            .load(listRes.getImageUrl())
                            .into(binding.imgItemDocuments);
                }
            }

            binding.imgItemDocuments.setOnClickListener(view -> {
                if(!listRes.getShowImageDocumentIcon()) {
                    // Passes a new DocListRes carrying only the image URL and document id, so the
                    // listener does not get the shown item itself.
                    DocListRes item = new DocListRes();
                    item.setImageUrl(listRes.getImageUrl());
                    item.setDocumentId(listRes.getDocumentId());
                    mListener.onImageItemClickListener(item);
                }
            });

            confirmedItems.set(confirmedList);

            binding.imgAddNewImage.setOnClickListener(view -> mListener.onItemClickListener(listRes, ""));

            binding.executePendingBindings();
        }
    }

}
