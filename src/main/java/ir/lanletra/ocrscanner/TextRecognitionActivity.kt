/*
 * Camera frames arrive from CameraFrameSource on the main thread and are wrapped as NV21
 * InputImages for the CustomTextRecognition processor, which is also given the overlay. Each
 * non-blank result is kept with the frame it came from and shown as text. The next frame is
 * delivered only after frameDone, which runs when recognition completes, or at once when no task
 * is returned. On accept, the kept frame is decoded to an upright bitmap and resultFor builds the
 * result intent; a button timeout or a refused camera permission ends with RESULT_CANCELED
 * instead.
 */
package ir.lanletra.ocrscanner

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import ir.lanletra.ocrscanner.camera.core.CameraFrameSource
import ir.lanletra.ocrscanner.camera.core.FrameMetadata
import ir.lanletra.ocrscanner.camera.ui.BitmapUtils
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay
import ir.lanletra.ocrscanner.extension.dp
import ir.lanletra.ocrscanner.model.RecognitionType
import ir.lanletra.ocrscanner.textdetector.CustomTextRecognition
import ir.lanletra.ocrscanner.utils.ImageSaver
import ir.lanletra.ocrscanner.view.AcceptButton
import java.io.File
import java.nio.ByteBuffer

/**
 * Reads a number (an odometer) through the camera: each frame's text is reduced to digits by
 * [CustomTextRecognition] and shown; holding the button takes the reading shown. The result
 * carries the text under [RESULT_KEY] and the saved pictures under [ORIGINAL_URI_KEY] (whole
 * frame) and [CROPPED_URI_KEY] (the part holding the text).
 */
class TextRecognitionActivity : AppCompatActivity() {

    /**
     * The three keys name the extras of the result intent; the request code lets
     * onRequestPermissionsResult recognise its own camera request.
     */
    companion object {
        const val RESULT_KEY = "RESULT_KEY"
        const val CROPPED_URI_KEY = "CROPPED_URI_KEY"
        const val ORIGINAL_URI_KEY = "ORIGINAL_URI_KEY"
        private const val CAMERA_PERMISSION_REQUEST = 1

        /** The result intent for a reading and its pictures; a blank reading gives none. */
        @JvmStatic
        fun resultFor(text: Text, full: Bitmap?, imageDirectory: File): Intent? {
            // Every run of whitespace is dropped, so "12 345\n" becomes "12345"; text made only of
            // whitespace becomes empty and yields no intent.
            val reading = text.text.replace(Regex("\\s+"), "")
            if (reading.isEmpty()) return null
            // A crop needs both a decoded frame and at least one block with a box; otherwise
            // cropped stays null and the cropped extra falls back to the full frame.
            val cropped = full?.let { bmp -> textBounds(text)?.let { cropTo(bmp, it) } }
            // Both saved pictures take the enum constant's name as their prefix.
            val prefix = RecognitionType.Odometer.name
            return Intent()
                .putExtra(RESULT_KEY, reading)
                .putExtra(ORIGINAL_URI_KEY, ImageSaver.saveBmp(imageDirectory, full, prefix))
                .putExtra(CROPPED_URI_KEY, ImageSaver.saveBmp(imageDirectory, cropped ?: full, prefix))
        }

        /** The union of the boxes of all blocks, or null if none has a box. */
        private fun textBounds(text: Text): Rect? = text.textBlocks.mapNotNull { it.boundingBox }
            .takeIf { it.isNotEmpty() }
            ?.reduce { a, b -> Rect(a).apply { union(b) } }

        /**
         * Works on a copy because intersect rewrites the rect in place, and the box still belongs
         * to the recognised Text. For example, box (-10, 5, 50, 40) on a 100×80 bitmap is clipped
         * to (0, 5, 50, 40), a 50×35 crop; a box wholly outside gives null, and the caller then
         * uses the whole frame.
         */
        private fun cropTo(bmp: Bitmap, box: Rect): Bitmap? {
            val r = Rect(box)
            if (!r.intersect(0, 0, bmp.width, bmp.height) || r.isEmpty) return null
            return Bitmap.createBitmap(bmp, r.left, r.top, r.width(), r.height())
        }
    }

