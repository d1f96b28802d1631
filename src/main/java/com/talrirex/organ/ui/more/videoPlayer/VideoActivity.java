/*
 * onCreate secures the window, sets the watermark from VideoVM, then attaches a MediaController
 * and the prepared and error listeners before setting the URI; onPause pauses playback.
 */
package com.talrirex.organ.ui.more.videoPlayer;

import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.databinding.ActivityVideoBinding;
import com.talrirex.organ.ui.base.BaseActivity;

/**
 * Plays the video at the extraVideoLink extra, in landscape (BaseActivity), with the user's name as
 * a watermark and screenshots blocked. The loading indicator shows until the video is prepared.
 */
public class VideoActivity extends BaseActivity<ActivityVideoBinding, VideoVM> {

    @Override
    protected VideoVM provideViewModel() {
        return new VideoVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag is set before the content is bound.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        bindView(R.layout.activity_video);
        binding.setViewModel(viewModel);
        binding.txtWaterMark.setText(viewModel.getWaterMark());

        String videoLink = getIntent().getStringExtra(AppConstant.extraVideoLink);
        // A missing or empty link shows an error and closes the screen; the return keeps the
        // listeners and URI from being set.
        if (videoLink == null || videoLink.isEmpty()) {
            showError(R.string.someErrorHappenning);
            finish();
            return;
        }
        binding.setLoading(true);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(binding.videoView);
        binding.videoView.setMediaController(mediaController);
        // Listeners are attached before setVideoURI so this video's prepared and error events are
        // not missed; playback starts only once prepared.
        binding.videoView.setOnPreparedListener(mediaPlayer -> {
            binding.setLoading(false);
            binding.videoView.start();
        });
        binding.videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            binding.setLoading(false);
            showError(R.string.someErrorHappenning);
            // Returning true marks the error as handled, so VideoView shows no dialog of its own
            // and no completion listener is called.
            return true;
        });
        binding.videoView.setVideoURI(Uri.parse(videoLink));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the video from playing on while the screen is not in front.
        binding.videoView.pause();
    }
}
