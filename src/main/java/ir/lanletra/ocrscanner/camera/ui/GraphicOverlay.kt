package ir.lanletra.ocrscanner.camera.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.View

/**
 * A view drawn over the camera preview that holds graphics in image coordinates and maps them to
 * the view: the image is scaled to fill the view (centre crop), and may be mirrored.
 * [displacement] is where the analysed part of the image starts, for graphics found in a crop.
 */
class GraphicOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val lock = Any()
    private val graphics = ArrayList<Graphic>()

    val displacement = Point()

    private var imageWidth = 0
    private var imageHeight = 0
    private var isImageFlipped = false
    private var scaleFactor = 1.0f
    private var postScaleWidthOffset = 0f
    private var postScaleHeightOffset = 0f
    private var needUpdateTransformation = true

    /** One thing drawn on the overlay, in image coordinates. */
    abstract class Graphic(val overlay: GraphicOverlay?) {
        abstract fun draw(canvas: Canvas)

        fun translateX(x: Float): Float {
            val o = overlay ?: return x
            val scaled = x * o.scaleFactor - o.postScaleWidthOffset
            return if (o.isImageFlipped) o.width - scaled else scaled
        }

        fun translateY(y: Float): Float {
            val o = overlay ?: return y
            return y * o.scaleFactor - o.postScaleHeightOffset
        }

        fun postInvalidate() {
            overlay?.postInvalidate()
        }
    }

    fun setDisplacement(x: Int, y: Int) {
        displacement.set(x, y)
    }

    fun clear() {
        synchronized(lock) { graphics.clear() }
        postInvalidate()
    }

    fun add(graphic: Graphic) {
        synchronized(lock) { graphics.add(graphic) }
    }

    /** Size of the (upright) image the graphics refer to, and whether it is shown mirrored. */
    fun setImageSourceInfo(imageWidth: Int, imageHeight: Int, isFlipped: Boolean) {
        require(imageWidth > 0 && imageHeight > 0) { "image width and height should be positive" }
        synchronized(lock) {
            this.imageWidth = imageWidth
            this.imageHeight = imageHeight
            this.isImageFlipped = isFlipped
            needUpdateTransformation = true
        }
        postInvalidate()
    }

    private fun updateTransformationIfNeeded() {
        if (!needUpdateTransformation || imageWidth <= 0 || imageHeight <= 0 || width <= 0 || height <= 0) return
        val viewAspectRatio = width.toFloat() / height
        val imageAspectRatio = imageWidth.toFloat() / imageHeight
        postScaleWidthOffset = 0f
        postScaleHeightOffset = 0f
        if (viewAspectRatio > imageAspectRatio) {
            // The image is wider than the view once scaled to its width: cut top and bottom.
            scaleFactor = width.toFloat() / imageWidth
            postScaleHeightOffset = (width.toFloat() / imageAspectRatio - height) / 2
        } else {
            scaleFactor = height.toFloat() / imageHeight
            postScaleWidthOffset = (height.toFloat() * imageAspectRatio - width) / 2
        }
        needUpdateTransformation = false
    }

    /** Maps a point of the view back to image coordinates (the inverse of the graphics' mapping). */
    fun viewToImageX(x: Float): Float {
        updateTransformationIfNeeded()
        val unflipped = if (isImageFlipped) width - x else x
        return (unflipped + postScaleWidthOffset) / scaleFactor
    }

    fun viewToImageY(y: Float): Float {
        updateTransformationIfNeeded()
        return (y + postScaleHeightOffset) / scaleFactor
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        needUpdateTransformation = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        synchronized(lock) {
            updateTransformationIfNeeded()
            for (graphic in graphics) graphic.draw(canvas)
        }
    }
}
