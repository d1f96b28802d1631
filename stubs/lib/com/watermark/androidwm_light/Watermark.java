// Stand-in for com.watermark.androidwm_light.Watermark (androidwm-light, not served by any
// registry): draws the watermark text on a copy of the background image.
package com.watermark.androidwm_light;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import com.watermark.androidwm_light.bean.WatermarkText;

public class Watermark {

    private final Bitmap outputImage;

    Watermark(Context context, Bitmap background, WatermarkText text) {
        Bitmap out = background.copy(Bitmap.Config.ARGB_8888, true);
        if (text != null && text.getText() != null && !text.getText().isEmpty()) {
            Canvas canvas = new Canvas(out);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(text.getTextColor());
            paint.setAlpha(text.getTextAlpha());
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    (float) text.getTextSize(), context.getResources().getDisplayMetrics()));
            Paint.FontMetrics fm = paint.getFontMetrics();
            float width = paint.measureText(text.getText());
            float height = fm.descent - fm.ascent;
            float x = (float) (text.getPositionX() * out.getWidth());
            float y = (float) (text.getPositionY() * out.getHeight());
            // Keep the label inside the image.
            x = Math.max(0, Math.min(x, out.getWidth() - width));
            y = Math.max(0, Math.min(y, out.getHeight() - height));
            canvas.save();
            canvas.rotate((float) text.getRotation(), x, y);
            if (Color.alpha(text.getBackgroundColor()) != 0) {
                Paint bg = new Paint();
                bg.setColor(text.getBackgroundColor());
                bg.setAlpha(text.getTextAlpha());
                canvas.drawRect(x, y, x + width, y + height, bg);
            }
            canvas.drawText(text.getText(), x, y - fm.ascent, paint);
            canvas.restore();
        }
        outputImage = out;
    }

    public Bitmap getOutputImage() {
        return outputImage;
    }
}
