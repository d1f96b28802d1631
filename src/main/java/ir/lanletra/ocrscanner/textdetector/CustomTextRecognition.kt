/*
 * Turns ML Kit text recognition results into digit-only readings before they are drawn or
 * delivered. Each result enters onSuccess, which rebuilds the Text tree with normalizeText and
 * passes the rebuilt copy both to the parent processor's onSuccess and to onResultCallback.
 * normalizeText runs textNormalizer on every element, drops elements, lines and blocks that end up
 * empty, and recomputes text and bounding boxes from what is left.
 */
package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.graphics.Rect
import android.util.Log
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay

class CustomTextRecognition(private val context: Context, textRecognizerOptions: TextRecognizerOptionsInterface) :
    TextRecognitionProcessor(context, textRecognizerOptions) {
    /**
     * Defaults to a no-op, so results are simply not delivered until a caller assigns it.
     */
    var onResultCallback: (Text) -> Unit = {}

    // Maps letters that look like digits to those digits, keeps '.' and ':', drops everything else
    val textNormalizer: ((Text, String) -> String?)? = { _, strIn ->
        strIn.mapNotNull { c ->
            when (c) {
                in '0'..'9' -> c
                'a', 'o', 'O', 'Q', 'U', 'D' -> '0'
                'I', 'L' -> '1'
                'S', 's' -> '5'
                'G', 'b' -> '6'
                'B', 'E', 'H', 'R' -> '8'
                'g', 'q' -> '9'
                ' ' -> null
                '.', ':' -> c
                else -> null
            }
        }.joinToString("").trim('.', ':', ' ')
    }

    override fun onSuccess(text: Text, graphicOverlay: GraphicOverlay) {
        Log.d("TestLog", text.text)
        // The parent processor and the callback get the normalized copy, never the raw text logged
        // above.
        normalizeText(text)?.also { normalized ->
            super.onSuccess(normalized, graphicOverlay)
            onResultCallback(normalized)
        }
    }

    fun normalizeText(text: Text): Text? {
        // With no normalizer set, the input comes back unchanged.
        val textNormalizer = textNormalizer ?: return text

        val textBlocks = text.textBlocks.mapNotNull { block ->
            val lines = block.lines.mapNotNull { line ->
                val elements = line.elements.mapNotNull { element ->
                    val elementText = textNormalizer(text, element.text)
                        ?.takeIf { it.isNotBlank() } ?: return@mapNotNull null

                    Text.Element(
                        elementText,
                        element.boundingBox,
                        element.cornerPoints?.toList().orEmpty(),
                        element.recognizedLanguage,
                        null
                    )
                }

                if (elements.isNotEmpty()) {
                    // Elements are joined with three spaces, but the block text below strips all
                    // spaces, so a line "12   5.0" contributes "125.0" to its block.
                    val lineText = elements.joinToString("   ") { it.text }

                    Text.Line(
                        lineText,
                        line.boundingBox.clipTo(elements.map { it.boundingBox }),
                        line.cornerPoints?.toList().orEmpty(),
                        line.recognizedLanguage,
                        null,
                        elements,
                    )
                } else null
            }

            if (lines.isNotEmpty()) {
                val blockText = lines.joinToString("\n") { line -> line.text }.replace(" ", "")

                Text.TextBlock(
                    blockText,
                    block.boundingBox.clipTo(lines.map { line -> line.boundingBox }),
                    block.cornerPoints?.toList().orEmpty(),
                    block.recognizedLanguage,
                    null,
                    lines,
                )
            } else null
        }

        // An input with no usable elements gives a Text with empty text and no blocks.
        return Text(
            textBlocks.joinToString("\n\n") { block -> block.text },
            textBlocks,
        )
    }

    // Widens the rect (or an unbounded one when missing) by the given boxes
    private fun Rect?.clipTo(boxes: Iterable<Rect?>): Rect = (this ?: Rect(0, 0, Int.MAX_VALUE, Int.MAX_VALUE)).apply {
        boxes.forEach { box ->
            left = minOf(left, box?.left ?: 0)
            top = minOf(top, box?.top ?: 0)
            right = maxOf(right, box?.right ?: Int.MAX_VALUE)
            bottom = maxOf(bottom, box?.bottom ?: Int.MAX_VALUE)
        }
    }
}
