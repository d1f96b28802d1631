// Stand-in for com.watermark.androidwm_light.bean.WatermarkText (androidwm-light, not served by any
// registry): the text of a watermark and how it is drawn. Positions are fractions of the image
// (0..1), the size is in sp, the alpha 0..255 and the rotation in degrees.
package com.watermark.androidwm_light.bean;

import android.graphics.Color;

public class WatermarkText {

    private final String text;
    private double positionX;
    private double positionY;
    private int textColor = Color.BLACK;
    private int backgroundColor = Color.TRANSPARENT;
    private int textAlpha = 255;
    private double rotation;
    private double textSize = 20;

    public WatermarkText(String text) {
        this.text = text;
    }

    public WatermarkText setPositionX(double x) {
        this.positionX = x;
        return this;
    }

    public WatermarkText setPositionY(double y) {
        this.positionY = y;
        return this;
    }

    public WatermarkText setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public WatermarkText setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public WatermarkText setTextAlpha(int alpha) {
        this.textAlpha = alpha;
        return this;
    }

    public WatermarkText setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }

    public WatermarkText setTextSize(double size) {
        this.textSize = size;
        return this;
    }

    public String getText() { return text; }
    public double getPositionX() { return positionX; }
    public double getPositionY() { return positionY; }
    public int getTextColor() { return textColor; }
    public int getBackgroundColor() { return backgroundColor; }
    public int getTextAlpha() { return textAlpha; }
    public double getRotation() { return rotation; }
    public double getTextSize() { return textSize; }
}
