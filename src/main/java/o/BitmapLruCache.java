/*
 * Caches bitmaps in an android LruCache keyed by string, where each entry weighs the byte count
 * BitmapSizes reports for its bitmap, so the capacity from BitmapSizes.cacheSizeFor uses the same
 * unit; loadBitmap unwraps the stored Entry or returns null on a miss.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache implements BitmapCache {
    private LruCache<String, Entry> cache;

    public BitmapLruCache(Context context) {
        this(BitmapSizes.cacheSizeFor(context));
    }

    private BitmapLruCache(int i) {
        this.cache = new LruCache<String, Entry>(i) {
            @Override
            protected final int sizeOf(String key, Entry entry) {
                // LruCache trims by this weight, which is the count stored at put time, not
                // recomputed.
                return entry.size;
            }
        };
    }

    @Override
    public final Bitmap loadBitmap(String key) {
        Entry entry = this.cache.get(key);
        if (entry != null) {
            return entry.bitmap;
        }
        return null;
    }

    @Override
    public final void putBitmap(String key, Bitmap bitmap) {
        if (key == null || bitmap == null) {
            throw new NullPointerException("key == null || bitmap == null");
        }
        int byteCount = BitmapSizes.byteCountOf(bitmap);
        // A bitmap heavier than the whole cache is not stored, and any older entry under the same
        // key is dropped so loads stop returning it.
        if (byteCount > this.cache.maxSize()) {
            this.cache.remove(key);
        } else {
            this.cache.put(key, new Entry(bitmap, byteCount));
        }
    }

    static final class Entry {
        final Bitmap bitmap;
        final int size;

        Entry(Bitmap bitmap2, int i) {
            this.bitmap = bitmap2;
            this.size = i;
        }
    }

    @Override
    public final int size() {
        return this.cache.size();
    }

    @Override
    public final int maxSize() {
        return this.cache.maxSize();
    }
}
