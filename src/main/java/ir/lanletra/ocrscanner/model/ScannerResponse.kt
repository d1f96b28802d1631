/*
 * Carries a scan result back: the recognition type, the recognized text and optional Uris for the
 * full and boxed images, stored in an Intent under "scannerResponse".
 */
package ir.lanletra.ocrscanner.model

import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class ScannerResponse(
    val type: RecognitionType,
    val text: String,
    val fullImagePath: Uri?,
    val boxImagePath: Uri?
) : Parcelable {

    companion object {
        @JvmStatic
        fun fromIntent(intent: Intent?): ScannerResponse? =
            intent?.getParcelableExtra<ScannerResponse>("scannerResponse")

        @JvmField
        val CREATOR: Parcelable.Creator<ScannerResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ScannerResponse> {
        override fun createFromParcel(parcel: Parcel): ScannerResponse {
            // Field order must mirror writeToParcel: type name, then text, then the two Uris,
            // which may come back null.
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

    internal fun writeToIntent(intent: Intent) {
        intent.putExtra("scannerResponse", this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by name, so renaming a RecognitionType constant makes valueOf throw
        // for parcels written under the old name.
        parcel.writeString(type.name)
        parcel.writeString(text)
        // A null Uri is written as a null marker, so readParcelable returns null for it.
        parcel.writeParcelable(fullImagePath, flags)
        parcel.writeParcelable(boxImagePath, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
