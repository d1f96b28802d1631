package ir.lanletra.ocrscanner.utils

import java.io.File

/**
 * The point at [fraction] of the way from [from] to [to]: 0 gives [from], 1 gives [to].
 */
fun relativeScale(fraction: Float, from: Float, to: Float): Float = from + fraction * (to - from)

/**
 * Creates this directory (and its parents) if it does not exist yet.
 */
fun File.makeSureDir(): File {
    if (!exists()) mkdirs()
    return this
}
