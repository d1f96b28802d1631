package ir.lanletra.ocrscanner.camera.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import ir.lanletra.ocrscanner.camera.core.FrameMetadata;

/**
 * Turns camera frames (NV21) into upright bitmaps and cuts out the scan window.
 */
public class BitmapUtils {

    private static final String TAG = "BitmapUtils";
    /** Longest side handed to recognition; larger crops are scaled down to it. */
    static final int MAX_RECOGNITION_SIDE = 1280;

    /**
     * Converts an NV21 frame to an upright bitmap, cuts the part inside {@code frame} (in upright
     * image coordinates; an empty frame keeps the whole image) and gives the pair
     * (cropped, scaled for recognition). Either is null when the frame can't be decoded.
     */
    public static Pair<Bitmap, Bitmap> getBitmap(@Nullable ByteBuffer data, FrameMetadata metadata, Rect frame) {
        Bitmap upright = getBitmap(data, metadata);
        if (upright == null) return new Pair<>(null, null);
        Bitmap cropped = crop(upright, frame);
        return new Pair<>(cropped, scaleForRecognition(cropped));
    }

    /** The NV21 frame as an upright bitmap, or null when it can't be decoded. */
    @Nullable
    public static Bitmap getBitmap(@Nullable ByteBuffer data, FrameMetadata metadata) {
        if (data == null || metadata.getWidth() <= 0 || metadata.getHeight() <= 0) return null;
        data.rewind();
        byte[] nv21 = new byte[data.limit()];
        data.get(nv21, 0, nv21.length);
        try {
            YuvImage image = new YuvImage(nv21, ImageFormat.NV21, metadata.getWidth(), metadata.getHeight(), null);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, metadata.getWidth(), metadata.getHeight()), 80, stream);
            byte[] jpeg = stream.toByteArray();
            Bitmap bmp = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            return bmp == null ? null : rotate(bmp, metadata.getRotation());
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e.getMessage());
            return null;
        }
    }

    static Bitmap rotate(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees % 360 == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The part of the bitmap inside the rect, clipped to the bitmap; the whole bitmap if none. */
    static Bitmap crop(Bitmap bitmap, Rect frame) {
        Rect r = new Rect(frame);
        if (r.isEmpty() || !r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) return bitmap;
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    static Bitmap scaleForRecognition(Bitmap bitmap) {
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= MAX_RECOGNITION_SIDE) return bitmap;
        float scale = MAX_RECOGNITION_SIDE / (float) longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
