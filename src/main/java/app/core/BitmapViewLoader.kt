/*
 * Fetches a bitmap by URL and, if the ImageView is still tagged with that URL, shows it on the
 * main thread with a listener that resizes it on later layout changes.
 */
package app.core

import android.content.Context
import android.net.TrafficStats
import android.widget.ImageView
import com.braze.R
import com.braze.enums.BrazeViewBounds
import com.braze.images.DefaultBrazeImageLoader
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapViewLoader(
    private val imageLoader: DefaultBrazeImageLoader,
    private val context: Context,
    private val imageUrl: String,
    private val bounds: BrazeViewBounds,
    private val imageView: ImageView,
) {
    suspend fun load() {
        // Tags network traffic from this thread so TrafficStats can attribute it.
        TrafficStats.setThreadStatsTag(1337)
        val bitmap = imageLoader.getBitmapFromUrl(context, imageUrl, bounds)
        if (bitmap == null) {
            brazelog(DefaultBrazeImageLoader.TAG, message = BitmapFetchFailureMessage(imageUrl))
            return
        }
        // The view's tag names the URL it currently wants; if the view was rebound to another URL
        // during the fetch, this result is dropped.
        val currentTag = imageView.getTag(R.string.com_braze_image_lru_cache_image_url_key) as String
        if (imageUrl != currentTag) return

        // ImageView changes need the main thread.
        withContext(Dispatchers.Main) {
            imageView.setImageBitmap(bitmap)
            imageView.addOnLayoutChangeListener(
                BitmapResizeLayoutListener(bounds, imageView, bitmap)
            )
        }
    }
}
