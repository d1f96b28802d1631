/*
 * Extension helpers for Android views, contexts, bitmaps and geometry: layout callbacks, view
 * snapshots saved as PNG, screen and window positions, point arithmetic, property delegates that
 * redraw or re-layout, density conversion, status bar styling and gravity parsing. They share no
 * state; each helper reads the receiver's current size, position or resources when called. Several
 * build on one another: rectOnScreen uses locationOnScreen, centerInMeFor combines
 * locationInWindow with the Point/PointF operators, and dp uses pixelScaleFactor. Layout-dependent
 * values such as width, measuredWidth and window locations are only meaningful after the view has
 * been laid out, which the two global-layout helpers can wait for.
 */
@file:JvmName("ViewExtKt")

package ir.lanletra.ocrscanner.extension

// The SDK jar on the build path has a hidden View.getLocationOnScreen(): IntArray that shadows
// the extension below, so rectOnScreen names the extension through this alias.
import ir.lanletra.ocrscanner.extension.locationOnScreen as screenLocation
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Reads the resolved layout direction through ViewCompat, so the result reflects the view's
 * current layout direction.
 */
val View.isRTL: Boolean
    get() = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL

// runs the 'observer' once, on the next global layout of the view
inline fun View.observeGlobalLayoutOnce(crossinline observer: () -> Unit) =
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            try {
                // The listener unregisters itself before running the observer, so a layout pass
                // triggered by the observer cannot call it again; any exception is swallowed.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                observer.invoke()
            } catch (e: Exception) {
            }
        }
    })

inline fun View.onGlobalLayoutUntilMeasure(crossinline onGlobalLayout: () -> Unit) =
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            try {
                // The listener stays registered across layout passes until both measured
                // dimensions are positive, then fires once.
                if (measuredHeight > 0 && measuredWidth > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    onGlobalLayout.invoke()
                }

                // stop listening once the observer is no longer alive
                if (!viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            } catch (e: Exception) {
            }
        }
    })

// makes a bitmap from view
fun View.bitmap(measureAndLayout: Boolean = true): Bitmap {
    if (measureAndLayout) {
        // UNSPECIFIED specs let the view take its own preferred size, and the layout at the origin
        // fixes its bounds before drawing.
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }
    // With a measured width or height of 0, Bitmap.createBitmap throws IllegalArgumentException.
    return Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        .apply { Canvas(this).apply { draw(this) } }
}

/**
 * Files go into a screenshots subfolder of the cache directory, which mkdirs creates if needed;
 * reusing a filename overwrites the earlier file.
 */
inline fun Context.screenshotFile(filename: String): File =
    File(cacheDir, "screenshots/$filename").apply { parentFile?.mkdirs() }

// saves this bitmap as a PNG in the screenshots folder of the cache
fun Bitmap.saveScreenshot(context: Context, filename: String) {
    try {
        // use closes the stream even if compress fails; PNG is lossless, so the quality argument
        // of 100 has no effect.
        FileOutputStream(context.screenshotFile(filename)).use { out ->
            compress(Bitmap.CompressFormat.PNG, 100, out)
        }
    } catch (e: IOException) {
        // I/O failures are only printed, so callers get no signal that the file was not written.
        e.printStackTrace()
    }
}

/* gets location inside its window */
val View.locationInWindow: Point
    get() = intArrayOf(0, 0).apply { getLocationInWindow(this) }.let { Point(it[0], it[1]) }

/* gets location on the screen */
val View.locationOnScreen: Point
    get() = intArrayOf(0, 0).apply { getLocationOnScreen(this) }.let { Point(it[0], it[1]) }

/**
 * Screen position plus measured size: a view at (10, 20) measuring 100x50 gives Rect(10, 20, 110,
 * 70).
 */
val View.rectOnScreen: Rect
    get() = screenLocation.let {
        Rect(it.x, it.y, it.x + measuredWidth, it.y + measuredHeight)
    }

/**
 * rx and ry are the half-sizes and cx and cy the centre. For RectF(0, 0, 100, 50): rx = 50, ry =
 * 25, centre (50, 25), and isInsideOval(90, 25) computes 1600/2500 = 0.64, which is inside.
 */
val RectF.rx: Float
    get() = width() / 2
val RectF.ry: Float
    get() = height() / 2
val RectF.cx: Float
    get() = left + rx
/**
 * With zero width or height, isInsideOval divides by zero, giving Infinity or NaN, so every point
 * tests as outside.
 */
val RectF.cy: Float
    get() = top + ry

// checks whether (x, y) lies inside the oval inscribed in this rect
fun RectF.isInsideOval(x: Float, y: Float) =
    (x - cx).pow(2) / rx.pow(2) + (y - cy).pow(2) / ry.pow(2) <= 1

infix fun PointF.distance(o: PointF) = hypot(x - o.x, y - o.y)

infix operator fun PointF.minus(o: PointF) = PointF(x - o.x, y - o.y)

infix operator fun PointF.plus(o: PointF) = PointF(x + o.x, y + o.y)

infix operator fun Point.minus(o: Point) = Point(x - o.x, y - o.y)

infix operator fun Point.plus(o: Point) = Point(x + o.x, y + o.y)

/**
 * Mixing Point with PointF always yields a PointF, so fractional offsets are kept.
 */
infix operator fun Point.minus(o: PointF) = PointF(x - o.x, y - o.y)

