/*
 * Applies one offline flag to the data sync manager and the content cards manager and, only when
 * an image loader is set, to that loader so it denies network downloads.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger

internal class OfflineModeJob(
    private val braze: Braze,
    private val offline: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        val dataSyncManager = (braze.udm as DependencyRegistry).dataSyncManager
        dataSyncManager.setOffline(offline)
        (braze.udm as DependencyRegistry).contentCardsManager.setOffline(offline)
        if (braze.imageLoader != null) {
            BrazeLogger.brazelog(braze) { "Setting the image loader deny network downloads to $offline" }
            braze.getImageLoader().setOffline(offline)
        }
    }
}
