/*
 * Declares one asynchronous Bitmap lookup keyed by a string.
 */
package o;

import android.graphics.Bitmap;

public interface AsyncSegmentProvider {
    AsyncValue<Bitmap> loadBitmap(String str);
}
