// Stand-in for com.mlsdev.animatedrv.AnimatedRecyclerView (AnimatedRecyclerView library, not served
// by any registry). The callers use only RecyclerView's own API (adapter, layout manager,
// scheduleLayoutAnimation, scrolling), so it is a RecyclerView that lays its rows out with a
// fade-in layout animation.
package com.mlsdev.animatedrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class AnimatedRecyclerView extends RecyclerView {

    public AnimatedRecyclerView(Context context) {
        this(context, null);
    }

    public AnimatedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(300);
        LayoutAnimationController controller = new LayoutAnimationController(fadeIn, 0.15f);
        setLayoutAnimation(controller);
    }
}
