package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay

/**
 * Runs text recognition on camera frames and draws what it finds on the overlay. Subclasses pick
 * or reshape the recognised text in [onSuccess] and may cut the frame in [detectInImage].
 */
open class TextRecognitionProcessor(
    context: Context,
    textRecognizerOptions: TextRecognizerOptionsInterface
) {
    private val textRecognizer: TextRecognizer = TextRecognition.getClient(textRecognizerOptions)

    /** The scan window, in upright image coordinates. */
    open var targetFrame: Rect = Rect()
    open var targetFrameF: RectF = RectF()

    var shouldGroupRecognizedTextInBlocks = false

    private var isShutdown = false

    open fun detectInImage(image: InputImage): Task<Text> = textRecognizer.process(image)

    /** Recognises one frame; the result goes to [onSuccess], an error to [onFailure]. */
    fun processImage(image: InputImage, graphicOverlay: GraphicOverlay): Task<Text>? {
        if (isShutdown) return null
        return detectInImage(image)
            .addOnSuccessListener { text -> if (!isShutdown) onSuccess(text, graphicOverlay) }
            .addOnFailureListener { e -> onFailure(e) }
    }

    open fun onSuccess(text: Text, graphicOverlay: GraphicOverlay) {
        Log.d(TAG, "On-device Text detection successful")
        graphicOverlay.clear()
        graphicOverlay.add(TextGraphic(graphicOverlay, text, shouldGroupRecognizedTextInBlocks))
        graphicOverlay.postInvalidate()
    }

    open fun onFailure(e: Exception) {
        Log.w(TAG, "Text detection failed.$e")
    }

    fun stop() {
        isShutdown = true
        textRecognizer.close()
    }

    companion object {
        private const val TAG = "TextRecProcessor"
    }
}
