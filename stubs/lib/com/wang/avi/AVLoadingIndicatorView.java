// Stand-in for com.wang.avi.AVLoadingIndicatorView (AVLoadingIndicatorView library, not served by
// any registry). The bindings only show/hide it and tag it; it is a View that draws an animated
// Indicator (three pulsing dots) while visible.
package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class AVLoadingIndicatorView extends View {

    private Indicator indicator = new PulseIndicator();

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the library, which reads indicatorName and indicatorColor from these attributes, this
     * stub ignores attrs, so the view always starts with the dot pulse in white.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        indicator.setCallback(this);
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public void setIndicator(Indicator indicator) {
        this.indicator.stop();
        this.indicator.setCallback(null);
        this.indicator = indicator;
        indicator.setCallback(this);
        indicator.setBounds(0, 0, getWidth(), getHeight());
        updateRunning();
        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == indicator || super.verifyDrawable(who);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds fill the whole view and ignore padding here, whereas the library's view insets
        // the indicator by its padding.
        indicator.setBounds(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        indicator.draw(canvas);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateRunning();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        indicator.stop();
        super.onDetachedFromWindow();
    }

    private void updateRunning() {
        if (isAttachedToWindow() && isShown()) indicator.start();
        else indicator.stop();
    }

    /** Three dots whose sizes pulse one after another. */
    private static class PulseIndicator extends Indicator {
        private final float[] scales = {1f, 1f, 1f};

        @Override
        public void draw(Canvas canvas, Paint paint) {
            float gap = 4;
            float radius = (Math.min(getWidth(), getHeight()) - gap * 2) / 6f;
            if (radius <= 0) return;
            float x = getWidth() / 2f - (radius * 2 + gap);
            for (int i = 0; i < 3; i++) {
                canvas.save();
                canvas.translate(x + (radius * 2 + gap) * i, getHeight() / 2f);
                canvas.scale(scales[i], scales[i]);
                canvas.drawCircle(0, 0, radius, paint);
                canvas.restore();
            }
        }

        @Override
        public ArrayList<ValueAnimator> onCreateAnimators() {
            ArrayList<ValueAnimator> list = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                final int index = i;
                ValueAnimator a = ValueAnimator.ofFloat(1f, 0.3f, 1f);
                a.setDuration(750);
                a.setRepeatCount(ValueAnimator.INFINITE);
                a.setStartDelay(120L * (i + 1));
                addUpdateListener(a, animation -> {
                    scales[index] = (float) animation.getAnimatedValue();
                    postInvalidate();
                });
                list.add(a);
            }
            return list;
        }
    }
}
