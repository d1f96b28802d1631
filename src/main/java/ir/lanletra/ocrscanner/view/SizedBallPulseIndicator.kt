/*
 * Draws three balls in a row as a com.wang.avi Indicator. Each ball pulses from full size to 0.3
 * and back every 750 ms, with staggered phases. The animators write each ball's scale into
 * scaleFloats and request a redraw, and draw reads those scales. The intrinsic size falls back to
 * the desired sizes when the base class reports -1.
 */
package ir.lanletra.ocrscanner.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.Interpolator
import com.wang.avi.Indicator
import ir.lanletra.ocrscanner.extension.dp
import java.util.ArrayList

open class SizedBallPulseIndicator @JvmOverloads constructor(
    private val context: Context,
    private val desiredWidth: Float = 48f,
    private val desiredHeight: Float = desiredWidth
) : Indicator() {

    private val desiredWidthPx by lazy { context.dp(desiredWidth) }
    private val desiredHeightPx by lazy { context.dp(desiredHeight) }

    val SCALE = 1.0f
    override fun getIntrinsicWidth(): Int {
        val intrinsicWidth = super.getIntrinsicWidth()
        return if (intrinsicWidth == -1) desiredWidthPx else intrinsicWidth
    }

    override fun getIntrinsicHeight(): Int {
        val intrinsicHeight = super.getIntrinsicHeight()
        return if (intrinsicHeight == -1) desiredHeightPx else intrinsicHeight
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        // Radius and offsets fit three balls with 4 px gaps, centred in the bounds. For 48x48
        // bounds, the radius is 40/6 ≈ 6.67 and the centres fall at 6.67, 24 and 41.33.
        val radius = (Math.min(width, height) - 8) / 6f
        val x = width / 2f - (radius * 2 + 4)
        val y = height / 2f

        for (i in 0..2) {
            canvas.save()
            val translateX = x + radius * 2 * i + 4 * i
            canvas.translate(translateX, y)
            canvas.scale(scaleFloats[i], scaleFloats[i])
            canvas.drawCircle(0f, 0f, radius, paint)
            canvas.restore()
        }
    }

    override fun onCreateAnimators(): ArrayList<ValueAnimator> {
        val animators = ArrayList<ValueAnimator>()
        val delays = FloatArray(3)
        delays[0] = 120 / 750f
        delays[1] = 240 / 750f
        delays[2] = 360 / 750f

        (0..2).forEach { i ->
            val scaleAnim = ValueAnimator.ofFloat(1f, 0.3f, 1f)
            scaleAnim.duration = 750
            scaleAnim.repeatCount = -1
            // Shifting the input by the delay and wrapping negative values makes ball i follow the
            // same curve 120, 240 or 360 ms late. For ball 1 at input 0.1, the fraction is 0.1 −
            // 0.32 + 1 = 0.78.
            scaleAnim.interpolator = Interpolator {
                (it - delays[i]).let { if (it < 0) it + 1f else it }
            }
            addUpdateListener(scaleAnim, ValueAnimator.AnimatorUpdateListener {
                scaleFloats[i] = (it.animatedValue as Float)
                postInvalidate()
            })
            animators.add(scaleAnim)
        }

        return animators
    }

    private val scaleFloats = floatArrayOf(SCALE, SCALE, SCALE)
}
