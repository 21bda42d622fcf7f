/*
 * Turns font data into read-only memory-mapped ByteBuffers, either from a content URI through the
 * ContentResolver or from a raw resource copied into a temporary cache file. The resource path
 * runs createCacheFile, then writeResourceToFile and copyToFile, then mapFile, and deletes the
 * temporary file whatever the outcome. fetchFontBuffers loads each usable font URI once and
 * collects the buffers by URI. Failures show up as null or false results.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileHelper {
    /**
     * Names take the form ".font<pid>-<tid>-<n>", with n from 0 to 99. The first file this call
     * creates is returned. Null comes back when there is no cache directory, or when all 100 names
     * are taken or fail.
     */
    public static File createCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * The whole file is mapped, and the mapping stays valid after the stream closes, so the buffer
     * can outlive the try block.
     */
    private static ByteBuffer mapFile(File file) {
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            FileChannel channel = fileInputStream.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Null is returned when the provider gives no descriptor or an IOException occurs. The cancel
     * signal goes to the provider's open call.
     */
    public static ByteBuffer loadFontBuffer(Context context, CancellationSignal cancel, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", cancel)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static ByteBuffer loadFontBufferFromResource(Context context, Resources res, int id) {
        File file = createCacheFile(context);
        if (file == null) {
            return null;
        }
        // A Resources.NotFoundException from a bad id is not caught. The finally block still
        // removes the temporary file, and it does so even after a successful map.
        try {
            if (writeResourceToFile(file, res, id)) {
                ByteBuffer buffer = mapFile(file);
                return buffer;
            }
            return null;
        } finally {
            file.delete();
        }
    }

    public static boolean copyToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only during the copy, and the finally block
        // restores the earlier policy.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        OutputStream outputStream = null;
        try {
            // Passing false opens the file in overwrite mode, so old contents are replaced. After
            // a failure, a partly written file may remain.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1. The input stream is left open
                // for the caller to close.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static boolean writeResourceToFile(File file, Resources res, int id) {
        InputStream inputStream = null;
        try {
            inputStream = res.openRawResource(id);
            boolean copied = copyToFile(file, inputStream);
            return copied;
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * A null argument is ignored, and errors from close are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static Map<Uri, ByteBuffer> fetchFontBuffers(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fonts, CancellationSignal cancel) {
        Map<Uri, ByteBuffer> hashMap = new HashMap<>();
        for (androidx.core.provider.FontsContractCompat.FontInfo font : fonts) {
            // Only fonts with result code 0 are loaded. A URI seen earlier keeps its first entry,
            // and a failed load is stored as a null value.
            if (font.getResultCode() == 0) {
                Uri uri = font.getUri();
                if (!hashMap.containsKey(uri)) {
                    hashMap.put(uri, loadFontBuffer(context, cancel, uri));
                }
            }
        }
        // An empty font array gives an empty map, and the returned view rejects changes.
        return Collections.unmodifiableMap(hashMap);
    }
}
