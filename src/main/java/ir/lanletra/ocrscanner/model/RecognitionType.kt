/*
 * Lists the recognition kinds, each carrying a string resource id for its on-screen label.
 */
package ir.lanletra.ocrscanner.model

import androidx.annotation.StringRes
import ir.lanletra.ocrscanner.R

enum class RecognitionType(@StringRes val displayName: Int) {
    Odometer(R.string.recognitionType_odometer), ChassisNumber(R.string.recognitionType_chassisNumber)
}
