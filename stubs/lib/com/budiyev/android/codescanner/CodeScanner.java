// Stand-in for com.budiyev.android.codescanner.CodeScanner (code-scanner library, not served by
// any registry). Written from the callers: shows the back camera in a CodeScannerView, decodes
// preview frames with ZXing and hands each result to the DecodeCallback, stopping the preview.
package com.budiyev.android.codescanner;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Decodes each preview frame whole and unrotated with ZXing on the camera's own callback, and
 * stops the preview at the first hit; if the camera won't open, nothing happens.
 */
@SuppressWarnings("deprecation")
public class CodeScanner {

    private final CodeScannerView view;
    private final MultiFormatReader reader = new MultiFormatReader();
    private DecodeCallback decodeCallback;
    private Camera camera;

    /**
     * The activity is ignored in this stub.
     */
    public CodeScanner(@NonNull Activity activity, @NonNull CodeScannerView view) {
        this.view = view;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        if (camera != null) return;
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) return;
        try {
            SurfaceHolder holder = view.getPreviewView().getHolder();
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback((data, cam) -> onFrame(data, cam));
            camera.startPreview();
        } catch (Exception e) {
            releaseResources();
        }
    }

    public void stopPreview() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
    }

    public void releaseResources() {
        if (camera == null) return;
        stopPreview();
        camera.release();
        camera = null;
    }

    private void onFrame(byte[] data, Camera cam) {
        if (data == null || decodeCallback == null) return;
        Camera.Size size = cam.getParameters().getPreviewSize();
        Result result = decode(data, size.width, size.height);
        if (result != null) {
            stopPreview();
            // This runs on the thread Camera delivers frames to; the library instead calls
            // onDecoded from its own decoder thread.
            decodeCallback.onDecoded(result);
        }
    }

    /** Decodes one NV21 frame; null when it holds no readable code. */
    Result decode(byte[] nv21, int width, int height) {
        try {
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
