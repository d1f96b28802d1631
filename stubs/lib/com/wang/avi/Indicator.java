// Stand-in for com.wang.avi.Indicator (AVLoadingIndicatorView library, not served by any
// registry). Written from its users (ir.lanletra.ocrscanner.view.SizedBallPulseIndicator and
// AVLoadingIndicatorView): a Drawable whose subclass draws one frame with a Paint and supplies the
// looping animators that drive it.
package com.wang.avi;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class Indicator extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayList<ValueAnimator> animators;
    private boolean running;

    public Indicator() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract ArrayList<ValueAnimator> onCreateAnimators();

    @Override
    public void draw(Canvas canvas) {
        draw(canvas, paint);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    /**
     * Attaches the listener at once and keeps it through stop(), whereas the library's Indicator
     * stores it, attaches it only when start() runs and removes it again on stop().
     */
    public void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public void postInvalidate() {
        invalidateSelf();
    }

    public int getWidth() {
        return getBounds().width();
    }

    public int getHeight() {
        return getBounds().height();
    }

    @Override
    public void start() {
        if (running) return;
        if (animators == null) animators = onCreateAnimators();
        running = true;
        for (ValueAnimator a : animators) a.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) return;
        running = false;
        if (animators != null) for (ValueAnimator a : animators) a.end();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Always translucent here, whereas the library's Indicator reports PixelFormat.OPAQUE.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
