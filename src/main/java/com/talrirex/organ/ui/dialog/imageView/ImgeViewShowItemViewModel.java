/*
 * Exposes one image URL to data binding in two forms. The parsed Uri is set at once, while the
 * bitmap loaded by Glide arrives later through a callback.
 */
package com.talrirex.organ.ui.dialog.imageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;

public class ImgeViewShowItemViewModel {
    public ObservableField<Bitmap> imgUlr = new ObservableField<>();
    public ObservableField<Uri> imgUlr1 = new ObservableField<>();
    public ObservableField<Float> dpHeightImg = new ObservableField<>();

    public ImgeViewShowItemViewModel(Context context, DialogImgeViewResponse dialogImage) {
        try {
            Uri uri = Uri.parse(dialogImage.getImgUrl());
            imgUlr1.set(uri);
            // Loads asynchronously, decoding to a center-cropped bitmap with a placeholder shown
            // meanwhile; imgUlr stays empty until onResourceReady runs.
            Glide.with(context)
                    .load(dialogImage.getImgUrl())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.bg_placeholder)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                            imgUlr.set(bitmap);
                        }
                    });
        } catch (Exception e) {
            // Only exceptions raised while parsing or starting the request land here; the load
            // result comes later through the callback.
            e.printStackTrace();
        }
    }
}
