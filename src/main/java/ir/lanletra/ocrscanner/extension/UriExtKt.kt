/*
 * Loads the image at a Uri into a Bitmap through the context's content resolver.
 */
package ir.lanletra.ocrscanner.extension

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

fun Uri.toBitmap(context: Context) : Bitmap {
    return MediaStore.Images.Media.getBitmap(context.contentResolver, this)
}
