/*
 * Builds the scanner activity's launch Intent from a recognition type, and lets any nullable
 * Intent read or store a ScannerResponse.
 */
package ir.lanletra.ocrscanner.model

import android.content.Context
import android.content.Intent
import ir.lanletra.ocrscanner.OdometerChassisScannerActivity
import java.io.File

fun RecognitionType.intent(context: Context, imageDirectory: File? = null) =
    OdometerChassisScannerActivity.intentFor(context, this, imageDirectory)

var Intent?.scannerResponse: ScannerResponse?
    get() = ScannerResponse.fromIntent(this)
    set(value) {
        // Assigning null writes nothing, so it does not clear a response already on the Intent.
        this?.let {
            value?.writeToIntent(it)
        }
    }
