/*
 * Holds the bindable state of one damaged-position row: its image URL, a bitmap that Glide loads
 * asynchronously, and two flags choosing between the image and the add-image icon, all set from
 * the response model in the constructor.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;

public class DamagedPositionExtendedItemViewModel {

    public ObservableField<Boolean> showImageDamagedPositionIcon = new ObservableField<>(true);
    public ObservableField<Boolean> showImageDamagedPosition = new ObservableField<>(false);
    public ObservableField<Bitmap> imgUlr = new ObservableField<>();
    public ObservableField<String> imgUlrStr = new ObservableField<>();

    public DamagedPositionExtendedItemViewModel(
            Context context,
            DamagedPositionExtendedResponse model) {

        try {
            imgUlrStr.set(model.getImgURL());

            // A row with a URL shows its image and hides the add icon; a row without one shows the
            // icon instead.
            if (model.getImgURL() != null) {
                showImageDamagedPositionIcon.set(false);
                showImageDamagedPosition.set(true);
            } else {
                showImageDamagedPositionIcon.set(true);
                showImageDamagedPosition.set(false);
            }

            // Rows opened from history never show the add icon; a null openBy throws here and the
            // catch leaves the flags as already set.
            if (model.getOpenBy().equals("history")) {
                showImageDamagedPositionIcon.set(false);
            }

            // The centre-cropped bitmap is placed in imgUlr once Glide finishes, so the binding
            // shows it after the constructor has returned.
            Glide
                    .with(context)
                    .load(model.getImgURL())
                    .asBitmap()
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            imgUlr.set(resource);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
