package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

import ir.lanletra.ocrscanner.camera.core.FrameMetadata
import ir.lanletra.ocrscanner.camera.ui.BitmapUtils
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay
import ir.lanletra.ocrscanner.extension.emit
import ir.lanletra.ocrscanner.extension.TimerSwitchLiveData

import kotlin.math.max
import kotlin.math.min

open class BoundedRecognitionProcessor(
    private val context: Context,
    textRecognizerOptions: TextRecognizerOptionsInterface
) : TextRecognitionProcessor(context, textRecognizerOptions) {
    override var targetFrame: Rect = Rect()
    override var targetFrameF: RectF = RectF()
    open val rectangleAspectRatio = 5.0f

    open val textNormalizer: ((Text, String) -> String?)? = null

    var onResultCallback: (Text) -> Unit = {}

    val isProcessing = TimerSwitchLiveData<Boolean>()

    fun requestCapture() = isProcessing.emit(true)
    fun stopCapture() = isProcessing.emit(false)

    // Grows the rect (or an unbounded one when null) over the given boxes
    private fun Rect?.clipTo(boxes: Iterable<Rect?>) =
        (this ?: Rect(0, 0, Int.MAX_VALUE, Int.MAX_VALUE)).also { clipped ->
            boxes.forEach { box ->
                clipped.left = min(clipped.left, box?.left ?: 0)
                // A null box pushes this edge to 0, so the result becomes unbounded on that side.
                clipped.top = min(clipped.top, box?.top ?: 0)
                // The receiver is changed in place; with a null receiver the rect starts unbounded
                // and can never shrink.
                clipped.right = max(clipped.right, box?.right ?: Int.MAX_VALUE)
                clipped.bottom = max(clipped.bottom, box?.bottom ?: Int.MAX_VALUE)
            }
        }

    open fun normalizeText(text: Text): Text {
        // Without a normalizer the recognized text is returned unchanged.
        val normalizer = textNormalizer ?: return text
        val normalizedBlocks = text.textBlocks.mapNotNull { block ->
            val normalizedLines = block.lines.mapNotNull { line ->
                val normalizedElements = line.elements.mapNotNull { element ->
                    normalizer(text, element.text)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { normalizedText ->
                            Text.Element(
                                normalizedText,
                                element.boundingBox,
                                element.cornerPoints?.toList() ?: emptyList(),
                                element.recognizedLanguage,
                                null
                            )
                        }
                }
                // Lines with no surviving elements are dropped, and likewise blocks with no
                // surviving lines, so the result may hold no blocks.
                if (normalizedElements.isEmpty()) null else
                    Text.Line(
                        normalizedElements.joinToString("   ") { it.text },
                        line.boundingBox.clipTo(normalizedElements.map { it.boundingBox }),
                        line.cornerPoints?.toList() ?: emptyList(),
                        line.recognizedLanguage,
                        null,
                        normalizedElements
                    )
            }
            if (normalizedLines.isEmpty()) null else
                Text.TextBlock(
                    normalizedLines.joinToString("\n") { it.text },
                    block.boundingBox.clipTo(normalizedLines.map { it.boundingBox }),
                    block.cornerPoints?.toList() ?: emptyList(),
                    block.recognizedLanguage,
                    null,
                    normalizedLines
                )
        }
        // Blocks are joined by a blank line, lines by a newline and elements by three spaces.
        val normalizedText = normalizedBlocks.joinToString("\n\n") { it.text }
        return Text(normalizedText, normalizedBlocks)
    }

    override fun onSuccess(text: Text, graphicOverlay: GraphicOverlay) {
        val normalizedText = normalizeText(text)
        // Shifts overlay drawing by the target frame's top-left corner, since detection runs on
        // the bitmap cut to that frame.
        graphicOverlay.setDisplacement(targetFrame.left, targetFrame.top)
        if (normalizedText != null) {
            // Ends the capture, so later frames skip detection until requestCapture is called
            // again.
            stopCapture()
            super.onSuccess(normalizedText, graphicOverlay)
            onResultCallback(normalizedText)
        }
    }

    override fun detectInImage(image: InputImage): Task<Text> {
        // Skip Text Detection,
        // until a capture is requested
        if (isProcessing.value != true) {
            // Resolves at once with an empty Text, so no recognizer runs while idle.
            return Tasks.forResult(Text("", arrayListOf()))
        }
        // Create Pair for Bitmap
        val bmpCropScaledPair = BitmapUtils.getBitmap(
            image.byteBuffer, FrameMetadata.Builder()
                .setWidth(image.width)
                .setHeight(image.height)
                .setRotation(image.rotationDegrees)
                .build(), targetFrame
        )

        // Get Scaled and Cropped Bitmap
        val bmpCrop = bmpCropScaledPair.first
        val bmpScaled = bmpCropScaledPair.second

        // Set pair of Bitmaps
        if (bmpCrop != null && bmpScaled != null)
            // The pair is stored only when both bitmaps exist.
            setBmpPair(bmpCropScaledPair)
        return if (bmpScaled != null)
            // Rotation 0 here, because the frame's rotation was already passed to getBitmap.
            super.detectInImage(InputImage.fromBitmap(bmpScaled, 0))
        else
            super.detectInImage(image)
    }
}
