/*
 * Resolves a content Uri to a filesystem path by querying the MediaStore DATA column through the
 * ContentResolver. Uris whose authority is "media" are queried directly. Google Photos provider
 * Uris are queried first; if that gives no path, the image is decoded to a Bitmap, inserted into
 * the MediaStore, and the new entry's Uri is queried instead. Any other authority gives null.
 */
package br.com.ixdevan.sdk.core.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class RealFilePathGetter {


    /**
     * A null result means no path was found; contentUri must be non-null because getAuthority is
     * called on it.
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {
        String path = null;
        if ("media".equalsIgnoreCase(contentUri.getAuthority())) {
            path =  getRealPathFromUriCompat(context, contentUri);
        } else if (isNewsGooglePhotosUri(contentUri)) {
            /**
             ** Need download the picture from google photos
             **/

            //Try to get the real path from uri
            path = getRealPathFromUriCompat(context, contentUri);

            //If it fails try to create the temporary image and get the path from Uri
            if(path == null || path.isEmpty())
                path = getRealPathFromUriCompat(context, getImageWrlWithAuthority(context, contentUri));
        }
        return path;
    }

    private static String getRealPathFromUriCompat(Context context, Uri contentUri) {
        Cursor cursor = null;
        // Needed for the fallback path, where getImageWrlWithAuthority returns null on failure.
        if(contentUri == null) return null;
        String[] proj = {MediaStore.Images.Media.DATA};
        cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        if(cursor == null) return null;
        try {
            // Throws IllegalArgumentException if the provider has no DATA column, and the finally
            // block still closes the cursor. An empty cursor gives null.
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            if (!cursor.moveToFirst()) return null;
            return cursor.getString(columnIndex);
        } finally {
            cursor.close();
        }
    }

    private static boolean isNewsGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.contentprovider".equals(uri.getAuthority());
    }

    /**
     * Returns null when the stream cannot be opened (the FileNotFoundException is only logged) or
     * cannot be decoded to a Bitmap. The stream is closed in finally, and close errors are only
     * logged.
     */
    private static Uri getImageWrlWithAuthority(Context context, Uri uri) {
        InputStream is = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            Bitmap bmp = BitmapFactory.decodeStream(is);
            if (bmp == null) return null;
            return writeToTempImageAndGetPathUri(context, bmp);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static Uri writeToTempImageAndGetPathUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Each call adds a new image entry to the MediaStore; insertImage returns that entry's
        // content Uri string, or null on failure.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, null, null);
        return path == null ? null : Uri.parse(path);
    }

}
