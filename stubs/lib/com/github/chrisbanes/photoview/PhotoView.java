// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView 2.x, not served by any
// registry). The callers (image bindings) use it as an ImageView (setTag, setOnClickListener);
// it shows the whole picture scaled to fit, as a zoomable image view does before any zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
