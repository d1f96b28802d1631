/*
 * Gives nullable Intents a scannerRequest property; writing to a null Intent, or writing a null
 * value, does nothing.
 */
package ir.lanletra.ocrscanner.model

import android.content.Intent

var Intent?.scannerRequest: ScannerRequest?
    get() = ScannerRequest.fromIntent(this)
    set(value) {
        this?.let {
            value?.writeToIntent(it)
        }
    }
