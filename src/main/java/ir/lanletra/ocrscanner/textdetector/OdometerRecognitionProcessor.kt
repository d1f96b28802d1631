/*
 * Reduces an ML Kit text result to one odometer reading. The base processor's normalizeText runs
 * first. normalizeText then hands off to normalizeTextLines, which keeps only lines made of
 * digits, dots and whitespace. It picks the line that sorts first by centerDistanceTo against half
 * of targetFrame's width and height. It returns a one-block Text whose only element holds that
 * line's rounded whole-number value. The Old and New variants apply the same digit filter to
 * elements instead of lines.
 */
package ir.lanletra.ocrscanner.textdetector

import android.content.Context
import android.util.Log
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import kotlin.math.roundToLong

class OdometerRecognitionProcessor(private val context: Context, textRecognizerOptions: TextRecognizerOptionsInterface) :
    BoundedRecognitionProcessor(context, textRecognizerOptions) {

    // Maps characters commonly misread by OCR to digits; keeps only digits, ':' and '.'
    override val textNormalizer: (Text, String) -> String =
        { _, strIn ->
            strIn.toCharArray().toList()
                .map { c ->
                    if (c in '0'..'9') c
                    else if (c in "aoOQUD") '0'
                    else if (c in "IiLl") '1'
                    else if (c in "Ss") '5'
                    else if (c in "Gb") '6'
                    else if (c in "BEHR") '8'
                    else if (c in "gq") '9'
                    else if (c == ':' || c == '.') c
                    else null
                }.filterNotNull()
                .joinToString("")
                .trim('.', ':', ' ')
        }

    override fun normalizeText(text: Text): Text? {
        return normalizeTextLines(text)
    }

    override val rectangleAspectRatio: Float
        get() {
        return 4.0f
    }

    fun normalizeTextNoAction(text: Text): Text {
       return text
    }


    /**
     * Element-level variant: the first digit-only element by centerDistanceTo is returned
     * unchanged as a single block, with no numeric parsing. It returns null when nothing passes
     * the filter.
     */
    fun normalizeTextOld(text: Text): Text? {
        val normalized = super.normalizeText(text) ?: return null
        val nearestElement = normalized.allElements
            .filter { !it.text.contains(Regex("[^\\d.\\s]")) }
            .sortedBy { element ->  element.boundingBox.centerDistanceTo(targetFrame.width()/2, targetFrame.height()/2)}
            .firstOrNull()

        return if (nearestElement != null) {
            Log.i("Odometer", "selected txt: ${nearestElement.text}")
            nearestElement.toSingleBlock()
        }
        else {
            null
        }
    }

    /**
     * Returns null in three cases: when the base normalization yields null, when no line passes
     * the filter, or when the chosen line cannot be parsed as a number.
     */
    fun normalizeTextLines(text: Text): Text? {
        val normalized = super.normalizeText(text) ?: return null
        val removeNonDigitLogic =  { textToNeutralize: String -> textToNeutralize.replace(Regex("[^\\d.]+"), "") }
        // The value is parsed as a Long first and as a Double second. For example, "12 345.6" is
        // stripped to "12345.6", fails toLongOrNull, and rounds to 12346.
        val extractLongValue =  { textCurated: String -> textCurated.toLongOrNull() ?: textCurated.toDoubleOrNull()?.roundToLong() }
        val nearestLine = normalized.allLines
            .filter { !it.text.contains(Regex("[^\\d.\\s]")) }
            .sortedBy { line ->  line.boundingBox.centerDistanceTo(targetFrame.width()/2, targetFrame.height()/2)}
            .firstOrNull()

        return if (nearestLine != null) {
            Log.i("Odometer", "selected txt: ${nearestLine.text}")
            val textForTrim = nearestLine.text

            val textVal = removeNonDigitLogic(textForTrim)
            // A string with several dots, such as "1.2.3", fails both parses, so the whole result
            // is null.
            val value = extractLongValue(textVal) ?: return null
            // The chosen line's box, corner points (an empty list when absent) and language are
            // kept, but the text is replaced by the parsed number, so decimals and spacing are
            // lost.
            Text.Element(
                value.toString(),
                nearestLine.boundingBox,
                nearestLine.cornerPoints?.toList() ?: mutableListOf(),
                nearestLine.recognizedLanguage,
                null
            ).toSingleBlock()
        }
        else {
            null
        }
    }


    /**
     * Keeps every digit-only element rather than a single one. It returns null unless merge yields
     * non-blank text with at least one block.
     */
    fun normalizeTextNew(text: Text): Text? {
        val normalized = super.normalizeText(text) ?: return null

        val texts = normalized.allElements
            .filter {
                !it.text.contains(Regex("[^\\d.\\s]"))
            }

        return texts.merge().takeIf { p -> p.text.isNotBlank() && p.textBlocks.isNotEmpty()}
    }

}
