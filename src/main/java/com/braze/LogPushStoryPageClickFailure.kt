package com.braze

/**
 * Builds the log message for a push story page click that failed to log, naming both the page id
 * and the campaign id.
 */
internal class LogPushStoryPageClickFailure(private val pageId: String, private val campaignId: String) : Function0<String> {
    override fun invoke() = "Failed to log push story page clicked for pageId: $pageId campaignId: $campaignId"
}
