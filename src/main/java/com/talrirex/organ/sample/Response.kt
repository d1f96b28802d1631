/*
 * Extension helpers: a RecognitionType builds the scanner activity's launch intent, and an Intent
 * reads or stores a ScannerResponse in its extras.
 */
package com.talrirex.organ.sample

import android.content.Context
import android.content.Intent
import ir.lanletra.ocrscanner.OdometerChassisScannerActivity
import ir.lanletra.ocrscanner.model.RecognitionType
import java.io.File

fun RecognitionType.intent(
    context: Context,
    imageDirectory: File? = null,
) = OdometerChassisScannerActivity.intentFor(
    context = context,
    type = this,
    imageDirectory = imageDirectory,
)

var Intent.scannerResponse: ScannerResponse?
    get() = ScannerResponse.fromIntent(this)
    set(value) {
        // Assigning null leaves the intent unchanged; it does not remove an earlier response.
        value?.writeToIntent(this)
    }
