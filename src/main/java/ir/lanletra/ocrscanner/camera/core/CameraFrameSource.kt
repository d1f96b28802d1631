package ir.lanletra.ocrscanner.camera.core

import android.app.Activity
import android.hardware.Camera
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import java.nio.ByteBuffer

/**
 * Shows the back camera on a surface and hands each preview frame (NV21) with its metadata to
 * [onFrame], on the main thread. A frame is skipped while the previous one is still being worked
 * on: call [frameDone] when it is.
 */
@Suppress("DEPRECATION")
class CameraFrameSource(
    private val activity: Activity,
    private val onFrame: (ByteBuffer, FrameMetadata) -> Unit
) : SurfaceHolder.Callback {

    private var camera: Camera? = null
    private var holder: SurfaceHolder? = null
    private var busy = false
    private var rotation = 0

    /** The latest frame delivered, kept for saving the full picture. */
    var lastFrame: Pair<ByteBuffer, FrameMetadata>? = null
        private set

    fun attach(holder: SurfaceHolder) {
        this.holder = holder
        holder.addCallback(this)
    }

    fun start() {
        if (camera != null) return
        val cam = try {
            Camera.open()
        } catch (e: RuntimeException) {
            Log.e(TAG, "Camera can't be opened: ${e.message}")
            null
        } ?: return
        camera = cam
        rotation = frameRotation()
        try {
            cam.setDisplayOrientation(rotation)
            holder?.let { cam.setPreviewDisplay(it) }
            cam.setPreviewCallback { data, c -> deliver(data, c) }
            cam.startPreview()
        } catch (e: Exception) {
            Log.e(TAG, "Camera preview failed: ${e.message}")
            stop()
        }
    }

    fun stop() {
        camera?.let {
            it.setPreviewCallback(null)
            it.stopPreview()
            it.release()
        }
        camera = null
        busy = false
    }

    fun frameDone() {
        busy = false
    }

    private fun deliver(data: ByteArray?, cam: Camera) {
        if (data == null || busy) return
        val size = cam.parameters?.previewSize ?: return
        val metadata = FrameMetadata.Builder()
            .setWidth(size.width)
            .setHeight(size.height)
            .setRotation(rotation)
            .build()
        val buffer = ByteBuffer.wrap(data)
        lastFrame = Pair(buffer, metadata)
        busy = true
        onFrame(buffer, metadata)
    }

    /** Degrees the back camera's frames turn to stand upright on the current display. */
    private fun frameRotation(): Int {
        val info = Camera.CameraInfo()
        try {
            Camera.getCameraInfo(0, info)
        } catch (e: RuntimeException) {
            return 0
        }
        val displayDegrees = when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        return (info.orientation - displayDegrees + 360) % 360
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            camera?.setPreviewDisplay(holder)
        } catch (e: Exception) {
            Log.e(TAG, "Preview surface failed: ${e.message}")
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    companion object {
        private const val TAG = "CameraFrameSource"
    }
}
