/*
 * Picks one chassis number out of ML Kit text recognition results. The parent's normalizeText runs
 * first. From its result, only elements matching either pattern are kept: two or eleven characters
 * (digits or letters other than I, O and Q) followed by six digits. The match nearest the target
 * frame's centre is returned as a single block.
 */
package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.util.Log

import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class ChassisNumberRecognitionProcessor(private val context: Context, textRecognizerOptions: TextRecognizerOptionsInterface): BoundedRecognitionProcessor(context, textRecognizerOptions) {
    // Maps characters commonly misread by OCR to digits and upper-cases ASCII letters
    override val textNormalizer: ((Text, String) -> String) = { _: Text, strIn: String ->
        val sb = StringBuilder(strIn.length)
        for (c in strIn) {
            // Example: " io q1 " maps to " 10 91 ", then only spaces are trimmed, giving "10 91".
            sb.append(
                when (c) {
                    'I', 'i' -> '1'
                    'O', 'o', 'Q' -> '0'
                    'q' -> '9'
                    in 'a'..'z' -> c.uppercaseChar()
                    else -> c
                }
            )
        }
        sb.toString().trim(' ')
    }

    override val rectangleAspectRatio: Float
        get() = 7F

    override fun normalizeText(text: Text): Text? {
        super.normalizeText(text).let { normalized ->
            if(normalized == null) return null
            normalized
                .allElements
                .filter { element ->
                    (element.text.matches("([A-HJ-NPR-Z0-9]{2})(\\d{6})".toRegex()) ||
                            element.text.matches("([A-HJ-NPR-Z0-9]{11})(\\d{6})".toRegex()))
                }
                .sortedBy {
                    // Sorting by distance to half the frame's width and height puts the most
                    // central match first, and ties keep their element order.
                    it.boundingBox.centerDistanceTo(targetFrame.width()/2, targetFrame.height()/2)
                }
                .firstOrNull()
                ?.let {
                    Log.i("ChassisNumber", "selected txt: ${it.text}")
                    return it.toSingleBlock()
                }
        }
        // Reached when the parent returned text but no element matched either pattern.
        return null
    }
}
