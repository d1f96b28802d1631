/*
 * Turns one WorkImageResponse into the bindable state for a single item in the upload list. The
 * constructor copies the response's text fields and derives an audio file name. It then picks the
 * video, image or audio view from the extension of the original name. Last, it starts a Glide load
 * of the image URL. The load finishes after the constructor returns: it clears showProcessBar and
 * later stores the decoded bitmap in workImageUrl.
 */
package com.talrirex.organ.ui.expert.start.upload;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;

import java.util.regex.Pattern;

public class UploadImageItemViewModel {

    /**
     * Null until Glide's target receives the bitmap; the load runs asynchronously after
     * construction.
     */
    public ObservableField<Bitmap> workImageUrl = new ObservableField<>();
    public ObservableField<String> workImageUrlSTR = new ObservableField<>();
    public ObservableField<String> workImageDes = new ObservableField<>("");
    public ObservableField<String> workImageName = new ObservableField<>("");
    public ObservableField<String> workImageOriginalName = new ObservableField<>("");
    public ObservableField<String> audioFileName = new ObservableField<>("");
    public ObservableField<String> workImageDate = new ObservableField<>("");
    public ObservableField<String> rokhdadLargeId = new ObservableField<>("");
    public ObservableField<String> workImageId = new ObservableField<>("");
    public ObservableField<String> largeId = new ObservableField<>("");
    /**
     * Because the defaults are video on and image and audio off, an extension matching none of the
     * lists below is shown as a video.
     */
    public ObservableField<Boolean> showVideo = new ObservableField<>(true);
    public ObservableField<Boolean> showImage = new ObservableField<>(false);
    public ObservableField<Boolean> showAudio = new ObservableField<>(false);
    /**
     * Cleared by either Glide callback, or at once for audio extensions.
     */
    public ObservableField<Boolean> showProcessBar = new ObservableField<>(true);
    public ObservableField<Boolean> showDeleteIcon = new ObservableField<>(true);

    /**
     * Any exception is printed and swallowed. Fields set before the
     * failure keep their values and the rest keep their defaults.
     */
    public UploadImageItemViewModel(Context context, WorkImageResponse workImageResponse,
                                    boolean isNew
    ) {
        try {
            this.workImageDes.set(workImageResponse.getImgDes());
            this.workImageUrlSTR.set(workImageResponse.getImgUrl());
            this.workImageName.set(workImageResponse.getImageName());
            this.workImageDate.set(workImageResponse.getImageDate());
            this.rokhdadLargeId.set(workImageResponse.getRokhdadLargeId());
            this.workImageId.set(workImageResponse.getImgId());
            this.largeId.set(workImageResponse.getLargeId());
            this.workImageOriginalName.set(workImageResponse.getImageOriginalName());
            // New items reuse the original name; others append ".mp3" to the image name, so
            // "rec12" becomes "rec12.mp3".
            String audioFileName = isNew ? workImageResponse.getImageOriginalName()
                    : workImageResponse.getImageName() + ".mp3";
            this.audioFileName.set(audioFileName);
            this.showDeleteIcon.set(workImageResponse.isDeletable());
            String originalName = workImageResponse.getImageOriginalName();
            // A null name becomes "", which splits to a single empty element. Its extension is
            // then "" and the video defaults stay in place.
            String[] temp = (originalName != null ? originalName : "").split(Pattern.quote("."));
            // Only the text after the last dot counts: "a.b.jpeg" gives "jpeg", and a name with no
            // dot gives the whole name.
            String ext = temp[temp.length - 1];
            // The video and audio tests are case-sensitive, so "MP4" misses this branch but still
            // ends up as video through the defaults. The three extension lists do not overlap, so
            // at most one branch runs.
            if (ext.equals("mp4") || ext.equals("mkv") || ext.equals("avi") || ext.equals("wmv")) {
                this.showVideo.set(true);
                this.showImage.set(false);
                this.showAudio.set(false);
            }
            // Image matching ignores case.
            if (ext.equalsIgnoreCase("jpg") || ext.equalsIgnoreCase("png") || ext.equalsIgnoreCase("bmp") || ext.equalsIgnoreCase("jpeg") || ext.equalsIgnoreCase("gif") ||
                    ext.equalsIgnoreCase("JPG")) {
                this.showVideo.set(false);
                this.showImage.set(true);
                this.showAudio.set(false);
            }
            // Audio items hide the progress bar here rather than waiting for the Glide callbacks.
            if (ext.equals("3gp") || ext.equals("mp3")) {
                this.showVideo.set(false);
                this.showImage.set(false);
                this.showAudio.set(true);
                this.showProcessBar.set(false);
            }

            new Thread(new Runnable() {
                @Override
                public void run() {

                }
            }).start();
            // The load is keyed on the image URL string; the placeholder shows until the bitmap
            // arrives.
            Glide.with(context).load(workImageResponse.getImgUrl())
                    .asBitmap().centerCrop().placeholder(R.drawable.bg_placeholder)
                    .listener(new RequestListener<String, Bitmap>() {
                        // Returning false from both callbacks lets Glide go on and deliver the
                        // result or error to the target below.
                        @Override
                        public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                            showProcessBar.set(false);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            showProcessBar.set(false);
                            return false;
                        }
                    })
                    .into(new SimpleTarget<Bitmap>() {
                        // Publishes the loaded bitmap to the binding through workImageUrl.
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            workImageUrl.set(resource);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
