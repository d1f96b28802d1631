/*
 * Builds the observable state for one document row from a DocumentsResponse. When the document has
 * an image URL, the placeholder icon is hidden and the image is shown. When the item was tagged as
 * opened from history, the icon is also hidden and the OK status control is disabled. For example,
 * a document with a URL opened from history ends with the icon hidden, the image shown and
 * documentOkStatusEnable false.
 */
package com.talrirex.organ.ui.expert.start.document;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.DocumentsResponse;

public class DocumentsItemsViewModel {

    public ObservableField<String> documentName=new ObservableField<>();
    public ObservableField<String> documentId=new ObservableField<>();
    public ObservableField<String> rokhdadLargeId=new ObservableField<>();
    public ObservableField<String> largeId=new ObservableField<>();
    public ObservableField<String> imgUlr=new ObservableField<>();
    /**
     * Receives the URL even when it is null, unlike imgUlr, which is only set when a URL exists.
     */
    public ObservableField<String> imgUlrStr=new ObservableField<>();
    public ObservableField<Boolean> showImageDocumentIcon =new ObservableField<>(true);
    public ObservableField<Boolean> showImageDocument =new ObservableField<>(false);
    public ObservableField<Boolean> documentOkStatus=new ObservableField<>(false);
    public ObservableField<Boolean> documentNotOkStatus=new ObservableField<>(true);
    public ObservableField<Boolean> documentOkStatusEnable =new ObservableField<>(true);
    public DocumentsItemsViewModel(Context context, DocumentsResponse documents){
        try {
            documentName.set(documents.getDocumentName());
            documentId.set(documents.getId());
            rokhdadLargeId.set(documents.getRokhdadLargeId());
            largeId.set(documents.getLargeId());
            imgUlrStr.set(documents.getImgURL());
            if (documents.getImgURL() != null){
                imgUlr.set(documents.getImgURL());
                showImageDocumentIcon.set(false);
                showImageDocument.set(true);

            }else {
                showImageDocumentIcon.set(true);
                showImageDocument.set(false);
            }
            if (documents.getOpenBy().equals("history")){
                showImageDocumentIcon.set(false);
                documentOkStatusEnable.set(false);
            }else {
                documentOkStatusEnable.set(true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
