/*
 * Compresses a bitmap to a quality-70 JPEG in the given directory and returns its file Uri. A null
 * bitmap, or any exception while writing, yields null, and an opened stream is always closed. The
 * ScannerRequest overload uses the request's imageDirectory and its type name as the file-name
 * prefix.
 */
package ir.lanletra.ocrscanner.utils

import android.graphics.Bitmap
import android.net.Uri
import ir.lanletra.ocrscanner.model.ScannerRequest
import java.io.File
import java.io.FileOutputStream

object ImageSaver {

    fun saveBmp(request: ScannerRequest, bmp: Bitmap?): Uri? {
        return saveBmp(request.imageDirectory, bmp, request.type.name)
    }

    fun saveBmp(dir: File, bmp: Bitmap?, filePrefix: String): Uri? {
        var out: FileOutputStream? = null
        if (bmp == null) return null
        dir.makeSureDir()
        val fileName = "Scanner_${filePrefix}_${System.currentTimeMillis()}.jpg"
        val outFile = File(dir, fileName)
        try {
            out = FileOutputStream(outFile)
            bmp.compress(Bitmap.CompressFormat.JPEG, 70, out)
            return Uri.fromFile(outFile)
        } catch (e: Exception) {
            return null
        } finally {
            try {
                out?.close()
            } catch (e1: Exception) {
            }
        }
    }
}
