/*
 * Drives the documents screen of an expert flow: loading the document list, saving document data,
 * uploading document images and saving a defected document. The activity's isNew flag picks
 * between the older and newer endpoints, and a workTypeId of "4" picks the damage variants. Each
 * request method first records its kind in saveDocumentType, and the upload callbacks read it to
 * decide whether a success ends the screen or reloads the list. Loaded lists are kept in one
 * reused ArrayList, tagged with the activity's openBy value and handed to the activity's addData.
 */
package com.talrirex.organ.ui.expert.start.document;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class DocumentsViewModel extends BaseViewModel<DocumentsActivity> {

    public DocumentsViewModel(DocumentsActivity view) {
        super(view);
    }

    /**
     * Holds the kind of request started last, one of the three codes below, with 0 before any
     * request. The upload callbacks act only on saveDocument and saveImageDocument.
     */
    private int saveDocumentType = 0;
    private final int saveDocument = 1001;
    private final int saveOnlyDocument = 1002;
    private final int saveImageDocument = 1003;

    public ObservableField<Boolean> showButtonsInHistory =new ObservableField<>(false);

    UploadImageResponse imageResponses=new UploadImageResponse();
    ArrayList<DocumentsResponse> documentsResponses;

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickConfirmDocument() {
        view.saveDocuments();
    }

    public void getDocumentList(HashMap<String,Object>params){
        // Loading sets the kind to saveDocument, and the upload callbacks then act on that kind
        // until another request changes it.
        saveDocumentType = saveDocument;
        // Only an isNew equal to 1 selects the V2 endpoint; any other value uses the older one.
        if (view.isNew.equals(1))
            api.getDocumentListV2(params,prefs.getToken());
        else
            api.getDocumentList(params,prefs.getToken());

    }

    public void saveDocuments(HashMap<String,Object>params){
        saveDocumentType = saveDocument;
        if (view.isNew.equals(1)){
            // Only a workTypeId equal to the string "4" sends the save to the damage endpoint;
            // other new-flow types use V2.
            if (view.workTypeId.equals("4"))
                api.saveDocumentsDamage(params,prefs.getToken());
            else
                api.saveDocumentsV2(params,prefs.getToken());
        }
        else
            api.saveDocuments(params,prefs.getToken());

    }

    /**
     * Sends the same request as saveDocuments but under the saveOnlyDocument kind; the save
     * callbacks do not read the kind, so their success handling is the same.
     */
    public void saveOnlyDocuments(HashMap<String,Object>params){

        saveDocumentType = saveOnlyDocument;
        if (view.isNew.equals(1)){
            if (view.workTypeId.equals("4"))
                api.saveDocumentsDamage(params,prefs.getToken());
            else
                api.saveDocumentsV2(params,prefs.getToken());
        }
        else
            api.saveDocuments(params,prefs.getToken());
    }

    /**
     * The V3 upload takes helpId and eventCarId from the activity and does not use the helpId
     * argument, which only the older upload uses; for work type "4" it also sends openFrom
     * "qs-docs", otherwise an empty string.
     */
    public void saveImageDocuments(MultipartBody.Part file, RequestBody docId, String docupImgId, String rokhdadId, String helpId, String documentName) {
        saveDocumentType = saveImageDocument;
        String openFrom = "";
        if (Objects.equals(view.workTypeId, "4"))
            openFrom = "qs-docs";
        if (view.isNew.equals(1))
            api.uploadImageV3(file, docId, prefs.getToken(),docupImgId,rokhdadId,view.eventCarId,view.helpId.toString(),documentName,openFrom,"");
        else
            api.uploadImage(file, docId, prefs.getToken(),docupImgId,rokhdadId,helpId,documentName);
    }
    public boolean needToUploadForcedDocuments=false;
    /**
     * Uses the same saveDefectedDocument call as the defected documents screen; its result arrives
     * in saveDefectedDocumentResult below.
     */
    public void saveDefectDocument(DefectedDocumentResponse responses) {
        api.saveDefectedDocument(responses,prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getDocumentListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getDocumentListResult(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A null response or unsuccessful settings is ignored here without a message,
                // unlike in the V2 handler.
                if (response != null && response.getSettings().isSuccess()) {
                    // The list object is created once and then cleared and refilled, so
                    // documentsResponses keeps the same reference across reloads.
                    if (documentsResponses==null){
                        documentsResponses=new ArrayList<>();
                    }
                    documentsResponses.clear();
                    documentsResponses.addAll(response.getData());
                    if (documentsResponses != null && documentsResponses.size() > 0) {
                        for (int i = 0; i <documentsResponses.size(); i++) {
                            // DocumentsItemsViewModel reads this tag for each item: "history"
                            // hides the image icon and disables the OK status control, while an
                            // empty string leaves the control enabled.
                            if (view.openBy.equals("history")){
                                documentsResponses.get(i).setOpenBy("history");
                            }else {
                                documentsResponses.get(i).setOpenBy("");
                            }
                        }
                        view.addData(documentsResponses);
                    } else
                        view.binding.setNoData(true);

                }
            }

            @Override
            public void getDocumentListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed list load only clears the loading flag.
                view.binding.setLoading(false);
            }

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> result, Request request, Object tag, Response actualResponse) {
                if (result != null){
                    if (result.getSettings().isSuccess()) {
                        // One success result leads to two outcomes. After a saveDocument request
                        // the screen finishes through updateForcedUploadPendingAndFinish; after a
                        // saveImageDocument request the list is reloaded to show the new image.
                        // With saveOnlyDocument or 0, nothing happens after the check.
                        if (saveDocumentType == saveDocument) {
                            AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                            view.updateForcedUploadPendingAndFinish();
                        } else if (saveDocumentType == saveImageDocument) {
                            AppUtils.showToastMessage(view, view.getString(R.string.image_succssec));
                            view.getDocumentList();
                        }
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> response, Request request, Object tag, Response actualResponse) {
                // Mirrors uploadImageResult for the V3 endpoint, whose body is a BaseResponse2 of
                // a map rather than an UploadImageResponse.
                if (response != null){
                    if (response.getSettings().isSuccess()) {
                        if (saveDocumentType == saveDocument) {
                            AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                            view.updateForcedUploadPendingAndFinish();
                        } else if (saveDocumentType == saveImageDocument) {
                            AppUtils.showToastMessage(view, view.getString(R.string.image_succssec));
                            view.getDocumentList();
                        }
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void saveDocumentsResult(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null){
                    // saveDocumentType is not read here, so both saveDocuments and
                    // saveOnlyDocuments end the screen on success.
                    if (response.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                        view.updateForcedUploadPendingAndFinish();
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getDocumentListV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getDocumentListV2Result(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response != null){
                    // Unlike the older list handler, a failed V2 load shows the server's message.
                    if (response.getSettings().isSuccess()) {

                        if (documentsResponses==null){
                            documentsResponses=new ArrayList<>();
                        }
                        documentsResponses.clear();
                        documentsResponses.addAll(response.getData());
                        if (documentsResponses != null && documentsResponses.size() > 0) {
                            for (int i = 0; i <documentsResponses.size(); i++) {
                                if (view.openBy.equals("history")){
                                    documentsResponses.get(i).setOpenBy("history");
                                }else {
                                    documentsResponses.get(i).setOpenBy("");
                                }
                            }
                            view.addData(documentsResponses);
                        } else
                            view.binding.setNoData(true);

                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getDocumentListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void saveDocumentsV2Result(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null){
                    if (response.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                        view.updateForcedUploadPendingAndFinish();
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void saveDocumentsDamageResult(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null){
                    if (response.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                        view.updateForcedUploadPendingAndFinish();
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void saveDefectedDocumentResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
                // Only a toast is shown; the document list is not reloaded after a defected
                // document save.
                if (response.getSettings().isSuccess()) {
                    view.showToastMessage(R.string.succssec);
                } else {
                    view.showToastMessage(response.getSettings().getMessage());
                }
            }
        };
    }
}
