/*
 * Carries the recognition type and image folder between components as a Parcelable stored under
 * the extra key "scannerRequest"; writeToParcel and Creator.createFromParcel must keep the same
 * field order.
 */
package ir.lanletra.ocrscanner.model

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class ScannerRequest(val type: RecognitionType, val imageDirectory: File) : Parcelable {

    companion object {
        @JvmStatic
        fun fromIntent(intent: Intent?): ScannerRequest? =
            intent?.getParcelableExtra<ScannerRequest>("scannerRequest")

        @JvmField
        val CREATOR: Parcelable.Creator<ScannerRequest> = Creator()
    }

    class Creator : Parcelable.Creator<ScannerRequest> {
        override fun createFromParcel(parcel: Parcel): ScannerRequest {
            // Reads in writeToParcel's order, the enum name and then the File as a Serializable; a
            // null name throws.
            return ScannerRequest(
                RecognitionType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as File
            )
        }

        override fun newArray(size: Int): Array<ScannerRequest?> {
            return arrayOfNulls(size)
        }
    }

    internal fun writeToIntent(intent: Intent) {
        intent.putExtra("scannerRequest", this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeSerializable(imageDirectory)
    }

    override fun describeContents(): Int {
        return 0
    }
}
