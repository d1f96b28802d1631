/*
 * Builds the bindable state for one damaged-position row from a response. It picks which of two
 * image views shows by whether an image URL exists, turns the icon off when the row was opened
 * from history, and loads the image asynchronously as a center-cropped bitmap into imgUlr. Any
 * exception during setup is caught and printed, and the fields keep whatever values were set
 * before it.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;

public class DamagedPositionExtendedItemViewModelOld {

    /**
     * The URL check keeps icon and image visibility opposite to each other, except that history
     * mode can turn both off.
     */
    public ObservableField<Boolean> showImageDamagedPositionIcon = new ObservableField<>(true);
    public ObservableField<Boolean> showImageDamagedPosition = new ObservableField<>(false);

    public ObservableField<Bitmap> imgUlr = new ObservableField<>();
    public ObservableField<String> imgUlrStr = new ObservableField<>();

    public DamagedPositionExtendedItemViewModelOld(Context context,
                                                   DamagedPositionExtendedResponseOld homeResponse) {

        try {

            imgUlrStr.set(homeResponse.getImgURL());

            if (homeResponse.getImgURL() != null) {
                showImageDamagedPositionIcon.set(false);
                showImageDamagedPosition.set(true);
            } else {
                showImageDamagedPositionIcon.set(true);
                showImageDamagedPosition.set(false);
            }


            // Runs after the URL check so it overrides it. A null openBy throws here, and the
            // catch then skips the Glide load.
            if (homeResponse.getOpenBy().equals("history")){
                showImageDamagedPositionIcon.set(false);

            }

            Glide.with(context)
                    .load(homeResponse.getImgURL())
                    .asBitmap()
                    .centerCrop()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(final Bitmap resource,
                                                    GlideAnimation<? super Bitmap> glideAnimation) {
                            // Called later from the Glide callback. Setting the observable lets
                            // bound views show the bitmap once it arrives.
                            imgUlr.set(resource);
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
