/*
 * Forwards ad clicks and impressions to an IGFGClient that is looked up in the global Koin context
 * on first use and kept afterwards.
 */
package br.com.ixdevan.sdk.tracking.trackers

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

class GFGTracker internal constructor() : KoinComponent {
    companion object {
        private var instance: GFGTracker? = null

        fun get(): GFGTracker {
            return instance ?: GFGTracker().also { instance = it }
        }

        const val TAG = "gfg"
    }

    /**
     * The injector runs at most once, under a lock, with no qualifier or parameters, and reaches
     * Koin through getKoin below.
     */
    private val mGfgClient: IGFGClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED, GFGTrackerInjector(this, null, null))

    fun clickAds(adId: String) {
        mGfgClient.reportClick(adId)
    }

    fun showAds(adsId: List<String>) {
        mGfgClient.reportImpressions(adsId)
    }

    override fun getKoin(): Koin {
        return GlobalContext.get()
    }
}
