/*
 * Camera screen that reads text inside an on-screen window and returns the result. onCreate reads
 * the ScannerRequest, chooses a processor by type and builds the views in code. Each camera frame
 * goes from CameraFrameSource to the overlay sizing, then to the processor's target rectangle,
 * processImage, and back to frameSource.frameDone. Pressing accept starts a capture; the
 * processor's result callback leads to onRecognized, which saves the images, sets RESULT_OK and
 * finishes. The camera starts in onResume once permission is held, stops in onPause, and the
 * processor is stopped in onDestroy; any exit without a reading returns RESULT_CANCELED.
 */
package ir.lanletra.ocrscanner

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Environment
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
import ir.lanletra.ocrscanner.camera.ui.BitmapUtils
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay
import ir.lanletra.ocrscanner.extension.dp
import ir.lanletra.ocrscanner.model.RecognitionType
import ir.lanletra.ocrscanner.model.ScannerRequest
import ir.lanletra.ocrscanner.model.ScannerResponse
import ir.lanletra.ocrscanner.model.scannerRequest
import ir.lanletra.ocrscanner.model.scannerResponse
import ir.lanletra.ocrscanner.textdetector.BoundedRecognitionProcessor
import ir.lanletra.ocrscanner.textdetector.ChassisNumberRecognitionProcessor
import ir.lanletra.ocrscanner.textdetector.OdometerRecognitionProcessor
import ir.lanletra.ocrscanner.textdetector.bmpPair
import ir.lanletra.ocrscanner.utils.ImageSaver
import ir.lanletra.ocrscanner.view.AcceptButton
import ir.lanletra.ocrscanner.view.RectangleWindow
import java.io.File

/**
 * Reads an odometer or a chassis number (per the [ScannerRequest] in the intent) through the
 * camera. The user holds the button to capture; the first reading the processor accepts is
 * returned as a [ScannerResponse] with the full picture and the scan window saved beside it.
 */
class OdometerChassisScannerActivity : AppCompatActivity() {

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult.
         */
        private const val CAMERA_PERMISSION_REQUEST = 1

        @JvmStatic
        fun intentFor(context: Context, type: RecognitionType, imageDirectory: File?): Intent =
            Intent(context, OdometerChassisScannerActivity::class.java).also {
                // A null directory falls back to defaultImageDirectory.
                it.scannerRequest = ScannerRequest(type, imageDirectory ?: defaultImageDirectory(context))
            }

