package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.util.Pair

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

import kotlin.math.hypot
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

    open fun normalizeText(text: Text): Text? {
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
                // surviving lines; when no block survives the result is null.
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
        return if (normalizedBlocks.isEmpty()) null else Text(normalizedText, normalizedBlocks)
    }

    override fun onSuccess(text: Text, graphicOverlay: GraphicOverlay) {
        val normalizedText = normalizeText(text)
        // Shifts overlay drawing by the target frame's top-left corner, since detection runs on
        // the bitmap cut to that frame.
        graphicOverlay.setDisplacement(targetFrame.left, targetFrame.top)
        if (normalizedText != null && normalizedText.textBlocks.isNotEmpty()) {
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
            bmpPair = bmpCropScaledPair
        return if (bmpScaled != null)
            // Rotation 0 here, because the frame's rotation was already passed to getBitmap.
            super.detectInImage(InputImage.fromBitmap(bmpScaled, 0))
        else
            super.detectInImage(image)
    }
}

/**
 * Shared at file level, so every processor in this package reads and writes the same pair.
 */
internal var bmpPair: Pair<Bitmap, Bitmap>? = null

/**
 * Flattens blocks to lines to elements, keeping recognition order; a Text with no blocks gives an
 * empty list.
 */
internal val Text.allElements: List<Text.Element>
    get() = textBlocks
        .flatMap { block: Text.TextBlock ->
            block
                .lines
                .flatMap { line: Text.Line -> line.elements }
        }

internal val Text.allLines: List<Text.Line>
    get() = textBlocks
        .flatMap { block: Text.TextBlock ->
            block
                .lines
        }

/**
 * It uses the `left` and `top` properties of the Rect object to create a new Point object
 * @return The top-left corner of the rectangle.
 */
internal val Rect.topLeftCorner: Point
    get() = Point(left, top)

/**
 * It returns a Point object that represents the top right corner of the rectangle
 * @return A Point object with the x value of the right side of the rectangle and the y value of the
 * top side of the rectangle.
 */
internal val Rect.topRightCorner: Point
    get() = Point(right, top)

/**
 * It returns a Point object that represents the bottom right corner of the rectangle
 * @return A Point object with the x and y coordinates of the bottom right corner of the rectangle.
 */
internal val Rect.bottomRightCorner: Point
    get() = Point(right, bottom)

/**
 * Return a Point object that represents the bottom left corner of the rectangle
 * @return A Point object
 */
internal val Rect.bottomLeftCorner: Point
    get() = Point(left, bottom)

/**
 * Function that returns a list of point objects that contains all point of corners
 * @return An ArrayList of Points.
 */
internal val Rect.cornerPoints: ArrayList<Point>
    get() = arrayListOf(
        topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner
    )

/**
 * An extension function for a nullable `Rect?` class in Kotlin. The function returns the distance
 * `centerDistanceTo` computed between the centers of the receiver and another parameter
 * `other`.
 *
 * @param other A nullable [Rect] object to which the distance will be calculated.
 *
 * @return
 *  - If both the receiver and the parameter `other` are not null, then the Euclidean distance between their centers
 *      is returned.
 *  - If either the receiver or the parameter `other` is null, then the maximum possible distance [Float.MAX_VALUE]
 *      is returned.
 */
@Suppress("SameParameterValue")
internal fun Rect?.centerDistanceTo(other: Rect?): Float {
    // A missing box ranks last when candidates are sorted by this distance.
    if (this == null || other == null) return Float.MAX_VALUE
    // Example: centers (10, 10) and (13, 14) give hypot(-3, -4) = 5.
    return hypot(x = centerX().toFloat() - other.centerX(), y = centerY().toFloat() - other.centerY()).toFloat()
}

/**
 * Same null rule as above, measured from a point instead of a second rectangle.
 */
internal fun Rect?.centerDistanceTo(x: Number?, y: Number?): Float {
    if (this == null || x == null || y == null) return Float.MAX_VALUE
    return hypot(x = centerX() - x.toFloat(), y = centerY() - y.toFloat()).toFloat()
}

/**
 * Wraps one element as a one-line, one-block Text, so a single match can stand in for a full
 * result.
 */
internal fun Text.Element.toSingleBlock() = Text.Line(
    /* text = */ text,
    /* boundingBox = */ boundingBox,
    /* cornerPoints = */ cornerPoints?.toList() ?: listOf(),
    /* recognizedLanguage = */ recognizedLanguage,
    /* confidence = */ null,
    /* elements = */ arrayListOf(this)
).toSingleBlock()

internal fun Text.Line.toSingleBlock() = Text.TextBlock(
    /* text = */ text,
    /* boundingBox = */ boundingBox,
    /* cornerPoints = */ cornerPoints?.toList() ?: listOf(),
    /* recognizedLanguage = */ recognizedLanguage,
    /* confidence = */ null,
    /* testLines = */ arrayListOf(this)
).let {
    // The Text carries the same string as its only block.
    Text(it.text, arrayListOf(it))
}

/**
 * Merge a list of elements, ordered by horizontal center, into a single-block Text
 * @return A Text object
 */
internal fun Iterable<Text.Element>.merge(): Text {
    // Boxless elements sort first through Int.MIN_VALUE, so one missing box anywhere yields an
    // empty Text.
    val firsElement = this.sortedBy { it.boundingBox?.centerX() ?: Int.MIN_VALUE }.firstOrNull()
        ?: return Text("", arrayListOf())
    firsElement.boundingBox ?: return Text("", arrayListOf())
    // Past that check every element has a box, so the union below never reduces an empty list.
    val sortedElements = this.sortedBy { it.boundingBox?.centerX() ?: Int.MIN_VALUE }
    // Joined left to right with no separator, for example "AB" and "123456" give "AB123456".
    val mergedText = sortedElements.map { it.text }.reduce { acc, s -> acc + s }
    // Union of all element bounding boxes
    val mergedBoundingBox = sortedElements.mapNotNull { it.boundingBox }.reduce { r1, r2 ->
        Rect(
            min(r1.left, r2.left),
            min(r1.top, r2.top),
            max(r1.right, r2.right),
            max(r1.bottom, r2.bottom)
        )
    }
    // Language comes from the leftmost element; confidence is not carried over.
    return Text.Line(
        /* text = */ mergedText,
        /* boundingBox = */ mergedBoundingBox,
        /* cornerPoints = */ mergedBoundingBox.cornerPoints,
        /* recognizedLanguage = */ firsElement.recognizedLanguage,
        /* confidence = */ null,
        /* elements = */ sortedElements
    ).toSingleBlock()
}
