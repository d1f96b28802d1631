/*
 * Supplies the watermark text: the username stored in preferences, read on each call.
 */
package com.talrirex.organ.ui.more.videoPlayer;

import com.talrirex.organ.ui.base.BaseViewModel;

public class VideoVM extends BaseViewModel<VideoActivity> {

    public VideoVM(VideoActivity view) {
        super(view);
    }

    public String getWaterMark() {
        return prefs.getUsername();
    }
}