    /**
     * All five are assigned in onCreate before the frame callback or any lifecycle method can use
     * them.
     */
    private lateinit var processor: CustomTextRecognition
    private lateinit var overlay: GraphicOverlay
    private lateinit var readingView: TextView
    private lateinit var acceptButton: AcceptButton
    private lateinit var frameSource: CameraFrameSource

    /** The latest non-blank reading and the frame it was read from. */
    private var lastText: Text? = null
    /**
     * Copied from frameSource.lastFrame when a result arrives; the source changes it only when
     * delivering a new frame, and that waits for frameDone.
     */
    private var lastFrame: Pair<ByteBuffer, FrameMetadata>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        processor = CustomTextRecognition(this, TextRecognizerOptions.DEFAULT_OPTIONS)
        // Blank results are skipped, so the displayed reading and the kept frame stay on the last
        // real reading.
        processor.onResultCallback = { text ->
            if (text.text.isNotBlank()) {
                lastText = text
                lastFrame = frameSource.lastFrame
                readingView.text = text.text
            }
        }
        val root = FrameLayout(this)
        val preview = SurfaceView(this)
        overlay = GraphicOverlay(this)
        readingView = TextView(this).apply {
            setTextColor(Color.WHITE)
            textSize = 28f
            gravity = Gravity.CENTER
        }
        acceptButton = AcceptButton(this).apply { setText(RecognitionType.Odometer.displayName) }
        acceptButton.setCallback(object : AcceptButton.AcceptButtonCallback {
            // The button ran out of time without an accept, so the caller gets a cancellation.
            override fun onTimeout() {
                setResult(RESULT_CANCELED)
                finish()
            }

            override fun onAccept() = accept()

            // No progress is shown while the button counts down.
            override fun onTick(passedPerc: Float, millsPassed: Long) {}
        })
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        // The order of addView is the drawing order: preview at the bottom, then overlay and
        // reading, with the button on top.
        root.addView(preview, FrameLayout.LayoutParams(match, match))
        root.addView(overlay, FrameLayout.LayoutParams(match, match))
        root.addView(readingView, FrameLayout.LayoutParams(match, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP).apply {
            topMargin = dp(24f)
        })
        root.addView(acceptButton, FrameLayout.LayoutParams(match, dp(56f), Gravity.BOTTOM).apply {
            setMargins(dp(24f), 0, dp(24f), dp(32f))
        })
        setContentView(root)
        frameSource = CameraFrameSource(this) { data, metadata ->
            val upright = metadata.rotation % 180 == 0
            overlay.setImageSourceInfo(
                if (upright) metadata.width else metadata.height,
                if (upright) metadata.height else metadata.width, false
            )
            // The rotation goes with the image so recognition reads the text upright.
            val image = InputImage.fromByteBuffer(data, metadata.width, metadata.height, metadata.rotation, InputImage.IMAGE_FORMAT_NV21)
            // With no task, for example once the processor is stopped, frameDone must still run,
            // or the source would stay busy and deliver no more frames.
            processor.processImage(image, overlay)?.addOnCompleteListener { frameSource.frameDone() }
                ?: frameSource.frameDone()
        }
        // Attaching here, before onResume calls start, lets start set the preview display from the
        // holder.
        frameSource.attach(preview.holder)
    }

    /** Hands back the reading on screen; with none yet, the user keeps scanning. */
    private fun accept() {
        val text = lastText
        // The frame is decoded only on accept; with no frame kept, full is null.
        val full = lastFrame?.let { (data, metadata) -> BitmapUtils.getBitmap(data, metadata) }
        val result = text?.let { resultFor(it, full, OdometerChassisScannerActivity.defaultImageDirectory(this)) }
        if (result == null) {
            // The button turns to loading after this call: then bring it back idle, its timeout running.
            acceptButton.post { acceptButton.setLoading(false) }
            return
        }
        setResult(RESULT_OK, result)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // start returns at once if a camera is already open, so this start and the one after a
        // grant never open it twice.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            frameSource.start()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != CAMERA_PERMISSION_REQUEST) return
        // An empty grantResults array counts as a refusal and cancels.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            frameSource.start()
        } else {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    override fun onPause() {
        // stop releases the camera and clears the busy flag, so the next start delivers frames
        // again.
        frameSource.stop()
        super.onPause()
    }

    override fun onDestroy() {
        // onPause has already stopped the camera by now, so no new frames reach the processor.
        processor.stop()
        super.onDestroy()
    }
}
