/*
 * Passes each of the three View constructors straight to VideoView, so the view can be built from
 * code or inflated from layout XML with or without a default style.
 */
package com.talrirex.organ.ui.more.videoPlayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of activity_video (ActivityVideoBinding.videoView), a plain VideoView.
 */
public class MyVideoPlayer extends VideoView {

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
