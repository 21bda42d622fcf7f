package com.braze

/**
 * Supplies the log message for failing to publish the feed from the offline cache.
 */
internal object LogOfflineFeedPublishFailure : Function0<String> {
    override fun invoke() = "Failed to retrieve and publish feed from offline cache."
}
