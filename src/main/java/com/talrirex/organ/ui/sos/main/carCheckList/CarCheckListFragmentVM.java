/*
 * Holds the checklist state for the fragment and sends the load, upload and delete requests with
 * helpId and the stored token. Results come back through the callback from getApiCallback. That
 * callback posts the loaded list to carCheckList, and after a successful upload or delete it
 * reloads the list. The fragment writes helpId, docId and docName directly before each request.
 */
package com.talrirex.organ.ui.sos.main.carCheckList;

import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.io.File;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class CarCheckListFragmentVM extends BaseViewModel<CarCheckListFragment> {

    /**
     * Bound to the layout and toggled by the fragment when a recording exists or is reset.
     */
    public ObservableField<Boolean> hasRecordedFile = new ObservableField<>(false);
    /**
     * Holds the full server list, including audio items the fragment hides, and is set with
     * postValue from the callback.
     */
    public MutableLiveData<List<CarChecklistRes>> carCheckList = new MutableLiveData<>();
    /**
     * Starts at 1. The fragment sets it to 3 before sending audio.
     */
    public int typeCreate = 1;

    public Long helpId = 0L;
    /**
     * Checklist item that the next upload targets. Item clicks set it for images, and
     * sendAudioFile sets it for audio.
     */
    public Long docId = 0L;
    public String docName = "";

    public CarCheckListFragmentVM(CarCheckListFragment view){
        super(view);
    }


    public void sendAudioFile(String path, String currentTime) {
        Uri file = Uri.parse(path);
        File f = new File(file.getPath());
        RequestBody reqFile = RequestBody.create(MediaType.parse("audio/*"), f);
        MultipartBody.Part partFiles = MultipartBody.Part.createFormData("upl", f.getName(), reqFile);
        RequestBody fileName = RequestBody.create(MediaType.parse("text/plain"), f.getName());
        // The loop does not break, so with several audio items the last one's id becomes docId.
        // With none, docId keeps its previous value.
        for (CarChecklistRes item : Objects.requireNonNull(carCheckList.getValue())) {
            if (item.isAudioType()) {
                this.docId = item.getId();
            }
        }
        api.uploadImageCarChecklist(partFiles,fileName, docId,helpId,prefs.getToken());
    }

    public void getCarChecklist() {
        api.getCarChecklist(helpId, prefs.getToken());
    }

    public void deleteItemDocument(Long minioId){
        api.deleteImageCarChecklist(helpId, minioId, prefs.getToken());
    }

    public void uploadImage(MultipartBody.Part body, RequestBody name) {
        api.uploadImageCarChecklist(body,name, docId,helpId,prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getCarChecklistResult(BaseResponse<CarChecklistRes> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    carCheckList.postValue(result.getData());
                } else
                    view.showError(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void uploadImageCarChecklistResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)){
                    getCarChecklist();
                    showMessage(BaseResponse.getSettingMessage(result));
                    view.onClickNewRecord();
                } else
                    view.showError(BaseResponse.getSettingMessage(result));

            }

            @Override
            public void deleteImageCarChecklistResult(BaseResponse2 result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse2.isSuccessful(result)){
                    getCarChecklist();
                    showMessage(BaseResponse2.getSettingMessage(result));
                } else
                    view.showError(BaseResponse2.getSettingMessage(result));
            }

        };
    }
}
