/*
 * Backs the upload screen of UploadImageActivity. It forwards button actions to the activity and
 * sends uploads, deletions, creation and list requests through api. It chooses between the older
 * and the V2/V3/Qs endpoints by view.isNew, and by view.serviceType for deletions. Results return
 * through the AppApiCallback2 that getApiCallback builds. Two pieces of state connect the calls
 * and the callbacks. typeCreate is set by onClickCreate before an upload and decides the follow-up
 * action after a successful one. workImageResponses caches the item list: list results replace it,
 * delete results prune it, and both hand it to view.updateList. Of the four numbered slots, only
 * slot 1 is read or written in this class.
 */
package com.talrirex.organ.ui.expert.start.upload;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class UploadImageViewModel extends BaseViewModel<UploadImageActivity> {

    /**
     * Preview bitmap for each slot; uploadImage fills slot 1 and a successful upload resets it to
     * null.
     */
    public ObservableField<Bitmap> imgeUrl1 = new ObservableField<>();
    public ObservableField<Bitmap> imgeUrl2 = new ObservableField<>();
    public ObservableField<Bitmap> imgeUrl3 = new ObservableField<>();
    public ObservableField<Bitmap> imgeUrl4 = new ObservableField<>();

    /**
     * imgeIconN and imgeN are toggled as a pair: icon true with image false means the slot is
     * empty, and the reverse means it holds a picture.
     */
    public ObservableField<Boolean> imgeIcon1 = new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon2 = new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon3 = new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon4 = new ObservableField<>(true);

    public ObservableField<Boolean> imge1 = new ObservableField<>(false);
    public ObservableField<Boolean> imge2 = new ObservableField<>(false);
    public ObservableField<Boolean> imge3 = new ObservableField<>(false);
    public ObservableField<Boolean> imge4 = new ObservableField<>(false);

    /**
     * Package-private; onDeleteImage1 puts it into slot 1's image view when clearing the slot.
     */
    Bitmap bitmap;

    /**
     * URL text for each slot; "" marks an empty slot.
     */
    public ObservableField<String> imgeUrlStr1 = new ObservableField<>("");
    public ObservableField<String> imgeUrlStr2 = new ObservableField<>("");
    public ObservableField<String> imgeUrlStr3 = new ObservableField<>("");
    public ObservableField<String> imgeUrlStr4 = new ObservableField<>("");

    public ObservableField<Boolean> showPicTitle = new ObservableField<>(false);
    public ObservableField<Boolean> hasRecordedFile = new ObservableField<>(false);

    /**
     * Follow-up after a successful upload. 1 clears the form and reloads the list, 2 does the same
     * and then reopens the camera, 3 reloads and starts a new recording. Any other value only
     * shows the success message.
     */
    public int typeCreate = 1;

    /**
     * Cached item list: replaced by the list callbacks, pruned by the delete callbacks and passed
     * to view.updateList after each change.
     */
    ArrayList<WorkImageResponse> workImageResponses = new ArrayList<>();
    /**
     * Overwritten with the first entry of view.workImageResponseDeletes when a delete succeeds.
     */
    WorkImageResponse workImageResponseDelete = new WorkImageResponse();

    /**
     * Only read by saveImage on the isNew path, where VIDEO selects report id "43" and IMAGE
     * selects "41".
     */
    public FileType fileType = FileType.IMAGE;

    public UploadImageViewModel(UploadImageActivity view) {
        super(view);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //Behaviors
    public void onAddImage(int imagePosition) {
        // Location setup runs for every slot position, but the picker dialog opens only for
        // position 1.
        view.initLocation();
        if (imagePosition == 1) view.startDialog();
    }

    /**
     * Resets slot 1 locally only; no request is sent to the server.
     */
    public void onDeleteImage1() {
        imgeIcon1.set(true);
        imge1.set(false);
        imgeUrlStr1.set("");
        view.binding.imgUploadImageNumber1.setImageBitmap(bitmap);
    }

    public void onClickCreate(int type) {
        // Stored before the activity starts the upload, so the upload callbacks read the matching
        // follow-up.
        this.typeCreate = type;
        view.callCreateImage();
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    //Api Call
    public void saveImage(MultipartBody.Part fileMultipartBody,
                          RequestBody requestBody, String imgUrlStr, String desc, String largeId,
                          Long rokhdadLargeId, String workName) {
        // New items go to uploadImageV3 with rokhdadLargeId and a report id chosen by fileType.
        // Other items go to uploadImage with largeId and a fixed "41".
        if (view.isNew) {
            // For example, fileType VIDEO sends "43"; IMAGE sends "41".
            String reportId = fileType.equals(FileType.VIDEO) ? "43" : "41";
            api.uploadImageV3(
                    fileMultipartBody,
                    requestBody,
                    prefs.getToken(),
                    imgUrlStr,
                    desc,
                    rokhdadLargeId,
                    "",
                    reportId,
                    workName,
                    "");
        } else {
            api.uploadImage(
                    fileMultipartBody,
                    requestBody,
                    prefs.getToken(),
                    imgUrlStr,
                    desc,
                    largeId,
                    "41");
        }
    }

    public void deleteImages(HashMap<String, Object> body) {
        // Routing for new items: a non-empty serviceType other than "6" uses the Qs endpoint,
        // while "6" or an empty value uses V2. Items that are not new use the original endpoint.
        if (view.isNew) {
            if (!view.serviceType.isEmpty()
                    && !view.serviceType.equals("6"))
                api.deleteImagesQs(body, prefs.getToken());
            else
                api.deleteImagesV2(body, prefs.getToken());
        } else
            api.deleteImages(body, prefs.getToken());
    }

    public void callCreateImage(HashMap<String, String> body) {
        // Unlike the other calls, no token is passed; on success, callCreateImageResult reloads
        // the list.
        api.callCreateImage(body);
    }

    public void callImageList(HashMap<String, Object> body) {
        // The V2 and original list results both replace workImageResponses and refresh the view.
        if (view.isNew)
            api.callImageListV2(body, prefs.getToken());
        else
            api.callImageList(body, prefs.getToken());
    }

    public void sendAudioFile(String path, String largeId, String batchId, String workName, Long rokhdadLargeId) {
        Uri uri = Uri.parse(path);
        File file = new File(uri.getPath());
        RequestBody audioBody = RequestBody.create(MediaType.parse("audio/*"),
                file);

        // Sent under the form field "upl" with the file's own name. The same body is also passed
        // as the separate request body argument.
        MultipartBody.Part formMultipart = MultipartBody.Part.createFormData("upl",
                file.getName(), audioBody);

        // New items upload as report id "115", with batchId and workName in the positions where
        // saveImage passes the URL and description. Other items use "41" with largeId.
        if (view.isNew) {
            api.uploadImageV3(
                    formMultipart,
                    audioBody,
                    prefs.getToken(),
                    batchId,
                    workName,
                    rokhdadLargeId,
                    "",
                    "115",
                    "",
                    ""
            );

        } else api.uploadImage(
                formMultipart,
                audioBody,
                prefs.getToken(),
                batchId,
                workName,
                largeId,
                "41");

    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //callBack
    @Override
    protected AppApiCallback2 getApiCallback() {
        // Every handler ignores a null response, shows the server message when settings report
        // failure and acts only on success. The one exception is callImageListV2Result, which
        // shows nothing on failure.
        return new AppApiCallback2() {

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> data,
                                          Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings().isSuccess()) {
                        view.showMessage(R.string.succssec);
                        // Reads the typeCreate value set by the latest onClickCreate call.
                        switch (typeCreate) {
                            case 1:
                                view.binding.etUploadImageDes
                                        .setText("");
                                view.binding.etUploadImageTitle
                                        .setText("");
                                // Removes the activity's local cached file once the server has
                                // accepted the upload.
                                if (view.cachedFile != null)
                                    view.cachedFile.delete( );
                                imgeIcon1.set(true);
                                imge1.set(false);
                                imgeUrlStr1.set("");
                                imgeUrl1.set(null);
                                view.callImageList();
                                break;
                            // Same reset as case 1, followed by reopening the camera for the next
                            // shot.
                            case 2:
                                view.binding.etUploadImageDes
                                        .setText("");
                                view.binding.etUploadImageTitle
                                        .setText("");
                                if (view.cachedFile != null)
                                    view.cachedFile.delete( );
                                imgeIcon1.set(true);
                                imge1.set(false);
                                imgeUrlStr1.set("");
                                imgeUrl1.set(null);
                                view.callImageList();
                                view.openCameraIntent(AppConstant.PICK_IMAGE_CAMERA);
                                break;
                            // Leaves the text fields and slot 1 untouched; it only reloads and
                            // starts a new recording.
                            case 3:
                                view.callImageList();
                                view.onClickNewRecord();
                                break;
                        }
                    } else {
                        view.showError(data.getSettings( ).getMessage( ));
                    }
                }
            }

            // Same handling as uploadImageResult, for the V3 endpoint whose response body is a
            // BaseResponse2 map.
            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> data,
                                            Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        view.showMessage(R.string.succssec);
                        switch (typeCreate) {
                            case 1:
                                view.binding.etUploadImageDes
                                        .setText("");
                                view.binding.etUploadImageTitle
                                        .setText("");
                                if (view.cachedFile != null)
                                    view.cachedFile.delete( );
                                imgeIcon1.set(true);
                                imge1.set(false);
                                imgeUrlStr1.set("");
                                imgeUrl1.set(null);
                                view.callImageList();
                                break;
                            case 2:
                                view.binding.etUploadImageDes
                                        .setText("");
                                view.binding.etUploadImageTitle
                                        .setText("");
                                if (view.cachedFile != null)
                                    view.cachedFile.delete( );
                                imgeIcon1.set(true);
                                imge1.set(false);
                                imgeUrlStr1.set("");
                                imgeUrl1.set(null);
                                view.callImageList();
                                view.openCameraIntent(AppConstant.PICK_IMAGE_CAMERA);
                                break;
                            case 3:
                                view.callImageList();
                                view.onClickNewRecord();
                                break;
                        }
                    } else {
                        view.showError(data.getSettings( ).getMessage( ));
                    }
                }
            }

            // Handles the original delete endpoint; the V2 and Qs handlers below follow the same
            // steps.
            @Override
            public void deleteImagesResult(BaseResponse<WorkImageResponse> data,
                                           Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        view.showMessage(R.string.succssec);
                        // Expects view.workImageResponseDeletes to hold at least one entry; only
                        // the first one is used to find the deleted item.
                        workImageResponseDelete = view.workImageResponseDeletes.get(0);
                        String imgId = workImageResponseDelete.getImgId( );
                        // Drops the entry with the deleted imgId from the cached list so the view
                        // updates without another list request.
                        if (workImageResponses != null) {
                            for (int i = 0; i < workImageResponses.size( ); i++) {
                                if (workImageResponses.get(i).getImgId( ).equals(imgId))
                                    workImageResponses.remove(i);
                            }
                        }
                        view.updateList(workImageResponses);
                    } else view.showError(data.getSettings( ).getMessage( ));
                }

            }

            // Result of deleteImagesV2, used for new items whose serviceType is empty or "6".
            @Override
            public void deleteImagesV2Result(
                    BaseResponse<WorkImageResponse> data, Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        view.showMessage(R.string.succssec);
                        workImageResponseDelete = view.workImageResponseDeletes.get(0);
                        String imgId = workImageResponseDelete.getImgId( );
                        if (workImageResponses != null) {
                            for (int i = 0; i < workImageResponses.size( ); i++) {
                                if (workImageResponses.get(i).getImgId( ).equals(imgId))
                                    workImageResponses.remove(i);
                            }
                        }
                        view.updateList(workImageResponses);
                    } else view.showError(data.getSettings( ).getMessage( ));
                }

            }

            // Result of deleteImagesQs, used for new items with any other non-empty serviceType.
            @Override
            public void deleteImagesQsResult(
                    BaseResponse<WorkImageResponse> data, Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        view.showMessage(R.string.succssec);
                        workImageResponseDelete = view.workImageResponseDeletes.get(0);
                        String imgId = workImageResponseDelete.getImgId( );
                        if (workImageResponses != null) {
                            for (int i = 0; i < workImageResponses.size( ); i++) {
                                if (workImageResponses.get(i).getImgId( ).equals(imgId))
                                    workImageResponses.remove(i);
                            }
                        }
                        view.updateList(workImageResponses);
                    } else view.showError(data.getSettings( ).getMessage( ));
                }

            }

            @Override
            public void callCreateImageResult(BaseResponse<WorkImageResponse> data,
                                              Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    // A successful create triggers a fresh list request rather than inserting the
                    // item locally.
                    if (data.getSettings( ).isSuccess( )) view.callImageList();
                    else view.showError(data.getSettings( ).getMessage( ));
                }
            }

            @Override
            public void callImageListResult(BaseResponse<WorkImageResponse> data,
                                            Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        // The response data replaces the cached list; later deletions prune this
                        // same instance.
                        workImageResponses = (ArrayList<WorkImageResponse>) data.getData( );
                        view.updateList(workImageResponses);
                    } else view.showError(data.getSettings( ).getMessage( ));
                }
            }

            @Override
            public void callImageListV2Result(BaseResponse<WorkImageResponse> data,
                                              Request request, Object tag, Response actualResponse) {
                // On failure, the list and the view stay as they were and no error is shown.
                if (data != null) {
                    if (data.getSettings( ).isSuccess( )) {
                        workImageResponses = (ArrayList<WorkImageResponse>) data.getData( );
                        view.updateList(workImageResponses);
                    }
                }
            }

        };

    }

    /**
     * Marks slot 1 as filled and stores its URL. The preview bitmap arrives later in imgeUrl1
     * through the Glide target. Exceptions are printed and swallowed, so flags set before a
     * failure keep their new values.
     */
    public void uploadImage(UploadImageResponse uploadImageResponse) {
        try {
            imgeIcon1.set(false);
            imge1.set(true);
            Glide.with(view).load(uploadImageResponse.getImageUrl( ))
                    .asBitmap().centerCrop().placeholder(R.drawable.bg_placeholder)
                    .into(new SimpleTarget<Bitmap>( ) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            imgeUrl1.set(resource);
                        }
                    });
            imgeUrlStr1.set(uploadImageResponse.getImageUrl( ));


        } catch (Exception e) {
            e.printStackTrace( );
        }
    }
}
