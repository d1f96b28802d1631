/*
 * Backs the work-images screen. It sends upload, create, list and delete requests to the api,
 * adding the stored token to every request except create. One callback object handles all the
 * results. Bound fields drive the first image slot: imgeIcon1 and imge1 switch between the add
 * icon and the preview, imgeUrl1 holds the loaded Bitmap and imgeUrlStr1 holds its URL. A
 * successful upload or create asks the view to reload the list. The list result replaces
 * agentImageResponses and passes it to the view. A delete result removes the matching id from that
 * list locally instead of reloading.
 */
package com.talrirex.organ.ui.agency.agentworkdetailsImages;

import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class AgentWorkDetailsImagesViewModel extends BaseViewModel<AgentWorkDetailsImagesActivity> {
    /**
     * Bitmaps for image slots 1 to 4; in this class only slot 1 is filled, by uploadImage once
     * Glide has loaded the image.
     */
    public ObservableField<Bitmap> imgeUrl1 = new ObservableField<>();
    public ObservableField<Bitmap> imgeUrl2 = new ObservableField<>();
    public ObservableField<Bitmap> imgeUrl3 = new ObservableField<>();
    /**
     * Each imgeIconN starts true and each imgeN starts false. For slot 1, uploadImage sets them to
     * false and true, and onDeleteImage1 or a successful upload sets them back.
     */
    public ObservableField<Bitmap> imgeUrl4 = new ObservableField<>();   public ObservableField<Boolean> imgeIcon1 =new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon2 =new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon3 =new ObservableField<>(true);
    public ObservableField<Boolean> imgeIcon4 =new ObservableField<>(true);    public ObservableField<Boolean> imge1 =new ObservableField<>(false);
    public ObservableField<Boolean> imge2 =new ObservableField<>(false);
    public ObservableField<Boolean> imge3 =new ObservableField<>(false);
    public ObservableField<Boolean> imge4 =new ObservableField<>(false);
    public ObservableField<String> imgeUrlStr1 =new ObservableField<>("");
    public ObservableField<String> imgeUrlStr2 =new ObservableField<>("");
    public ObservableField<String> imgeUrlStr3 =new ObservableField<>("");
    public ObservableField<String> imgeUrlStr4 =new ObservableField<>("");    public ObservableField<String> agent_work_name=new ObservableField<>("");
    public ObservableField<Boolean> showPicTitle=new ObservableField<>(false);
    /**
     * Never assigned in this class, so onDeleteImage1 passes whatever this field holds to
     * setImageBitmap when it clears the preview.
     */
    Bitmap bitmap;
    /**
     * Overwritten in deleteImagesResult with the first entry of view.workImageResponseDeletes; its
     * image id picks the list items to drop.
     */
    WorkImageResponse workImageResponseDelete=new WorkImageResponse();
    /**
     * The last image list received from the server. Each list result replaces it and each
     * successful delete trims it in place.
     */
    ArrayList<WorkImageResponse> agentImageResponses=new ArrayList<>();

    public AgentWorkDetailsImagesViewModel(AgentWorkDetailsImagesActivity view) {
        super(view);
    }


    /**
     * Refreshes the location first: asks the view for a fused-location fix, then stores the point
     * as text on the view if getCurrentLatLng returns one. For example, 24.7 and 46.6 become "24.7
     * , 46.6". Only index 1 opens the picker dialog; any other index only updates the location.
     */
    public void onAddImage(int index) {
        view.getLastLocationFromFusedLocation();
        LatLng latLng=view.getCurrentLatLng();
        if(latLng!=null){
            view.currentLatLngStr=latLng.latitude+" , "+latLng.longitude;
        }

        switch (index) {
            case 1:
                view.startDialog();
                break;
        }
    }
    /**
     * Clears slot 1 on the device only, with no server call: shows the add icon again, hides the
     * preview and empties the URL.
     */
    public  void onDeleteImage1(){
        imgeIcon1.set(true);
        imge1.set(false);
        imgeUrlStr1.set("");
        view.binding.imgAgentWorkDetailsNumber1.setImageBitmap(bitmap);
    }

    public void onClickCreate() {
        view.callCreateImage();
    }
    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * The token is read from prefs on each call; the outcome arrives in uploadImageResult.
     */
    public void saveImage(MultipartBody.Part requestImage, RequestBody title, String ImgType, String longLat, String actDetId,String Sync) {
        api.uploadImage(requestImage,title,prefs.getToken(),ImgType,longLat,actDetId,Sync);

    }
    /**
     * Unlike the other requests, no token is passed here; the answer arrives in
     * callCreateImageResult.
     */
    public void callCreateImage(HashMap<String, String> params) {
        api.callCreateImage(params);
    }
    public void callImageList(HashMap<String, Object> params) {
        api.callImageList(params,prefs.getToken());
    }
    public void deleteImages(HashMap<String, Object> params) {
        api.deleteImages(params,prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> res, Request request, Object tag, Response actualResponse) {
                if (res!=null)
                    if (res.getSettings().isSuccess()){
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.succssec), null);
                        // After a successful upload, the title and description fields and slot 1
                        // are reset so the next image starts empty. The list is then reloaded so
                        // the new image appears.
                        view.binding.etAgentImageDes.setText("");
                        view.binding.etAgentImageTitle.setText("");
                        imgeIcon1.set(true);
                        imge1.set(false);
                        view.callImageList();
                    }

            }
            @Override
            public void callCreateImageResult(BaseResponse<WorkImageResponse> res, Request request, Object tag, Response actualResponse) {
                if (res!=null)
                    if (res.getSettings().isSuccess()){
                        view.callImageList();
                    }

            }

            @Override
            public void callImageListResult(BaseResponse<WorkImageResponse> res, Request request, Object tag, Response actualResponse) {
                if (res!=null)
                    if (res.getSettings().isSuccess()){
                        // The data is cast to ArrayList and that same list object is kept, so
                        // later deletes edit it in place.
                        agentImageResponses =  (ArrayList<WorkImageResponse>)res.getData();
                        // The title follows the list: shown when it has items, hidden when empty.
                        showPicTitle.set(agentImageResponses.size()!=0);
                        view.updateList(agentImageResponses);
                        }

            }
            @Override
            public void deleteImagesResult(BaseResponse<WorkImageResponse> res, Request request, Object tag, Response actualResponse) {
                if (res!=null)
                    if (res.getSettings().isSuccess()){
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.succssec), null);

                        // Only the first pending delete held by the view is used. Items with its
                        // image id are removed from the local list, and the title and list are
                        // refreshed without another request.
                        workImageResponseDelete =view.workImageResponseDeletes.get(0);
                        String _id=workImageResponseDelete.getImgId();
                        if (agentImageResponses!=null)
                            for (int i=0;i<agentImageResponses.size();i++)
                                if (agentImageResponses.get(i).getImgId().equals(_id))
                                    agentImageResponses.remove(i);
                        showPicTitle.set(agentImageResponses!=null && agentImageResponses.size()!=0);
                        view.updateList(agentImageResponses);
                    }

            }

        };
    }


    /**
     * Puts slot 1 into its loaded state at once, then fills it. Glide decodes the URL as a
     * center-cropped Bitmap, shows the placeholder drawable while loading, and sets imgeUrl1 later
     * in onResourceReady. imgeUrlStr1 is set straight away, so the URL string is in place before
     * the bitmap is.
     */
    public void uploadImage(UploadImageResponse result) {
        try {
            imgeIcon1.set(false);
            imge1.set(true);
            Runnable runnable = new Runnable() {
                public void run() {

                }
            };
            Thread mythread = new Thread(runnable);
            mythread.start();
            Glide.with(view)
                    .load(result.getImageUrl())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.bg_placeholder)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                            imgeUrl1.set(bitmap);
                        }
                    });
            imgeUrlStr1.set(result.getImageUrl());

        }catch (Exception e){
            // Any exception, for example from a null result, is printed and swallowed; the slot
            // flags set above stay as they are.
            e.printStackTrace();
        }
    }
}
