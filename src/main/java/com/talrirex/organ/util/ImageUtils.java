package com.talrirex.organ.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.exifinterface.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Image files for upload: a compressed JPEG copy of a picked or captured photo, copies of
 * content Uris as files, saving a preview to the app folder and to the gallery.
 */
public class ImageUtils {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /**
     * Writes a JPEG copy of the image (a content/file Uri text or a plain path), at most 1280
     * pixels on its longer side, into the app's pictures folder under folderName. The EXIF
     * orientation is kept; latLng in the form "lat,lng" is written as the GPS position. Returns
     * the path of the copy, or the input when it cannot be read.
     */
    public static String compressImage(Context context, String imageUri, String folderName, String latLng) {
        File output = new File(appFolder(context, Environment.DIRECTORY_PICTURES, folderName), "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(context, imageUri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
            Bitmap bitmap;
            try (InputStream in = open(context, imageUri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null)
                return imageUri;
            try (OutputStream out = new FileOutputStream(output)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            copyExif(context, imageUri, output, latLng);
            return output.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return imageUri;
        }
    }

    /**
     * The file path behind a content Uri (the media DATA column), or the Uri's own path.
     */
    public static String getRealPathFromURIPath(Uri contentUri, Activity activity) {
        try (Cursor cursor = activity.getContentResolver().query(contentUri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0 && cursor.getString(index) != null)
                    return cursor.getString(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentUri.getPath();
    }

    /**
     * Copies what the Uri points to into a new file in the cache folder; null when it cannot be
     * read.
     */
    public static File getTempImageFileFromUri(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null)
                return null;
            File file = File.createTempFile("IMG_", ".jpg", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                copy(in, out);
            }
            return file;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves the bitmap as a JPEG in folderName on the shared storage; returns the file or null.
     */
    public static File storeImageTosdCard(Bitmap bitmap, String folderName) {
        File dir = new File(Environment.getExternalStorageDirectory(), folderName);
        if (!dir.exists())
            dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            return file;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds the bitmap to the gallery; returns its content Uri text, or null.
     */
    public static String saveImageIntoGallery(Context context, Bitmap bitmap, String title, String description) {
        try {
            return MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, description);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static int sampleSize(int width, int height) {
        int sample = 1;
        while (Math.max(width, height) / sample > MAX_SIDE)
            sample *= 2;
        return sample;
    }

    private static File appFolder(Context context, String type, String folderName) {
        File base = context.getExternalFilesDir(type);
        if (base == null)
            base = new File(context.getFilesDir(), type);
        File dir = folderName == null ? base : new File(base, folderName);
        if (!dir.exists())
            dir.mkdirs();
        return dir;
    }

    private static InputStream open(Context context, String imageUri) throws IOException {
        Uri uri = Uri.parse(imageUri);
        if (uri.getScheme() == null || "file".equals(uri.getScheme()))
            return new java.io.FileInputStream(uri.getScheme() == null ? imageUri : uri.getPath());
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null)
            throw new IOException("cannot open " + imageUri);
        return in;
    }

    private static void copyExif(Context context, String imageUri, File output, String latLng) {
        try {
            int orientation = ExifInterface.ORIENTATION_NORMAL;
            try (InputStream in = open(context, imageUri)) {
                orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            } catch (Exception ignored) {
            }
            ExifInterface exif = new ExifInterface(output.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
            if (latLng != null && latLng.split(",").length == 2) {
                String[] parts = latLng.split(",");
                exif.setLatLong(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            }
            exif.saveAttributes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1)
            out.write(buffer, 0, read);
    }
}