        @JvmStatic
        fun defaultImageDirectory(context: Context): File =
            File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "scanner")
    }

    private lateinit var request: ScannerRequest
    private lateinit var processor: BoundedRecognitionProcessor
    private lateinit var overlay: GraphicOverlay
    private lateinit var window: RectangleWindow
    private lateinit var acceptButton: AcceptButton
    private lateinit var frameSource: CameraFrameSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The run block returns from onCreate, so without a request none of the lateinit fields
        // are set, which is why the lifecycle methods below check isInitialized.
        request = intent.scannerRequest ?: run {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        // This when is an expression with no else branch, so it must cover every RecognitionType.
        processor = when (request.type) {
            RecognitionType.Odometer -> OdometerRecognitionProcessor(this, TextRecognizerOptions.DEFAULT_OPTIONS)
            RecognitionType.ChassisNumber -> ChassisNumberRecognitionProcessor(this, TextRecognizerOptions.DEFAULT_OPTIONS)
        }
        // buildViews reads processor.rectangleAspectRatio and uses the processor in the frame
        // callback, so the processor has to be chosen first.
        buildViews()
        // The callback is in place before any frame arrives, because the camera only starts in
        // onResume.
        processor.onResultCallback = { text -> onRecognized(text) }
        processor.isProcessing.observe(this) { processing ->
            // The capture window ran out without a reading: let the user try again.
            if (processing != true) acceptButton.setLoading(false)
        }
        acceptButton.setCallback(object : AcceptButton.AcceptButtonCallback {
            override fun onTimeout() {
                // The button timing out with no reading counts as a cancel.
                setResult(RESULT_CANCELED)
                finish()
            }

            override fun onAccept() {
                // Loading is turned on before the capture request; the isProcessing observer above
                // turns it off again when processing stops without a result.
                acceptButton.setLoading(true)
                processor.requestCapture()
            }

            // Progress ticks are not used.
            override fun onTick(passedPerc: Float, millsPassed: Long) {}
        })
    }

    private fun buildViews() {
        // FrameLayout draws children in the order they are added, so the preview is at the bottom
        // and the button on top.
        val root = FrameLayout(this)
        val preview = SurfaceView(this)
        overlay = GraphicOverlay(this)
        window = RectangleWindow(this).apply {
            rectangleAspectRatio = processor.rectangleAspectRatio
            showScanAnimation = true
        }
        val title = TextView(this).apply {
            setText(request.type.displayName)
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        acceptButton = AcceptButton(this).apply { setText(request.type.displayName) }
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        root.addView(preview, FrameLayout.LayoutParams(match, match))
        root.addView(overlay, FrameLayout.LayoutParams(match, match))
        root.addView(window, FrameLayout.LayoutParams(match, match))
        root.addView(title, FrameLayout.LayoutParams(match, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP).apply {
            topMargin = dp(24f)
        })
        root.addView(acceptButton, FrameLayout.LayoutParams(match, dp(56f), Gravity.BOTTOM).apply {
            setMargins(dp(24f), 0, dp(24f), dp(32f))
        })
        setContentView(root)
        frameSource = CameraFrameSource(this) { data, metadata ->
            val upright = metadata.rotation % 180 == 0
            // At rotation 90 or 270 the sides swap, so a 640x480 frame is reported to the overlay
            // as 480x640.
            val w = if (upright) metadata.width else metadata.height
            val h = if (upright) metadata.height else metadata.width
            overlay.setImageSourceInfo(w, h, false)
            // The window is mapped again on every frame, after setImageSourceInfo, so it uses the
            // current image size.
            processor.targetFrame = windowInImage()
            // The buffer keeps the sensor's unrotated width and height, and the rotation is passed
            // for InputImage to apply.
            val image = InputImage.fromByteBuffer(data, metadata.width, metadata.height, metadata.rotation, InputImage.IMAGE_FORMAT_NV21)
            // frameDone runs when processing completes, or right away when processImage returns no
            // task, so each frame is released either way.
            processor.processImage(image, overlay)?.addOnCompleteListener { frameSource.frameDone() }
                ?: frameSource.frameDone()
        }
        // Only the preview surface is connected here; capturing starts in onResume.
        frameSource.attach(preview.holder)
    }

    /** The scan window drawn on screen, in the camera image's coordinates. */
    private fun windowInImage(): Rect {
        val r = window.windowRect
        // An empty window, for example before layout has run, gives an empty rectangle.
        if (r.isEmpty) return Rect()
        // sort() puts the corners in order (left no greater than right, top no greater than
        // bottom) whatever direction the view-to-image mapping takes.
        return Rect(
            overlay.viewToImageX(r.left).toInt(), overlay.viewToImageY(r.top).toInt(),
            overlay.viewToImageX(r.right).toInt(), overlay.viewToImageY(r.bottom).toInt()
        ).apply { sort() }
    }

    private fun onRecognized(text: Text) {
        // The full picture is null when no frame has been kept yet, and null is still passed to
        // saveBmp.
        val full = frameSource.lastFrame?.let { (data, metadata) -> BitmapUtils.getBitmap(data, metadata) }
        val response = ScannerResponse(
            request.type,
            text.text,
            ImageSaver.saveBmp(request, full),
            ImageSaver.saveBmp(request, bmpPair?.first)
        )
        // The result is set before finish so the caller receives it.
        setResult(RESULT_OK, Intent().also { it.scannerResponse = response })
        finish()
    }

    override fun onResume() {
        super.onResume()
        // frameSource is unset when onCreate returned early because the intent had no request.
        if (!::frameSource.isInitialized) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            frameSource.start()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != CAMERA_PERMISSION_REQUEST) return
        // An empty grant array gives null here and is treated as a denial.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            frameSource.start()
        } else {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    override fun onPause() {
        // The camera stops whenever the screen leaves the foreground, and onResume starts it
        // again.
        if (::frameSource.isInitialized) frameSource.stop()
        super.onPause()
    }

    override fun onDestroy() {
        // The processor exists only if onCreate got as far as choosing it.
        if (::processor.isInitialized) processor.stop()
        super.onDestroy()
    }
}
