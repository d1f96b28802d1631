/*
 * Starts loading the item's image as soon as the row view model is built, center-cropped into a
 * bitmap, and reports the outcome through two observable fields the row binds to: the bitmap on
 * success, and the progress flag cleared on success, on failure or on a thrown exception.
 */
package com.talrirex.organ.ui.expert.expertdetails;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;

/**
 * One image row of the expert/agent details image lists: the progress bar shows until Glide has
 * loaded the image's bitmap or failed.
 */
public class ExpertDetailsImgItemViewModel {
    public ObservableField<Bitmap> expertCarUrl = new ObservableField<>();
    public ObservableField<Boolean> showProcessBar = new ObservableField<>(true);

    public ExpertDetailsImgItemViewModel(Context context, ExpertDetailsImagesResponse item) {
        try {
            // The application context ties the request to the app rather than to the row's
            // activity, so it is not cancelled when that screen stops.
            Glide.with(context.getApplicationContext())
                    .load(item.getImgURL())
                    .asBitmap()
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                            expertCarUrl.set(bitmap);
                            showProcessBar.set(false);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            // Failure leaves expertCarUrl empty and only hides the progress bar.
                            showProcessBar.set(false);
                        }
                    });
        } catch (Exception e) {
            showProcessBar.set(false);
            e.printStackTrace();
        }
    }
}
