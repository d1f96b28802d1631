/*
 * View model for one entry in a list of work files. It copies the fields of a WorkImageResponse
 * into observables and chooses video or image display from the URL's extension. It also starts a
 * Glide load of the URL as a centre-cropped bitmap. The progress flag clears when Glide reports
 * either success or failure, and the loaded bitmap is published in workImageUrl. Any exception
 * during construction is printed, and every field not yet set keeps its default.
 */
package com.talrirex.organ.ui.agency.agentworkdetailsImages;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;

public class AgentWorkDetailsImagesItemViewModel {


    /**
     * Holds the decoded bitmap and stays null until Glide delivers it; the URL text lives in
     * workImageUrlSTR.
     */
    public  ObservableField<Bitmap> workImageUrl = new ObservableField<>();
    public ObservableField<String> workImageUrlSTR = new ObservableField<>();
    public ObservableField<String> workImageDes = new ObservableField<>("");
    public ObservableField<String> workImageName = new ObservableField<>("");
    public ObservableField<String> workImageDate = new ObservableField<>("");
    public ObservableField<String> rokhdadLargeId = new ObservableField<>("");
    public ObservableField<String> workImageId = new ObservableField<>("");
    public ObservableField<String> largeId = new ObservableField<>("");
    public ObservableField<String> workImageOriginalName = new ObservableField<>("");

    /**
     * Because video is the default, an extension that matches neither list, such as "pdf", is
     * shown as video.
     */
    public ObservableField<Boolean> showVideo = new ObservableField<>(true);
    public ObservableField<Boolean> showImage = new ObservableField<>(false);
    /**
     * Stays true until the Glide listener reports success or failure.
     */
    public ObservableField<Boolean> showProcessBar = new ObservableField<>(true);

    public AgentWorkDetailsImagesItemViewModel(Context context, WorkImageResponse response) {
        try {

            workImageDes.set(response.getImgDes());
            workImageUrlSTR.set(response.getImgUrl());
            workImageName.set(response.getImageName());
            workImageDate.set(response.getImageDate());
            rokhdadLargeId.set(response.getRokhdadLargeId());
            workImageOriginalName.set(response.getImageOriginalName());
            workImageId.set(response.getImgId());
            largeId.set(response.getLargeId());






            // Picks video or image display by file extension
            String[] names = response.getImgUrl().split("\\.");
            // Image matching ignores case. Video matching is case-sensitive, so "MP4" keeps the
            // defaults.
            if (names[names.length - 1].equals("mp4") || names[names.length - 1].equals("mkv") ||
                    names[names.length - 1].equals("avi") || names[names.length - 1].equals("wmv")) {
                showVideo.set(true);
                showImage.set(false);
            }


            // Runs after the video check. "x.JPEG" matches here and switches the entry to image
            // display.
            if (names[names.length - 1].equalsIgnoreCase("jpg") || names[names.length - 1].equalsIgnoreCase("png") ||
                    names[names.length - 1].equalsIgnoreCase("bmp") || names[names.length - 1].equalsIgnoreCase("jpeg") ||
                    names[names.length - 1].equalsIgnoreCase("gif") || names[names.length - 1].equalsIgnoreCase("JPG")) {
                showVideo.set(false);
                showImage.set(true);
            }

            Runnable runnable = new Runnable() {
                @Override
                public void run() {

                }
            };

            new Thread(runnable).start();

            // The load starts in the constructor, so every item view model begins its own request,
            // tied to the lifecycle of the context it was given.
            Glide.with(context)
                    .load(response.getImgUrl())
                    .asBitmap()
                    .centerCrop()
                    .listener(new RequestListener<String, Bitmap>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                            showProcessBar.set(false);

                            // Returning false lets Glide carry on as usual, so on success the
                            // target below still receives the bitmap.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            showProcessBar.set(false);
                            return false;
                        }
                    })
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            // Setting the field notifies any binding that observes workImageUrl,
                            // so the view shows the bitmap once it arrives.
                            workImageUrl.set(resource);

                        }

                    });
        } catch (Exception ex) {
            // If getImgUrl returns null, split throws. The fields set before it keep their values,
            // and the display and progress flags keep their defaults.
            ex.printStackTrace();
        }

    }


}
