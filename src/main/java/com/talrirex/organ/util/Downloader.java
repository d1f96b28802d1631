package com.talrirex.organ.util;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.talrirex.organ.R;

import java.io.File;

/**
 * Downloads a file through the system DownloadManager into the app's own files area (see
 * FileUtils) and, once it is complete, opens it: an APK goes to the package installer, a PDF or
 * video to a viewer app. An audio file is handed back to the caller's listener instead.
 */
public class Downloader {

    private static final String MIME_APK = "application/vnd.android.package-archive";

    private final Context context;

    public Downloader(Context context) {
        this.context = context;
    }

    public void downloadApk(String url, String fileName) {
        download(url, fileName, FileUtils.FileType.DOWNLOAD, MIME_APK, null);
    }

    public void downloadPdf(String url, String fileName) {
        download(url, fileName, FileUtils.FileType.DOWNLOAD, "application/pdf", null);
    }

    public void downloadVideo(String url, String fileName) {
        download(url, fileName, FileUtils.FileType.VIDEO, "video/*", null);
    }

    /**
     * Returns the Uri the audio file will have; the listener runs when the download has finished.
     */
    public Uri downloadAudio(String url, String fileName, OnDownloadCompleteListener listener) {
        File file = download(url, fileName, FileUtils.FileType.AUDIO, "audio/*", listener);
        return FileUtils.getUriFromFile(context, file);
    }

    private File download(String url, String fileName, FileUtils.FileType type, String mimeType, OnDownloadCompleteListener listener) {
        File file = FileUtils.getFile(context, fileName, type);
        // DownloadManager would rename the new file if an old one is in the way.
        if (file.exists())
            file.delete();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setMimeType(mimeType);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(file));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = manager.enqueue(request);
        AppUtils.showToastMessage(context, context.getString(R.string.title_dowload_progressbar));

        Context appContext = context.getApplicationContext();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id)
                    return;
                appContext.unregisterReceiver(this);
                if (!isSuccessful(manager, id))
                    return;
                if (listener != null)
                    listener.onDownloadComplete();
                else
                    open(file, mimeType);
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        else
            appContext.registerReceiver(receiver, filter);
        return file;
    }

    private static boolean isSuccessful(DownloadManager manager, long id) {
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        }
    }

    private void open(File file, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileUtils.getUriFromFile(context, file), mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppUtils.showToastMessage(context, context.getString(R.string.No_Application_available_to_view_downloaded_file));
        }
    }

    public interface OnDownloadCompleteListener {
        void onDownloadComplete();
    }
}
