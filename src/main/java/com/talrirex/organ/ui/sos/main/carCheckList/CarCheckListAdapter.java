/*
 * Binds checklist items into list rows, sending image add, view and delete taps to the host
 * through ClickCallbacks. For audio items that carry a document, it looks for a cached mp3 and
 * either builds an AudioPlayer from it or shows a download button whose downloader later calls
 * initPlayer. Playback moves the seekbar through a self-reposting Runnable that the host starts on
 * the UI thread, while a remaining-time label follows the progress. The handler, runnable, player
 * and uri are adapter fields shared by every holder, so each bind or play replaces what an earlier
 * row set, and uri must be assigned before initPlayer reads it.
 */
package com.talrirex.organ.ui.sos.main.carCheckList;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;
import com.talrirex.organ.databinding.ItemCarCheckListBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.util.AudioPlayer;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.FileUtils;

import java.io.File;
import java.util.Objects;

public class CarCheckListAdapter extends ListAdapter<CarChecklistRes, CarCheckListAdapter.CarCheckListViewHolder> {
    private final ClickCallbacks clickCallbacks;
    private Context context;
    /**
     * Created on the thread that builds the adapter; the seekbar runnable reposts itself on this
     * handler.
     */
    Handler seekbarHandler = new Handler();
    Runnable seekbarRunnable;
    AudioPlayer audioPlayer;
    Uri uri;

    public CarCheckListAdapter(ClickCallbacks clickCallbacks) {
        super(new DiffCallback());
        this.clickCallbacks = clickCallbacks;
    }

