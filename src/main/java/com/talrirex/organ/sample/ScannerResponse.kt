/*
 * A scan result that travels between activities as a Parcelable extra under a single key.
 * writeToIntent and fromIntent wrap putExtra and getParcelableExtra. CREATOR rebuilds the object
 * by reading the fields in the same order that writeToParcel wrote them.
 */
package com.talrirex.organ.sample

import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import ir.lanletra.ocrscanner.model.RecognitionType

data class ScannerResponse(
    val type: RecognitionType,
    val text: String,
    val fullImagePath: Uri?,
    val boxImagePath: Uri?
) : Parcelable {

    internal fun writeToIntent(intent: Intent) {
        intent.putExtra(EXTRA_SCANNER_RESPONSE, this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its name, so valueOf on the reading side throws if that name is
        // not a RecognitionType constant.
        parcel.writeString(type.name)
        parcel.writeString(text)
        parcel.writeParcelable(fullImagePath, flags)
        parcel.writeParcelable(boxImagePath, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmStatic
        fun fromIntent(intent: Intent?): ScannerResponse? {
            return intent?.getParcelableExtra(EXTRA_SCANNER_RESPONSE)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ScannerResponse> {
            override fun createFromParcel(parcel: Parcel): ScannerResponse {
                // The reads must follow the write order: type, text, then the two URIs. Each !!
                // throws if the string it reads is null.
                return ScannerResponse(
                    RecognitionType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readParcelable(ScannerResponse::class.java.classLoader),
                    parcel.readParcelable(ScannerResponse::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ScannerResponse?> {
                return arrayOfNulls(size)
            }
        }

        private const val EXTRA_SCANNER_RESPONSE = "scannerResponse"
    }
}
