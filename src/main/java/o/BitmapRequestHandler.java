/*
 * Base for loaders that turn an ImageRequest into a Result holding either a decoded Bitmap or a
 * DataSource, with static helpers that prepare a decode. buildOptions makes BitmapFactory options
 * from the request's resize, config and purgeable settings. When a resize is requested, it turns
 * on bounds-only decoding so a caller can read the image size first. applySampleSize then turns
 * that size into a sample factor and switches back to a full decode. The retry hooks all default
 * to no retries.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

public abstract class BitmapRequestHandler {
    static BitmapFactory.Options buildOptions(ImageRequest request) {
        boolean justBounds;
        boolean hasConfig = false;
        if (request.resizeWidth == 0 && request.resizeHeight == 0) {
            justBounds = false;
        } else {
            justBounds = true;
        }
        if (request.config != null) {
            hasConfig = true;
        }
        // Null lets the caller decode with default options, since nothing in the request needs
        // changing.
        if (!justBounds && !hasConfig && !request.purgeable) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = justBounds;
        options.inInputShareable = request.purgeable;
        options.inPurgeable = request.purgeable;
        if (hasConfig) {
            options.inPreferredConfig = request.config;
        }
        return options;
    }

    // A requested dimension of zero is ignored; with both set, the request picks the larger or smaller ratio.
    static void applySampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
        int sampleSize;
        // Example: a 1000x500 image for a 300x200 target gives a height ratio of 2 and a width
        // ratio of 3, so the sample size is 3 with useMaxSampleSize and 2 without; an image
        // already within the target keeps 1.
        if (height <= reqHeight && width <= reqWidth) {
            sampleSize = 1;
        } else if (reqHeight == 0) {
            sampleSize = (int) Math.floor((float) width / reqWidth);
        } else {
            if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / reqHeight);
            } else {
                int heightRatio = (int) Math.floor((float) height / reqHeight);
                int widthRatio = (int) Math.floor((float) width / reqWidth);
                sampleSize = request.useMaxSampleSize ? Math.max(heightRatio, widthRatio) : Math.min(heightRatio, widthRatio);
            }
        }
        options.inSampleSize = sampleSize;
        // Cleared so the next decode with these options returns pixels rather than only bounds.
        options.inJustDecodeBounds = false;
    }

    public abstract boolean canHandle(ImageRequest request);

    public abstract Result load(ImageRequest request, int i) throws IOException;

    int getRetryCount() {
        return 0;
    }

    boolean shouldRetry(NetworkInfo networkInfo) {
        return false;
    }

    boolean supportsRetry() {
        return false;
    }

    public static final class Result {
        final Bitmap bitmap;
        final int exifRotation;
        final ImageLoader.LoadedFrom loadedFrom;
        final DataSource source;

        public Result(Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom) {
            this(Checks.checkNotNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
        }

        public Result(DataSource source, ImageLoader.LoadedFrom loadedFrom) {
            this(null, Checks.checkNotNull(source, "source == null"), loadedFrom, 0);
        }

        /**
         * The int is stored as the EXIF rotation; both public constructors pass 0.
         */
        Result(Bitmap bitmap, DataSource source, ImageLoader.LoadedFrom loadedFrom, int i) {
            // Exactly one of bitmap and source must be given.
            if ((bitmap != null) == (source != null)) {
                throw new AssertionError();
            }
            this.bitmap = bitmap;
            this.source = source;
            this.loadedFrom = Checks.checkNotNull(loadedFrom, "loadedFrom == null");
            this.exifRotation = i;
        }
    }
}
