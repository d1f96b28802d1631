// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit vision common; the served one
// belongs with the native engine that can't run here): an image to recognise, either a bitmap or
// an NV21 camera frame, with its size and rotation.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public class InputImage {

    public static final int IMAGE_FORMAT_BITMAP = -1;
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final Bitmap bitmap;
    private final ByteBuffer byteBuffer;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    private InputImage(Bitmap bitmap, ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
        // Any multiple of 90, such as 360 or -90, passes here; ML Kit allows only 0, 90, 180 and
        // 270.
        if (rotationDegrees % 90 != 0) throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
        this.bitmap = bitmap;
        this.byteBuffer = byteBuffer;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees, IMAGE_FORMAT_BITMAP);
    }

    public static InputImage fromByteBuffer(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
        // YV12 is refused here, unlike ML Kit's fromByteBuffer, which takes it.
        if (format != IMAGE_FORMAT_NV21) throw new IllegalArgumentException("Only NV21 frames are supported");
        return new InputImage(null, byteBuffer, width, height, rotationDegrees, format);
    }

    @Nullable
    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    @Nullable
    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getFormat() {
        return format;
    }
}
