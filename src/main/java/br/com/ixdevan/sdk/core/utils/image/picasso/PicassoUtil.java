/*
 * Builds a Picasso instance that downloads through an OkHttp client. The client has a disk cache
 * in the app cache directory and a network interceptor that strips Cache-Control from 404
 * responses. The cache directory is created first and then sized from its filesystem.
 */
package br.com.ixdevan.sdk.core.utils.image.picasso;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class PicassoUtil {
    private static final String PICASSO_CACHE = "picasso-cache";
    private static final int MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024; // 5MB
    private static final int MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024; // 50MB

    public static Picasso createPicassoInstance(Context context) {
        File cacheDir = createDefaultPicassoCacheDir(context);
        long diskCacheSize = calculateDiskCacheSize(cacheDir);
        OkHttpClient picassoOkHttpClient = new OkHttpClient()
                .newBuilder()
                .addNetworkInterceptor(new RemoveCacheHeaderFrom404Interceptor())
                .cache(new Cache(cacheDir, diskCacheSize))
                .build();

        OkHttp3Downloader picassoDownloader = new OkHttp3Downloader(picassoOkHttpClient);
        Picasso.Builder builder = new Picasso.Builder(context);
        builder.downloader(picassoDownloader);
        // Turns off Picasso's debug source indicators on loaded images.
        builder.indicatorsEnabled(false);
        return builder.build();
    }

    private static File createDefaultPicassoCacheDir(Context context) {
        // The application context's cache directory is used, so the path is the same whichever
        // context is passed.
        File cache = new File(context.getApplicationContext().getCacheDir(), PICASSO_CACHE);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    private static long calculateDiskCacheSize(File dir) {
        long size = MIN_DISK_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            // Block count times block size gives the filesystem's total size. For example, 1 GB
            // divided by 50 gives about 20 MB.
            long available = ((long) statFs.getBlockCount()) * statFs.getBlockSize();
            size = available / 50;
        } catch (IllegalArgumentException ignored) {
        }

        // The size is clamped to between 5 MB and 50 MB. If StatFs rejects the path, the 5 MB
        // default stands.
        return Math.max(Math.min(size, MAX_DISK_CACHE_SIZE), MIN_DISK_CACHE_SIZE);
    }
}
