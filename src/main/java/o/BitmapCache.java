/*
 * Declares a string-keyed bitmap cache that also reports a hit count and a size.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapCache {
    // Evaluated when the interface is initialized.
    boolean INITIALIZED = initialize();

    /**
     * Builds a throwaway implementation that stores nothing: size and hits are zero, loads return
     * null and puts are ignored. It then returns true, which becomes INITIALIZED.
     */
    static boolean initialize() {
        new BitmapCache() {
            @Override
            public final int getSize() {
                return 0;
            }

            @Override
            public final int getHitCount() {
                return 0;
            }

            @Override
            public final Bitmap loadBitmap(String str) {
                return null;
            }

            @Override
            public final void putBitmap(String str, Bitmap bitmap) {
            }
        };
        return true;
    }

    int getHitCount();

    int getSize();

    Bitmap loadBitmap(String str);

    void putBitmap(String str, Bitmap bitmap);
}
