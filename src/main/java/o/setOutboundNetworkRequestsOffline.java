/*
 * Callback pair: one call with a ready Bitmap, one when the target is cleared.
 */
package o;

import android.graphics.Bitmap;

public interface setOutboundNetworkRequestsOffline {
    void onBitmapReady(Bitmap bitmap);

    void onClear();
}
