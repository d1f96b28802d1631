/*
 * Removes a rectangle from a canvas clip. It uses clipOutRect from API 26 on, and the DIFFERENCE
 * region operation on older versions.
 */
@file:JvmName("RectangleWindowKt")

package ir.lanletra.ocrscanner.view

import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.Region
import android.os.Build

fun Canvas.clipOut(rect: RectF) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        clipOutRect(rect)
    } else {
        clipRect(rect, Region.Op.DIFFERENCE)
    }
}
