// Stand-in for com.watermark.androidwm_light.WatermarkBuilder (androidwm-light, not served by any
// registry). Written from the callers: create(context, bitmap).loadWatermarkText(text)
// .getWatermark().getOutputImage() gives the image with the text drawn on it.
package com.watermark.androidwm_light;

import android.content.Context;
import android.graphics.Bitmap;

import com.watermark.androidwm_light.bean.WatermarkText;

public class WatermarkBuilder {

    private final Context context;
    private final Bitmap background;
    private WatermarkText watermarkText;

    private WatermarkBuilder(Context context, Bitmap background) {
        this.context = context;
        this.background = background;
    }

    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(context, background);
    }

    public WatermarkBuilder loadWatermarkText(WatermarkText watermarkText) {
        this.watermarkText = watermarkText;
        return this;
    }

    public Watermark getWatermark() {
        return new Watermark(context, background, watermarkText);
    }
}
