/*
 * Holds the state and server calls for the defected documents screen. Loads, saves and deletes all
 * go through the shared api with the stored token. Their results come back through the callback
 * object built in getApiCallback, which toggles the activity's loading flag, publishes loaded
 * lists and reloads the list after any successful save or delete.
 */
package com.talrirex.organ.ui.expert.start.defected_documents;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class DefectedDocumentsActivityVM extends BaseViewModel<DefectedDocumentsActivity> {

    /**
     * Set by the activity from its intent before the first load; it stays 0 when no helpId extra
     * is passed.
     */
    public Long helpId = 0L;

    public DefectedDocumentsActivityVM(DefectedDocumentsActivity view) {
        super(view);
    }

    public void getDefectedDocuments() {
        api.getDefectedDocuments(helpId, prefs.getToken());
    }

    public void updateDefectedDocument(DefectedDocumentResponse response) {
        api.saveDefectedDocument(response, prefs.getToken());
    }

    public void deleteDefectedDocument(Long id) {
        api.deleteDefectedDocuments(id, prefs.getToken());
    }

    /**
     * Feeds the adapter and may hold a filtered subset, while defectedDocumentsCopy keeps the full
     * list from the last successful load for searching.
     */
    public MutableLiveData<List<DefectedDocumentResponse>> defectedDocuments = new MutableLiveData<>(new ArrayList<>());
    public List<DefectedDocumentResponse> defectedDocumentsCopy = new ArrayList<>();

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getDefectedDocumentsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getDefectedDocumentsResult(BaseResponse<DefectedDocumentResponse> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    // postValue hands the list to observers asynchronously, while the copy is
                    // replaced at once, so the next search filters the newest server list.
                    defectedDocuments.postValue(result.getData());
                    defectedDocumentsCopy = result.getData();
                }
            }

            @Override
            public void getDefectedDocumentsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void saveDefectedDocumentResult(BaseResponse2 response2, Request request, Object tag, Response actualResponse) {
                if (BaseResponse2.isSuccessful(response2)) {
                    // A successful save refetches the whole list instead of patching the row, so
                    // both the shown list and the search copy come from the server again.
                    getDefectedDocuments();
                }else {
                    showMessage(BaseResponse2.getSettingMessage(response2));
                }
            }

            @Override
            public void deleteDefectedDocumentsResult(BaseResponse<DefectedDocumentResponse> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)){
                    getDefectedDocuments();
                }else {
                    // On failure the list is left unchanged and only the server's message is
                    // shown.
                    showMessage(BaseResponse.getSettingMessage(result));
                }
            }

        };
    }

}
