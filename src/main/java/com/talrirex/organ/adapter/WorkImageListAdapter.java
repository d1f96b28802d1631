/*
 * Shows work image rows, each backed by an UploadImageItemViewModel, and forwards taps to an
 * OnWorkImageClickListener as new WorkImageResponse objects that carry only the fields each action
 * needs. A row with audio shows a download button until an mp3 file exists locally. After that it
 * gets an AudioPlayer whose duration, progress and play/pause state drive the seekbar, the timer
 * text and the play icon. Players and file Uris live in adapter-level maps keyed by the row's work
 * image id, so they outlive view holder recycling. Pressing play stops every other player, and one
 * shared runnable and handler refresh the seekbar of the row that played last.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.databinding.ItemUploadImageBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.upload.UploadImageItemViewModel;
import com.talrirex.organ.util.AudioPlayer;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.FileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class WorkImageListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private final Context mContext;
    /**
     * Held by reference, so addItems and clearItems change the caller's list in place.
     */
    private final List<WorkImageResponse> items;
    private final boolean isNew;

    /**
     * Click handlers call this directly, so setListener must run before any row is tapped.
     */
    private OnWorkImageClickListener mListener;

    public interface OnWorkImageClickListener {
        void onItemClickListener(WorkImageResponse workImageResponse);

        void onItemDeleteClickListener(WorkImageResponse workImageResponse);

        void onItemVideoClickListener(WorkImageResponse workImageResponse);

        void runSeekbarOnUiThread(Runnable runnable);
    }

    public void setListener(OnWorkImageClickListener listener) {
        mListener = listener;
    }


    public WorkImageListAdapter(Context mContext, List<WorkImageResponse> items, boolean isNew) {
        this.mContext = mContext;
        this.items = items;
        this.isNew = isNew;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout; viewType is not consulted, since getItemViewType always
        // returns VIEW_TYPE_NORMAL.
        ItemUploadImageBinding binding =
                ItemUploadImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WorkImageListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<WorkImageResponse> workImageResponseList) {
        // Clearing first reports the removal of the old rows, so the insert notice that follows,
        // starting at 0, matches the new contents.
        clearItems();
        items.addAll(workImageResponseList);
        notifyItemRangeInserted(0,getItemCount());

    }

    public void clearItems() {
        // The size is read before clearing, because afterwards getItemCount returns 0 and the
        // removal range would be empty.
        int count = getItemCount();
        items.clear();
        notifyItemRangeRemoved(0,count);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }


    /**
     * Position of the row whose player was last started, with -1 meaning none yet; it decides
     * whether a play tap rebuilds the player and whether seekbar drags seek.
     */
    int lastPlayingPosition = -1;
    /**
     * One seekbar updater is shared by all rows; onClickPlayButton replaces it, and initPlayer's
     * runSeekbar callback hands it to the listener.
     */
    Runnable seekbarRunnable;
    /**
     * Audio file Uri per work image id, filled by handleAudioFileExistence and downloadAudio and
     * read by initPlayer.
     */
    private final HashMap<String, Uri> uriHashMap = new HashMap<>();
    /**
     * Current AudioPlayer per work image id; initPlayer stops and releases any entry it replaces.
     */
    private final HashMap<String, AudioPlayer> playerForId = new HashMap<>();
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the adapter.
     */
    Handler seekbarHandler = new Handler();

    public class WorkImageListViewHolder extends BaseViewHolder {
        ItemUploadImageBinding binding;
        private UploadImageItemViewModel mUploadImageItemViewModel;

        String documentId;
        int position;

        public WorkImageListViewHolder(ItemUploadImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            // Kept so initPlayer can compare this row with lastPlayingPosition.
            this.position = position;
            WorkImageResponse response = items.get(position);
            // A fresh view model is made on each bind; the documentId read from it then keys this
            // row's entries in the shared maps.
            mUploadImageItemViewModel = new UploadImageItemViewModel(mContext, response, isNew);

            documentId = mUploadImageItemViewModel.workImageId.get();

            binding.setViewModel(mUploadImageItemViewModel);
            // Must come after documentId is set, because a file that is found gets stored in
            // uriHashMap under that id.
            handleAudioFileExistence();
            try {
                binding.btnUploadImageDelete.setOnClickListener(view -> {
                    WorkImageResponse workImageResponse = new WorkImageResponse();
                    workImageResponse.setImgId(documentId);
                    workImageResponse.setLargeId(mUploadImageItemViewModel.largeId.get());
                    // Boolean.TRUE.equals turns a null showDeleteIcon into false.
                    workImageResponse.setDeletable(Boolean.TRUE.equals(mUploadImageItemViewModel.showDeleteIcon.get()));
                    mListener.onItemDeleteClickListener(workImageResponse);
                });

                binding.imgItemUploadImage.setOnClickListener(view -> {
                    WorkImageResponse workImageResponse = new WorkImageResponse();
                    workImageResponse.setImgUrl(mUploadImageItemViewModel.workImageUrlSTR.get());
                    mListener.onItemClickListener(workImageResponse);
                });

                binding.vidItemUploadVideo.setOnClickListener(view -> {
                    WorkImageResponse workImageResponse = new WorkImageResponse();
                    workImageResponse.setImgUrl(mUploadImageItemViewModel.workImageUrlSTR.get());
                    workImageResponse.setImageOriginalName(mUploadImageItemViewModel.workImageOriginalName.get());
                    workImageResponse.setImgId(documentId);
                    mListener.onItemVideoClickListener(workImageResponse);
                });

                binding.buttonDownloadAudio.setOnClickListener(view -> {
                    downloadAudio();
                });

                binding.buttonPlay.setOnClickListener(view -> {

                    // Passes the position given to this bind, which onClickPlayButton compares
                    // with lastPlayingPosition.
                    onClickPlayButton(position);
                });

                binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        AudioPlayer player = playerForId.get(documentId);
                        if (player != null) {
                            // The flag b is true only for user drags, and only the row that played
                            // last seeks; programmatic progress updates just refresh the timer.
                            if (b && position == lastPlayingPosition)
                                player.seekTo(i);

                            // Progress is in milliseconds, because the max is the player duration
                            // and updates come from getCurrentPosition; a duration of 95,000 with
                            // progress 5,000 shows 90 seconds remaining.
                            setTimerForPlayer(player.getDuration(), i);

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
                // An exception while wiring listeners is only printed, and the bind still goes on
                // to executePendingBindings.
                e.printStackTrace();
            }
            Timber.tag("===>>>").wtf("beforeExecutePending in position:%s", position);
            // Applies the pending data binding at once rather than on the next frame, so the row
            // shows the new view model immediately.
            binding.executePendingBindings();
            Timber.tag("===>>>").wtf("afterExecutePending in position:%s", position);
        }

        private void handleAudioFileExistence() {
            String path = mUploadImageItemViewModel.audioFileName.get();
            File file = FileUtils.getFile(mContext, path, FileUtils.FileType.AUDIO);
            boolean isAudioDownloaded = false;
            // A file counts as downloaded only if it exists and its name contains the format_mp3
            // string; requireNonNull is reached only after exists() succeeds, and it throws if the
            // name is null.
            if (file.exists() && Objects.requireNonNull(path).contains(mContext.getString(R.string.format_mp3))) {
                isAudioDownloaded = true;
            }
            // The download button is shown only when no usable file was found.
            binding.setNeedToDownloadAudio(!isAudioDownloaded);

            if (isAudioDownloaded) {
                // The Uri is stored before initPlayer runs, because initPlayer looks it up by
                // documentId.
                uriHashMap.put(documentId, FileUtils.getUriFromFile(mContext, file));
                initPlayer();
                Timber.tag("===>>>").wtf("afterInit in position:%s", position);
            }
        }

        private void downloadAudio() {
            // Shows the progress bar and hides the download button during the fetch; initPlayer
            // clears the progress bar on both its success and its failure path.
            mUploadImageItemViewModel.showProcessBar.set(true);
            binding.setNeedToDownloadAudio(false);
            Downloader downloader = new Downloader(mContext);
            // initPlayer is passed as the callback for the Downloader to invoke.
            Uri audioUri = downloader.downloadAudio(mUploadImageItemViewModel.workImageUrlSTR.get(), mUploadImageItemViewModel.audioFileName.get(), this::initPlayer

            );

            // Records the returned Uri under this row's id, where initPlayer reads it.
            uriHashMap.put(documentId, audioUri);

        }

        private void onClickPlayButton(int position) {
            // A row other than the last one played gets a new player built from its stored Uri;
            // the same row keeps its existing player.
            if (position != lastPlayingPosition)
                initPlayer();
            AudioPlayer audioPlayer = playerForId.get(documentId);
            if (audioPlayer != null) {
                String itemKey;
                // Stops the player of every other row so that only this one plays; requireNonNull
                // fails only if a key maps to null.
                for (String key : playerForId.keySet()) {
                    itemKey = key;
                    if (!(Objects.equals(itemKey, documentId))) {
                        AudioPlayer audioPlayerStop = playerForId.get(itemKey);
                        Objects.requireNonNull(audioPlayerStop).stopPlaying();
                    }
                }

                // Cancels the pending update of the previous row before the shared runnable is
                // replaced.
                seekbarHandler.removeCallbacks(seekbarRunnable);
                seekbarRunnable = new Runnable() {
                    @Override
                    public void run() {
                        binding.seekbar.setProgress(audioPlayer.getCurrentPosition());

                        // Re-posts itself with a 1 ms delay, so the seekbar keeps following
                        // playback until removeCallbacks is called with this runnable.
                        seekbarHandler.postDelayed(this, 1);
                    }
                };
                // The runnable is created before this call, so a runSeekbar callback made
                // afterwards hands the listener the updater for this row.
                audioPlayer.onClickPlay();
                // Set after starting, so later drags on this row seek and initPlayer knows to
                // cancel this row's updater.
                lastPlayingPosition = position;
            }
        }

        private void initPlayer() {
            // Builds a player from the Uri stored for this row, which is null if none was stored.
            AudioPlayer audioPlayer = new AudioPlayer(mContext, uriHashMap.get(documentId));
            MediaPlayer player = audioPlayer.getPlayer();
            // A null MediaPlayer means the audio could not be opened; the else branch hides the
            // audio and deletes the local file, so the next bind finds no file and shows the
            // download button.
            if (player != null) {
                audioPlayer.setHandleUiCallback(new AudioPlayer.HandleUi() {
                    @Override
                    public void runSeekbar(int duration) {
                        // The max equals the duration in milliseconds, matching the positions the
                        // updater sets.
                        binding.seekbar.setMax(duration);
                        // Hands the shared runnable to the listener to start.
                        mListener.runSeekbarOnUiThread(seekbarRunnable);
                    }


                    @Override
                    public void changePlayButtonImage(AudioPlayer.PlayButtonType playButtonType) {
                        // Any type other than PAUSE shows the play icon.
                        switch (playButtonType) {
                            default:
                                binding.buttonPlay.setImageResource(R.drawable.ic_play);
                                break;
                            case PAUSE:
                                binding.buttonPlay.setImageResource(R.drawable.ic_pause);
                                break;
                        }
                    }
                });

                // Shows the full duration as remaining and replaces any earlier player for this
                // id, stopping and releasing it (and its seekbar loop, if it played last).
                setTimerForPlayer(audioPlayer.getDuration(), 0);
                AudioPlayer oldPlayer = playerForId.put(documentId, audioPlayer);
                if (oldPlayer != null) {
                    if (position == lastPlayingPosition)
                        seekbarHandler.removeCallbacks(seekbarRunnable);
                    oldPlayer.stopPlaying();
                    oldPlayer.getPlayer().release();
                }
                // Ends the loading state that downloadAudio started.
                binding.setNeedToDownloadAudio(false);
                mUploadImageItemViewModel.showProcessBar.set(false);
            } else {
                mUploadImageItemViewModel.showAudio.set(false);
                mUploadImageItemViewModel.showProcessBar.set(false);

                String path = mUploadImageItemViewModel.audioFileName.get();
                File file = FileUtils.getFile(mContext, path, FileUtils.FileType.AUDIO);
                file.delete();
            }
        }

        // Shows the remaining playback time; both arguments are in milliseconds.
        private void setTimerForPlayer(int totalMillis, int playedMillis) {
            int remainingSecond, remainingMinute, remainingHours;
            int remainTime;
            // Negative when played exceeds total, and the divisions below carry the sign into the
            // text.
            remainTime = totalMillis - playedMillis;

            // Integer division truncates: 3,725,000 ms gives 3725 seconds, 62 minutes and 1 hour,
            // so the hours format gets 5 seconds, 2 minutes and 1 hour; 95,000 ms gives 95 seconds
            // and 1 minute, so the short format gets 35 and 1.
            remainingSecond = remainTime / 1000;
            remainingMinute = remainingSecond / 60;
            remainingHours = remainingMinute / 60;

            // Format arguments are passed in seconds, minutes, hours order, with seconds reduced
            // modulo 60 in both branches.
            if (remainingMinute < 60) {
                binding.tvPlayerTimer.setText(mContext.getString(R.string.minutes_seconds, remainingSecond % 60, remainingMinute));
            } else {
                binding.tvPlayerTimer.setText(mContext.getString(R.string.hours_minutes_seconds, remainingSecond % 60, remainingMinute % 60, remainingHours));
            }
        }

    }
}
