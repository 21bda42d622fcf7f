package com.braze

/**
 * Supplies the log message for a feed refresh request that failed.
 */
internal object LogFeedRefreshFailed : Function0<String> {
    override fun invoke() = "Failed to request refresh of feed."
}
