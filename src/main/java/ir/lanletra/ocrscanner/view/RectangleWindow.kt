/*
 * Dims the whole view except a horizontally centred window and strokes a border around that
 * window. When showScanAnimation is on, it also draws a line that sweeps up and down inside the
 * window. The window width is rectangleXRatio of the view width. The colour and size properties
 * read and write the three Paint objects directly, and XML attributes can override each default in
 * init. The animator only triggers redraws, while onDraw computes the line position from the
 * clock.
 */
package ir.lanletra.ocrscanner.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import ir.lanletra.ocrscanner.R
import ir.lanletra.ocrscanner.utils.relativeScale
import kotlin.math.abs

open class RectangleWindow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    val borderPaint = Paint().apply {
        isAntiAlias = true
        flags = flags or Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = resources.getDimension(R.dimen.rectangleWindow_defaultBorderSize)
    }
    val scanPaint = Paint().apply {
        isAntiAlias = true
        flags = flags or Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.STROKE
        color = 0xFF62E627.toInt()
        strokeWidth = resources.getDimension(R.dimen.rectangleWindow_defaultScanAnimSize)
    }
    val overlayPaint = Paint().apply {
        isAntiAlias = true
        flags = flags or Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.FILL
        color = 0x70000000
    }

    var overlayColor: Int
        get() = overlayPaint.color
        set(value) {
            overlayPaint.color = value
        }

    var rectangleXRatio = 0.33f
    var rectangleAspectRatio = 4.0f

    var borderColor: Int
        get() = borderPaint.color
        set(value) {
            borderPaint.color = value
        }

    var borderSize: Float
        get() = borderPaint.strokeWidth
        set(value) {
            borderPaint.strokeWidth = value
        }

    var scanAnimColor: Int
        get() = scanPaint.color
        set(value) {
            scanPaint.color = value
        }

    var scanAnimSize: Float
        get() = scanPaint.strokeWidth
        set(value) {
            scanPaint.strokeWidth = value
        }

    val windowW: Float
        get() = rectangleXRatio * width
    val windowH: Float
        get() = windowW / rectangleAspectRatio

    var scanAnimDuration = 3.0f

    /**
     * The duration is read only once, here, from the 3-second default, because this initializer
     * runs before init applies attributes. onDraw reads scanAnimDuration itself, so the line's
     * period follows the attribute.
     */
    private val scanAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).apply {
        duration = (1000L * scanAnimDuration).toLong()
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE

        addUpdateListener { invalidate() }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                invalidate()
            }

            override fun onAnimationEnd(animation: Animator) {
                invalidate()
            }

            override fun onAnimationCancel(animation: Animator) {
                invalidate()
            }

            override fun onAnimationStart(animation: Animator) {
                invalidate()
            }
        })
    }

    init {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.RectangleWindow, defStyleAttr, 0)
            rectangleXRatio = array.getFloat(R.styleable.RectangleWindow_rw_rectangleXRatio, rectangleXRatio)
            rectangleAspectRatio = array.getFloat(R.styleable.RectangleWindow_rw_rectangleAspectRatio, rectangleAspectRatio)
            overlayColor = array.getColor(R.styleable.RectangleWindow_rw_overlayColor, overlayColor)
            borderColor = array.getColor(R.styleable.RectangleWindow_rw_borderColor, borderColor)
            borderSize = array.getDimension(R.styleable.RectangleWindow_rw_borderSize, borderSize)
            scanAnimColor = array.getColor(R.styleable.RectangleWindow_rw_scanAnimColor, scanAnimColor)
            scanAnimSize = array.getDimension(R.styleable.RectangleWindow_rw_scanAnimSize, scanAnimSize)
            scanAnimDuration = array.getFloat(R.styleable.RectangleWindow_rw_scanAnimDuration, scanAnimDuration)
            array.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the endless redraws once the view is detached. showScanAnimation keeps its value,
        // so the line resumes only if the property is set again.
        scanAnimator.cancel()
    }

    val windowRect = RectF()

    var showScanAnimation = false
        set(value) {
            // The field is set before start or cancel, so the redraw that the cancel listener
            // requests already sees false and draws no line.
            field = value
            if (value)
                scanAnimator.start()
            else
                scanAnimator.cancel()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val ww = windowW
        val wh = windowH
        // The window is centred horizontally with width windowW, but top and bottom divide by 8
        // and 5.5, so the drawn height differs from windowH. For a 1080x1920 view with the
        // defaults, left is 361.8, right 718.2, top about 228.9 and bottom about 365.3.
        windowRect.left = (width.toFloat() - ww) / 2f
        windowRect.top = (height.toFloat() - wh) / 8f
        windowRect.right = (width.toFloat() + ww) / 2f
        windowRect.bottom = (height.toFloat() + wh) / 5.5f

        if (showScanAnimation) {
            val frameLengthInMilli = scanAnimDuration * 1000
            // The position is the fraction of the current period that has elapsed on the wall
            // clock, and slideMid folds it to run 1, then 0, then 1 within each period. With a 3 s
            // period, at 750 ms the fraction is 0.25 and slideMid is 0.5.
            val scanLinePos = (System.currentTimeMillis() % frameLengthInMilli.toLong()).toFloat() / frameLengthInMilli
            val slideMid = abs(scanLinePos * 2f - 1f)
            // Map the back-and-forth progress onto the window's vertical span
            val scanLineY = relativeScale(slideMid, windowRect.top, windowRect.bottom)

            canvas?.save()
            // The ends are inset by half the border width, so the line stops at the inner edge of
            // the border stroke, which is centred on windowRect.
            canvas?.drawLine(
                windowRect.left + borderSize / 2.0f,
                scanLineY,
                windowRect.right - borderSize / 2.0f,
                scanLineY,
                scanPaint
            )
            canvas?.restore()
        }
        // The clip removes the window area, so the full-view overlay darkens only the
        // surroundings. Restoring before the border is drawn matters, because the stroke reaches
        // half its width into the window and would otherwise be cut.
        canvas?.save()
        canvas?.apply {
            clipOut(windowRect)
        }
        canvas?.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)
        canvas?.restore()

        canvas?.drawRect(windowRect, borderPaint)
    }


}
