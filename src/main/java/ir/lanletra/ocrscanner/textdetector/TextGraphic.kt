/*
 * Draws recognized ML Kit text onto a GraphicOverlay as outlined boxes with a filled label above
 * each. The init block builds the three paints before requesting a redraw. Each draw call then
 * walks the blocks of the Text given at construction. With shouldGroupTextInBlocks set, one box is
 * drawn per block. Otherwise one box is drawn per line, and elements are only logged. Every box is
 * shifted by the overlay's displacement and then mapped through translateX and translateY inside
 * drawText, which draws the outline, the label background and the text in that order.
 */
package ir.lanletra.ocrscanner.textdetector

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.Log
import com.google.mlkit.vision.text.Text
import ir.lanletra.ocrscanner.camera.ui.GraphicOverlay
import java.util.Arrays

/** Graphic instance for rendering TextBlock position, size, and raw value inside the associated text block.  */
class TextGraphic(
    overlay: GraphicOverlay?,
    private val text: Text,
    private val shouldGroupTextInBlocks: Boolean
) :
    GraphicOverlay.Graphic(overlay) {

    private val rectPaint: Paint
    private val textPaint: Paint
    private val labelPaint: Paint

    /**
     * The outline paint and the label paint share MARKER_COLOR, so the label background matches
     * the box edge, while textPaint draws black text at TEXT_SIZE on it.
     */
    init {
        rectPaint = Paint()
        rectPaint.color = MARKER_COLOR
        rectPaint.style = Paint.Style.STROKE
        rectPaint.strokeWidth = STROKE_WIDTH
        textPaint = Paint()
        textPaint.color = TEXT_COLOR
        textPaint.textSize = TEXT_SIZE
        labelPaint = Paint()
        labelPaint.color = MARKER_COLOR
        labelPaint.style = Paint.Style.FILL
        postInvalidate()
    }

    override fun draw(canvas: Canvas) {
        Log.d(TAG, "Text is: " + text.text)

        // Draws the bounding box around the TextBlock.
        for (textBlock in text.textBlocks) {
            Log.d(TAG, "TextBlock text is: " + textBlock.text)
            Log.d(TAG, "TextBlock boundingbox is: " + textBlock.boundingBox)
            Log.d(TAG, "TextBlock cornerpoint is: " + Arrays.toString(textBlock.cornerPoints))

            // In block mode the label must fit every line of the block. For a 3-line block its
            // height is 3 * 54 + 4 * 2 = 170 px. The continue skips per-line drawing, so each
            // block's text appears only once.
            if (shouldGroupTextInBlocks) {
                drawText(
                    textBlock.text,
                    RectF(textBlock.boundingBox).apply {
                        // The displacement falls back to 0 on each axis when either overlay or
                        // displacement is null, leaving the box at its raw image coordinates.
                        offset((overlay?.displacement?.x ?: 0).toFloat(), (overlay?.displacement?.y ?: 0).toFloat())
                    },
                    textBlock.lines.size * TEXT_SIZE + STROKE_WIDTH * 2,
                    canvas
                )
                continue
            }

            for (line in textBlock.lines) {
                Log.d(TAG, "Line text is: " + line.text)
                Log.d(TAG, "Line boundingbox is: " + line.boundingBox)
                Log.d(TAG, "Line cornerpoint is: " + Arrays.toString(line.cornerPoints))

                // In line mode each label is one text row tall: 54 + 8 = 62 px.
                drawText(
                    line.text,
                    RectF(line.boundingBox).apply {
                        offset((overlay?.displacement?.x ?: 0).toFloat(), (overlay?.displacement?.y ?: 0).toFloat())
                    },
                    TEXT_SIZE + STROKE_WIDTH * 2,
                    canvas
                )
                for (element in line.elements) {
                    Log.d(TAG, "Element text is: " + element.text)
                    Log.d(TAG, "Element boundingbox is: " + element.boundingBox)
                    Log.d(TAG, "Element cornerpoint is: " + Arrays.toString(element.cornerPoints))
                    Log.d(TAG, "Element language is: " + element.recognizedLanguage)
                }
            }
        }
    }

    /**
     * Mutates the RectF it is given. Callers pass a fresh copy, so the recognizer's own bounding
     * boxes stay untouched.
     */
    private fun drawText(text: String, rect: RectF, textHeight: Float, canvas: Canvas) {
        // If the image is flipped, the left will be translated to right, and the right to left.
        val x0: Float = translateX(rect.left)
        val x1 = translateX(rect.right)
        // Taking min and max keeps left below right after translation, so the rectangle stays
        // valid when translateX mirrors the image.
        rect.left = Math.min(x0, x1)
        rect.right = Math.max(x0, x1)
        rect.top = translateY(rect.top)
        rect.bottom = translateY(rect.bottom);
        canvas.drawRect(rect,rectPaint)

        // The label background extends from STROKE_WIDTH left of the box to the measured text
        // width plus two strokes. It sits directly above the box top, spanning textHeight. The
        // text baseline is placed STROKE_WIDTH above the box top, inside that band.
        val width = textPaint.measureText(text)
        canvas.drawRect(
            rect.left - STROKE_WIDTH,
            rect.top - textHeight,
            rect.left + width + STROKE_WIDTH * 2,
            rect.top, labelPaint
        )
        // Renders the text above the box.
        canvas.drawText(text, rect.left, rect.top - STROKE_WIDTH, textPaint)
    }

    companion object {

        private const val TEXT_COLOR = Color.BLACK
        private const val MARKER_COLOR = Color.WHITE
        private const val TEXT_SIZE = 54.0f
        private const val STROKE_WIDTH = 4.0f

        private const val TAG = "TextGraphic"
    }
}
