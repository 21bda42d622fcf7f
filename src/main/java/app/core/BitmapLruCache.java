/*
 * Caches bitmaps by string key in an LRU cache, weighing each entry by its byte count, so maxSize
 * counts bytes rather than entries.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String key, Bitmap bitmap) {
        Bitmap bitmap2 = bitmap;
        // For example, a 100x100 ARGB_8888 bitmap counts as 40000.
        return bitmap2.getByteCount();
    }
}