    @Override
    public CarCheckListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored on the adapter for holders to resolve strings and files; each new row overwrites
        // it with its parent's context.
        context = parent.getContext();
        ItemCarCheckListBinding binding = ItemCarCheckListBinding.inflate(LayoutInflater.from(context), parent, false);
        // Rows start with the download button shown until handleAudioFileExistence finds a
        // playable file.
        binding.setNeedToDownloadAudio(true);
        return new CarCheckListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CarCheckListViewHolder holder, int position) {
        holder.onBind(position);
    }

    public class CarCheckListViewHolder extends BaseViewHolder {

        ItemCarCheckListBinding binding;

        public CarCheckListViewHolder(ItemCarCheckListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        String documentId;
        CarChecklistRes item;

        int position;

        @Override
        public void onBind(int position) {
            this.position = position;
            item = getItem(position);
            binding.setItem(item);

            documentId = item.getId().toString();
            handleAudioType(item);

            binding.addImage.setOnClickListener(view -> clickCallbacks.onClickAddNewImage(item));
            binding.uploadedImage.setOnClickListener(view -> clickCallbacks.onClickUploadedImage(item));
            binding.ivDeleteUploadedImage.setOnClickListener(view -> clickCallbacks.onClickDeleteDoc(item));
        }


        private void handleAudioType(CarChecklistRes item) {
            // Listeners and the player are set only when the item is an audio type and has a
            // document.
            if (item.isAudioType() && item.hasDocument()) {
                handleAudioFileExistence();
                try {
                    binding.buttonDownloadAudio.setOnClickListener(it -> downloadAudio());
                    binding.buttonPlay.setOnClickListener(it -> onClickPlayButton());
                    binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (audioPlayer != null) {
                                // Every progress change refreshes the remaining time, but only
                                // drags by the user seek the player, so updates from the runnable
                                // never seek back.
                                setTimerForPlayer(audioPlayer.getDuration(), progress);
                                if (fromUser) {
                                    audioPlayer.seekTo(progress);
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        private void handleAudioFileExistence() {
            boolean isFileExist = false;
            String fileName = item.getName();
            File file = FileUtils.getFile(context, fileName, FileUtils.FileType.AUDIO);
            // A file counts as present only if it exists and its name contains the mp3 format
            // string; once the file exists, a null name throws from requireNonNull.
            if (file.exists()) {
                if (Objects.requireNonNull(fileName).contains(context.getString(R.string.format_mp3))) {
                    isFileExist = true;
                }
            }
            binding.setNeedToDownloadAudio(!isFileExist);
            if (isFileExist) {
                uri = FileUtils.getUriFromFile(context, file);
                initPlayer();
            }
        }

        private void setTimerForPlayer(int duration, int progress) {
            // Remaining time in whole seconds, e.g. duration 3,725,000 ms at progress 0 gives 3725
            // s, so min 62, hour 1, sec 5.
            int time = (duration - progress) / 1000;
            int min = time / 60;
            int hour = min / 60;
            int sec = time % 60;
            // Under an hour, e.g. 125 s, only sec 5 and min 2 are passed; from 62 minutes on, the
            // example above passes sec 5, min 62 % 60 = 2 and hour 1.
            if (min < 60) {
                binding.tvPlayerTimer.setText(context.getString(R.string.minutes_seconds, sec, min));
            } else {
                binding.tvPlayerTimer.setText(context.getString(R.string.hours_minutes_seconds, sec, min % 60, hour));
            }
        }


        private void downloadAudio() {
            binding.setShowProcessBar(true);
            // The file is named after the item so a later bind can find it. initPlayer is
            // handed to the downloader as its callback.
            uri = new Downloader(context).downloadAudio(item.getImageUrl(), item.getName(), this::initPlayer);
            // The download button is hidden as soon as the download is requested; initPlayer
            // clears the progress bar later.
            binding.setNeedToDownloadAudio(false);

        }

        private void onClickPlayButton() {
            // A player is built from the current uri only when none could be opened yet.
            if (audioPlayer == null || audioPlayer.getPlayer() == null) {
                initPlayer();
            }
            if (audioPlayer != null) {
                // Removing the old runnable first stops any earlier update loop, so this handler
                // runs at most one loop from this method.
                seekbarHandler.removeCallbacks(seekbarRunnable);
                // Built here but not started; the player's runSeekbar callback hands it to the
                // host once the duration is known.
                seekbarRunnable = new Runnable() {
                    @Override
                    public void run() {
                        binding.seekbar.setProgress(audioPlayer.getCurrentPosition());
                        // Reposts itself every millisecond until removeCallbacks is called for it.
                        seekbarHandler.postDelayed(this, 1);
                    }
                };
                audioPlayer.onClickPlay();
            }
        }


        private void initPlayer() {
            audioPlayer = new AudioPlayer(context, uri);
            // If the uri cannot be opened, the progress bar is hidden and the cached file is
            // marked for deletion when the JVM exits, so no handlers are attached.
            if (audioPlayer.getPlayer() == null) {
                binding.setShowProcessBar(false);
                FileUtils.getFile(context, item.getName(), FileUtils.FileType.AUDIO).deleteOnExit();
                return;
            }

            // The player reports its state through these callbacks to set the seekbar range and
            // the play button icon.
            audioPlayer.setHandleUiCallback(new AudioPlayer.HandleUi() {
                @Override
                public void runSeekbar(int duration) {
                    binding.seekbar.setMax(duration);
                    clickCallbacks.runSeekbarOnUiThread(seekbarRunnable);
                }

                @Override
                public void changePlayButtonImage(AudioPlayer.PlayButtonType playButtonType) {
                    // PAUSE shows the pause icon; every other button type shows the play icon.
                    switch (playButtonType) {
                        case PAUSE:
                            binding.buttonPlay.setImageResource(R.drawable.ic_pause);
                            break;
                        default:
                            binding.buttonPlay.setImageResource(R.drawable.ic_play);
                            break;

                    }
                }
            });
            // Before playback starts, the full duration is shown as the remaining time.
            setTimerForPlayer(audioPlayer.getDuration(), 0);
            binding.setNeedToDownloadAudio(false);
            binding.setShowProcessBar(false);

        }
    }


    /**
     * Implemented by the host screen to handle image actions and to run seekbar updates.
     */
    interface ClickCallbacks {
        void onClickAddNewImage(CarChecklistRes item);

        void onClickUploadedImage(CarChecklistRes item);

        void onClickDeleteDoc(CarChecklistRes item);

        /**
         * Expected to run the runnable on the UI thread, since it touches the seekbar view.
         */
        void runSeekbarOnUiThread(Runnable runnable);

    }

    static class DiffCallback extends DiffUtil.ItemCallback<CarChecklistRes> {
        @Override
        public boolean areItemsTheSame(CarChecklistRes oldItem, CarChecklistRes newItem) {
            // Items match by id, so a row whose id is unchanged is updated in place; a null id on
            // the old item throws.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(CarChecklistRes oldItem, CarChecklistRes newItem) {
            // Content changes are found through CarChecklistRes.equals, so a row is rebound only
            // when equals returns false.
            return oldItem.equals(newItem);
        }
    }
}
