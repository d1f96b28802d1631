package ir.lanletra.ocrscanner.utils

import android.graphics.Color

object ViewUtils {

    /**
     * Returns a darker variant of a color by scaling its HSV value.
     *
     * @param color The color to darken.
     * @param factor The multiplier applied to the value component.
     */
    @JvmStatic
    fun getDarkerColor(color: Int, factor: Float): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        // A factor below 1 darkens: 0.8 turns value 1.0 into 0.8.
        hsv[2] *= factor // value component
        return Color.HSVToColor(hsv)
    }
}
