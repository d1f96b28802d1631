package com.talrirex.organ.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Where the app keeps downloaded files: one folder per kind in its own external files area
 * (internal files when there is no external storage), shared through the app's FileProvider.
 */
public class FileUtils {

    public static final String PROVIDER_AUTHORITY = "com.talrirex.organ.provider";

    public enum FileType {
        AUDIO(Environment.DIRECTORY_MUSIC),
        VIDEO(Environment.DIRECTORY_MOVIES),
        DOWNLOAD(Environment.DIRECTORY_DOWNLOADS);

        public final String directory;

        FileType(String directory) {
            this.directory = directory;
        }
    }

    /**
     * The file named fileName in the folder of its kind; the folder is created if needed, the
     * file is not.
     */
    public static File getFile(Context context, String fileName, FileType type) {
        File dir = context.getExternalFilesDir(type.directory);
        if (dir == null)
            dir = new File(context.getFilesDir(), type.directory);
        if (!dir.exists())
            dir.mkdirs();
        return new File(dir, fileName);
    }

    /**
     * A content Uri from the FileProvider; a plain file Uri when the provider does not cover the
     * file.
     */
    public static Uri getUriFromFile(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, PROVIDER_AUTHORITY, file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }
}