infix operator fun Point.plus(o: PointF) = PointF(x + o.x, y + o.y)

/**
 * Gives the centre of o in this view's coordinates. If this view is at (100, 200) in the window
 * and o is at (150, 260) with size 40x20, the result is (50, 60) + (20, 10) = (70, 70).
 */
infix fun View.centerInMeFor(o: View) = (
        o.locationInWindow - locationInWindow +
                PointF(o.width / 2f, o.height / 2f))

fun <T> View.invalidator(
    initialValue: T,
    onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit = { _, _, _ -> }
): ReadWriteProperty<Any?, T> =
    object : ObservableProperty<T>(initialValue) {
        // ObservableProperty calls afterChange on every assignment, even when the new value equals
        // the old one. onChange runs before the redraw is requested.
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            onChange(property, oldValue, newValue)
            invalidate()
        }
    }

fun <T> View.layoutChanger(
    initialValue: T,
    onChange: (property: KProperty<*>, oldValue: T, newValue: T) -> Unit = { _, _, _ -> }
): ReadWriteProperty<Any?, T> =
    object : ObservableProperty<T>(initialValue) {
        // Same pattern as invalidator, but requests a new layout, for properties that affect size
        // or position.
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            onChange(property, oldValue, newValue)
            requestLayout()
        }
    }

inline val View.pixelScaleFactor: Float
    get() = resources?.displayMetrics?.run {
        // DENSITY_DEFAULT is 160 dpi, so a 480 dpi screen gives 3f; the factor falls back to 1f
        // when resources are null.
        densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
    } ?: 1f

// density-independent pixels to pixels
fun View.dp(dp: Float) = (dp * pixelScaleFactor).toInt()

inline val Context.pixelScaleFactor: Float
    get() = resources?.displayMetrics?.run {
        // The same ratio from a Context; dp truncates the result, so 3f dp at a factor of 1.5
        // becomes 4 px, not 5.
        densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
    } ?: 1f

// density-independent pixels to pixels
fun Context.dp(dp: Float) = (dp * pixelScaleFactor).toInt()

// pixels to density-independent pixels
fun View.px2dp(px: Int) = (px / pixelScaleFactor)

fun View.drawableCompat(@DrawableRes drawable: Int?): Drawable? =
    drawable?.let { ContextCompat.getDrawable(context, it) }

/**
 * A null id returns 0, which as a color int is fully transparent.
 */
fun View.colorCompat(@ColorRes color: Int?) =
    color?.let { ContextCompat.getColor(context, it) } ?: 0

/**
 * Length is divided by 5, then by 180, multiplied by 60000, and 2800 is added in total. For 90
 * characters: 18 / 180 * 60000 = 6000, plus 2800 gives 8800.
 */
fun CharSequence.getTimeNeededToRead(): Int =
    length.div(5f).div(180).times(60000).toInt().plus(1500).plus(1300)

// gets an inflater
val View.inflater: LayoutInflater
    get() = LayoutInflater.from(context)

fun View.removeFromParent() {
    try {
        (parent as? ViewGroup)?.removeView(this)
    } catch (e: Exception) {
        // A failure while detaching is printed rather than rethrown.
        e.printStackTrace()
    }
}

// checks whether the child is a descendant of this group
fun ViewGroup.isMyChild(child: View): Boolean =
    if (child.parent == this) {
        // On a direct parent match the search ends. Otherwise it recurses one ancestor at a time,
        // returning false once a parent is not a View, such as at the root or for a detached view.
        true
    } else {
        (child.parent as? View)?.let { isMyChild(it) } ?: false
    }

fun Activity.makeStatusBarTransparent() {
    // Below Lollipop the window is left unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        window.apply {
            // The translucent flag must be cleared and bar-background drawing enabled for
            // statusBarColor to take effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Assigning systemUiVisibility replaces any flags already set; on M and later the
                // light-status-bar flag is also set.
                decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            } else {
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            statusBarColor = Color.TRANSPARENT
        }
    }
}

/**
 * Tokens split on "|" are ORed together, so "top|start" yields TOP or START. Unknown tokens, the
 * empty string and tokens with surrounding spaces all add 0.
 */
fun parseGravity(str: String) = str.splitToSequence("|").fold(0) { acc, token ->
    acc or when (token) {
        "top" -> Gravity.TOP
        "bottom" -> Gravity.BOTTOM
        "right" -> Gravity.RIGHT
        "left" -> Gravity.LEFT
        "start" -> Gravity.START
        "end" -> Gravity.END
        "center" -> Gravity.CENTER
        "fill" -> Gravity.FILL
        "clip_vertical" -> Gravity.CLIP_VERTICAL
        "clip_horizontal" -> Gravity.CLIP_HORIZONTAL
        "center_vertical" -> Gravity.CENTER_VERTICAL
        "center_horizontal" -> Gravity.CENTER_HORIZONTAL
        "fill_vertical" -> Gravity.FILL_VERTICAL
        "fill_horizontal" -> Gravity.FILL_HORIZONTAL
        else -> 0
    }
}

/**
 * Uses width and height from the last layout, not measured sizes, giving the centre in the view's
 * own coordinates.
 */
inline val View.cx: Float
    get() = width / 2f
inline val View.cy: Float
    get() = height / 2f

/**
 * A call with no arguments resolves to this overload instead of the defaulted one and always
 * measures and lays out first.
 */
fun View.bitmap(): Bitmap = bitmap(true)
