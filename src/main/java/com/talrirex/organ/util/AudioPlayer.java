/*
 * Wraps one MediaPlayer built from a Uri and drives a play/pause toggle, telling a HandleUi
 * callback when to swap the button icon and start the seek bar. onClickPlay chooses startPlaying
 * or pausePlaying from isPlaying, and the getters and seekTo let the UI read and move the
 * position. setHandleUiCallback must be called before onClickPlay or stopPlaying, because both
 * paths call the callback without checking it.
 */
package com.talrirex.organ.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class AudioPlayer {

    public enum PlayButtonType {
        PLAY,
        PAUSE
    }

    //MediaPlayer
    public MediaPlayer getPlayer() {
        return player;
    }
    /**
     * Set once in the constructor. MediaPlayer.create returns null when the Uri cannot be
     * prepared, so the getters and onClickPlay check for null and then return 0 or do nothing.
     */
    private final MediaPlayer player;

    public int getCurrentPosition() {
        if(player != null) {
            return player.getCurrentPosition();
        }
        return 0;
    }

    public int getDuration() {
        if(player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public void seekTo(int currentPosition) {
        if(player != null) {
            player.seekTo(currentPosition);
        }
    }

    public interface HandleUi {
        void runSeekbar(int duration);
        void changePlayButtonImage(PlayButtonType playButtonType);
    }

    HandleUi handleUiCallback;

    public AudioPlayer(Context context, Uri uri) {
        player = MediaPlayer.create(context, uri);
    }

    public void setHandleUiCallback(HandleUi handleUiCallback) {
        this.handleUiCallback = handleUiCallback;
    }

    private void startPlaying() {
        try {
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        handleUiCallback.changePlayButtonImage(PlayButtonType.PAUSE);
        // On completion the player rewinds to 0 and pauses instead of stopping. It stays prepared,
        // so the next onClickPlay can start it again at once.
        player.setOnCompletionListener(player -> {
            player.seekTo(0);
            player.pause();
            handleUiCallback.changePlayButtonImage(PlayButtonType.PLAY);
        });
        // Passes the total length in milliseconds so the UI can scale its seek bar.
        handleUiCallback.runSeekbar(player.getDuration());
    }

    private void pausePlaying() {
        try {
            player.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        handleUiCallback.changePlayButtonImage(PlayButtonType.PLAY);
    }

    public void stopPlaying() {
        try {
            if(player != null) {
                player.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        handleUiCallback.changePlayButtonImage(PlayButtonType.PLAY);
    }

    public void onClickPlay() {
        if (player == null) {
            return;
        }
        if (!player.isPlaying()) {
            startPlaying();
        } else {
            pausePlaying();
        }
    }
}
