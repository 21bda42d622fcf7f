/*
 * Turns the rum attributes of an event context into a RumSession. If a required value is missing,
 * the tracker becomes invalid: it logs a user warning that one time and returns null on every
 * later call.
 */
package o

class WebViewRumTracker(private val logger: InternalLogger) {
    private var invalidSession = false

    fun track(eventContext: EventContext): RumSession? {
        if (invalidSession) return null

        val rum = eventContext.attributes["rum"]
        val applicationId = rum?.get("application_id") as? String
        val sessionId = rum?.get("session_id") as? String
        val sessionState = rum?.get("session_state") as? String

        // Application and session ids must be strings other than RumSession.noValue, and session
        // state must be a non-blank string, so a missing or non-string value fails.
        return if (applicationId == null || applicationId == RumSession.noValue ||
            sessionId == null || sessionId == RumSession.noValue ||
            sessionState.isNullOrBlank()
        ) {
            invalidSession = true
            logger.log(
                InternalLogger.Level.WARN,
                InternalLogger.Target.USER,
                messageBuilder = { TRACKER_NOT_PROPERLY_INITIALIZED }
            )
            null
        } else {
            RumSession(applicationId, sessionId, sessionState)
        }
    }

    companion object {
        internal const val TRACKER_NOT_PROPERLY_INITIALIZED =
            "You are trying to use the WebView tracking API but the RUM" +
                " feature was not properly initialized."
    }
}
